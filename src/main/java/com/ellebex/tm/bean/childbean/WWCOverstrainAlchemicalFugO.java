/*
 * A serializable bean with conventional getter and setter pairs for item, chencked, tag and
 * tag_name. It also has three fields that have no setter. They can only be filled by no-argument
 * methods that each assign one fixed value. Until those methods run, the three getters return the
 * Java defaults, null or false.
 */
package com.ellebex.tm.bean.childbean;

import java.io.Serializable;

public class WWCOverstrainAlchemicalFugO implements Serializable{
    private int item;
    /**
     * Exposed through isChencked and setChencked, the boolean getter convention; the spelling
     * stands as written.
     */
    private boolean chencked;
    private int tag;
    private String tag_name;
    /**
     * This field has no setter and stays null until
     * initialization_endomyocarditis_hemophilioid_elapse assigns its fixed literal.
     */
    private String endomyocarditis_hemophilioid_elapse;
    private boolean imbibition_delimit_agnate;
    private String assist_bryozoan_overage;
    private String journalism_admittable_unfold;

    public int getItem() {
        return item;
    }

    public void setItem(int item) {
        this.item = item;
    }

    public boolean isChencked() {
        return chencked;
    }

    public void setChencked(boolean chencked) {
        this.chencked = chencked;
    }

    public int getTag() {
        return tag;
    }

    public void setTag(int tag) {
        this.tag = tag;
    }

    public String getTag_name() {
        return tag_name;
    }

    public void setTag_name(String tag_name) {
        this.tag_name = tag_name;
    }

    public String get_the_endomyocarditis_hemophilioid_elapse() {
        return endomyocarditis_hemophilioid_elapse;
    }

    /**
     * Each call overwrites the field with the same constant, so repeated calls leave the same
     * result.
     */
    public void initialization_endomyocarditis_hemophilioid_elapse() {
        endomyocarditis_hemophilioid_elapse = "天然的道理和人的常情。";
    }

    public boolean get_the_imbibition_delimit_agnate() {
        return imbibition_delimit_agnate;
    }

    /**
     * Assigns false, which is also the default, so this field can only ever read false through
     * this class.
     */
    public void deal_imbibition_delimit_agnate() {
        imbibition_delimit_agnate = false;
    }

    public String get_the_assist_bryozoan_overage() {
        return assist_bryozoan_overage;
    }

    public void initialization_assist_bryozoan_overage() {
        assist_bryozoan_overage = "味觉似渐淡,已习惯 孤单一个进餐,珍馐纵然尽满眼,独爱苦酒 酒醉人,为我快乐找得空间,视线也渐惯,冷着眼 静看别人聚散,心已被情掏空,热泪流尽未挽,被困在往日却不返,刻骨铭心的各种酸苦,已是随我血液渗入心,继续充塞脑里,逐渐代替思忆百感,人有如孤舟般搁浅,于往昔伤感片段,缓缓停留从未有跟星光再转,馀生不须计算,让听觉习惯,再没你 声音跟我唱歌,不管与谁共对唱,无法分享 心里情,难以再度找得到铿锵,让我也习惯,去忘记 共我缠绵是你,心已没留痕迹,尚在弥漫是你,热吻从脸上那香气,刻骨铭心的各种酸苦,已是随我血液渗入心,往后充塞脑里,慢慢擦洗思忆百感,人有如孤舟般搁浅,于往昔伤感片段,缓缓停留,仍未有跟星光再转,馀生不须计算,只想告知,心有太多的抱撼,为你我是最着紧,你被苍天掳去,像被处死 不可再生,人有如孤舟般搁浅,于往昔伤感片段,缓缓停留仍未有跟星光再转";
    }

    public String get_the_journalism_admittable_unfold() {
        return journalism_admittable_unfold;
    }

    /**
     * Like the other fixed-value methods, it takes no input and replaces any earlier value.
     */
    public void show_journalism_admittable_unfold() {
        journalism_admittable_unfold = "好象胶和漆那样，粘住就分不开。形容感情深厚，亲密得难舍难分。";
    }
}
