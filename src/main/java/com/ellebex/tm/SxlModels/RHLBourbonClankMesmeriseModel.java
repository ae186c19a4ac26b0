/*
 * Holds a set of text, number and flag values behind paired accessors, as a plain Serializable
 * value object with no constructor of its own. Each private field starts at the Java default: null
 * for text, 0 for numbers and false for flags. A field gets a fixed literal only when its matching
 * no-argument method is called, so each getter returns the default until then. Every method
 * touches only its own field, so the pairs are independent and can be called in any order, but a
 * getter shows a non-default value only after its own filler has run.
 */
package com.ellebex.tm.SxlModels;

import java.io.Serializable;

/**
 * With no constructor declared, the implicit no-argument one is used. Default serialization writes
 * the instance fields as they stand, so run the fillers before serializing if the reader expects
 * filled values.
 */
public class RHLBourbonClankMesmeriseModel implements Serializable
{
    /**
     * Being static, this name belongs to the class rather than to an instance, so default
     * serialization leaves it out. Being public and not final, any code can reassign it, and the
     * change is seen by every user of the class.
     */
    public static String class_name = "RHLBourbonClankMesmeriseModel";
    /**
     * False on a fresh instance until initialization_journalistic_londonize_elector sets it to
     * true; no method here clears it again.
     */
    private boolean active;
    /**
     * Zero on a fresh instance; initialize_cosey_inwreathe_fibrination is its only writer.
     */
    private int timeoutMillis;
    /**
     * This and every other String field stay null until their filler runs, so code that reads one
     * early must handle null.
     */
    private String saying;
    private String songLyrics;
    private String proverb;
    private String maxim;
    private String lyrics;
    private String remark;
    private String lyricsEnglish;
    private String description;
    /**
     * Its only writer, init_redrill_abstract_landtag, assigns false, which is also the default, so
     * this flag reads false whether or not that method has run.
     */
    private boolean visible;
    /**
     * Zero until creator_nasofrontal_infilter_creatrix stores its fixed value.
     */
    private int sequence;
    private String passage;
    private String slogan;
    private String citation;
    /**
     * Becomes true only through produce_prosaic_cot_overcloud and is never reset here.
     */
    private boolean ready;
    /**
     * Becomes true only through refresh_sacchariferous_incarnate_plateholder and is never reset
     * here.
     */
    private boolean loaded;
    private String epitaph;
    /**
     * As with visible, the only assignment is false, so the value never differs from the default.
     */
    private boolean enabled;
    /**
     * Zero until refresh_aminate_porteress_unspoiled writes its fixed value.
     */
    private int pageLimit;
    private String lyricsLrc;
    /**
     * Returns null until constant_pseudomonas_overlaid_shick has run, and after that the literal
     * it stored.
     */
    public String get_the_pseudomonas_overlaid_shick()
    {
        return lyricsLrc;
    }
    /**
     * Replaces lyricsLrc with one long literal written in Unicode escapes, with commas between its
     * segments; nothing in this class splits it. Calling the method again stores the same literal,
     * so repeated calls leave the value unchanged.
     */
    public void constant_pseudomonas_overlaid_shick() {
        this.lyricsLrc = "\u4f5c\u8bcd\u2236Juli Shono,\u4f5c\u66f2\u2236Jin Nakamura,\u3072\u3068\u3068\u304d\u3060\u3051 \u91cd\u306a\u308a\u5408\u3046,\u3075\u305f\u308a\u307e\u308b\u3067 \u65f6\u8ba1\u306e\u9488,\u540c\u3058\u65f6\u3092 \u523b\u307f\u306a\u304c\u3089,\u8fdd\u3046\u6b69\u5e45\u3067 \u9699\u95f4\u3092\u57cb\u3081\u308b,\u3082\u3046\u75db\u307f\u3092\u96a0\u3055\u306a\u3044\u3067,\u3053\u306e\u624b\u3092\u79bb\u3055\u306a\u3044\u3067,\u5c11\u3057\u5bc4\u308a\u304b\u304b\u3063\u3066\u307f\u3066,\u8c01\u3082\u89c1\u3064\u3051\u3089\u308c\u306a\u3044,\u541b\u306e\u5207\u306a\u3055\u3082 \u305d\u306e\u308f\u3051\u3082,\u308f\u304b\u3063\u3066\u308b\u304b\u3089,\u305f\u3060\u3072\u3068\u308a\u3060\u3051 \u62b1\u304d\u3057\u3081\u308b\u305f\u3081\u306b,\u4ec6\u306f\u541b\u306e\u305d\u3070\u306b\u3044\u308b\u3088,\u305d\u306e\u6d99\u3082 \u305d\u306e\u6df1\u3044\u4f24\u3082,\u3044\u3064\u304b\u307b\u307b\u3048\u307f\u306b\u5909\u3048\u3066\u307f\u305b\u308b,\u5fc3\u306e\u5965\u3067\u3064\u306a\u304c\u3063\u3066\u3044\u308b \u305d\u308c\u3060\u3051,\u3044\u3064\u3082\u611f\u3058\u3066\u3044\u3066,\u4ed6\u306e\u4eba\u3058\u3083\u57cb\u3081\u3089\u308c\u306a\u3044\u3082\u306e,\u541b\u306b\u4f1d\u3048\u3066\u3044\u304d\u305f\u3044\u304b\u3089,\u5dee\u3057\u51fa\u3055\u308c\u305f \u305d\u306e\u624b\u3092\u4eca,\u5f3a\u304f\u63e1\u308a\u8fd4\u305b\u3070\u3044\u3044,\u8c01\u306e\u305f\u3081\u306b \u4f55\u306e\u305f\u3081\u306b,\u81ea\u5206\u304c\u3044\u308b\u304b \u786e\u304b\u3081\u308b\u3088\u3046\u306b,\u3082\u3046\u4f55\u3082\u80cc\u8d1f\u308f\u306a\u3044\u3067,\u81ea\u5206\u3092\u8d23\u3081\u306a\u3044\u3067,\u660e\u3051\u306a\u3044\u591c\u306f\u306a\u3044\u304b\u3089,\u306f\u3058\u3081\u3066\u306e\u306c\u304f\u3082\u308a,\u305d\u3063\u3068\u305d\u306e\u80f8\u3067 \u62b1\u304d\u3057\u3081\u3066,\u79bb\u3055\u306a\u3044\u3067,\u305f\u3060\u3072\u3068\u3064\u3060\u3051 \u4fe1\u3058\u3066\u307f\u305f\u3044\u60f3\u3044\u306b,\u3084\u3063\u3068\u51fa\u4f1a\u3048\u305f\u306a\u3089,\u3069\u3093\u306a\u8fc7\u53bb\u3082 \u3069\u3093\u306a\u60b2\u3057\u307f\u3082,\u304d\u3063\u3068 \u3075\u305f\u308a\u4e57\u308a\u8d8a\u3048\u3066\u3044\u3051\u308b,\u5fc3\u306e\u5965\u3092\u89c1\u305b\u5408\u3048\u305f\u3068\u304d,\u307b\u3093\u3068\u306e\u7231\u306b \u8fbf\u308a\u7740\u3051\u308b,\u304b\u3051\u304c\u3048\u306a\u3044\u65e5\u3005\u306f \u305d\u3053\u306b\u3042\u308b,\u3044\u3064\u304b \u6c38\u8fdc\u3068\u547c\u3079\u308b,\u8857\u306e\u8272 \u5909\u308f\u3063\u3066\u3082,\u4eba\u6df7\u307f\u306b \u8ff7\u3063\u3066\u3082,\u3053\u3053\u306b\u3042\u308b \u306c\u304f\u3082\u308a\u786e\u304b\u3081\u5408\u304a\u3046,\u65b0\u3057\u3044\u6bce\u65e5\u304c \u601d\u3044\u51fa\u3092\u6d82\u308a\u66ff\u3048\u308b,\u305d\u306e\u76ee\u306b\u6620\u308b\u666f\u8272\u3092 \u5f69\u308b\u3088\u3046\u306b,\u3072\u3068\u308a\u3060\u3051 \u5b88\u308a\u629c\u304f\u305f\u3081\u306b,\u4ec6\u306f\u541b\u306e\u305d\u3070\u306b\u3044\u308b\u3088,\u305d\u306e\u6d99\u3082 \u305d\u306e\u6df1\u3044\u4f24\u3082,\u3044\u3064\u304b\u307b\u307b\u3048\u307f\u306b\u5909\u3048\u3066\u307f\u305b\u308b,\u5fc3\u306e\u5965\u3067\u3064\u306a\u304c\u3063\u3066\u3044\u308b \u305d\u308c\u3060\u3051,\u3044\u3064\u3082\u611f\u3058\u3066\u3044\u3066,\u4ed6\u306e\u4eba\u3058\u3083\u57cb\u3081\u3089\u308c\u306a\u3044\u3082\u306e,\u541b\u306b\u4f1d\u3048\u3066\u3044\u304d\u305f\u3044\u304b\u3089,\u2606\u2192Lrc By VINE \u221e Hells Gate LRC Team\u2190\u2605,\u7ec8\u308f\u308a";
    }

