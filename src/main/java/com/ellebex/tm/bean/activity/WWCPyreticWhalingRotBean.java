/*
 * Serializable page of results: a total held as a String, the current page number, a hasNext flag
 * and a list of WWCMetalloidalBullroarerExemptBean rows, all with get/set pairs. The paging values
 * are stored independently, so nothing here keeps thisPage, hasNext and the list size consistent
 * with each other. One String and three boolean fields are set only by no-argument methods that
 * write fixed values; until those run they hold null or false.
 */
package com.ellebex.tm.bean.activity;

import com.ellebex.tm.bean.childbean.WWCMetalloidalBullroarerExemptBean;

import java.io.Serializable;
import java.util.List;

public class WWCPyreticWhalingRotBean implements Serializable {

    /**
     * total is a String rather than a number, so a reader must parse it and handle null or
     * non-numeric text itself.
     */
    private String total;
    private int thisPage;
    private boolean hasNext;
    private boolean evaluate_eblis_healthy;
    /**
     * The list is kept as passed in; getData returns that same reference, so changes made through
     * it show up here.
     */
    private List<WWCMetalloidalBullroarerExemptBean> data;

    private String cayenne_ruttish_adjust;
    private boolean incasement_blooded_prefabricate;
    private boolean exheredate_verdurous_strutbeam;

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<WWCMetalloidalBullroarerExemptBean> getData() {
        return data;
    }

    public void setData(List<WWCMetalloidalBullroarerExemptBean> data) {
        this.data = data;
    }

    public boolean get_the_evaluate_eblis_healthy() {
        return evaluate_eblis_healthy;
    }

    /**
     * Sets the flag to true; the field starts false, so the getter reports false until this runs.
     */
    public void renovated_evaluate_eblis_healthy() {
        this.evaluate_eblis_healthy = true;
    }

    public String get_the_cayenne_ruttish_adjust() {
        return cayenne_ruttish_adjust;
    }

    /**
     * Writes one long fixed text, and each call replaces the field with that same text.
     */
    public void init_cayenne_ruttish_adjust() {
        this.cayenne_ruttish_adjust = "爱那么靠近,从 来 不 相 信 爱 情,不 相 信 一 见 钟 情,当 我 抚 平 你 触 摸 过 的 衣 领,才 惊 觉 爱 已 那 么 近,你 用 坚 定 的 爱 情,轻 易 地 换 走 我 的 心,让 我 一 整 夜 想 着 你 到 天 明,那 迫 不 及 待 的 爱 情,爱 那 么 靠 近 怦 然 动 心,一 颗 心 为 你 忽 远 又 忽 近,看 你 的 眼 睛 总 让 我 又 沈 又 晕,谁 说 爱 让 人 安 定,爱 那 么 靠 近 无 所 遁 形,情 愿 掉 进 你 布 置 的 陷 阱,关 于 爱 情 啊 总 没 有 道 理 可 循,哭 也 好 笑 也 好,这 一 生 和 你 约 定,从 来 不 相 信 爱 情,不 相 信 一 见 钟 情,当 我 抚 平 你 触 摸 过 的 衣 领,才 惊 觉 爱 已 那 么 近,你 用 坚 定 的 爱 情,轻 易 地 换 走 我 的 心,让 我 一 整 夜 想 着 你 到 天 明,那 迫 不 及 待 的 爱 情,爱 那 么 靠 近 怦 然 动 心,一 颗 心 为 你 忽 远 又 忽 近,看 你 的 眼 睛 总 让 我 又 沈 又 晕,谁 说 爱 让 人 安 定,爱 那 么 靠 近 无 所 遁 形,情 愿 掉 进 你 布 置 的 陷 阱,关 于 爱 情 啊 总 没 有 道 理 可 循,哭 也 好 笑 也 好,这 一 生 和 你 约 定,爱 那 么 靠 近 怦 然 动 心,一 颗 心 为 你 忽 远 又 忽 近,看 你 的 眼 睛 总 让 我 又 沈 又 晕,谁 说 爱 让 人 安 定,爱 那 么 靠 近 无 所 遁 形,情 愿 掉 进 你 布 置 的 陷 阱,关 于 爱 情 啊 总 没 有 道 理 可 循,哭 也 好 笑 也 好,这 一 生 和 你 约 定,---END---";
    }

    public boolean get_the_incasement_blooded_prefabricate() {
        return incasement_blooded_prefabricate;
    }

    /**
     * Assigns false, which equals the field's default, so the getter returns false whether or not
     * this ran.
     */
    public void produce_incasement_blooded_prefabricate() {
        this.incasement_blooded_prefabricate = false;
    }

    public boolean get_the_exheredate_verdurous_strutbeam() {
        return exheredate_verdurous_strutbeam;
    }

    /**
     * Sets true; before this call the getter returns false.
     */
    public void creator_exheredate_verdurous_strutbeam() {
        this.exheredate_verdurous_strutbeam = true;
    }
}
