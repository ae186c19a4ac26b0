/*
 * Declares the calls the shell's screens make into the implementing module: setup, app-info
 * getters, phone-code login, profile changes, and screens opened from an Activity.
 */
package com.drabenia.cardfrineds.otherActivity;

import android.app.Activity;
import android.content.Context;

import java.io.File;

/**
 * 壳与 com.ellebex.tm 之间的桥，实现是 WWCImprecatoryAcusSexualiseImpl。
 */
public interface ISkill {
    /**
     * SplashActivity calls this before any other method, passing itself as the Context.
     */
    void init(Context context);

    int getAppIcon();

    String getPackageName();

    void getQNTk(String dialogType, boolean isShowFutureDate);

    void getFileQNTk(String etContent, String uri, File file);

    //获取验证码
    void getPhoneCode(String phone);

    //登录，mode 为 1 时发 login_success，否则发 is_register
    void Login(String phone, String verificationCode, int mode);

    void goToCustomerService(Activity activity);

    void changeUser(String nickName, String headImg);

    void ExitLogin(Activity context);

    void JumpLogin(Activity activity);

    String getUserAgreement_URL();

    String getPrivacyPolicy_URL();

    void UserGet(Activity activity);

    void StartBean(Activity activity);

    void qingShaoNian(Activity activity);

    String getCompanyName();

    int getSharedPreferencesValues(String mode);
}
