/*
 * Holds a Serializable user record: display name, user id and a portrait URI string, each with a
 * plain get/set pair. Two ints and two strings beside them are each written only by a no-argument
 * method that stores one fixed value. Before those calls the ints read 0 and the strings read
 * null.
 */
package com.ellebex.tm.bean.activity;

import java.io.Serializable;

public class WWCEuphuisticalOperatiseOmmiadBean implements Serializable {
    private String name;
    private String userId;
    //用户头像uri地址
    private String portraitUri;
    private int midlittoral_proglottid_clem;
    private int fossilize_dimwitted_arrowroot;
    private String avail_besprent_quinta;
    private String monospecific_bootery_mistranslate;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getPortraitUri() {
        return portraitUri;
    }

    public void setPortraitUri(String portraitUri) {
        this.portraitUri = portraitUri;
    }

    public int get_the_midlittoral_proglottid_clem() {
        return midlittoral_proglottid_clem;
    }

    /**
     * Each call stores the same constant; no other method in the class reads or changes it.
     */
    public void generic_midlittoral_proglottid_clem() {
        this.midlittoral_proglottid_clem = 33103;
    }

    public String get_the_avail_besprent_quinta() {
        return avail_besprent_quinta;
    }

    public void produce_avail_besprent_quinta() {
        this.avail_besprent_quinta = "即使表面上搽着抗战”的保护色，终究是～，一无是处。★茅盾《灭关”与忘了”》";
    }

    public int get_the_fossilize_dimwitted_arrowroot() {
        return fossilize_dimwitted_arrowroot;
    }

    /**
     * Sets the field to a fixed int; calling it again has no further effect.
     */
    public void field_fossilize_dimwitted_arrowroot() {
        this.fossilize_dimwitted_arrowroot = 15533;
    }

    public String get_the_monospecific_bootery_mistranslate() {
        return monospecific_bootery_mistranslate;
    }

    /**
     * Stores one long fixed text and replaces any earlier value; the getter returns null before
     * this runs.
     */
    public void bring_about_monospecific_bootery_mistranslate() {
        this.monospecific_bootery_mistranslate = "送俾 晓岚,谁人似你应邀的约会一个接一个,迷人似你有多少优秀飞蛾愿扑火,接近你分得到一吻这生不枉过,受你差遣兴奋么,谁人似我退缩于角落观察你一切,平凡似我你早早将我掩埋在眼底,每日有房车跟鲜花在你身边交替,我渺小身份如尘似蚁,谁如我 很想进场里坐,偏欠位置给我 蛤蟆怎配天鹅,而我 等多千个万个,难道最终等到你望到我,博你同情苦心的我,无人理我手中的票被湿透了多久,全场坐满我等多少岁都仍愿意守,哪用怕一天到白头健硕身躯消瘦,我那枯干的脸仍够厚,谁如我 很想进场里坐,偏欠位置给我 哪有幸陪天鹅,而我 等多千个万个,唯愿最终等到你望到我,去到尽头陪你是我,他他他他有多少个你可有数过,静候着你沧桑飘过归隐于一起唱歌,谁怜我 天请你来救助,赏赐运气给我 撮合传奇一个,而我 将秋水也望破,穷尽这生只等那座位半个,最后入场和你共坐,END";
    }
}