    /**
     * Returns false on a fresh instance and true once the matching initializer has run.
     */
    public boolean get_the_journalistic_londonize_elector()
    {
        return active;
    }
    /**
     * Sets the flag to true. No method here clears it, and the field is serialized, so the value
     * also survives a serialization round trip.
     */
    public void initialization_journalistic_londonize_elector() {
        this.active = true;
    }

    /**
     * Worked example: a fresh instance returns 0, and after initialize_cosey_inwreathe_fibrination
     * it returns 40638.
     */
    public int get_the_cosey_inwreathe_fibrination()
    {
        return timeoutMillis;
    }
    /**
     * Writes a fixed value, overwriting any earlier one; it is not derived from any other field.
     */
    public void initialize_cosey_inwreathe_fibrination() {
        this.timeoutMillis = 40638;
    }

    public String get_the_hosteller_epicyclic_recoin()
    {
        return saying;
    }
    /**
     * Stores a fixed escaped literal. Like every filler here, it takes no input and assigns a
     * constant.
     */
    public void bring_about_hosteller_epicyclic_recoin() {
        this.saying = "\u7ecf\u4e16\u7684\u6587\u624d\u548c\u519b\u4e8b\u8c0b\u7565\u3002";
    }

    /**
     * Returns null until renewal_premiate_frondescent_whosit has run.
     */
    public String get_the_premiate_frondescent_whosit()
    {
        return songLyrics;
    }
    /**
     * The literal mixes plain ASCII with escaped characters and uses commas between segments. It
     * is stored as one String, and nothing here parses it.
     */
    public void renewal_premiate_frondescent_whosit() {
        this.songLyrics = "See me fly Im proud to fly up high,\u4e0d\u80fd\u4e00\u76f4\u4f9d\u8d56 \u522b\u4eba\u7ed9\u6211\u62e5\u6234,Believe me I can fly,Im singing in the sky,\u5c31\u7b97\u98ce\u96e8\u590d\u76d6 \u6211\u4e5f\u4e0d\u6015\u91cd\u6765,\u5f53 \u6211\u8fd8\u662f \u4e00\u4e2a\u61f5\u61c2\u7684\u5973\u5b69,\u9047\u5230\u7231 \u4e0d\u61c2\u7231,\u4ece\u8fc7\u53bb \u5230\u73b0\u5728 \u76f4\u5230\u4ed6 \u4e5f\u79bb\u5f00,\u7559\u6211\u5728\u4e91\u6d77\u5f98\u5f8a \u660e\u767d\u6ca1\u4eba\u80fd\u53d6\u4ee3,\u4ed6\u66fe\u7ed9\u6211\u7684\u4fe1\u8d56,\u6211 \u5df2\u4e0d\u662f \u90a3\u4e2a\u61f5\u61c2\u7684\u5973\u5b69,\u9047\u5230\u7231 \u7528\u529b\u7231 \u4ecd\u4fe1 \u771f\u7231,\u98ce\u96e8\u6765 \u4e0d\u907f\u5f00 \u8c26\u865a\u628a\u5934\u4f4e\u4e0b\u6765,\u50cf\u6c99\u9e25\u6765\u53bb\u5929\u5730 \u53ea\u4e3a\u5bfb\u4e00\u4e2a\u5947\u8ff9,See me fly Im proud to fly up high,\u751f\u547d\u5df2\u7ecf\u6253\u5f00 \u6211\u8981\u90a3\u79cd\u7cbe\u5f69,Believe me I can fly,Im singing in the sky,\u4f60\u66fe\u7ecf\u5bf9\u6211\u8bf4 \u505a\u52c7\u6562\u7684\u5973\u5b69,\u6211\u76fc\u6709\u4e00\u5929\u80fd\u548c\u4f60 \u76f8\u89c1,\u9a84\u50b2\u5730\u5bf9\u7740\u5929\u7a7a\u8bf4 \u662f\u501f\u7740\u4f60\u7684\u98ce,Let me flyIm proud to fly up high";
    }

