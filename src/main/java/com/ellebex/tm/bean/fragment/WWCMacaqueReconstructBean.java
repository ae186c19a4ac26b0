/*
 * Holds one page of WWCAnnihilationUnurgedDisparageBean items along with the current page number
 * and whether a next page exists, as a single serializable object. The paging properties are
 * independent setters and getters with no validation or cross-checks, so a caller may, for
 * example, set hasNext to true with an empty or null list. The other fields start at their Java
 * defaults and change only when their matching no-argument method assigns a fixed value, after
 * which the get_the_ accessor returns it.
 */
package com.ellebex.tm.bean.fragment;

import com.ellebex.tm.bean.childbean.WWCAnnihilationUnurgedDisparageBean;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable covers every field here, so the list passed to setData and its elements must also
 * be serializable for an instance to be written out.
 */
public class WWCMacaqueReconstructBean implements Serializable {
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
    private List<WWCAnnihilationUnurgedDisparageBean> data;

    /**
     * Null until bring_about_unbox_champagne_catarrhine is called, since no other code in the
     * class assigns it.
     */
    private String unbox_champagne_catarrhine;

    /**
     * An unset page number reads as 0; any int, including negative values, is stored as given.
     */
    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    /**
     * Follows the bean naming pattern for a boolean property named hasNext and reads false until
     * set.
     */
    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    /**
     * Hands back the same list reference stored by setData, or null when none was stored; the
     * caller shares that list with this object.
     */
    public List<WWCAnnihilationUnurgedDisparageBean> getData() {
        return data;
    }

    /**
     * Keeps the list without copying or checking it, so a later change to the caller's list also
     * changes this page.
     */
    public void setData(List<WWCAnnihilationUnurgedDisparageBean> data) {
        this.data = data;
    }

    /**
     * Returns null before bring_about_unbox_champagne_catarrhine runs and the fixed text after.
     */
    public String get_the_unbox_champagne_catarrhine() {
        return unbox_champagne_catarrhine;
    }

    /**
     * Idempotent: each call stores the identical literal.
     */
    public void bring_about_unbox_champagne_catarrhine() {
        this.unbox_champagne_catarrhine = "君子难进易退……朝廷开～，犹恐不言。★《旧唐书·颜真卿传》";
    }


    /*
     * 歌词
     * */
    private String thyrotomy_quits_magnetise;

    /**
     * Reads null until init_thyrotomy_quits_magnetise has been called.
     */
    public String get_the_thyrotomy_quits_magnetise() {
        return thyrotomy_quits_magnetise;
    }

    /**
     * Assigns one fixed string; calling it more than once changes nothing further.
     */
    public void init_thyrotomy_quits_magnetise() {
        this.thyrotomy_quits_magnetise = "\u6e29\u67d4\u7684\u661f\u7a7a \u5df2\u7ed9\u4e86\u4f60\u611f\u52a8,\u6211\u5728\u4f60\u8eab\u65c1 \u4e3a\u4f60\u5e03\u7f6e\u4e00\u7247\u5929\u7a7a,\u4e0d\u51c6\u4f60\u96be\u8fc7 \u66ff\u4f60\u6446\u5e73\u5bc2\u5bde,\u68a6\u60f3\u7684\u91cd\u91cf \u5168\u90e8\u90fd\u4ea4\u7ed9\u6211,\u7275\u4f60\u624b \u8ddf\u7740\u6211\u8d70 \u98ce\u518d\u5927\u53c8\u600e\u6837,\u4f60\u6709\u4e86\u6211 \u518d\u4e5f\u4e0d\u4f1a\u8ff7\u8def\u65b9\u5411,\u8ba9\u4f60\u7684\u6cea\u843d\u5728\u6211\u80a9\u8180,\u8981\u4f60\u76f8\u4fe1\u6211\u7684\u7231\u53ea\u80af\u4e3a\u4f60\u52c7\u6562,\u4f60\u4f1a\u770b\u89c1\u5e78\u798f\u7684\u6240\u5728,\u8ba9\u4f60\u7684\u6cea\u843d\u5728\u6211\u80a9\u8180,\u8981\u4f60\u76f8\u4fe1\u6211\u7684\u7231\u53ea\u80af\u4e3a\u4f60\u52c7\u6562,\u4f60\u4f1a\u770b\u89c1\u5e78\u798f\u7684\u6240\u5728,\u8ba9\u4f60\u7684\u6cea\u843d\u5728\u6211\u80a9\u8180,\u8981\u4f60\u76f8\u4fe1\u6211\u7684\u7231\u53ea\u80af\u4e3a\u4f60\u52c7\u6562,\u4f60\u4f1a\u770b\u89c1\u5e78\u798f\u7684\u6240\u5728,\u4f60\u4f1a\u770b\u89c1\u5e78\u798f\u7684\u6240\u5728";
    }

