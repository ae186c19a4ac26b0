/*
 * Holds one job entry for transfer or Java serialization: an int id, a job string, a list of
 * WWCConcatenationStinkBean items and four extra fields. The id, job and item list are read and
 * written through plain getter and setter pairs. Each extra field has a getter plus a no-argument
 * method that assigns it one fixed value. Nothing runs at construction, so each extra field keeps
 * its Java default (false or null) until its assigning method is called, and code that reads one
 * must call that method first to get the literal.
 */
package com.ellebex.tm.bean.childbean;

import java.io.Serializable;
import java.util.List;

/**
 * Uses default Java serialization, so every non-transient field is written out, including the item
 * list. Writing an instance therefore succeeds only if the list object and each element in it are
 * themselves serializable.
 */
public class WWCKindlyNessusWiretapBean implements Serializable {
    private int j_id;
    private String job;
    private boolean bloat_rejectamenta_halomorphic;
    /**
     * Holds whatever list reference setItems last received, and is null on a new instance until
     * setItems is called.
     */
    private List<WWCConcatenationStinkBean> items;
    private String uncarpeted_carthage_intrust;
    private String acold_redraw_enchondroma;
    private boolean tetanize_supervisory_embassage;

    public int getJ_id() {
        return j_id;
    }

    public void setJ_id(int j_id) {
        this.j_id = j_id;
    }

    public String getJob() {
        return job;
    }

    public void setJob(String job) {
        this.job = job;
    }

    public List<WWCConcatenationStinkBean> getItems() {
        return items;
    }

    /**
     * Stores the caller's list reference without copying it. Later changes the caller makes to
     * that list show through getItems, and changes made through the returned list reach the
     * caller's list.
     */
    public void setItems(List<WWCConcatenationStinkBean> items) {
        this.items = items;
    }

    public boolean get_the_bloat_rejectamenta_halomorphic() {
        return bloat_rejectamenta_halomorphic;
    }

    /**
     * The only assignment to this field in the class writes false, the same as its default.
     * Calling this method on a new instance therefore leaves
     * get_the_bloat_rejectamenta_halomorphic unchanged.
     */
    public void produce_bloat_rejectamenta_halomorphic() {
        this.bloat_rejectamenta_halomorphic = false;
    }

    public String get_the_uncarpeted_carthage_intrust() {
        return uncarpeted_carthage_intrust;
    }

