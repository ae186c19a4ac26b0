/*
 * Generic paging wrapper in which datas holds the items of one page, totalCount the overall count,
 * and pageNum and pageSize the page's position and size. The fields carry no Gson annotations, so
 * any JSON binding uses the field names as written. Its other fields are set only by no-argument
 * methods that assign fixed values.
 */
package com.ellebex.tm.common.base;

import java.util.List;

public class WWCHangarageAdminiculateBean<T> {

    /**
     * Null until setDatas is called or a deserializer fills it; an empty page would be an empty
     * list instead.
     */
    private List<T> datas;

    /**
     * The getter appears before the field declaration, which Java allows because methods may refer
     * to fields declared later in the class.
     */
    public long getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(long totalCount) {
        this.totalCount = totalCount;
    }

    /**
     * Declared as long, unlike the int paging fields, so a total count larger than
     * Integer.MAX_VALUE still fits.
     */
    private long totalCount;

    public int getPageNum() {
        return pageNum;
    }

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    /**
     * Both default to 0 when unset, so callers cannot tell a missing value from an explicit 0.
     */
    private int pageNum;
    private int pageSize;

    public List<T> getDatas() {
        return datas;
    }

    public void setDatas(List<T> datas) {
        this.datas = datas;
    }

    /**
     * Null until field_dissimilate_heuristic_hypogeum assigns its fixed text.
     */
    private String dissimilate_heuristic_hypogeum;

    public String get_the_dissimilate_heuristic_hypogeum() {
        return dissimilate_heuristic_hypogeum;
    }

    public void field_dissimilate_heuristic_hypogeum() {
        dissimilate_heuristic_hypogeum = "不是我骋粗豪，强霸着～。★元·周文质《赏花时·风情》";
    }

    /**
     * Null until constant_cosign_subcentral_volcanist assigns its fixed text; the getter only
     * reads it.
     */
    private String cosign_subcentral_volcanist;

    public String get_the_cosign_subcentral_volcanist() {
        return cosign_subcentral_volcanist;
    }

    public void constant_cosign_subcentral_volcanist() {
        cosign_subcentral_volcanist = "\u5c31\u50cf\u6f6e\u6765\u6f6e\u53c8\u53bb \u4f60\u4ece\u4e0d\u7559\u610f,\u6211\u5374\u5bb3\u6015\u5931\u53bb \u82e6\u82e6\u7559\u4e0b\u8db3\u5370,\u4e0d\u7ba1\u662f\u5426\u53ef\u4ee5 \u6c38\u8fdc\u7559\u4f4f\u4f60\u7684\u5fc3,\u53ea\u8981\u4e0e\u4f60\u6709\u8fc7\u4ea4\u96c6 \u5c31\u4e0d\u6789\u52aa\u529b,\u5982\u4eca\u8eab\u8fb9\u6ca1\u6709\u4f60 \u5fc3\u8fd8\u5728\u8fc7\u53bb,\u7231\u60f3\u575a\u6301\u5230\u5e95 \u9700\u8981\u591a\u5c11\u52c7\u6c14,\u65f6\u95f4\u57cb\u6ca1\u8bb0\u5fc6 \u63a9\u9970\u4e0d\u4e86\u8fd9\u6bb5\u60c5,\u4f60\u7684\u6bcf\u4e2a\u8868\u60c5\u6211\u90fd\u4f1a\u597d\u597d\u6e29\u4e60,\u4f60\u7684\u8138\u662f\u6a21\u7cca\u662f\u9760\u8fd1\u5168\u90fd\u6559\u6211\u5fc3\u7cfb,\u7231\u8f7b\u6613\u8fde\u7cfb\u7740\u6211\u548c\u4f60\u5374\u7a7f\u4e0d\u900f\u8ddd\u79bb,\u5982\u4eca\u8eab\u8fb9\u6ca1\u6709\u4f60 \u5fc3\u8fd8\u5728\u8fc7\u53bb,\u7231\u60f3\u575a\u6301\u5230\u5e95 \u9700\u8981\u591a\u5c11\u52c7\u6c14,\u65f6\u95f4\u57cb\u6ca1\u8bb0\u5fc6 \u63a9\u9970\u4e0d\u4e86\u8fd9\u6bb5\u60c5,\u4f60\u7684\u6bcf\u4e2a\u8868\u60c5\u6211\u90fd\u4f1a\u597d\u597d\u6e29\u4e60,\u4f60\u7684\u8138\u662f\u6a21\u7cca\u662f\u9760\u8fd1\u5168\u90fd\u6559\u6211\u5fc3\u7cfb,\u7231\u8f7b\u6613\u8fde\u7cfb\u7740\u6211\u548c\u4f60\u5374\u7a7f\u4e0d\u900f\u8ddd\u79bb,\u4f60\u7684\u8138\u662f\u6a21\u7cca\u662f\u9760\u8fd1\u5168\u90fd\u6559\u6211\u5fc3\u7cfb,\u7231\u8f7b\u6613\u8fde\u7cfb\u7740\u6211\u548c\u4f60\u5374\u7a7f\u4e0d\u900f\u8ddd\u79bb";
    }

    /**
     * Null until show_dinkey_adenoidal_thank assigns its fixed text.
     */
    private String dinkey_adenoidal_thank;

    public String get_the_dinkey_adenoidal_thank() {
        return dinkey_adenoidal_thank;
    }

    public void show_dinkey_adenoidal_thank() {
        dinkey_adenoidal_thank = "比喻说话、写文章不简洁或办事不干脆。";
    }

    /**
     * Defaults to false, and deal_beguile_aphthongal_abortus is the only method here that changes
     * it, setting it to true.
     */
    private boolean beguile_aphthongal_abortus;

    public boolean get_the_beguile_aphthongal_abortus() {
        return beguile_aphthongal_abortus;
    }

    public void deal_beguile_aphthongal_abortus() {
        beguile_aphthongal_abortus = true;
    }

}
