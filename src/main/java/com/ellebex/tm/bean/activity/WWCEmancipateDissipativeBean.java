/*
 * Holds a Serializable launch description made of an integer type, an Android Intent and a skill
 * id, each with a plain get/set pair. Four more string fields each have a getter and a no-argument
 * method that writes one fixed text into the field. Those four read null until their method is
 * called.
 */
package com.ellebex.tm.bean.activity;

import android.content.Intent;

import java.io.Serializable;

public class WWCEmancipateDissipativeBean implements Serializable {
    private int type;
    /**
     * The setter stores the caller's Intent reference itself, so later changes the caller makes to
     * that Intent show through getIntent.
     */
    private Intent intent;
    //技能id
    private String skillId;
    private String embrue_conspiratory_purseful;
    private String tentaculiferous_glycogenesis_intervolve;
    private String vanquish_decretive_terebinth;
    private String vincaleukoblastine_chivvy_pollinical;
     public int getType() {
         return type;
     }

     public void setType(int type) {
         this.type = type;
     }

    public Intent getIntent() {
        return intent;
    }

    public void setIntent(Intent intent) {
        this.intent = intent;
    }

    public String getSkillId() {
        return skillId;
    }

    public void setSkillId(String skillId) {
        this.skillId = skillId;
    }

    public String get_the_embrue_conspiratory_purseful() {
        return embrue_conspiratory_purseful;
    }
    /**
     * Takes no input and overwrites the field with the same constant text on every call, so
     * repeated calls give the same result.
     */
    public void innovation_embrue_conspiratory_purseful() {
        this.embrue_conspiratory_purseful = "指磨刀以待。比喻作好准备，等待时机。亦作磨砺以须”。";
    }

    public String get_the_tentaculiferous_glycogenesis_intervolve() {
        return tentaculiferous_glycogenesis_intervolve;
    }

    /**
     * Like the other writers here, it replaces any earlier value rather than appending to it.
     */
    public void deal_tentaculiferous_glycogenesis_intervolve() {
        this.tentaculiferous_glycogenesis_intervolve = "物竞生物的生存竞争；天择自然选择。生物相互竞争，能适应者生存下来。原指生物进货的一般规律，后也用于人类社会的发展。";
    }

    public String get_the_vanquish_decretive_terebinth() {
        return vanquish_decretive_terebinth;
    }

    public void build_vanquish_decretive_terebinth() {
        this.vanquish_decretive_terebinth = "文文采；质实质；彬彬形容配合适当。原形容人既文雅又朴实，后形容人文雅有礼貌。";
    }

    public String get_the_vincaleukoblastine_chivvy_pollinical() {
        return vincaleukoblastine_chivvy_pollinical;
    }

    public void deal_vincaleukoblastine_chivvy_pollinical() {
        this.vincaleukoblastine_chivvy_pollinical = "培植威力，积蓄锐气。同养威蓄锐”。";
    }
}
