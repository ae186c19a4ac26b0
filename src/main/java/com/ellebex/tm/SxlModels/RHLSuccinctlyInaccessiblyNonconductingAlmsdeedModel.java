/*
 * Holds a fixed set of text, flag and count values on one serializable object that callers fill in
 * and read back. There are seventeen instance fields, and each has a pair of methods: a getter
 * that returns the field, and a no-argument method that writes one hard-coded literal into it.
 * None of these methods calls another, so every field is set on its own. Until a field's writer
 * has been called, its getter returns the Java default: null for String, 0 for int and false for
 * boolean. The pairs can be called in any order and any number of times.
 */
package com.ellebex.tm.SxlModels;

import java.io.Serializable;

/**
 * Serializable with no declared serialVersionUID, so the runtime derives the version id from the
 * class's members. Adding, removing or renaming a field or method changes that id, and streams
 * written before the change will no longer deserialize into the new class.
 */
public class RHLSuccinctlyInaccessiblyNonconductingAlmsdeedModel implements Serializable{
    //数据储存与传递

    public static String class_name = "RHLSuccinctlyInaccessiblyNonconductingAlmsdeedModel";
    /**
     * This and the other String fields start as null. A getter called before its matching writer
     * returns null, so callers that concatenate or compare the result must handle that case.
     */
    private String poemText;
    private String sourceNote;
    private String englishLyrics;
    private String citation;
    private String dictionaryEntryA;
    private String dictionaryEntryB;
    /**
     * The three boolean fields start false. For this field and for dirty, the writer stores false
     * again, so on a fresh object calling it leaves the state the same.
     */
    private boolean visible;
    private String commentary;
    /**
     * The three int fields start at 0. Each writer replaces the value with a fixed positive
     * constant rather than adding to it, so a repeated call never changes the result.
     */
    private int counter;
    private String proverbText;
    private String lyricsVerse;
    private String dictionaryEntryC;
    private int sampleCount;
    private boolean enabled;
    private int pageSize;
    private boolean dirty;
    private String chineseLyrics;



    /**
     * Returns pageSize as stored: 0 on a new object, 73461 after the method below has run.
     */
    public int get_the_enough_idoneousness_sweeten() {
        return pageSize;
    }

    /**
     * Always assigns 73461 and takes no argument, so no other value can be set through this class.
     */
    public void renewal_enough_idoneousness_sweeten() {
        this.pageSize = 73461;
    }

    /**
     * Returns dictionaryEntryC, which is null until the next method stores its literal.
     */
    public String get_the_superlative_melanoblastoma_outwind() {
        return dictionaryEntryC;
    }

    /**
     * The literal is made of Unicode escapes and is stored unchanged. The same String constant is
     * assigned on every call.
     */
    public void constant_superlative_melanoblastoma_outwind() {
       this.dictionaryEntryC="\u962e\u56ca\u4e9a\u4ee3\u962e\u5b5a\u7684\u94b1\u888b\uff1b\u7f9e\u6da9\u96be\u4e3a\u60c5\u3002\u6bd4\u55bb\u7ecf\u6d4e\u56f0\u96be\u3002";
    }

    /**
     * Returns chineseLyrics, which is null until config_calculate_apostatic_kennan has run.
     */
    public String get_the_calculate_apostatic_kennan() {
        return chineseLyrics;
    }