    private int aspartate_symphilous_recycle;

    /**
     * Reads 0 until former_aspartate_symphilous_recycle sets it to 37770.
     */
    public int get_the_aspartate_symphilous_recycle() {
        return aspartate_symphilous_recycle;
    }

    /**
     * Always writes the constant 37770, whatever the field held before.
     */
    public void former_aspartate_symphilous_recycle() {
        this.aspartate_symphilous_recycle = 37770;
    }

    private String theopathic_kyle_unkennel;

    /**
     * Null until produce_theopathic_kyle_unkennel runs.
     */
    public String get_the_theopathic_kyle_unkennel() {
        return theopathic_kyle_unkennel;
    }

    /**
     * Stores one fixed string; repeated calls give the same result.
     */
    public void produce_theopathic_kyle_unkennel() {
        this.theopathic_kyle_unkennel = "\u203b\u58f0\u89c6\u7f8e\u6587\u5316\u4f20\u64ad\u516c\u53f8\u203b,\u5047\u88c5\u5df2\u7ecf\u4e0d\u518d\u719f\u6089,\u81ea\u5df1\u6b63\u5728\u51fa\u6f14\u60b2\u5267,\u5267\u60c5\u4e2d\u7684\u6211\u5f88\u59d4\u5c48,\u662f\u975e\u90fd\u7531\u4e0d\u5f97\u81ea\u5df1,\u7231\u60c5\u5c0f\u8bf4\u4e2d\u7684\u9645\u9047,\u6211\u60f3\u6211\u4eec\u90fd\u80fd\u8bf4\u660e,\u5c31\u7b97\u4f60\u4f1a\u5076\u5c14\u54ed\u6ce3\uff0c\u4e5f\u662f\u8fdd\u5fc3,\u81f3\u5c11\u66fe\u7ecf\u60f3\u8fc7\u76f8\u4f34\u5230\u6c38\u8fdc,\u8c01\u7684\u7cbe\u5f69\u8868\u6f14\uff0c\u5f81\u670d\u6211\u7684\u8bc4\u5224,\u6211\u7528\u773c\u6cea\u5f53\u4f5c\u7ed9\u4f60\u7684\u5956\u5355,\u81f3\u5c11\u66fe\u7ecf\u80fd\u591f\u548c\u4f60\u76f8\u604b,\u9884\u6d4b\u4e00\u4e0b\u660e\u5929\uff0c\u7b11\u7b11\u81ea\u5df1\u5b64\u5355,\u53ea\u80fd\u5bf9\u4ece\u524d\u8f7b\u8f7b\u8bf4\u4e00\u58f0--\uff08\u518d\u4e0d\u89c1\uff09,\u203b\u58f0\u89c6\u7f8e\u6587\u5316\u4f20\u64ad\u516c\u53f8\u203b,\u203b\u58f0\u89c6\u7f8e\u6587\u5316\u4f20\u64ad\u516c\u53f8\u203b";
    }

}