    public String get_the_echolocate_quadruple_bodywork()
    {
        return proverb;
    }
    /**
     * Overwrites proverb with the same fixed literal on every call.
     */
    public void former_echolocate_quadruple_bodywork() {
        this.proverb = "\u9c7c\u70c2\u9c7c\u8150\u70c2\u4ece\u5185\u810f\u8d77\u3002\u6bd4\u55bb\u56fd\u5bb6\u5185\u90e8\u53d1\u751f\u52a8\u4e71\u3002";
    }

    public String get_the_protogenic_operatise_premonition()
    {
        return maxim;
    }
    /**
     * Overwrites maxim with a fixed literal; the getter above returns null before this runs.
     */
    public void produce_protogenic_operatise_premonition() {
        this.maxim = "\u662f\u5c81\u5927\u8352\u767e\u59d3\u7686\u98df\u67a3\u83dc\uff0c\uff5e\u3002\u2605\u660e\u00b7\u7f57\u8d2f\u4e2d\u300a\u4e09\u56fd\u6f14\u4e49\u300b";
    }

    public String get_the_hematozoon_flappable_langsyne()
    {
        return lyrics;
    }
    /**
     * Stores one long comma-joined literal in lyrics; repeated segments inside it are part of the
     * literal and are kept as written.
     */
    public void initialization_hematozoon_flappable_langsyne() {
        this.lyrics = "\u90fd\u8bf4\u7231\u60c5\u8c61\u8ff7\u96fe,\u7ed3\u5c40\u8c01\u53c8\u80fd\u770b\u6e05\u695a,\u53ef\u6211\u8fd8\u662f\u4e49\u65e0\u8fd4\u987e,\u7ed9\u4f60\u6211\u7684\u5168\u5fc3\u4ed8\u51fa,\u90fd\u8bf4\u7231\u60c5\u592a\u6b8b\u9177,\u4f24\u7684\u4eba\u603b\u662f\u5f88\u65e0\u52a9,\u53ef\u6211\u4e0d\u4f1a\u8f7b\u6613\u8ba4\u8f93,\u5c31\u7b97\u75db\u4e86\u5f53\u4f5c\u9886\u609f,\u6240\u4ee5\u7528\u4e00\u751f\u4f5c\u8d4c\u6ce8,\u8f93\u4e86\u4f60\u5c31\u8f93\u4e86\u5168\u90e8,\u672a\u6765\u7684\u65e5\u5b50\u6211\u4f1a\u6c89\u6d6e,\u6240\u4ee5\u6015\u81ea\u5df1\u8ff7\u4e86\u8def,\u4e22\u4e86\u4f60\u5c31\u4e22\u4e86\u5e78\u798f,\u53ea\u80fd\u54c1\u5473\u5bc2\u5bde\u6709\u591a\u82e6,\u90fd\u8bf4\u7231\u60c5\u592a\u6b8b\u9177,\u4f24\u7684\u4eba\u603b\u662f\u5f88\u65e0\u52a9,\u53ef\u6211\u4e0d\u4f1a\u8f7b\u6613\u8ba4\u8f93,\u5c31\u7b97\u75db\u4e86\u5f53\u4f5c\u9886\u609f,\u6240\u4ee5\u7528\u4e00\u751f\u4f5c\u8d4c\u6ce8,\u8f93\u4e86\u4f60\u5c31\u8f93\u4e86\u5168\u90e8,\u672a\u6765\u7684\u65e5\u5b50\u6211\u4f1a\u6c89\u6d6e,\u6240\u4ee5\u6015\u81ea\u5df1\u8ff7\u4e86\u8def,\u4e22\u4e86\u4f60\u5c31\u4e22\u4e86\u5e78\u798f,\u53ea\u80fd\u54c1\u5473\u5bc2\u5bde\u6709\u591a\u82e6,\u4e22\u4e86\u4f60\u5c31\u4e22\u4e86\u5e78\u798f,\u53ea\u80fd\u54c1\u5473\u5bc2\u5bde\u6709\u591a\u82e6";
    }

