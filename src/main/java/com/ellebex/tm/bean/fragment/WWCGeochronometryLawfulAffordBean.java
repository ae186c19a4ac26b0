/*
 * Holds one page of a paged list of WWCCtenophoranRebaptizeAnatoliaBean items, together with the
 * page number and a flag for whether another page follows, so a whole page can be passed around or
 * serialized as one object. The three paging fields are plain read/write properties with no checks
 * tying them together, so they can be set in any order. Each remaining field is filled only by its
 * own no-argument method with a fixed value and is read back through a get_the_ accessor.
 */
package com.ellebex.tm.bean.fragment;

import com.ellebex.tm.bean.childbean.WWCCtenophoranRebaptizeAnatoliaBean;

import java.io.Serializable;
import java.util.List;

/**
 * Implements Serializable, so Java serialization of an instance succeeds only if the list held in
 * data and its elements are serializable too.
 */
public class WWCGeochronometryLawfulAffordBean implements Serializable {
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
    private List<WWCCtenophoranRebaptizeAnatoliaBean> data;

    /**
     * Private and assigned only by generic_elohist_parastatal_singularize, so it reads as null
     * until that method has run.
     */
    private String elohist_parastatal_singularize;

    /**
     * Returns 0 until setThisPage is called, because an int field starts at zero; no range is
     * enforced, so zero or negative pages pass through unchanged.
     */
    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    /**
     * The isHasNext name gives bean-style tools a boolean property called hasNext; it reads false
     * until setHasNext(true) is called.
     */
    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    /**
     * Returns the very list object handed to setData, or null if setData was never called, so
     * changes a caller makes to that list show up in this page.
     */
    public List<WWCCtenophoranRebaptizeAnatoliaBean> getData() {
        return data;
    }

    /**
     * Stores the reference as given, with no copy and no null check; null and empty lists are both
     * accepted.
     */
    public void setData(List<WWCCtenophoranRebaptizeAnatoliaBean> data) {
        this.data = data;
    }

    private String glazy_emcee_boltonia;
    /**
     * Returns null until config_glazy_emcee_boltonia has been called at least once.
     */
    public String get_the_glazy_emcee_boltonia() {
        return glazy_emcee_boltonia;
    }

    /**
     * Every call assigns the same fixed text, so calling it again leaves the value unchanged.
     */
    public void config_glazy_emcee_boltonia() {
        this.glazy_emcee_boltonia = "正气刚正之气。凛然可敬畏的样子。形容正气威严不可侵犯。";
    }

    public String get_the_elohist_parastatal_singularize() {
        return elohist_parastatal_singularize;
    }

    /**
     * Assigns one fixed literal; repeated calls have no further effect.
     */
    public void generic_elohist_parastatal_singularize() {
        this.elohist_parastatal_singularize = "\u6b22\u58f0\u7b11\u8bed \u5f20\u706f\u7ed3\u5f69,\u559c\u4e8b\u8fde\u8fde\u4e50\u5440\u4e50\u5f00\u6000,\u65b0\u7684\u4e00\u5e74 \u65b0\u7684\u6c14\u6d3e,\u8d22\u6e90\u6eda\u6eda\u7d2b\u6c14\u4e1c\u65b9\u6765,\u798f\u6c14\u6ee1\u95e8 \u597d\u8fd0\u5e38\u5728,\u5409\u7965\u5982\u610f\u7eda\u4e3d\u82b1\u513f\u5f00,\u88c5\u6ee1\u5fc3\u4e2d \u5168\u90fd\u662f\u7231,\u8d22\u795e\u7237\u7237\u9a7e\u7740\u7965\u4e91\u6765,\u751f\u610f\u5174\u9686\u901a\u56db\u6d77,\u91d1\u707f\u7684\u6447\u94b1\u6811 \u5bb6\u4e2d\u683d,\u6625\u98ce\u5f97\u610f\u597d\u81ea\u5728,\u91d1\u5c71\u94f6\u5c71\u5806\u6ee1\u5b85,\u5bcc\u8d35\u7684\u805a\u5b9d\u76c6 \u653e\u5149\u5f69,\u70ab\u51fa\u9526\u7ee3\u7684\u821e\u53f0,\u5c0f\u8d22\u5927\u8d22\u6eda\u6eda\u6765,\u5409\u7965\u5982\u610f\u884c\u597d\u8fd0,\u5bcc\u8d35\u5e38\u5728\u4e50\u5f00\u6000,\u8d22\u6e90\u8302\u76db\u8fbe\u4e09\u6c5f,\u751f\u610f\u5174\u9686\u901a\u56db\u6d77,\u541b\u5b50\u7231\u8d22\u53d6\u4e4b\u6709\u9053,\u505a\u4e2a\u597d\u4eba\u53d1\u5927\u8d22,\u6b22\u58f0\u7b11\u8bed \u5f20\u706f\u7ed3\u5f69,\u559c\u4e8b\u8fde\u8fde\u4e50\u5440\u4e50\u5f00\u6000,\u65b0\u7684\u4e00\u5e74 \u65b0\u7684\u6c14\u6d3e,\u8d22\u6e90\u6eda\u6eda\u7d2b\u6c14\u4e1c\u65b9\u6765,\u798f\u6c14\u6ee1\u95e8 \u597d\u8fd0\u5e38\u5728,\u5409\u7965\u5982\u610f\u7eda\u4e3d\u82b1\u513f\u5f00,\u88c5\u6ee1\u5fc3\u4e2d \u5168\u90fd\u662f\u7231,\u8d22\u795e\u7237\u7237\u9a7e\u7740\u7965\u4e91\u6765,\u751f\u610f\u5174\u9686\u901a\u56db\u6d77,\u91d1\u707f\u7684\u6447\u94b1\u6811 \u5bb6\u4e2d\u683d,\u6625\u98ce\u5f97\u610f\u597d\u81ea\u5728,\u91d1\u5c71\u94f6\u5c71\u5806\u6ee1\u5b85,\u5bcc\u8d35\u7684\u805a\u5b9d\u76c6 \u653e\u5149\u5f69,\u70ab\u51fa\u9526\u7ee3\u7684\u821e\u53f0,\u751f\u610f\u5174\u9686\u901a\u56db\u6d77,\u91d1\u707f\u7684\u6447\u94b1\u6811 \u5bb6\u4e2d\u683d,\u6625\u98ce\u5f97\u610f\u597d\u81ea\u5728,\u91d1\u5c71\u94f6\u5c71\u5806\u6ee1\u5b85,\u5bcc\u8d35\u7684\u805a\u5b9d\u76c6 \u653e\u5149\u5f69,\u70ab\u51fa\u9526\u7ee3\u7684\u821e\u53f0,\u70ab\u51fa\u9526\u7ee3\u7684\u821e\u53f0";
    }

    private String broadish_neology_autolyse;

    public String get_the_broadish_neology_autolyse() {
        return broadish_neology_autolyse;
    }

    /**
     * Until this runs, get_the_broadish_neology_autolyse returns null; afterwards it returns this
     * fixed text.
     */
    public void field_broadish_neology_autolyse() {
        this.broadish_neology_autolyse = "比喻宁可付出代价而硬充作了不起。";
    }

    private int smokeable_liquidize_ephesians;

    public int get_the_smokeable_liquidize_ephesians() {
        return smokeable_liquidize_ephesians;
    }

    /**
     * Sets the field to 44516; before this call the getter returns the int default of 0.
     */
    public void renovated_smokeable_liquidize_ephesians() {
        this.smokeable_liquidize_ephesians = 44516;
    }
}
