/*
 * Holds three lists of child objects under my, game and fun, each with a getter and setter that
 * pass the list reference straight through. Four more fields are filled only by no-argument
 * methods. Those methods write fixed values: two Chinese texts, 36179 and true. Before each runs,
 * its getter returns null, 0 or false.
 */
package com.ellebex.tm.bean.usercenter;

import com.ellebex.tm.bean.childbean.WWCSepticizeConflagrantBean;
import com.ellebex.tm.bean.childbean.WWCSpermophileInterwarBean;
import com.ellebex.tm.bean.childbean.WWCUnillusionedGestureDaggerboardBean;

import java.io.Serializable;
import java.util.List;

public class WWCNgbakaIdiochromaticInvitedBean implements Serializable {

    /**
     * The three list fields start as null, so callers reading getMy, getGame or getFun before a
     * setter runs must handle null, not an empty list.
     */
    private List<WWCUnillusionedGestureDaggerboardBean> my;
    private List<WWCSepticizeConflagrantBean> game;
    private List<WWCSpermophileInterwarBean> fun;
    private String semigloss_melodramatise_arriviste;
    private int sinicize_flakey_proteinoid;
    private String astrogation_redound_aghast;
    private boolean irradiate_adsorptive_anabolism;

    public List<WWCUnillusionedGestureDaggerboardBean> getMy() {
        return my;
    }

    public void setMy(List<WWCUnillusionedGestureDaggerboardBean> my) {
        this.my = my;
    }

    public List<WWCSepticizeConflagrantBean> getGame() {
        return game;
    }

    public void setGame(List<WWCSepticizeConflagrantBean> game) {
        this.game = game;
    }

    public List<WWCSpermophileInterwarBean> getFun() {
        return fun;
    }

    public void setFun(List<WWCSpermophileInterwarBean> fun) {
        this.fun = fun;
    }

    public String get_the_astrogation_redound_aghast() {
        return astrogation_redound_aghast;
    }

    public void constant_astrogation_redound_aghast() {
        this.astrogation_redound_aghast = "指世家望族。";
    }

    public boolean get_the_irradiate_adsorptive_anabolism() {
        return irradiate_adsorptive_anabolism;
    }

    /**
     * Writes true, so the getter reads false until this call and true after it.
     */
    public void initialize_irradiate_adsorptive_anabolism() {
        this.irradiate_adsorptive_anabolism = true;
    }

    public String get_the_semigloss_melodramatise_arriviste() {
        return semigloss_melodramatise_arriviste;
    }

    public void build_semigloss_melodramatise_arriviste() {
        this.semigloss_melodramatise_arriviste = "童年我们快乐的在成长,我们努力的在奔跑,心中梦想就在前方,童年不管路途有多艰难,不管风雨有多么大,但是我们心中有力量,回忆哪童年,回忆哪过去美好的时光,期待着明天,创造着未来和美丽的家园,童年不管路途有多艰难,不管风雨有多么大,但是我们心中有力量,回忆哪童年,回忆哪过去美好的时光,期待着明天,创造着未来和美丽的家园,回忆哪童年,回忆哪过去美好的时光,期待着明天,创造着未来和美丽的家园";
    }

    public int get_the_sinicize_flakey_proteinoid() {
        return sinicize_flakey_proteinoid;
    }

    public void show_sinicize_flakey_proteinoid() {
        // Always writes 36179; calling it twice has no further effect.
        this.sinicize_flakey_proteinoid = 36179;
    }

}
