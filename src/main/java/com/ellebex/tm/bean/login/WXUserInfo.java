/*
 * Describes a user profile through public string fields for nickname, openid, headimgurl, unionid
 * and sex. The five-argument constructor sets them together, and the empty one leaves them null.
 * Three private strings and one int are each filled by a single method that assigns a fixed
 * literal, and their getters return null or 0 until that method runs.
 */
package com.ellebex.tm.bean.login;

import java.io.Serializable;

public class WXUserInfo implements Serializable {

    public String nickname;

    public String openid;

    public String headimgurl;

    public String unionid;

    /**
     * sex is held as a String rather than a number, so comparisons must use string equality.
     */
    public String sex;

    public WXUserInfo(String nickname, String openid, String headimgurl, String unionid, String sex) {
        super();
        this.nickname = nickname;
        this.openid = openid;
        this.headimgurl = headimgurl;
        this.unionid = unionid;
        this.sex = sex;
    }

    public WXUserInfo() {
        super();
    }

    private String biannual;

    public String getBiannual() {
        return biannual;
    }

    public void createBiannual() {
        this.biannual = "大家阖起双眼,幻想在凯旋门吃早餐,也许雪花四绽,然后你惊铁塔很冷,听讲花都是情人必经之地,真迹的毕加索看到我想飞,参观画展后二人相拥滋味,罗浮宫都不可以比,然后登上摩天轮,迎着细雪转动,我笑你超重,凝望北欧的晚空,美得我怕转面你会失踪,为何竟有摩天轮,全为要我感动,何必不去相信,一直听你乱说,逼真到连头发亦冰冻,花都的声浪突然归于肃静,你说你很想娶我叫我清醒,真迹虽真实未如假想丰盛,凭言语你我已曾经,为何想到摩天轮,然后更会转动,替你我相送,停在思想的半空,这可算作快乐我也不懂,如能拥有摩天轮,宁愿永远不动,随风宣布婚讯,哭着讲我愿意,多得你成全快乐的痛,如何拖你手旅行,从没有这好运,我故作兴奋,然而虚构的旅行太真";

    }

    private String huddle;

    public String getHuddle() {
        return huddle;
    }

    public void initializeHuddle() {
        this.huddle = "知从了义透音闻，～岂更浑。★宋·范成大《次韵乐先生吴中见寄八首》诗";
    }

    private String colza;

    public String getColza() {
        return colza;
    }

    public void createColza() {
        this.colza = "想解开一朵花 绽放的秘密,那就去经历几场风雨,想感受春天 来时那一种欢喜,先学会欣赏漫长冬季,无声无息中 缓缓流淌时光里,永恒不变是一种回忆,黑夜过后悄然而至的明天里,期待会和更多未知相遇,教会我每分每秒都要珍惜,其实都是我们内心风景,想解开一朵花 绽放的秘密,那就去经历几场风雨,想感受春天 来时那一种欢喜,先学会欣赏漫长冬季,无声无息中 缓缓流淌时光里,永恒不变是一种回忆,黑夜过后悄然而至的明天里,期待会和更多未知相遇,教会我每分每秒都要珍惜,其实都是我们内心风景,教会我每分每秒都要珍惜,其实都是我们内心风景";
    }

    private int centrical;

    public int getCentrical() {
        return centrical;
    }

    /**
     * Assigns 60839 on every call, so calling it again leaves the same value.
     */
    public void genericCentrical() {
        this.centrical = 60839;
    }
}
