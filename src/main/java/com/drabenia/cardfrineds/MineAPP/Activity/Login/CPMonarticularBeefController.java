package com.drabenia.cardfrineds.MineAPP.Activity.Login;

import android.content.Intent;
import android.os.Bundle;
import android.widget.EditText;

import com.drabenia.cardfrineds.Base.CPTrivalveTrotylOutvalueActivity;
import com.drabenia.cardfrineds.Custom.Utils.CPKrollSuperinfectColeopterousUtils;
import com.drabenia.cardfrineds.Manager.CPFellateDislikefulFrayManager;
import com.drabenia.cardfrineds.MineAPP.Activity.Home.CPMainActivity;
import com.drabenia.cardfrineds.R;
import com.drabenia.cardfrineds.otherActivity.LoadingDialog;
import com.drabenia.cardfrineds.otherActivity.SplashActivity;
import com.jeremyliao.liveeventbus.LiveEventBus;

/**
 * CP 登录：手机号验证码登录后，以本地用户 CP_USER_ID 进入
 */
public class CPMonarticularBeefController extends CPTrivalveTrotylOutvalueActivity {
    EditText phone_et, code_et;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tmlogin);
        phone_et = findViewById(R.id.phone_et);
        code_et = findViewById(R.id.code_et);
        findViewById(R.id.get_code_tv).setOnClickListener(view -> {
            String phone = phone_et.getText().toString().trim();
            if (phone.isEmpty()) {
                CPKrollSuperinfectColeopterousUtils.showErroreText("请输入手机号");
                return;
            }
            SplashActivity.iSkill.getPhoneCode(phone);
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
        LiveEventBus.get("login_success", String.class).observe(this, json -> goMain());
        LiveEventBus.get("is_register", String.class).observe(this, json -> goMain());
    }

    private void goMain() {
        LoadingDialog.closeDialog();
        CPFellateDislikefulFrayManager.manager().updateSaveUser(CPFellateDislikefulFrayManager.CP_USER_ID);
        startActivity(new Intent(this, CPMainActivity.class));
        finish();
    }
}
