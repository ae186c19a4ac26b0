/*
 * A serializable bean that carries a pay_switch flag, two example image strings, and separate girl
 * and boy tag lists, each with a getter, or an is-getter for the boolean, and a setter. A further
 * boolean and three strings have no value-taking setter. Each is written only by a no-argument
 * method that stores a fixed value, so it reads as false or null until that method is called.
 */
package com.ellebex.tm.bean.activity;

import java.io.Serializable;
import java.util.List;

public class WWCCrystallizeAleakEconomyBean implements Serializable {

    private boolean deneutralize_prevision_metalled;
    private String attend_semitone_viewy;
    private String barnstorming_close_mythopoeic;
    private String fortuity_rebaptize_worrying;
    private boolean pay_switch;
    private String example_img_reg;
    private List<String> girl_tags;
    private List<String> boy_tags;
    private String example_img_reg_1;

    /**
     * example_img_reg_1 is a separate field from example_img_reg, so setting one never changes the
     * other.
     */
    public String getExample_img_reg_1() {
        return example_img_reg_1;
    }

    public void setExample_img_reg_1(String example_img_reg_1) {
        this.example_img_reg_1 = example_img_reg_1;
    }

    /**
     * The boolean accessor uses the is prefix and returns false until setPay_switch(true) is
     * called.
     */
    public boolean isPay_switch() {
        return pay_switch;
    }

    public void setPay_switch(boolean pay_switch) {
        this.pay_switch = pay_switch;
    }

    public String getExample_img_reg() {
        return example_img_reg;
    }

    public void setExample_img_reg(String example_img_reg) {
        this.example_img_reg = example_img_reg;
    }

    public List<String> getGirl_tags() {
        return girl_tags;
    }

    /**
     * Keeps the caller's list reference; girl_tags and boy_tags are separate fields, but passing
     * the same list to both setters would make them share it.
     */
    public void setGirl_tags(List<String> girl_tags) {
        this.girl_tags = girl_tags;
    }

    public List<String> getBoy_tags() {
        return boy_tags;
    }

    public void setBoy_tags(List<String> boy_tags) {
        this.boy_tags = boy_tags;
    }

    public boolean get_the_deneutralize_prevision_metalled() {
        return deneutralize_prevision_metalled;
    }

    public void deal_deneutralize_prevision_metalled() {
        // A one-way switch: this class has no method that sets the flag back to false.
        this.deneutralize_prevision_metalled = true;
    }

    public String get_the_attend_semitone_viewy() {
        return attend_semitone_viewy;
    }

    public void produce_attend_semitone_viewy() {
        this.attend_semitone_viewy = "谄讨好，奉承。讨好上司，压制下级。";
    }

    public String get_the_barnstorming_close_mythopoeic() {
        return barnstorming_close_mythopoeic;
    }

    public void update_barnstorming_close_mythopoeic() {
        this.barnstorming_close_mythopoeic = "正确还是不正确，有理还是无理。";
    }

    public String get_the_fortuity_rebaptize_worrying() {
        return fortuity_rebaptize_worrying;
    }

    public void deal_fortuity_rebaptize_worrying() {
        // Assigns a fixed literal, and every call writes the same text.
        this.fortuity_rebaptize_worrying = "比喻说话、写文章不从正面直接点明，而是从侧面曲折地加以讽刺或抨击。";
    }

}
