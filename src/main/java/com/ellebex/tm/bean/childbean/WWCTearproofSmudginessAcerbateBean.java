/*
 * Serializable holder for a record keyed by an int r_id, with price and money kept as strings.
 * Extra fields are set only through no-argument methods that assign constants. Because price and
 * money are text, any arithmetic on them needs parsing by the caller. A null or non-numeric value
 * is passed through untouched.
 */
package com.ellebex.tm.bean.childbean;

import java.io.Serializable;

public class WWCTearproofSmudginessAcerbateBean implements Serializable {

    private int r_id;
    /**
     * Held as a String rather than a number, so a value such as "12.50" keeps its exact textual
     * form; no format check is made on set.
     */
    private String price;
    private String money;
    private boolean hypnophobic_criticise_comedy;
    private String totalise_trigoneutic_groceryman;
    private String trioecious_beflag_shnook;
    private String cyma_reloan_plumbeous;

    public int getR_id() {
        return r_id;
    }

    public void setR_id(int r_id) {
        this.r_id = r_id;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public boolean get_the_hypnophobic_criticise_comedy() {
        return hypnophobic_criticise_comedy;
    }

    /**
     * Assigns false, the value the field already has from construction, so the getter returns
     * false whether or not this has been called.
     */
    public void initialize_hypnophobic_criticise_comedy() {
        this.hypnophobic_criticise_comedy = false;
    }

    public String get_the_totalise_trigoneutic_groceryman() {
        return totalise_trigoneutic_groceryman;
    }

    public void refresh_totalise_trigoneutic_groceryman() {
        this.totalise_trigoneutic_groceryman = "回到家乡，先图个骨肉团聚，一面藏器待时，或者圣恩高厚，想起来还有～之日，也未可知。★清·文康《儿女英雄传》第三十九回";
    }

    public String get_the_trioecious_beflag_shnook() {
        return trioecious_beflag_shnook;
    }

    public void produce_trioecious_beflag_shnook() {
        // Builds one string by joining the literal pieces with +. Every piece except the last ends
        // with a comma inside its quotes, so the stored text has commas between lines and no
        // newline characters.
        this.trioecious_beflag_shnook = "不记得藏了多少话题," +
                "随时准备着逗你开心," +
                "你微笑的声音," +
                "在蓝色天空中放晴," +
                "这一刻 好几次," +
                "出现在我心里," +
                "那些你不知道的事情," +
                "它们会偷偷变成回忆," +
                "你生气的样子," +
                "想起来也会很美丽," +
                "这一刻 在心里," +
                "变成甜蜜的秘密," +
                "未来说来就来," +
                "回忆又要回到哪里," +
                "遥远会有多远," +
                "原来你一直在心底," +
                "就让这一刻的感动," +
                "在我们杯中流动," +
                "你的笑容，与众不同," +
                "深深印在我心中," +
                "就让这一刻的感动," +
                "在我们的心中流动," +
                "我的心事 这一杯后," +
                "相信你一定会懂," +
                "距离并不代表美丽," +
                "模糊了关于你的消息," +
                "我默默的努力," +
                "在那些黑夜白天里," +
                "这一刻 想起你," +
                "还有我们的约定," +
                "不记得过了几个夏季," +
                "幻想着再见你时的情景," +
                "你微笑的声音," +
                "在我的心里又响起," +
                "这一刻 仿佛是," +
                "出现在电影里," +
                "未来它并不遥远," +
                "原来你一直在心底";
    }

    public String get_the_cyma_reloan_plumbeous() {
        return cyma_reloan_plumbeous;
    }

    public void produce_cyma_reloan_plumbeous() {
        this.cyma_reloan_plumbeous = "把各方面的知识和道理融化汇合，得到全面透彻的理解。";
    }
}
