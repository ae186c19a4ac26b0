/*
 * Initialises the shared ISkill and shows its icon. It then either goes straight to login, when
 * agreement was saved earlier, or shows the agreement popup. Accepting stores is_agree as 1 and
 * opens login through ISkill.JumpLogin; declining closes the popup and finishes.
 */
package com.drabenia.cardfrineds.otherActivity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.drabenia.cardfrineds.R;
import com.ellebex.tm.WWCImprecatoryAcusSexualiseImpl;
import com.ellebex.tm.listener.WWCUnappealablePolyphemusListener;
import com.ellebex.tm.utils.WWCLevallorphanFramingTools;
import com.ellebex.tm.view.popwindows.WWCHoydenishSynthesizeLinguistA;

/**
 * 启动页：先同意服务协议和隐私政策，再按 is_mkf 打开对应的登录页
 */
public class SplashActivity extends AppCompatActivity {
    /**
     * Static and created when the class loads, so other screens reach this same instance through
     * SplashActivity.iSkill.
     */
    public static ISkill iSkill = new WWCImprecatoryAcusSexualiseImpl();
    WWCHoydenishSynthesizeLinguistA xieYiPopwindows;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        iSkill.init(this);
        ((ImageView) findViewById(R.id.splash_icon)).setImageResource(iSkill.getAppIcon());
        // 0 is passed as the default, so the popup appears whenever is_agree holds no nonzero
        // value.
        if (WWCLevallorphanFramingTools.readConfig(this, "is_agree", 0) != 0) {
            goLogin();
            return;
        }
        //弹窗要挂在已显示的窗口上
        View parent = getWindow().getDecorView();
        parent.post(new Runnable() {
            @Override
            public void run() {
                xieYiPopwindows = new WWCHoydenishSynthesizeLinguistA(SplashActivity.this, parent);
                xieYiPopwindows.setAgreementListener(new WWCUnappealablePolyphemusListener() {
                    @Override
                    public void isAOK_AA(boolean aboolean) {
                        if (aboolean) {
                            WWCLevallorphanFramingTools.saveConfig(SplashActivity.this, "is_agree", 1);
                            goLogin();
                        } else {
                            xieYiPopwindows.dismiss();
                            finish();
                        }
                    }
                });
            }
        });
    }

    private void goLogin() {
        iSkill.JumpLogin(this);
        // Finishing removes the splash from the back stack, so Back from the login screen does not
        // return here.
        finish();
    }
}