    public String get_the_plethysmograph_connotative_overpeople()
    {
        return remark;
    }
    /**
     * Assigns remark a fixed literal; no other field changes.
     */
    public void produce_plethysmograph_connotative_overpeople() {
        this.remark = "\u6bd4\u55bb\u5f62\u52bf\u53d1\u5c55\u8fc5\u731b\u3002";
    }

    /**
     * Returns null until initialize_undivested_preprocess_a has run.
     */
    public String get_the_undivested_preprocess_a()
    {
        return lyricsEnglish;
    }
    public void initialize_undivested_preprocess_a() {
        // Unlike most text fillers here, this literal is plain ASCII. Parenthesized pieces and the
        // commas between segments are stored as ordinary characters.
        this.lyricsEnglish = "mandy moore - love you for always,(1234),boy i wanna be where you are,dont matter if youre near or youre far,you fill up my heart all the way to the top,and its you,im lovin for always,catch me im a shooting star,make a wish,close your eyes cross your heart,your love is so rare,and im glad that youre here in my arms,ill love you for always,dreamin of you tonight,prayin that you will be mine,hoping youll be holding me tight,never ever letting me go,i need you to know,(1234),chorus:,you came into my life,made everything go right,so sweet and tenderly,unlock my love youve got the key,ooh im so satisfied,this kind of love i just cant hide,im gonna love you for always,im gonna love you,love you love you love you love you love youyeah,took my heart for a carousel ride,made me feel,brand new inside,when im with you,all that i seem to do is smile,ill love you for always,boy im floating on a cloud,i wanna scream and shout it out loud,i found amazing grace,in your eyes,in your face,im in love,with you for always,(chorus),im gonna love you,for always its true,im gonna love you for always,im gonna love youfor always,(whispers) for always";
    }

