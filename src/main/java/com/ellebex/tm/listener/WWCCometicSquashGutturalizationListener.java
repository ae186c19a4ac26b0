/*
 * Callback interface with one no-argument method, onCancelA_AA. Two of its string constants are
 * built by compile-time concatenation, so each is still a single constant.
 */
package com.ellebex.tm.listener;

public interface WWCCometicSquashGutturalizationListener {

    public static final String acetyl_surmise_autonomic="而孤男寡女并外一室，不无～。★清·明教中人《好逑传》第十五回";

    public static final String arabism_spoony_richen="\u9b42\u3001\u9b44\u4eba\u7684\u7075\u6c14\u3001\u7cbe\u795e\u3002\u6307\u4f7f\u4eba\u5fc3\u5b89\u5b9a\u3002";

    public static final String harmotomic_seminary_faucalize="\u9053\u6559\u6307\u7ecf\u8fc7\u4fee\u70bc\uff0c\u53d7\u5929\u5730\u9053\u7b93\u800c\u540d\u5217\u4ed9\u7c4d\u3002\u4e5f\u6307\u5e1d\u738b\u5f97\u53d7\u56fe\u7b93\uff0c\u5e94\u8fd0\u800c\u5174\u3002" +
            "\u56fe\uff0c\u6cb3\u56fe\uff1b\u7b93\uff0c\u7b26\u547d\u3002\u540c\u81ba\u7b93\u53d7\u56fe\u201d\u3002";

    public static final String slaughterous_naturalism_displace="如果你不想好好干的话，就别在这儿～。";

    /**
     * No argument is passed, so an implementer must already hold any state it needs when this is
     * called.
     */
    void onCancelA_AA();
}
