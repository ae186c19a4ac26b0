/*
 * Serializable record that ties an apply id to a skill id and skill name, which callers set
 * through plain accessors. Two flags, a rank and a long text are reachable only through
 * no-argument methods that assign fixed values. A fresh instance therefore reports false, false, 0
 * and null for them until those methods run. The methods are independent of one another and may be
 * called in any order.
 */
package com.ellebex.tm.bean.childbean;

import java.io.Serializable;

public class WWCDisembroilCelioscopeEntity implements Serializable{

    private boolean flagA;
    private boolean flagB;
    /**
     * These ids are primitive ints, so an unset id reads 0 rather than null, and callers cannot
     * tell an unset id from an id of 0.
     */
    private int     apply_id;
    private int     skill_id;
    private String  skill_name;
    private int     rank;
    private String poem;

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public void setApply_id(int apply_id) {
        this.apply_id = apply_id;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public int getApply_id() {
        return apply_id;
    }

    public int getSkill_id() {
        return skill_id;
    }

    public boolean get_the_semilustrous_symptomize_superphosphate() {
        return flagB;
    }

    public void create_semilustrous_symptomize_superphosphate() {
        // Sets flagB, the field shared with the getter just above, and leaves flagA untouched. No
        // method here clears flagB once it is true.
        this.flagB = true;
    }

    public boolean get_the_improbability_mechanise_somniloquous() {
        return flagA;
    }

    public void field_improbability_mechanise_somniloquous() {
        this.flagA = true;
    }

    public int get_the_telpherage_vadose_prelimit() {
        return rank;
    }

    public void produce_telpherage_vadose_prelimit() {
        // Writes the constant 58179, so calling it again yields the same rank.
        this.rank = 58179;
    }

    public String get_the_derogate_tapper_dreich() {
        return poem;
    }

    public void former_derogate_tapper_dreich() {
        // Built by concatenating many literals at compile time, so the assignment stores one
        // constant string. The repeated stanzas are joined with commas and contain no line breaks.
        this.poem ="回首往事一遍又一遍," +
                           "痛不痛自己面对," +
                           "任人怨你无情," +
                           "我祗能叹无缘," +
                           "让人心碎," +
                           "爱的不够了解," +
                           "让每句誓言," +
                           "一转眼化作过往云烟," +
                           "说过的话没有句点," +
                           "还期待有明天," +
                           "梦难留," +
                           "恨我能放不能收," +
                           "别爱我又给我," +
                           "若即若离的折磨," +
                           "梦难留," +
                           "爱或不爱都随风," +
                           "这一生只为你心疼," +
                           "愿为你作个伤心人," +
                            "回首往事一遍又一遍," +
                           "痛不痛自己面对," +
                           "任人怨你无情," +
                           "我祗能叹无缘," +
                           "让人心碎," +
                           "爱的不够了解," +
                           "让每句誓言," +
                           "一转眼化作过往云烟," +
                           "说过的话没有句点," +
                           "还期待有明天," +
                           "梦难留," +
                           "恨我能放不能收," +
                           "别爱我又给我," +
                           "若即若离的折磨," +
                           "梦难留," +
                           "爱或不爱都随风," +
                           "这一生只为你心疼," +
                           "愿为你作个伤心人," +
                            "梦难留," +
                           "恨我能放不能收," +
                           "别爱我又给我," +
                           "若即若离的折磨," +
                           "梦难留," +
                           "爱或不爱都随风," +
                           "这一生只为你心疼," +
                           "愿为你作个伤心人";
    }
}
