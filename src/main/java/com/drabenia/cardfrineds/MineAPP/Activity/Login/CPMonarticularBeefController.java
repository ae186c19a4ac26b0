/*
 * Overrides two hooks of the inherited login flow: goMain stores CP_USER_ID as the saved user, and
 * mainScreen supplies CPMainActivity as the class the flow targets.
 */
package com.drabenia.cardfrineds.MineAPP.Activity.Login;

import com.drabenia.cardfrineds.Manager.CPFellateDislikefulFrayManager;
import com.drabenia.cardfrineds.MineAPP.Activity.Home.CPMainActivity;
import com.ellebex.tm.view.activity.login.WWCUnderletTeatActivity;

/**
 * CP 登录：与手机号验证码登录相同，登录后以本地用户 CP_USER_ID 进入 CP 主界面
 */
public class CPMonarticularBeefController extends WWCUnderletTeatActivity {

    @Override
    protected void goMain() {
        // The saved user is stored before the inherited goMain runs, so it is already set when
        // that step proceeds.
        CPFellateDislikefulFrayManager.manager().updateSaveUser(CPFellateDislikefulFrayManager.CP_USER_ID);
        super.goMain();
    }

    @Override
    protected Class<?> mainScreen() {
        return CPMainActivity.class;
    }
}