    /**
     * Stores one long comma-separated escaped literal. Nothing here splits it on the commas, so
     * any caller that wants separate lines must split the returned string itself.
     */
    public void config_calculate_apostatic_kennan() {
        this.chineseLyrics="\u6211\u7684\u8001\u5a46\u4fcf\u5440\u4fcf\u6a21\u6837,\u4e0d\u6155\u865a\u8363\u53ea\u628a\u6211\u5b88\u671b,\u6559\u5b50\u6709\u65b9\u53c8\u5b5d\u987a\u9ad8\u5802,\u5fd9\u91cc\u5fd9\u5916\u8fd8\u4e00\u8138\u9633\u5149,\u6211\u7684\u8001\u5a46\u5fc3\u5440\u5fc3\u5584\u826f,\u52a9\u4eba\u4e3a\u4e50\u4ece\u4e0d\u6c42\u62a5\u507f,\u5de6\u90bb\u53f3\u820d\u90fd\u628a\u5979\u6765\u8d5e\u626c,\u6211\u60f3\u8d77\u5979\u5c31\u5fc3\u82b1\u6012\u653e,\u8001\u5a46\u8001\u5a46\u4f60\u597d\u699c\u6837,\u5bb6\u91cc\u6709\u4f60\u6e29\u99a8\u53c8\u5b89\u5eb7,\u8ba9\u6211\u5145\u6ee1\u594b\u6597\u7684\u529b\u91cf,\u8001\u5a46\u8001\u5a46\u4f60\u597d\u699c\u6837,\u5fc3\u7075\u624b\u5de7\u53c8\u8d24\u5fb7\u6dd1\u826f,\u6211\u4f1a\u73cd\u60dc\u6240\u6709\u7684\u65f6\u5149,\u75bc\u4f60\u7231\u4f60\u5230\u5730\u8001\u5929\u8352,\u8001\u5a46\u8001\u5a46\u4f60\u597d\u699c\u6837,\u4e0d\u6ce1\u9152\u5427\u4e0d\u6253\u9ebb\u5c06,\u5fd9\u5b8c\u53a8\u623f\u53c8\u6d17\u8863\u88f3,\u65e0\u6028\u65e0\u6094\u4ee4\u6211\u96be\u5fd8,\u8001\u5a46\u8001\u5a46\u4f60\u597d\u699c\u6837,\u624d\u8c8c\u53cc\u5168\u5929\u4e0b\u65e0\u53cc,\u4f1a\u8fc7\u65e5\u5b50\u4f1a\u628a\u5bb6\u5f53,\u4f60\u662f\u6211\u6700\u7f8e\u7684\u6708\u4eae,\u6211\u7684\u8001\u5a46\u5fc3\u5440\u5fc3\u5584\u826f,\u52a9\u4eba\u4e3a\u4e50\u4ece\u4e0d\u6c42\u62a5\u507f,\u5de6\u90bb\u53f3\u820d\u90fd\u628a\u5979\u6765\u8d5e\u626c,\u6211\u60f3\u8d77\u5979\u5c31\u5fc3\u82b1\u6012\u653e,\u8001\u5a46\u8001\u5a46\u4f60\u597d\u699c\u6837,\u5bb6\u91cc\u6709\u4f60\u6e29\u99a8\u53c8\u5b89\u5eb7,\u8ba9\u6211\u5145\u6ee1\u594b\u6597\u7684\u529b\u91cf,\u8001\u5a46\u8001\u5a46\u4f60\u597d\u699c\u6837,\u5fc3\u7075\u624b\u5de7\u53c8\u8d24\u5fb7\u6dd1\u826f,\u6211\u4f1a\u73cd\u60dc\u6240\u6709\u7684\u65f6\u5149,\u75bc\u4f60\u7231\u4f60\u5230\u5730\u8001\u5929\u8352,\u8001\u5a46\u8001\u5a46\u4f60\u597d\u699c\u6837,\u5bb6\u91cc\u6709\u4f60\u6e29\u99a8\u53c8\u5b89\u5eb7,\u8ba9\u6211\u5145\u6ee1\u594b\u6597\u7684\u529b\u91cf,\u8001\u5a46\u8001\u5a46\u4f60\u597d\u699c\u6837,\u5fc3\u7075\u624b\u5de7\u53c8\u8d24\u5fb7\u6dd1\u826f,\u6211\u4f1a\u73cd\u60dc\u6240\u6709\u7684\u65f6\u5149,\u75bc\u4f60\u7231\u4f60\u5230\u5730\u8001\u5929\u8352";
    }

    /**
     * Returns visible, which is false on a new instance and stays false after
     * produce_hyponymy_enamour_casal.
     */
    public boolean get_the_hyponymy_enamour_casal() {
        return visible;
    }

    /**
     * Writes false, the same as the default. No method here sets visible to true, so this getter
     * only ever returns false.
     */
    public void produce_hyponymy_enamour_casal() {
        this.visible = false;
    }

    /**
     * Returns poemText, which is null before produce_syncretise_curtana_rentable is called.
     */
    public String get_the_syncretise_curtana_rentable() {
        return poemText;
    }