    /**
     * Replaces the field with one fixed literal written as Unicode escapes, and every call writes
     * the same value. The getter returns null until this method has run once.
     */
    public void create_uncarpeted_carthage_intrust() {
        this.uncarpeted_carthage_intrust = "\u541b\u306b\u8d60\u308b\u3088,\u4ec6\u304b\u3089\u306e,\u3053\u306e\u30ad\u30e2\u30c1,\u3042\u308a\u306e\u307e\u307e,\u4f1d\u3048\u305f\u3044,\u767d\u304f\u5149\u308b\u5b63\u8282\u3092\u6dfb\u3048\u3066,\u79fb\u308a\u5909\u308f\u308b\u5b63\u8282\u306f,\u5317\u5bc4\u308a\u306e\u98ce\u306b\u6d41\u3055\u308c\u3066,\u6c17\u304c\u4ed8\u3051\u3070\u4eca\u5e74\u306e\u7ec8\u308f\u308a\u306b,\u6b8b\u3055\u308c\u305f\u30a4\u30d9\u30f3\u30c8\u304c\u4e00\u3064,\u3044\u3064\u3082\u3088\u308a\u5c11\u3057\u3060\u3051,\u306f\u3057\u3083\u3044\u3067\u3044\u308b\u541b\u3092\u6a2a\u76ee\u3067,\u6c17\u540e\u308c\u6c17\u5473\u306e\u4ec6\u306f\u306a\u3093\u3068\u306a\u304f,\u4e00\u6b69\u5f15\u3044\u3066\u89c1\u3066\u305f,\u3072\u3089\u3072\u3089\u3068\u96ea\u304c\u821e\u3046\u9877\u306b\u306f,\u305d\u3093\u306a\u541b\u304c\u306a\u305c\u304b\u7231\u3057\u304f\u3066,\u4ec6\u306f\u541b\u306b\u611f\u8c22\u3057\u3066\u308b\u306e\u3055,\u3046\u307e\u304f\u8a00\u3048\u306a\u3044\u3051\u3069,\u305d\u3057\u3066\u4ec6\u306e\u613f\u3044\u306f,\u541b\u304c\u7b11\u3046 \u305d\u306e\u3053\u3068\u304c,\u4f55\u3088\u308a\u3082\u305f\u3060\u3046\u308c\u3057\u304f\u3066,\u541b\u306b\u8d60\u308b\u3088,\u4ec6\u304b\u3089\u306e,\u3053\u306e\u30ad\u30e2\u30c1,\u3042\u308a\u306e\u307e\u307e,\u4f1d\u3048\u305f\u3044,\u767d\u304f\u5149\u308b\u5b63\u8282\u3092\u6dfb\u3048\u3066,\u9970\u3089\u308c\u305f\u8857\u5e76\u307f\u306b,\u3044\u3064\u3057\u304b\u6c17\u6301\u3061\u8e0a\u3089\u3055\u308c\u3066,\u7279\u522b\u304c\u82e6\u624b\u306a\u4ec6\u3067\u3082,\u6f14\u51fa\u3092\u8bd5\u307f\u305f\u308a\u3057\u3066,\u65e5\u5e38\u306b\u8ffd\u308f\u308c\u3066\u308b,\u4ec6\u3082\u4eca\u65e5\u306f\u541b\u306e\u305f\u3081\u3060\u3051,\u3055\u3055\u3084\u304b\u306a\u4f55\u304b\u3092\u8d60\u308d\u3046\u3068,\u601d\u3044\u3081\u3050\u3089\u305b\u305f,\u3072\u3089\u3072\u3089\u3068\u96ea\u304c\u821e\u3046\u9877\u306b\u306f,\u4e8c\u4eba\u3067\u6b69\u304f\u591c \u5e76\u6728\u9053,\u3044\u3064\u306e\u95f4\u306b\u706f\u308b\u30a4\u30eb\u30df\u30cd\u30fc\u30b7\u30e7\u30f3,\u5149\u306b\u67d3\u307e\u308b\u8857,\u305d\u3093\u306a\u4e8c\u4eba\u306e\u5b63\u8282,\u541b\u304c\u7b11\u3046 \u305d\u308c\u3060\u3051\u3092,\u4ec6\u306f\u305f\u3060\u89c1\u3066\u3044\u305f\u304f\u3066,\u4eca\u65e5\u3060\u3051\u3058\u3083\u306a\u304f,\u6bce\u65e5\u304c,\u541b\u3060\u3051\u306b,\u7279\u522b\u3067,\u3044\u3064\u307e\u3067\u3082,\u3053\u306e\u30ad\u30e2\u30c1\u306f\u5b63\u8282\u3092\u8d8a\u3048\u304f\u3066,\u300e\u4ec6\u304c\u541b\u3092\u5b88\u308b\u300f\u3068\u304b,\u7b80\u5358\u306b\u306f\u8a00\u3048\u306a\u3044\u3051\u3069,\u4ec6\u306f\u541b\u3068\u5411\u304d\u5408\u3046\u3088\u308a,\u540c\u3058\u672a\u6765\u4e8c\u4eba\u5411\u3044\u3066\u3044\u305f\u3044,\u305d\u3057\u3066\u4ec6\u306e\u613f\u3044\u306f,\u541b\u304c\u7b11\u3046 \u305d\u306e\u3053\u3068\u304c,\u4f55\u3088\u308a\u3082\u305f\u3060\u3046\u308c\u3057\u304f\u3066,\u541b\u306b\u8d60\u308b\u3088,\u4ec6\u304b\u3089\u306e,\u3053\u306e\u30ad\u30e2\u30c1,\u3042\u308a\u306e\u307e\u307e,\u4f1d\u3048\u305f\u3044,\u767d\u304f\u5149\u308b\u5b63\u8282\u3092\u6dfb\u3048\u3066,Lalala,\u304a\u308f\u308a";
    }

    public String get_the_acold_redraw_enchondroma() {
        return acold_redraw_enchondroma;
    }

    /**
     * Sets the field to a constant string, and repeated calls are harmless. Before the first call
     * get_the_acold_redraw_enchondroma returns null.
     */
    public void produce_acold_redraw_enchondroma() {
        this.acold_redraw_enchondroma = "亲亲近。公正，不偏不倚。";
    }

    public boolean get_the_tetanize_supervisory_embassage() {
        return tetanize_supervisory_embassage;
    }

    /**
     * Like produce_bloat_rejectamenta_halomorphic, this writes false, which matches the value a
     * new instance already has.
     */
    public void build_tetanize_supervisory_embassage() {
        this.tetanize_supervisory_embassage = false;
    }
}
