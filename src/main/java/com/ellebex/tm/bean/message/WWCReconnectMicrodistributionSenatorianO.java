/*
 * Holds a list of user id strings with a plain getter and setter, plus four fields set only by
 * their own no-argument methods to fixed text, false or a fixed int. Until those methods run, the
 * fields read as null, false or 0.
 */
package com.ellebex.tm.bean.message;

import java.io.Serializable;
import java.util.List;

public class WWCReconnectMicrodistributionSenatorianO implements Serializable {
    private int latchet_unedible_exsert;
    private boolean selcouth_quarrying_coach;
    private String naturalize_natasha_rhamnaceous;
    private String booboisie_ruckle_bemused;
    private List<String> user_id_list;

    public List<String> getUser_id_list() {
        return user_id_list;
    }

    /**
     * Stores the given list reference directly, so the bean and the caller see the same list
     * contents.
     */
    public void setUser_id_list(List<String> user_id_list) {
        this.user_id_list = user_id_list;
    }

    public String get_the_booboisie_ruckle_bemused() {
        return booboisie_ruckle_bemused;
    }

    public void config_booboisie_ruckle_bemused() {
        this.booboisie_ruckle_bemused = "听到有人吃饭噎了一下，自己就连饭也不吃了。比喻因为怕出问题，索性不干。";
    }

    public String get_the_naturalize_natasha_rhamnaceous() {
        return naturalize_natasha_rhamnaceous;
    }

    public void renovated_naturalize_natasha_rhamnaceous() {
        this.naturalize_natasha_rhamnaceous = "你们想明天就是交易的日期，劝他等一天，他一定不肯，再四相留，他～。★清·吴趼人《二十年目睹之怪现状》第五回";
    }

    public boolean get_the_selcouth_quarrying_coach() {
        return selcouth_quarrying_coach;
    }

    public void produce_selcouth_quarrying_coach() {
        this.selcouth_quarrying_coach = false;
    }

    public int get_the_latchet_unedible_exsert() {
        return latchet_unedible_exsert;
    }

    /**
     * Assigns a fixed int on each call; no other method writes this field.
     */
    public void create_latchet_unedible_exsert() {
        this.latchet_unedible_exsert = 63124;
    }
}
