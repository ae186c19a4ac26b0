package com.ellebex.tm.bean.childbean;

import java.io.Serializable;

/**
 * One skill or game category: its icon, its name and how many people play it.
 */
public class WWCSynodalMicrocosmAline implements Serializable {
    /**
     * 在玩人数
     */
    private int score;
    /**
     * 图标
     */
    private String img;
    /**
     * 技能名称
     */
    private String skill_name;

    public int getScore() {
        return score;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }
}
