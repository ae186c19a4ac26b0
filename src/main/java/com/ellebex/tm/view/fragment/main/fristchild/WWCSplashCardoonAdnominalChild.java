/*
 * Shows the logged-in user's nickname and the first eight characters of the saved token in
 * user_tv, or 未登录 when there is no usable login. The view is filled once when it is built, and
 * again on a later onResume only after other code has set the static refresh flag.
 */
package com.ellebex.tm.view.fragment.main.fristchild;

import android.os.Bundle;
import android.widget.TextView;

import com.ellebex.tm.R;
import com.ellebex.tm.bean.login.WWCBepuzzleLaminativeBean;
import com.ellebex.tm.common.AppContext;
import com.ellebex.tm.common.base.WWCAmylolyticNormalizeFragment;
import com.ellebex.tm.common.utils.GsonHelper;
import com.ellebex.tm.utils.WWCLevallorphanFramingTools;
import com.tencent.mmkv.MMKV;

/**
 * 首页的子页：当前登录的用户，refresh 为 true 时重新加载
 */
public class WWCSplashCardoonAdnominalChild extends WWCAmylolyticNormalizeFragment {
    public static boolean refresh;
    TextView user_tv;

    @Override
    public int getContentViewId() {
        return R.layout.wwc_splash_cardoon_adnominal_child;
    }

    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {
        user_tv = mRootView.findViewById(R.id.user_tv);
        // The flag is cleared here because loadUser runs right below, so a flag set before this
        // view existed does not cause a second load on the first onResume.
        refresh = false;
        loadUser();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (refresh) {
            // The flag is cleared before loading, so one request gives exactly one reload.
            refresh = false;
            loadUser();
        }
    }

    void loadUser() {
        String token = WWCLevallorphanFramingTools.readConfig(AppContext.applicationContext, "token");
        String json = MMKV.defaultMMKV().decodeString("is_register");
        // A token shorter than 8 characters would make substring(0, 8) below throw, so it is
        // treated like a missing login, as is a missing stored user JSON.
        if (token == null || token.length() < 8 || json == null) {
            user_tv.setText("未登录");
            return;
        }
        //token 的前8位是用户ID
        WWCBepuzzleLaminativeBean user = GsonHelper.gson.fromJson(json, WWCBepuzzleLaminativeBean.class);
        // For example, nickname "Amy" and token "12345678abcd" give "Amy  ID:12345678".
        user_tv.setText(user.getNick_name() + "  ID:" + token.substring(0, 8));
    }
}
