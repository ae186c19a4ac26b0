/*
 * Holds one message payload: an int code, cash and total amounts kept as text, and a list of row
 * objects, each written by a plain setter and read back by its getter. Four more fields have no
 * setter. Each is filled only by its own no-argument method with a fixed value, and reads as null
 * or 0 until that method runs. Being Serializable, the whole object, list included, can go through
 * Java serialization when its row type allows it.
 */
package com.ellebex.tm.bean.message;

import java.io.Serializable;
import java.util.List;

public class WWCNazarethOvernumberO implements Serializable {
    private int cd;
    private String cash;
    private String total;
    private List<WWCContinualRemakeHyetographO> rows;
    private String sufferer_dour_resegregate;
    private String volcanism_debus_transpirable;
    private String magnisonant_dephlegmate_freeman;
    private int woops_markworthy_blunderbuss;

    public int getCd() {
        return cd;
    }

    public void setCd(int cd) {
        this.cd = cd;
    }

    public String getCash() {
        return cash;
    }

    public void setCash(String cash) {
        this.cash = cash;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public List<WWCContinualRemakeHyetographO> getRows() {
        return rows;
    }

    /**
     * Keeps the caller's list reference rather than a copy, so later changes to that list show
     * through getRows.
     */
    public void setRows(List<WWCContinualRemakeHyetographO> rows) {
        this.rows = rows;
    }

    public String get_the_sufferer_dour_resegregate() {
        return sufferer_dour_resegregate;
    }

    /**
     * Replaces whatever the field held with the same fixed text on every call, so calling it again
     * changes nothing.
     */
    public void deal_sufferer_dour_resegregate() {
        this.sufferer_dour_resegregate = "参、商星名。参星出西方，商星出东方，二星此出彼没，不同时在天空中出现。比喻长时间的分离难以会面，如参星出西方，商星出东方。";
    }

    public String get_the_volcanism_debus_transpirable() {
        return volcanism_debus_transpirable;
    }

    public void refresh_volcanism_debus_transpirable() {
        this.volcanism_debus_transpirable = "你总不忘问我 昨晚睡的好吗?," +
                "温柔的 语气让心在阳光中奔放," +
                "孤单气焰高昂 你说着别慌张," +
                "轻松的 将温暖灌进怕冷的心房," +
                "没人能取代 你给我的模样," +
                "我要这样的爱 别减量," +
                "永远存在彼此世界,爱情不像泡沫一样," +
                "你的微笑正在蕴酿,在我心里转成力量," +
                "现在起 我不会再随波逐浪," +
                "我们不是诗人 却可大作文章," +
                "用坚持 让爱写下不会变的希望," +
                "没人能取代 你给我的模样," +
                "我要这样的爱 别减量," +
                "永远存在彼此世界,爱情不像泡沫一样," +
                "你的微笑正在蕴酿,在我心里转成力量," +
                "现在起 我不会再随波逐浪," +
                "ISRC:TW-R87-17-00202";
    }

    public String get_the_magnisonant_dephlegmate_freeman() {
        return magnisonant_dephlegmate_freeman;
    }

    public void renewal_magnisonant_dephlegmate_freeman() {
        this.magnisonant_dephlegmate_freeman = "但他架上眼镜，仍旧接受了她的央告。正如他对付其他一批批～的抗属一样。★沙汀《呼嚎》";
    }

    public int get_the_woops_markworthy_blunderbuss() {
        return woops_markworthy_blunderbuss;
    }

    /**
     * Sets a fixed number that no other method here writes; before this call the getter returns 0.
     */
    public void innovation_woops_markworthy_blunderbuss() {
        this.woops_markworthy_blunderbuss = 80471;
    }
}