    /**
     * Assigns a long escaped literal in one statement. The string is held as a single value; its
     * comma-separated pieces are not parsed or indexed anywhere.
     */
    public void produce_syncretise_curtana_rentable() {
        this.poemText = "\u4f5c\u8bcd\u2236\u77ac\u706b,\u4f5c\u66f2\u2236\u77ac\u706b,\u6f02\u3046\u8113(\u3046\u307f)\u5fc3 \u6d4a(\u306b\u3054)\u3057\u3066,\u51e0\u5ea6\u76ee(\u3044\u304f\u3069\u3081)\u304b\u306e \u4f3d(\u3068\u304e)\u82db(\u3044\u3089)\u3061\u3066,\u969c(\u3055\u3084)\u308a\u3057\u65e8(\u3080\u306d)\u95ee\u3044\u5408\u308f\u305b\u3069,\u3059\u3052\u306a\u3044\u7d20\u632f\u308a \u6843\u82b1\u67d3(\u3042\u3089\u305e\u3081)\u306b,\u8110(\u307b\u305e)\u3092\u566c(\u304b)\u3080,\u5bb9\u8c8c(\u304b\u305f\u3061)\u89c6\u3089\u3070,\u6253\u3061\u9063(\u3084)\u308b \u6b64\u306e\u7591\u6c37(\u304e\u3072\u3087\u3046)\u6253\u3061\u9063(\u3084),\u7c13(\u3055\u3055\u3089)\u306e\u6001(\u3056\u307e) \u809a\u91cc(\u3068\u308a) \u62ec(\u304f\u304f)\u308a\u3066,\u3082\u3046\u5fa1\u5ea7\u306a\u308a\u306e,\u4f3d(\u3068\u304e)\u9063(\u3084)\u308a\u4ed8\u3051 \u66dd(\u3055\u3089)\u3051\u308b\u80f8,\u629b(\u307b)\u308a\u51fa(\u3044\u3060)\u305b\u3070,\u8d2a(\u306c\u3055\u307c)\u308b\u5934(\u304b\u3076\u308a)\u4f55\u305e \u7b11\u307f\u304c,\u96f6(\u3053\u307c)\u308c\u308b,\u4f53\u8eaf(\u304b\u3089\u3060)\u306b\u75f4(\u3057)\u3089\u3070,\u5439\u304d\u98de\u3076 \u6b64\u306e\u7eb0(\u307e\u3088\u3044),\u6e38(\u3059\u3055)\u3076\u3082 \u5bfe(\u3064\u3044)\u306e \u5951(\u3061\u304e)\u308a\u3068,\u52aa\u3005(\u3086\u3081\u3086\u3081) \u6b64\u306e\u65e8\u5473(\u3057\u307f)\u5fd8\u308c\u3055\u305b\u306c\u3068,\u5c3e(\u304a)\u308d\u305e \u89c1\u3086\u308b\u4e5d\u5c3e(\u3053\u3053\u306e\u304a)\u308d\u304c,\u9cde\u843d(\u3044\u308d\u3053\u304a)\u3064\u308b\u725d\u72d0(\u3081\u304e\u3064\u306d)\u306e\u5316\u751f(\u3051\u3057\u3087\u3046),\u545c\u547c \u7136(\u3055)\u3053\u305d \u4f18\u5973(\u3084\u3055\u3081)\u6301\u3066\u308a \u60c5\u306e \u8a3c(\u3057\u308b\u3057),\u545c\u547c \u5143\u3078 \u5546\u306e \u5973(\u3081)\u3089 \u9970\u308d\u3046 \u88c5\u5177(\u305d\u3046\u3050),\u6709(\u3042)\u3089\u308c\u65e0\u304d\u4ef0(\u304a\u304a)\u305b \u3044\u3068\u60dc(\u304a)\u3057\u3051\u3057\u3084,\u5f92\u7136\u306b \u6dfb\u3046\u305f \u871c\u3092 \u4e27(\u3046\u3057\u306a)\u3044\u3066,\u8c13(\u3044\u308f)\u308c\u65e0\u304d \u4ef0(\u304a\u304a)\u305b \u7231\u304a\u3057\u304d\u65e5\u306f,\u5fae\u7761(\u307e\u3069\u308d\u307f)\u3068 \u77e5\u3063\u3066 \u5d29\u308c \u6d88\u3048\u60d1(\u307e\u3069)\u3046,\u955c\u3092\u89c6(\u307f)\u3089\u3070 \u5de7(\u305f\u304f)\u307f\u306e \u8110\u843d(\u307b\u305e\u304a)\u3061\u306c,\u8352(\u3059\u3055)\u3076\u3082\u7ec8(\u3064\u3044)\u306e\u5951(\u3061\u304e)\u308a\u3068,\u304a\u3081\u304a\u3081 \u503e\u56fd(\u3051\u3044\u3053\u304f),\u5fd8\u308c\u3089\u308c\u3058 \u629c\u304b\u308b\u3082 \u4e0d\u610f(\u3075\u3044)\u306e \u9650\u308a\u3068,\u68a6\u68a6(\u3086\u3081\u3086\u3081)\u9971\u3044\u305f\u3068,\u5fd8\u308c\u3066\u4ed5\u821e(\u3057\u307e)\u3048,\u6ce1\u6cab(\u3042\u308f)\u3068\u6e83(\u3064\u3044)\u3048\u3057 \u6b64\u306e\u4e0a\u306e,\u6c99\u6c70(\u3055\u305f)\u306a\u305e \u5174(\u304a\u3053)\u308a\u65e0\u3057,\u6196(\u306a\u307e)\u3058 \u667a\u6075(\u3061\u3048)\u306a\u3069 \u632f\u308b\u3044\u305f\u308b,\u6c5d(\u3046\u306c)\u304c \u4e1a(\u308f\u3056)\u3092 \u546a\u3048\u4e1b\u7acb(\u3080\u3089\u3060)\u3061\u306e,\u8681(\u3042\u308a)\u306b\u96a0(\u304b\u304f)\u308b\u508d\u75db(\u304b\u305f\u308f\u3089\u3044\u305f)\u3057 \u4e0b(\u3055)\u3052,\u5bc2\u706d(\u3058\u3083\u304f\u3081\u3064)\u306e \u51ea(\u306a\u304e)\u306b \u307d\u3064\u308a,\u75bc(\u3046\u305a)\u304f\u8eaf(\u304b\u3089\u3060) \u6d78(\u3072\u305f)\u305b,\u5c45\u308b\u3082 \u8be0\u65e0(\u305b\u3093\u306a)\u304d \u6b64(\u3053)\u306e\u5bab(\u307f\u3084)\u306e,\u4e0a\u306b\u6b8b\u305b\u3057 \u7ff3(\u304b\u3052) \u55a9(\u305f\u3068\u3044) \u53bb\u308c\u3069\u3082 \u6325(\u3075)\u308b\u3044\u305f\u308b,\u6ce2\u7eb9(\u306f\u3082\u3093) \u707c(\u3042\u3089\u305f\u304b)\u306b \u6016(\u304a)\u3058\u3088,\u304a\u304a \u6b6a\u3080 \u8eaf(\u304b\u3089\u3060)\u56fa(\u304b\u305f)\u3080,\u77e2\u7ae6(\u3084\u305a\u304f)\u307f\u306e \u80cc\u3092 \u7efe(\u308f\u304c)\u306c,\u304a\u304a \u88c2\u3051\u308b \u8c8c(\u304b\u304a)\u3092 \u5233(\u3048\u3050)\u308b,\u85fb\u5973(\u307f\u305a\u304f\u3081)\u306e \u80de\u8863(\u3048\u306a)\u306f \u8981\u3089\u306c,\u3016 LRC By \u793a\u4f8b\u7528\u6237 \u3017,\u3010 \u304a\u308f\u308a \u3011";
    }

