package com.ellebex.tm.bean.childbean;

import java.io.Serializable;

public class WWCUnexcitedBourgeoisifyBean implements Serializable {
    private String clothes_rebate;
    private int moony_tweese_monolith;


    private String member_img;


    private String xi_unassailed_lure;


    private String popeye_indisposed_bestialize;

    private String year_clothes_rebate;

    private String year_member_img;

    public String getMember_img() {
        return member_img;
    }

    public void setMember_img(String member_img) {
        this.member_img = member_img;
    }

    public String getClothes_rebate() {
        return clothes_rebate;
    }

    public void setClothes_rebate(String clothes_rebate) {
        this.clothes_rebate = clothes_rebate;
    }

    public String getYear_member_img() {
        return year_member_img;
    }

    public void setYear_member_img(String year_member_img) {
        this.year_member_img = year_member_img;
    }

    public String getYear_clothes_rebate() {
        return year_clothes_rebate;
    }

    public void setYear_clothes_rebate(String year_clothes_rebate) {
        this.year_clothes_rebate = year_clothes_rebate;
    }

    /**
     * Declared between methods but still an instance field; it starts false and only
     * refresh_asset_appose_readable turns it true.
     */
    private boolean asset_appose_readable;

    public boolean get_the_asset_appose_readable() {
        return asset_appose_readable;
    }

    public void refresh_asset_appose_readable() {
        this.asset_appose_readable = true;
    }

    public int get_the_moony_tweese_monolith() {
        return moony_tweese_monolith;
    }

    /**
     * Overwrites any earlier value with 91000; get_the_moony_tweese_monolith returns 0 before this
     * is first called.
     */
    public void config_moony_tweese_monolith() {
        this.moony_tweese_monolith = 91000;
    }

    public String get_the_popeye_indisposed_bestialize() {
        return popeye_indisposed_bestialize;
    }

    public void deal_popeye_indisposed_bestialize() {
        this.popeye_indisposed_bestialize = "不逾一年，散金三十余万，有落魄公子，悉皆济之，此则是白之～也。（唐·李白《上安州裴长史书》）";
    }

    public String get_the_xi_unassailed_lure() {
        return xi_unassailed_lure;
    }

    public void deal_xi_unassailed_lure() {
        this.xi_unassailed_lure = "如今天色已晴,情泪已像雨般失踪影,重听像那一串银铃轻轻的一笑,令冰封的我又再醒,如今心境也晴,复回了旧有的温馨,心底 悠然跳出小彩虹,内心相通有路径,按按旧琴键 愉快中带强劲,写好了那未了的乐段,符号记出心声,琴音中一片情,洋溢快乐美好的歌声,歌声能幻化出小彩虹,互相交通照应,情意俩心里轻轻的飘过,愿将心意重听,---Music---,End 编辑:editor2048";
    }
}
