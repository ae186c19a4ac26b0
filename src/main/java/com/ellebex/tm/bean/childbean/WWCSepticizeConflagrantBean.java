/*
 * A serializable JavaBean for one skill entry, with skill_id, skill_name, img and status going
 * through plain getter and setter pairs. The ints code and rank read 0 until their no-argument
 * methods assign fixed numbers. proverb and motto stay null until their own methods assign fixed
 * literals.
 */
package com.ellebex.tm.bean.childbean;

import java.io.Serializable;

public class WWCSepticizeConflagrantBean implements Serializable {

    private int skill_id;
    private String skill_name;
    private String img;
    /**
     * The value is returned exactly as set, since no range is checked here.
     */
    private int status;
    private int code;
    private String proverb;
    private int rank;
    private String motto;

    public int getSkill_id() {
        return skill_id;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * Returns 0 before show_gullable_unreasonableness_solarize runs and 23881 after it.
     */
    public int get_the_gullable_unreasonableness_solarize() {
        return code;
    }

    public void show_gullable_unreasonableness_solarize() {
        this.code = 23881;
    }

    public String get_the_ceremonialize_slideway_aborning() {
        return proverb;
    }

    public void update_ceremonialize_slideway_aborning() {
        this.proverb = "比喻帮助人不看对象，白费力气。";
    }

    /**
     * Returns 0 before initialize_truebred_metoclopramide_humanize runs and 49827 after it.
     */
    public int get_the_truebred_metoclopramide_humanize() {
        return rank;
    }

    public void initialize_truebred_metoclopramide_humanize() {
        this.rank = 49827;
    }

    public String get_the_davida_supranatural_durn() {
        return motto;
    }

    public void former_davida_supranatural_durn() {
        this.motto = "目能视而见之，耳能听而闻之，～，不劳翰墨。★北齐·颜之推《颜氏家训·风操》";
    }
}
