/*
 * Holds one page of a paged result: a page number, a flag for whether another page follows, and a
 * list of entity rows, all filled through plain setters and read through getters. Three text
 * fields and one int field have no setters. They stay null or zero until their matching
 * no-argument method assigns a fixed value. Calling such a method again writes the same value, so
 * the order of these calls does not matter.
 */
package com.ellebex.tm.bean;

import com.ellebex.tm.bean.childbean.WWCSqualidDefraudIridotomyEntity;

import java.io.Serializable;
import java.util.List;

public class WWCDecontaminateBoarhoundIntentBean implements Serializable {

    private String skiwear_dentalize_catarrhine;
    private String oofy_licensure_backlight;
    private String dirk_dendrophilous_exude;
    /**
     * Stored as given with no range check, so zero or negative page numbers pass through
     * unchanged.
     */
    private int thisPage;
    private int manslaughter_promulge_hinkty;
    private boolean hasNext;
    /**
     * The caller's list reference is kept as is, not copied, so later changes to that list show
     * through getData.
     */
    private List<WWCSqualidDefraudIridotomyEntity> data;

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public void setData(List<WWCSqualidDefraudIridotomyEntity> data) {
        this.data = data;
    }

    public String get_the_skiwear_dentalize_catarrhine() {
        return skiwear_dentalize_catarrhine;
    }

    public String get_the_oofy_licensure_backlight() {
        return oofy_licensure_backlight;
    }

    public String get_the_dirk_dendrophilous_exude() {
        return dirk_dendrophilous_exude;
    }

    public int getThisPage() {
        return thisPage;
    }

    public int get_the_manslaughter_promulge_hinkty() {
        return manslaughter_promulge_hinkty;
    }

    public boolean isHasNext() {
        return hasNext;
    }

    public List<WWCSqualidDefraudIridotomyEntity> getData() {
        return data;
    }

    /**
     * Until this runs, the matching getter returns the int default of zero.
     */
    public void produce_manslaughter_promulge_hinkty(){
        this.manslaughter_promulge_hinkty = 65879;
    }

    /**
     * Assigns a fixed literal. Before this call the getter returns null.
     */
    public void field_skiwear_dentalize_catarrhine(){
        this.skiwear_dentalize_catarrhine = "小说家者流，盖出于稗官，街谈巷语，～者之所造也。★《汉书·艺文志》";
    }

    public void refresh_oofy_licensure_backlight(){
        this.oofy_licensure_backlight = "好想对你说出心里话,却又不忍见到你泪花,话到嘴边又咽下,因为我心中已有了她,收起这份最后的牵挂,让爱在悬崖之前勒马,缘份让我们错过,至少曾拥有 最美的交叉,在你之前我已有了一个她,你的情意我无法收下,我不该是你永远的牵挂,让我的祝福伴你走天涯,在你之前我已有了一个她,感情世界里我不想掺假,不要问我是否爱你吗,原谅我不能给你想要的回答";
    }

    public void field_dirk_dendrophilous_exude(){
        this.dirk_dendrophilous_exude = "等待，带着渴望的心情，,好想一直往前飞，与梦相随，（不遥远）,夜色交错多么美， （这么美）,风吹雨打不后退（追求）,还是你，紧紧拥抱我心扉,最初的信念，留在心中未改变,一天，一年年，加油，你我,新的起点，值得更期待,温馨的港湾，时刻激励我向前,一声，一次次，想你，想我,平凡人家，一样有精彩,今天，终于明白为了谁,眼前的你含着泪，给我安慰（出发了）,爱的路上有了你，（还有我）,教我努力不放弃，（继续）,一辈子，家的力量最珍贵,最初的信念，留在心中未改变,一天，一年年，加油，你我,新的起点，值得更期待,温馨的港湾，时刻激励我向前,一声，一次次，想你，想我,平凡人家，一样有精彩,爸爸妈妈，谢谢你们,让我来到，这个世界,从见面的那一刻,注定是永远的牵挂,远航的风帆，心里紧拉您的手,一点，一滴滴，平安，你我,春暖花开，陪你去看海";
    }
}
