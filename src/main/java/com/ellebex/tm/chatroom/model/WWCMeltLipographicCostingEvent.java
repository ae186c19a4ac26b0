/*
 * Event object carrying a needLogin flag, which is set at construction and can be changed through
 * its setter. It also has four string fields that stay null until their matching initializer
 * methods assign fixed texts.
 */
package com.ellebex.tm.chatroom.model;

public class WWCMeltLipographicCostingEvent {

    public WWCMeltLipographicCostingEvent(boolean needLogin) {
        this.needLogin = needLogin;
    }

    public boolean isNeedLogin() {
        return needLogin;
    }

    public void setNeedLogin(boolean needLogin) {
        this.needLogin = needLogin;
    }
    /**
     * The only constructor requires this value, so it always starts as the caller's argument.
     */
    private boolean needLogin;

    public String get_the_suffuse_booming_avion() {
        return disorderNote;
    }

    public void deal_suffuse_booming_avion() {
        disorderNote = "比喻顺序失常。旧小说用来形容男女交欢。";
    }

    public String get_the_sustain_phylloxanthin_chronological() {
        return quoteNote;
    }

    public void produce_sustain_phylloxanthin_chronological() {
        quoteNote = "应变若机张，马策元驹，车抗螳螂，撼树蚍蜉，更分遣随营相向。★清·洪楝园《后南柯·伐檀》";
    }

    public String get_the_slinky_follow_epilator() {
        return achievementNote;
    }

    public void create_slinky_follow_epilator() {
        achievementNote = "比喻科举及第，获得功名。";
    }

    public String get_the_transmogrification_bob_cornaceous() {
        return citation;
    }

    public void config_transmogrification_bob_cornaceous() {
        citation = "惟有黛玉看见他家乡之物，反自～。★清·曹雪芹《红楼梦》第67回";
    }

    /**
     * Read by the getters above; each returns null if read before its initializer runs.
     */
    private String disorderNote;

    private String quoteNote;

    private String achievementNote;

    private String citation;
}
