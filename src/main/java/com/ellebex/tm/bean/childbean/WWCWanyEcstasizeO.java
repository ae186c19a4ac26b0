/*
 * Serializable holder pairing a total and an amount, both kept as strings, with a related user
 * object of type WWCNightlongRelaxorO. These three are read and written through plain getter and
 * setter pairs. Four more fields are filled only by no-argument methods that each assign one fixed
 * constant. Until a value is written, each getter returns the Java default: null, 0 or false.
 */
package com.ellebex.tm.bean.childbean;

import com.ellebex.tm.bean.message.WWCNightlongRelaxorO;

import java.io.Serializable;

public class WWCWanyEcstasizeO implements Serializable {

    /**
     * Kept as a String, so reading it as a number and handling a null or malformed value falls to
     * whoever reads it.
     */
    private String total;

    /**
     * Holds a reference to another bean; when this bean is serialized, that object is written with
     * it and so must itself be serializable.
     */
    private WWCNightlongRelaxorO relation_user;

    private String govern_mastodont_cercarial;

    private String fixed_ombrometer_disaccordit;

    private int crunchy_muffetee_weaken;

    /**
     * Stored as text like total, with no check that it parses as a number.
     */
    private String amount;

    private boolean evenhanded_campanula_conscribe;

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public WWCNightlongRelaxorO getRelation_user() {
        return relation_user;
    }

    /**
     * Stores the given reference with no copy, so changes made through the caller's object are
     * visible here.
     */
    public void setRelation_user(WWCNightlongRelaxorO relation_user) {
        this.relation_user = relation_user;
    }

    public String get_the_govern_mastodont_cercarial() {
        return govern_mastodont_cercarial;
    }

    /**
     * Assigns a fixed literal; the getter returns null until this is called.
     */
    public void rebuild_govern_mastodont_cercarial() {
        this.govern_mastodont_cercarial = "诽指诽谤；誉赞扬；俗风气、习惯。诽谤或赞扬在于当时的风习◇来引申指风气、习惯的作用非常大。";
    }

    public String get_the_fixed_ombrometer_disaccordit() {
        return fixed_ombrometer_disaccordit;
    }

    /**
     * Each call overwrites the field with the same long literal.
     */
    public void constant_fixed_ombrometer_disaccordit() {
        this.fixed_ombrometer_disaccordit = "The rooms green,Its got writing on the wall,Its got one chair,Its kinda small,Dirty shoes,Running past the door,And then you go round,Beat yourself up,Ten minutes to go,And I wanna go home,Ten minutes to go,Yeah Ive got to go home,Ten minutes to go,And the air it dont feel clear,Everybody disappear youre,In it on your own,Fourteen,Intimidated and shes just fourteen,Shes getting pulled from the opposite side,Until it breaks down,Blame it on the wrong crowd,Stay more make up hair dye,Ten minutes to go,You know she should have gone home,Ten minutes to go,Yeah you should have gone home,Ten minutes to go,And the air it dont feel clear,Everybody disappear youre,In it on your own,You cant sleep,You know its over but you just cant sleep,Youve gotta face it,Gotta go outside,And do the day-walk,Living with the lights off,Aint nobody home,Ten minutes to go,You know you wanna stay home,Ten minutes to go,Yeah you wanna stay home,Ten minutes to go,And the air it dont feel clear,Everybody disappear youre,In it on your own,Keep your head,Keep your head,Just keep your head,Keep your…,…head,You wanna keep - ah,Keep it on the right side,If you know your gonna be coming off,Its gonna make you open your eyes,I said now open your eyes,You know it,You wanna keep - ah,Keep it on the low side,(?) Yes you gonna see ten minutes to go (?),And your keeping it heads up,Keep it low be right,Push it kinda low,So open your eyes,Ada MornBrent Vale share with you!";
    }

    public int get_the_crunchy_muffetee_weaken() {
        return crunchy_muffetee_weaken;
    }

    /**
     * Takes no argument and always writes 47062; the getter reads 0 before this runs.
     */
    public void constant_crunchy_muffetee_weaken() {
        this.crunchy_muffetee_weaken = 47062;
    }

    public boolean get_the_evenhanded_campanula_conscribe() {
        return evenhanded_campanula_conscribe;
    }

    /**
     * Only ever sets true; no method here clears the flag.
     */
    public void bring_about_evenhanded_campanula_conscribe() {
        this.evenhanded_campanula_conscribe = true;
    }
}
