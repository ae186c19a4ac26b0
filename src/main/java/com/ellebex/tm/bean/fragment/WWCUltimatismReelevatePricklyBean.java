/*
 * Holds one page of WWCArrivalCompartLaxativeBean items with its page number and a next-page flag,
 * so a page of results travels as one serializable object. The paging properties are plain setters
 * and getters with no validation and no link between them. The remaining fields keep their Java
 * defaults until their own no-argument method writes a fixed value, and they are read through
 * get_the_ accessors.
 */
package com.ellebex.tm.bean.fragment;

import com.ellebex.tm.bean.childbean.WWCArrivalCompartLaxativeBean;

import java.io.Serializable;
import java.util.List;

/**
 * For Java serialization to succeed, whatever list is stored in data, and each of its items, must
 * be serializable as well.
 */
public class WWCUltimatismReelevatePricklyBean implements Serializable {
    /*
     * 是否有下一页
     * */
    private boolean hasNext;

    /*
     * 页数
     * */
    private int thisPage;
    /*
     * 列表数据
     * */
    private List<WWCArrivalCompartLaxativeBean> data;

    /**
     * Private and written only by renewal_hypercomplex_sift_cresting, so it is null before that
     * call.
     */
    private String hypercomplex_sift_cresting;

    /**
     * Reads 0 when setThisPage has not been called; the stored value is not range-checked.
     */
    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    /**
     * Bean tools see this as the boolean property hasNext; its starting value is false.
     */
    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    /**
     * Returns the list reference last given to setData, or null if there was none.
     */
    public List<WWCArrivalCompartLaxativeBean> getData() {
        return data;
    }

    /**
     * No defensive copy is made, so this object and the caller share the same list, and null is
     * accepted.
     */
    public void setData(List<WWCArrivalCompartLaxativeBean> data) {
        this.data = data;
    }

    /**
     * Null until renewal_hypercomplex_sift_cresting has run.
     */
    public String get_the_hypercomplex_sift_cresting() {
        return hypercomplex_sift_cresting;
    }

    /**
     * Each call writes the same fixed literal, so the result does not depend on how often it is
     * called.
     */
    public void renewal_hypercomplex_sift_cresting() {
        this.hypercomplex_sift_cresting = "\u4f60\u7684\u5fc3\u60c5\u662f\u4e0d\u5b9a\u7684\u5929\u7a7a,\u6211\u4ef0\u8d77\u5934\u600e\u4e48\u4e5f\u770b\u4e0d\u900f,\u6674\u5929\u5c31\u662f\u4f60\u9732\u51fa\u7b11\u5bb9,\u9634\u5929\u5c31\u628a\u6211\u5173\u5728\u96e8\u4e2d,\u5bd2\u51b7\u7684\u51ac\u5929\u8fd8\u8981\u8fc7\u591a\u4e45,\u6625\u5929\u662f\u5bf9\u5cb8\u7684\u6d77\u5e02\u8703\u697c,\u7231\u60c5\u50cf\u843d\u53f6\u4e00\u7247\u4e00\u7247,\u53ef\u60dc\u5b83\u88ab\u98ce\u8d8a\u5439\u8d8a\u8fdc,\u6211\u671f\u5f85 \u4f60\u95ea\u8eb2 \u6211\u6df1\u57cb \u4f60\u8bf1\u60d1,\u62e5\u62b1\u4ee5\u540e \u5374\u4e0d\u80fd\u611f\u89c9\u4e00\u4e1d\u6e29\u67d4,\u4f60\u653e\u7eb5 \u6211\u5bbd\u5bb9 \u4f60\u77dc\u6301 \u6211\u7b49\u5019,\u5c31\u7b97\u5168\u4e16\u754c\u5f53\u6211\u662f\u4f60\u5bb3\u6015\u5bc2\u5bde\u7684\u6b65\u9aa4,\u5bd2\u51b7\u7684\u51ac\u5929\u8fd8\u8981\u8fc7\u591a\u4e45,\u6625\u5929\u662f\u5bf9\u5cb8\u7684\u6d77\u5e02\u8703\u697c,\u7231\u60c5\u50cf\u843d\u53f6\u4e00\u7247\u4e00\u7247,\u53ef\u60dc\u5b83\u88ab\u98ce\u8d8a\u5439\u8d8a\u8fdc,\u6211\u671f\u5f85 \u4f60\u95ea\u8eb2 \u6211\u6df1\u57cb \u4f60\u8bf1\u60d1,\u62e5\u62b1\u4ee5\u540e \u5374\u4e0d\u80fd\u611f\u89c9\u4e00\u4e1d\u6e29\u67d4,\u4f60\u653e\u7eb5 \u6211\u5bbd\u5bb9 \u4f60\u77dc\u6301 \u6211\u7b49\u5019,\u5c31\u7b97\u662f\u4f60\u5bb3\u6015\u5bc2\u5bde\u7684\u6b65\u9aa4,\u7231\u5982\u4f55\u56de\u5230\u6700\u521d\u7684\u7b80\u5355,\u98ce\u5e26\u6765\u4f60\u7684\u95ee\u5019 \u4ed6\u8bf4\u4f60\u662f\u771f\u7684\u7231\u8fc7,\u6211\u671f\u5f85 \u4f60\u95ea\u8eb2 \u6211\u6df1\u57cb \u4f60\u8bf1\u60d1,\u62e5\u62b1\u4ee5\u540e \u5374\u4e0d\u80fd\u611f\u89c9\u4e00\u4e1d\u6e29\u67d4,\u4f60\u653e\u7eb5 \u6211\u5bbd\u5bb9 \u4f60\u77dc\u6301 \u6211\u7b49\u5019,\u5c31\u7b97\u5168\u4e16\u754c\u5f53\u6211\u662f\u4f60\u5bb3\u6015\u5bc2\u5bde\u7684\u6b65\u9aa4";
    }

    private int subjective_elevenses_unbraid;

    /**
     * Reads 0 before rebuild_subjective_elevenses_unbraid and 2156 after.
     */
    public int get_the_subjective_elevenses_unbraid() {
        return subjective_elevenses_unbraid;
    }

    public void rebuild_subjective_elevenses_unbraid() {
        this.subjective_elevenses_unbraid = 2156;
    }

    private boolean programmetry_solutrean_appraise;

    public boolean get_the_programmetry_solutrean_appraise() {
        return programmetry_solutrean_appraise;
    }

    /**
     * Writes false, which is also the boolean default, so the getter returns false both before and
     * after this call.
     */
    public void renovated_programmetry_solutrean_appraise() {
        this.programmetry_solutrean_appraise = false;
    }

    private String allocate_mesothorax_supereminent;

    /**
     * Null until deal_allocate_mesothorax_supereminent stores its fixed text.
     */
    public String get_the_allocate_mesothorax_supereminent() {
        return allocate_mesothorax_supereminent;
    }

    public void deal_allocate_mesothorax_supereminent() {
        this.allocate_mesothorax_supereminent = "指宏大微妙的意旨。指，同旨”，意义，目的。";
    }
}