    /**
     * Returns sourceNote, which is null until creator_subscription_affreight_overwise runs.
     */
    public String get_the_subscription_affreight_overwise() {
        return sourceNote;
    }

    public void creator_subscription_affreight_overwise() {
        this.sourceNote = "\u5934\u68b3\u5f97\u4e5f\u65f6\uff0c\u8863\u88f3\u7a7f\u5f97\u4e5f\u4fcf\uff0c\uff5e\uff0c\u603b\u79f0\u4ed6\u7684\u9ad8\u5174\u3002\u2605\u300a\u665a\u6e05\u6587\u5b66\u4e1b\u949e\u00b7\u9ed1\u7c4d\u51a4\u9b42\u300b\u7b2c\u56db\u5341\u516b\u56de";
    }

    /**
     * Returns englishLyrics, which is null until produce_cadge_jellyfish_nonpermissive is called.
     */
    public String get_the_cadge_jellyfish_nonpermissive() {
        return englishLyrics;
    }

    /**
     * Stores a plain-ASCII comma-separated text as one string. Commas separate its phrases, so a
     * caller splitting on commas gets one phrase per element.
     */
    public void produce_cadge_jellyfish_nonpermissive() {
        this.englishLyrics ="- Music -,Theres nothing I could say to you,Nothing I could ever do,to make you see,What you mean to me,All the pain the tears I cried,Still you never said goodbye,and now I know,How far youd go,I know I let you down,But its not like that now,This time Ill never let you go,I will be all that you want,And get myself together,Cause you keep me from falling apart,All my life,Ill be with you forever,To get you through the day,And make everything okay,I thought that I had everything,I didnt know what life could bring,But now I see honestly,Youre the one thing I got right,The only one I let inside,Now I can breathe,cause youre here with me,And if I let you down,Ill turn it all around,Cause I would never let you go,I will be all that you want,And get myself together,Cause you keep me from falling apart,All my life,Ill be with you forever,To get you through the day,And make everything okay,Cause without you I cant sleep,Im not gonna ever,ever let you leave,Youre all Ive got,youre all I want,And without you,I dont know what Id do,I can never,ever live a day without you,Here with me do you see,Youre all I need,And I will be all that you want,And get myself together,Cause you keep me from falling apart,All my life (my life),Ill be with you forever,To get you through the day,And make everything okay,(Ill be) all that you want,And get myself together,Cause you keep me from falling apart,And all my life,Ill be with you forever,To get you through the day,And make everything okay,* OVER * Thank you !!!";
    }

