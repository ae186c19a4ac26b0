/*
 * Phone and code login. The get-code button asks SplashActivity.iSkill to send a code. The login
 * button checks that both fields are filled, shows a loading dialog and calls iSkill.Login. The
 * result arrives through LiveEventBus under login_success or is_register; both go to goMain, which
 * stores is_pay from the JSON, closes the dialog and opens the screen mainScreen returns. A
 * subclass can override mainScreen to send the user elsewhere.
 */
package com.ellebex.tm.view.activity.login;

import android.content.Intent;
import android.os.Bundle;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;

import com.drabenia.cardfrineds.Custom.Utils.CPKrollSuperinfectColeopterousUtils;
import com.drabenia.cardfrineds.otherActivity.BB_LoginBean;
import com.drabenia.cardfrineds.otherActivity.LoadingDialog;
import com.drabenia.cardfrineds.otherActivity.SplashActivity;
import com.ellebex.tm.R;
import com.ellebex.tm.common.utils.GsonHelper;
import com.ellebex.tm.logic.main.aActivity.WWCPocketableUnshackleCetrimideActivity;
import com.ellebex.tm.utils.WWCLevallorphanFramingTools;
import com.jeremyliao.liveeventbus.LiveEventBus;

/**
 * 手机号验证码登录
 */
public class WWCUnderletTeatActivity extends AppCompatActivity {
    EditText phone_et, code_et;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wwc_underlet_teat_login);
        phone_et = findViewById(R.id.phone_et);
        code_et = findViewById(R.id.code_et);
        findViewById(R.id.get_code_tv).setOnClickListener(view -> {
            // The input is trimmed, so a number made only of spaces counts as empty.
            String phone = phone_et.getText().toString().trim();
            if (phone.isEmpty()) {
                CPKrollSuperinfectColeopterousUtils.showErroreText("请输入手机号");
                return;
            }
            SplashActivity.iSkill.getPhoneCode(phone);
            // The toast is shown as soon as the request is issued, without waiting for a server
            // reply.
            CPKrollSuperinfectColeopterousUtils.showTrueText("验证码已发送");
        });
        findViewById(R.id.login_tv).setOnClickListener(view -> {
            String phone = phone_et.getText().toString().trim();
            String code = code_et.getText().toString().trim();
            if (phone.isEmpty()) {
                CPKrollSuperinfectColeopterousUtils.showErroreText("请输入手机号");
            } else if (code.isEmpty()) {
                CPKrollSuperinfectColeopterousUtils.showErroreText("请输入验证码");
            } else {
                LoadingDialog.showDialog(this);
                SplashActivity.iSkill.Login(phone, code, 1);
            }
        });
        //登录成功后进入主界面：mode 为 1 时发 login_success，否则发 is_register
        LiveEventBus.get("login_success", String.class).observe(this, this::goMain);
        // Both keys are observed with this activity as the lifecycle owner, so neither observer
        // outlives the screen.
        LiveEventBus.get("is_register", String.class).observe(this, this::goMain);
    }

    /** 登录数据中的 is_pay 存入设置，发单页按它读取 */
    private void goMain(String json) {
        // The event payload is the login JSON; is_pay is saved with the type its getter returns,
        // so readers must use the matching readConfig overload.
        BB_LoginBean data = GsonHelper.gson.fromJson(json, BB_LoginBean.class);
        WWCLevallorphanFramingTools.saveConfig(this, "is_pay", data.getIs_pay());
        goMain();
    }

    /** 登录成功后进入本路径的主界面 */
    protected void goMain() {
        // The dialog opened by the login button stays up until one of the two events arrives.
        LoadingDialog.closeDialog();
        startActivity(new Intent(this, mainScreen()));
        // finish removes the login screen, so pressing back does not return to it.
        finish();
    }

    /**
     * Sets where goMain goes; this class returns the main activity.
     */
    protected Class<?> mainScreen() {
        return WWCPocketableUnshackleCetrimideActivity.class;
    }
}
