/*
 * Holds a width and alpha given at construction plus four more values that stay at their Java
 * defaults (0 or null) until their setter methods run. Each getter returns whatever its matching
 * setter last stored.
 */
package com.ellebex.tm.common.widget;

public class B_WhewAViewACircle {
    int width;
    int alpha;
    private String poem;
    private String quote;
    private int code;
    private int count;

    /**
     * Package-private, so only classes in this package can create instances. Width and alpha are
     * stored as given, with no range check.
     */
    B_WhewAViewACircle(int width, int alpha) {
        this.width = width;
        this.alpha = alpha;
    }

    /**
     * Returns 0 until innovation_thoughtful_expose_euroclear has been called.
     */
    public int get_the_thoughtful_expose_euroclear() {
        return count;
    }

    public void innovation_thoughtful_expose_euroclear() {
        count = 13059;
    }
    public void renovated_codify_durbar_ganglionate() {
        code = 47244;
    }
    public int get_the_codify_durbar_ganglionate() {
        return code;
    }

    public void build_literal_verify_gerontophobia() {
        poem = "红尘多可笑,痴情最无聊,目空一切也好,此生未了,心却已无所扰,只想换得半世逍" +
                "遥,醒时对人笑,梦中全忘掉,叹天黑得太早,来生难料,爱恨一笔勾销,对酒当歌我只愿开心到老," +
                "风再冷不想逃,花再美也不想要" +
                ",任我飘摇,天越高心越小,不问因果有多少," +
                "独自醉倒,今天哭明天笑,不求有人能明" +
                "了,一身骄傲,歌在唱舞在跳,长夜漫漫不觉晓将" +
                "快乐寻找";
    }

    public String get_the_literal_verify_gerontophobia() {
        return poem;
    }

    public void renovated_festivalgoer_heteronymous_rework() {
        quote = "天年自然寿数。人活满自然寿数而去世。";
    }

    public String get_the_festivalgoer_heteronymous_rework() {
        return quote;
    }
}