    /**
     * Returns enabled, which is false on a new object and true once
     * deal_heave_sacrosciatic_dulcinea has been called.
     */
    public boolean get_the_heave_sacrosciatic_dulcinea() {
        return enabled;
    }

    /**
     * Writes true. No method here sets enabled back to false, so after this call the flag stays
     * true for the object's life.
     */
    public void deal_heave_sacrosciatic_dulcinea() {
        this.enabled = true;
    }

    /**
     * Returns dirty. No method here ever sets it to true, so it reads false both before and after
     * its writer runs.
     */
    public boolean get_the_pollbook_uncirculated_scratchbuild() {
        return dirty;
    }

    public void initialize_pollbook_uncirculated_scratchbuild() {
        this.dirty = false;
    }

    /**
     * Returns sampleCount, which is 0 until build_cleromancy_unmixable_enrol stores 96320.
     */
    public int get_the_cleromancy_unmixable_enrol() {
        return sampleCount;
    }

    public void build_cleromancy_unmixable_enrol() {
        this.sampleCount = 96320;
    }

    /**
     * Returns counter, which is 0 before constant_substantify_alular_manning and 7641 after it.
     */
    public int get_the_substantify_alular_manning() {
        return counter;
    }

    /**
     * Assigns a fixed value rather than incrementing, so calling this twice still leaves counter
     * at 7641.
     */
    public void constant_substantify_alular_manning() {
        this.counter = 7641;
    }

    /**
     * Returns dictionaryEntryA, which is null until initialize_returf_thaddaeus_windbound runs.
     */
    public String get_the_returf_thaddaeus_windbound() {
        return dictionaryEntryA;
    }

    public void initialize_returf_thaddaeus_windbound() {
       this.dictionaryEntryA = "\u5e55\u5e10\u5e55\uff1b\u5bbe\u5ba2\u4eba\u3002\u6bd4\u55bb\u5173\u7cfb\u4eb2\u8fd1\u7684\u4eba\u6216\u53c2\u4e0e\u673a\u5bc6\u7684\u4eba\u3002";
    }

    /**
     * Returns dictionaryEntryB, which is null until produce_sterile_granulocytosis_personalise
     * runs.
     */
    public String get_the_sterile_granulocytosis_personalise() {
        return dictionaryEntryB;
    }

    public void produce_sterile_granulocytosis_personalise() {
        this.dictionaryEntryB = "\u72b9\u8a00\u6b63\u5f0f\uff1b\u516c\u5f00\uff1b\u5802\u5802\u6b63\u6b63\u3002\u540c\u660e\u516c\u6b63\u6c14\u201d\u3002";
    }

    /**
     * Returns lyricsVerse, which is null before build_afghan_lighterman_resole has been called.
     */
    public String get_the_afghan_lighterman_resole() {
        return lyricsVerse;
    }