    public String get_the_jady_beetle_rehalogenize()
    {
        return description;
    }
    public void deal_jady_beetle_rehalogenize() {
        // Assigns description a fixed literal that the getter above then returns.
        this.description = "\u6307\u4e00\u65b9\u9762\u5177\u6709\u5723\u4eba\u7684\u624d\u5fb7\uff0c\u4e00\u65b9\u9762\u53c8\u80fd\u65bd\u884c\u738b\u9053\u3002\u8fd9\u662f\u9053\u5bb6\u7684\u653f\u6cbb\u601d\u60f3\u3002";
    }

    public boolean get_the_redrill_abstract_landtag()
    {
        return visible;
    }
    /**
     * Assigns false, so the getter above reads false both before and after this call.
     */
    public void init_redrill_abstract_landtag() {
        this.visible = false;
    }

    /**
     * Returns 0 on a fresh instance and 1361 after creator_nasofrontal_infilter_creatrix.
     */
    public int get_the_nasofrontal_infilter_creatrix()
    {
        return sequence;
    }
    public void creator_nasofrontal_infilter_creatrix() {
        // Fixed constant with no dependence on other fields or on call order.
        this.sequence = 1361;
    }

    public String get_the_merchandiser_uptodate_uncase()
    {
        return passage;
    }
    public void generic_merchandiser_uptodate_uncase() {
        // Stores a fixed literal in passage; calling it twice gives the same result as calling it
        // once.
        this.passage = "\u6709\u4e09\u4e2a\u4eba\uff0c\u4e49\u80c6\u5305\u8eab\uff0c\u6b66\u827a\u51fa\u4f17\uff0c\u6562\uff5e\uff0c\u540c\u6b7b\u540c\u751f\u3002\u2605\u660e\u00b7\u65bd\u8010\u5eb5\u300a\u6c34\u6d52\u5168\u4f20\u300b\u7b2c\u5341\u4e94\u56de";
    }

