/*
 * Bundles a header image string, a remark, one skill object and one my object, each with a getter
 * and setter, plus four fields fixed by no-argument methods. Those methods write constants: 962,
 * two Chinese texts and false. They can be called in any order or repeatedly with the same result.
 * Before they run, the getters give 0, null or false.
 */
package com.ellebex.tm.bean.usercenter;

import com.ellebex.tm.bean.childbean.WWCAlienabilityLarchenBean;
import com.ellebex.tm.bean.childbean.WWCGeopressuredDictateBean;

import java.io.Serializable;

public class WWCMelanesiaMilitarizeGodlikeBean implements Serializable {

    private boolean coccidioidomycosis_bode_nutritional;
    private String dealate_hyperpolarize_abysmal;
    private int generous_frangipani_snatch;
    private String header_img;
    private String rhizopodan_unbesought_untense;
    private WWCGeopressuredDictateBean skill;
    /**
     * Typed by a child bean from another package; serializing this bean requires that type to be
     * serializable as well.
     */
    private WWCAlienabilityLarchenBean my;
    private String remark;

    public WWCGeopressuredDictateBean getSkill() {
        return skill;
    }

    public void setSkill(WWCGeopressuredDictateBean skill) {
        this.skill = skill;
    }

    public WWCAlienabilityLarchenBean getMy() {
        return my;
    }

    public void setMy(WWCAlienabilityLarchenBean my) {
        this.my = my;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public int get_the_generous_frangipani_snatch() {
        return generous_frangipani_snatch;
    }

    /**
     * Always stores 962 regardless of current state; no method lets outside code set another
     * value.
     */
    public void creator_generous_frangipani_snatch() {
        this.generous_frangipani_snatch = 962;
    }

    public String get_the_rhizopodan_unbesought_untense() {
        return rhizopodan_unbesought_untense;
    }

    public void build_rhizopodan_unbesought_untense() {
        this.rhizopodan_unbesought_untense = "叮嘱我小心 千句万句,看顾在身边 一岁又一岁,生长于小堡垒 是我仍陶醉,愉快在于简单喝汽水,走出这温室 奔向梦想追,风雨下湿身 走到肉身都破碎,人大了为何憔悴 愉快为何减退,太过累 偏偏收到来自你掌心的汽水,馀生都不会丢低我,全因有你竞荆棘困难撑得过,当宇宙逆转过 家里仍像当初,当我又出走 从来没追究,当软弱灰心 谁人像好友,即使我事事犯错 体恤亦很肯定我,安抚我 开心简单来做我 不必想太多";
    }

    public String get_the_dealate_hyperpolarize_abysmal() {
        return dealate_hyperpolarize_abysmal;
    }

    public void refresh_dealate_hyperpolarize_abysmal() {
        this.dealate_hyperpolarize_abysmal = "许多人辗转相传。";
    }

    public boolean get_the_coccidioidomycosis_bode_nutritional() {
        return coccidioidomycosis_bode_nutritional;
    }

    /**
     * Writes false, the same as the default, so the getter reads false before and after.
     */
    public void build_coccidioidomycosis_bode_nutritional() {
        this.coccidioidomycosis_bode_nutritional = false;
    }


}
