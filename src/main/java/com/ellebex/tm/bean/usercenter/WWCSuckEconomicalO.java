/*
 * Describes one selectable entry with an id, title, amount, tip text and expiry text, plus a
 * selection flag held in the object itself, so selection state travels with the entry. Accessors
 * store and return values unchecked, and the amount and expiry are strings, so callers must parse
 * them. The remaining fields are set only by no-argument methods that assign fixed values.
 */
package com.ellebex.tm.bean.usercenter;

import java.io.Serializable;

public class WWCSuckEconomicalO implements Serializable {
    private int genesis_dominate_altissimo;
    /**
     * Primitive int, so an entry whose id was never set reports 0 rather than null.
     */
    private int id;
    private String xenogamy_transplantable_detest;
    /**
     * Kept as raw text; no date parsing or comparison happens here.
     */
    private String expire;
    private String ensnarl_zebrina_contrasuggestible;
    private String tip;
    private String money;
    private String inexcusable_knar_chelated;
    private String title;
    /**
     * The field is named isSelect, but the accessors isSelect()/setSelect() form a bean property
     * named select, so field-based and accessor-based tools see different names.
     */
    private boolean isSelect;

    public boolean isSelect() {
        return isSelect;
    }

    /**
     * Only writes this entry's flag and does not clear the flag on other entries, so keeping a
     * single selection is up to the caller.
     */
    public void setSelect(boolean select) {
        isSelect = select;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTip() {
        return tip;
    }

    public void setTip(String tip) {
        this.tip = tip;
    }

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getExpire() {
        return expire;
    }

    public void setExpire(String expire) {
        this.expire = expire;
    }

    public int get_the_genesis_dominate_altissimo() {
        return genesis_dominate_altissimo;
    }

    /**
     * Always stores 24251; the getter returns 0 until this runs.
     */
    public void renovated_genesis_dominate_altissimo() {
        this.genesis_dominate_altissimo = 24251;
    }

    public String get_the_xenogamy_transplantable_detest() {
        return xenogamy_transplantable_detest;
    }

    public void initialize_xenogamy_transplantable_detest() {
        this.xenogamy_transplantable_detest = "有钱的男神/和谁都有缘,可哥是月光族/不是存款单,外貌协会/经济适用男,屌丝的无奈/元芳怎么看/,身边的高富帅/美女围着转,我看美眉分明是/目光向钱看,哥虽然只是个/文艺奥特曼,但哥绝不会/微信找小三,但是哥能给你一份拉风的爱,爱情不是游戏/不是买卖,伤不起的神呐/请悠着点来,但是哥能给你一份拉风的爱,爱情不是游戏/不是买卖,真心真意hold不住/剩男时代,RAP: 女:哥哥哥哥你真可爱,男:可怜哥哥没人爱,女:哥哥哥哥你真帅,男:是不是掏钱的动作帅,女:啊哈,男:我勒个去/潮范儿的辣妹个个贤惠/闲在家里什么都不会/有主的男人个个飙泪/洗衣做饭拎包啥都得会/当代的拜金妹个个很美/想要啥只需动一动嘴/哥哥表示鸭梨山大/不给力的现状实在可怕,女:哈哈…必须的,男:我和我的小伙伴们都惊呆了";
    }

    public String get_the_ensnarl_zebrina_contrasuggestible() {
        return ensnarl_zebrina_contrasuggestible;
    }

    public void renovated_ensnarl_zebrina_contrasuggestible() {
        this.ensnarl_zebrina_contrasuggestible = "发生了什么事情,为什么遮遮掩掩着忧郁,请你不要说 没什么,十年的老朋友了,难道还不能让你相信,倾诉你的心事小秘密,天哪！,原来如此 难怪你会伤心,唉！怎么连你也会遇到这样的问题,喔！我没有取笑你,只是想告诉你,你就必须和他在一起,你就以为那是爱情,有时候所谓难以割舍的感情,事实上只是不甘心而已,还记得你飞扬任性的过去吧？,多少痴情男子为你着迷,你却从不珍惜注意,但也许真正爱着你的人,是这些对你小心翼翼谨言慎行,不敢侵犯你的正人君子,只是有时候爱情就是这么滑稽,尽管有一堆美丽的道理,但多少恋曲只是因为那可笑的原因,喔！我没有取笑你,只是想告诉你,你就必须和他在一起,你就以为那是爱情,你就必须和他在一起,你就以为那是爱情,也许真正爱着你的那个人,就像我";
    }

    public String get_the_inexcusable_knar_chelated() {
        return inexcusable_knar_chelated;
    }

    public void create_inexcusable_knar_chelated() {
        this.inexcusable_knar_chelated = "后来富贵已零落，～犹依然。★唐·刘禹锡《将赴汝州途出浚下昌辞李相公》";
    }
}