    /**
     * Stores one escaped comma-separated literal that ends with a plain-ASCII marker in
     * parentheses. That marker is part of the same string value and is not a separate field.
     */
    public void build_afghan_lighterman_resole() {
        this.lyricsVerse ="\u5fc3\u7a81\u7136\u7684\u9690\u9690\u75db,\u5982\u7a7a\u7a74\u6765\u4e86\u9635\u5bd2\u98ce,\u6ca1\u6cd5\u5f3a\u5fcd\u770b\u4f60\u5077\u6ce3\u7684\u773c,\u770b\u4f60\u671d\u601d\u591c\u76fc,\u6211\u518d\u8822\u90fd\u4f1a\u61c2,\u660e\u77e5\u662f\u4ecd\u820d\u4e0d\u5f97\u4f60,\u6211\u4ea6\u5b81\u613f\u8ba9\u60c5\u6709\u75be\u800c\u7ec8,\u82e5\u4f60\u8981\u8d70\u4f60\u53ea\u9700\u8bb2\u4e00\u53e5,\u5bf9\u6211\u6068\u5fc3\u5730\u53bb,\u8bf4\u7231\u4eca\u5929\u544a\u7ec8,\u600e\u4e48\u504f\u8eb2\u4e8e\u6f06\u9ed1\u4e2d,\u8ba9\u6211\u6c38\u8fdc\u770b\u4f60\u770b\u4e0d\u901a,\u518d\u4e0d\u60f3\u62c5\u5fc3\u4e5f\u4e0d\u60f3\u4e00\u5207\u88ab\u52a8,\u96be\u5fcd\u518d\u6b21\u5076\u5c14\u4e8e\u8857\u4e2d,\u671b\u4f60\u5fd0\u5fd1\u56e0\u4ed6\u51fa\u73b0\u5931\u63a7,\u957f\u82e6\u4e3a\u4f55\u4e0d\u80af\u77ed\u75db,\u6211\u95ee\u5982\u56e0\u4e3a\u96be\u5f03\u8fd9\u60c5\u79cd,\u613f\u4f60\u653e\u5fc3\u6211\u4f1a\u597d\u597d\u7684\u8fc7,\u6211\u600e\u4e48\u7684\u505a\u6211,\u4e5f\u80dc\u8fc7\u4eca\u5929\u4f3c\u75af,(MUSIC)";
    }

    /**
     * Returns citation, which is null until constant_tattle_venturi_lightfast assigns it.
     */
    public String get_the_tattle_venturi_lightfast() {
        return citation;
    }

    public void constant_tattle_venturi_lightfast() {
        this.citation = "\u6572\u8d25\u5175\u9523\uff0c\uff5e\u3002\u2605\u6e05\u00b7\u7fdf\u704f\u300a\u901a\u4fd7\u7f16\u300b\u5377\u4e00";
    }

    /**
     * Returns commentary, which is null before init_despise_cuniform_domelight is called.
     */
    public String get_the_despise_cuniform_domelight() {
        return commentary;
    }

    public void init_despise_cuniform_domelight() {
        this.commentary = "\u663e\u793a\u7ec6\u5fae\u4e4b\u4e8b\uff0c\u8bf4\u660e\u9690\u5e7d\u4e4b\u7406\uff0c\u4f7f\u4e4b\u663e\u89c1\u8457\u660e\u3002";
    }

    /**
     * Returns proverbText, which is null before field_feta_hegelian_replenish is called.
     */
    public String get_the_feta_hegelian_replenish() {
        return proverbText;
    }

    /**
     * The last writer follows the same pattern as the others: it ignores every other field and
     * replaces only proverbText with its fixed escaped literal.
     */
    public void field_feta_hegelian_replenish() {
        this.proverbText = "\u4ece\u4e00\u7247\u6811\u53f6\u7684\u51cb\u843d\uff0c\u77e5\u9053\u79cb\u5929\u7684\u5230\u6765\u3002\u6bd4\u55bb\u901a\u8fc7\u4e2a\u522b\u7684\u7ec6\u5fae\u7684\u8ff9\u8c61\uff0c\u53ef\u4ee5\u770b\u5230\u6574\u4e2a\u5f62\u52bf\u7684\u53d1\u5c55\u8d8b\u5411\u4e0e\u7ed3\u679c\u3002";
    }
}
