package com.drabenia.cardfrineds.Base;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.drabenia.cardfrineds.Custom.Utils.CPExorcistUnsmilingHelp;
import com.drabenia.cardfrineds.DataBase.Tables.TMTableUserModel;
import com.drabenia.cardfrineds.Manager.CPFellateDislikefulFrayManager;
import com.drabenia.cardfrineds.MineAPP.Activity.Mine.CPGalvaniseCellulolyticController;

import java.util.Arrays;
import java.util.List;

public class CPAbbatialInfestUtils {

    public static void loadViewUrl(Context context, String url, ImageView imageView) {
        Glide.with(context).load(url).into(imageView);
    }

    /**
     * Opens the home page of the given user.
     */
    public static void gotoOtherUserInfoController(Context context, TMTableUserModel userModel) {
        CPExorcistUnsmilingHelp.manager().startActivity(context, CPGalvaniseCellulolyticController.class, userModel);
    }

    /**
     * The partner of the logged-in user, read from the user's row, or null when there is none.
     */
    public static TMTableUserModel getCpUser() {
        return CPFellateDislikefulFrayManager.manager().loginedUser().get_cp_user();
    }

    /**
     * Pairs the logged-in user with the given user in both rows; "" dissolves the pair.
     */
    public static void choseCpUser(String userId) {
        TMTableUserModel.pairUsers(CPFellateDislikefulFrayManager.manager().loginedUser().s_user_id, userId);
    }

    public static List<String> jingjiArray() {
        return Arrays.asList("月收入3000以下", "月收入3000-5000", "月收入5000-10000", "月收入10000-20000", "月收入20000以上");
    }

    public static List<String> renyuanArray() {
        return Arrays.asList("独生子女", "有兄弟姐妹", "与父母同住", "与长辈同住", "独自居住");
    }

    public static List<String> jiaoYuArray() {
        return Arrays.asList("高中及以下", "大专", "本科", "硕士", "博士");
    }

    public static List<String> liYIArray() {
        return Arrays.asList("非常了解", "比较了解", "一般", "不太了解");
    }
}