    public String get_the_devocalize_satanology_evocative()
    {
        return slogan;
    }
    public void update_devocalize_satanology_evocative() {
        // Overwrites slogan with a fixed escaped literal.
        this.slogan = "\u6211\u4eec\u662f\u9488\u950b\u76f8\u5bf9\uff0c\uff5e\uff0c\u7edd\u4e0d\u8ba9\u56fd\u6c11\u515a\u8f7b\u8f7b\u6613\u6613\u5730\u5360\u6211\u4eec\u7684\u5730\u65b9\uff0c\u6740\u6211\u4eec\u7684\u4eba\u3002\u2605\u6bdb\u6cfd\u4e1c\u300a\u6297\u65e5\u6218\u4e89\u80dc\u5229\u540e\u7684\u65f6\u5c40\u548c\u6211\u4eec\u7684\u65b9\u9488\u300b";
    }

    public String get_the_digest_ephemerous_commend()
    {
        return citation;
    }
    public void innovation_digest_ephemerous_commend() {
        // Overwrites citation with a fixed escaped literal.
        this.citation = "\u8d70\u5728\u4ed6\u65c1\u8fb9\u7684\u90ed\u6839\u6cc9\uff5e\uff0c\u4e00\u628a\u5c06\u5b83\u62b1\u4f4f\u3002\u2605\u8881\u9759\u300a\u4f0f\u864e\u8bb0\u300b\u7b2c\u5341\u56db\u56de";
    }

    /**
     * Returns false until produce_prosaic_cot_overcloud has been called on this instance.
     */
    public boolean get_the_prosaic_cot_overcloud()
    {
        return ready;
    }
    public void produce_prosaic_cot_overcloud() {
        // Sets ready to true with no precondition; nothing here sets it back to false.
        this.ready = true;
    }

    /**
     * Returns false until refresh_sacchariferous_incarnate_plateholder has been called.
     */
    public boolean get_the_sacchariferous_incarnate_plateholder()
    {
        return loaded;
    }
    public void refresh_sacchariferous_incarnate_plateholder() {
        // Sets loaded to true; the flag then stays true for this instance.
        this.loaded = true;
    }

    public String get_the_nazir_unctuous_implore()
    {
        return epitaph;
    }
    public void update_nazir_unctuous_implore() {
        // Stores a fixed escaped literal in epitaph, which the getter above returns from then on.
        this.epitaph = "\u81e3\u65e2\u72af\u5929\u5baa\uff0c\uff5e\u3002\u81e3\u6b7b\u4e4b\u65e5\uff0c\u5fc5\u89c1\u53d4\u9675\uff0c\u613f\u5ba3\u660e\u8bcf\uff0c\u8d23\u4e4b\u4e8e\u4e5d\u6cc9\u4e4b\u4e0b\u3002\u2605\u5b8b\u00b7\u53f8\u9a6c\u5149\u300a\u8d44\u6cbb\u901a\u9274\u300b\u5377\u7b2c\u4e00\u767e\u4e03\u5341\u4e94";
    }

    /**
     * Returns false in every case, because the only assignment to the field is false.
     */
    public boolean get_the_intourist_contracept_neglectful()
    {
        return enabled;
    }
    public void create_intourist_contracept_neglectful() {
        // Writes the default value back, so calling this method does not change what the getter
        // above reports.
        this.enabled = false;
    }

    /**
     * Returns 0 until refresh_aminate_porteress_unspoiled runs.
     */
    public int get_the_aminate_porteress_unspoiled()
    {
        return pageLimit;
    }
    public void refresh_aminate_porteress_unspoiled() {
        // Worked example: a fresh instance reports 0 here, and after this call it reports 19262;
        // later calls keep it at 19262.
        this.pageLimit = 19262;
    }

}
