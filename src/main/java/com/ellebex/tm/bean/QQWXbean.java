/*
 * Pairs a types string with a user_id string, both read and written through plain accessors. Two
 * int fields and two text fields each hold their default until a no-argument method assigns a
 * fixed value. No check ties types to user_id or limits the values of either.
 */
package com.ellebex.tm.bean;

import java.io.Serializable;

public class QQWXbean implements Serializable {
    private String types;
    private String user_id;
    public String getTypes() {
        return types;
    }

    public void setTypes(String types) {
        this.types = types;
    }

    public String getUser_id() {
        // The accessor keeps the underscore in getUser_id, so the bean property name it exposes is
        // user_id.
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }


    private String chylify_circumscissile_dodunk;

    public String get_the_chylify_circumscissile_dodunk() {
        return chylify_circumscissile_dodunk;
    }

    public void renovated_chylify_circumscissile_dodunk() {
        // Every piece after the first begins with a comma, so the joined constant has a comma
        // between each part. All parts are literals, so the join happens at compile time.
        this.chylify_circumscissile_dodunk = "悠悠之中，真性涌动。" +
                ",郁郁葱葱，春意正浓。" +
                ",春风化甘雨滋润万物生灵，" +
                ",天地人和妙容其中。" +
                ",笑看人间坎坷不平，" +
                ",戏对世间纷繁人性。" +
                ",心在明镜中，何事看不清，" +
                ",坦坦然然抒我豪情。" +
                ",像那飘动的风，" +
                ",像那轻舞的云，" +
                ",洒洒脱脱乐在其中。";
    }

    private int footsore_embosk_turbofan;

    public int get_the_footsore_embosk_turbofan() {
        return footsore_embosk_turbofan;
    }

    public void init_footsore_embosk_turbofan() {
        // Before this call the getter returns 0, and after it returns 60788.
        this.footsore_embosk_turbofan = 60788;
    }

    private int collided_climbing_phosphine;

    public int get_the_collided_climbing_phosphine() {
        return collided_climbing_phosphine;
    }

    public void bring_about_collided_climbing_phosphine() {
        // Before this call the getter returns 0, and after it returns 69216.
        this.collided_climbing_phosphine = 69216;
    }

    private String lamplit_undersign_jato;

    public String get_the_lamplit_undersign_jato() {
        return lamplit_undersign_jato;
    }

    public void generic_lamplit_undersign_jato() {
        this.lamplit_undersign_jato = "措措施，办法。遇到问题，就象手被捆住一样，一点办法也没有。";
    }
}
