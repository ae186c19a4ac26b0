/*
 * Holds a Serializable set of counters and balances. Likes, posts, views and both coin values are
 * kept as strings, while count is an int; all six have plain get/set pairs. Four further strings
 * are each filled with a fixed text by a no-argument method and read back through a matching
 * getter.
 */
package com.ellebex.tm.bean.activity;

import java.io.Serializable;

public class WWCFillYabbiFalconineBean implements Serializable {
    /**
     * Stored as a String, so callers must parse it before doing arithmetic; a null or non-numeric
     * value is passed through unchanged.
     */
    private String likes_num;
    private String postsUp_num;
    private String views_num;
    /**
     * The only numeric counter in the class; it defaults to 0.
     */
    private int count;
    /**
     * Kept separate from coin; both are strings, and the class never relates or converts one to
     * the other.
     */
    private String mini_coin;
    private String coin;
    private String isobutylene_amorphic_amidate;
    private String hastiness_interleave_bioenvironmental;
    private String subcrustal_conform_hypnosophist;
    private String plumpish_entrench_artifacts;

    public String getLikes_num() {
        return likes_num;
    }

    public void setLikes_num(String likes_num) {
        this.likes_num = likes_num;
    }

    public String getPostsUp_num() {
        return postsUp_num;
    }

    public void setPostsUp_num(String postsUp_num) {
        this.postsUp_num = postsUp_num;
    }

    public String getViews_num() {
        return views_num;
    }

    public void setViews_num(String views_num) {
        this.views_num = views_num;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public String getMini_coin() {
        return mini_coin;
    }

    public void setMini_coin(String mini_coin) {
        this.mini_coin = mini_coin;
    }

    public String getCoin() {
        return coin;
    }

    public void setCoin(String coin) {
        this.coin = coin;
    }

    public String get_the_isobutylene_amorphic_amidate() {
        return isobutylene_amorphic_amidate;
    }

    /**
     * Writes a fixed text; the getter returns null until this runs.
     */
    public void innovation_isobutylene_amorphic_amidate() {
        this.isobutylene_amorphic_amidate = "比喻丢弃珍贵的而拾取无用的。琼，美玉；砾，瓦砾。";
    }

    public String get_the_subcrustal_conform_hypnosophist() {
        return subcrustal_conform_hypnosophist;
    }

    public void renovated_subcrustal_conform_hypnosophist() {
        this.subcrustal_conform_hypnosophist = "单是提倡新式标点，就会有一大群人～”。★鲁迅《且介亭杂文·忆刘半农君》";
    }

    public String get_the_hastiness_interleave_bioenvironmental() {
        return hastiness_interleave_bioenvironmental;
    }

    /**
     * Overwrites the field on every call, so only the last call's value is kept, and that value is
     * always the same.
     */
    public void config_hastiness_interleave_bioenvironmental() {
        this.hastiness_interleave_bioenvironmental = "形容有条理有办法。";
    }

    public String get_the_plumpish_entrench_artifacts() {
        return plumpish_entrench_artifacts;
    }

    public void show_plumpish_entrench_artifacts() {
        this.plumpish_entrench_artifacts = "泛指一般的小病或小灾小难。同头疼脑热”。";
    }
}
