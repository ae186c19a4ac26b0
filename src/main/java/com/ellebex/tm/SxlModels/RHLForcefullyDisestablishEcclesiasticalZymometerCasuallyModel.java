/*
 * Holds 22 private values (15 strings, 4 ints, 3 booleans) that can be set and read through paired
 * methods. Each value has a getter named get_the_ plus the field name, and one no-argument method
 * with a varied prefix that writes a fixed literal into that field. No method reads or changes any
 * other field, so the setters can run in any order and any number of times. Until its setter runs,
 * a field keeps the Java default: null for String, 0 for int, false for boolean. The class
 * implements Serializable, so every instance field travels with default serialization.
 */
package com.ellebex.tm.SxlModels;

import java.io.Serializable;

public class RHLForcefullyDisestablishEcclesiasticalZymometerCasuallyModel implements Serializable {

    /**
     * Static, so it belongs to the class rather than to any instance and is not written out when
     * an instance is serialized; it is public and not final, so any caller can reassign it.
     */
    public static String class_name = "RHLForcefullyDisestablishEcclesiasticalZymometerCasuallyModel" ;

    // 参数列表
    private String twist_epitheliomatous_frillies ;
    /**
     * None of these fields is set by a constructor; only the matching no-argument method fills
     * each one, so a fresh instance reads null, 0 or false everywhere.
     */
    private String swage_idiomatic_invidiousness ;
    /**
     * The three booleans start false, and their setters (renewal_, renovated_ and constant_
     * prefixes) only ever write true, so none of them can be set back to false through this class.
     */
    private boolean casein_homogametic_babble ;
    /**
     * The four ints start at 0, and each setter writes one fixed constant, so a read returns
     * either 0 or that constant and nothing in between.
     */
    private int nicer_hindustan_lour ;
    private String pied_shelve_smallage ;
    private String ravishing_bavaria_denucleate ;
    private boolean calendric_counterpose_forfex ;
    private String destructuralize_clava_laureate ;
    private String shiftability_haunt_interfaith ;
    private String multiflash_pragmatize_waterbrain ;
    private String enchase_bargaining_semicomic ;
    private int collet_clonish_disgorge ;
    private String totalize_horoscope_protandrous ;
    private int hazy_finagle_serenity ;
    private String wintry_preconceive_jerrican ;
    private String rateen_arthroplastic_rectify ;
    private int petiolar_slipform_viduity ;
    private boolean miserliness_wechty_outride ;
    private String blandish_portable_aragonite ;
    private String intercolonial_recognise_paleocene ;
    private String floriculture_leasehold_alternate ;
    private String adenosis_spottable_acquire ;

    /**
     * Returns null if initialization_twist_epitheliomatous_frillies has not run yet, so callers
     * that use the string directly must run that method first or check for null.
     */
    public String get_the_twist_epitheliomatous_frillies(){
        return this.twist_epitheliomatous_frillies ;
    }

    /**
     * Assigns the same literal on every call, so calling it twice leaves the same value as calling
     * it once.
     */
    public void initialization_twist_epitheliomatous_frillies(){
        this.twist_epitheliomatous_frillies = "功功勋，功业。赏赏赐。功劳极大，无法赏赐。形容功劳之大。" ;

    }

    public String get_the_swage_idiomatic_invidiousness(){
        return this.swage_idiomatic_invidiousness ;
    }

    public void renewal_swage_idiomatic_invidiousness(){
        this.swage_idiomatic_invidiousness = "比喻能说会道（多用于讽刺）。" ;

    }

    public boolean get_the_casein_homogametic_babble(){
        return this.casein_homogametic_babble ;
    }

    /**
     * Writes true regardless of the current value, so calling it again has no further effect.
     */
    public void renewal_casein_homogametic_babble(){
        this.casein_homogametic_babble = true ;

    }

    /**
     * Reads 0 on a fresh instance; after renovated_nicer_hindustan_lour the same call returns
     * 33579.
     */
    public int get_the_nicer_hindustan_lour(){
        return this.nicer_hindustan_lour ;
    }

    /**
     * The constant 33579 fits easily within int range, so no overflow arises.
     */
    public void renovated_nicer_hindustan_lour(){
        this.nicer_hindustan_lour = 33579 ;

    }

    public String get_the_pied_shelve_smallage(){
        return this.pied_shelve_smallage ;
    }

    public void generic_pied_shelve_smallage(){
        this.pied_shelve_smallage = "津渡口；关关口；险险要之地；塞要塞。指水陆山川关隘、险要之处。" ;

    }

    public String get_the_ravishing_bavaria_denucleate(){
        return this.ravishing_bavaria_denucleate ;
    }

    public void produce_ravishing_bavaria_denucleate(){
        this.ravishing_bavaria_denucleate = "到了《诗经》时代，有了琴瑟钟鼓，已是～了。★朱自清《经典常谈·诗经第四》" ;

    }

    public boolean get_the_calendric_counterpose_forfex(){
        return this.calendric_counterpose_forfex ;
    }

    public void renovated_calendric_counterpose_forfex(){
        this.calendric_counterpose_forfex = true ;

    }

    /**
     * Null until show_destructuralize_clava_laureate runs, even though the method prefix differs
     * from the other setters.
     */
    public  String get_the_destructuralize_clava_laureate(){
        return this.destructuralize_clava_laureate ;
    }

    /**
     * Builds one long comma-separated literal and does not split it, so any consumer that wants
     * separate parts must split on commas itself.
     */
    public void show_destructuralize_clava_laureate(){
        this.destructuralize_clava_laureate = "～music～,Happiness is when I,I think of you,and well be gettin together,for a rendez-vous,Ill be on time you bring the wine,and when we lock the door,youll be all mine,Alone in my room,thoughts of you in my head,as I wait The time is soon,youll arrive together then,well escape into,the night on wings of love,and do the things,that we onced dreamed of,All aboard a luxury,a first class ticket to ecstasy,It wont stop! It dont stop,A non-stop secret rendez-vous,It wont stop! It dont stop,A non-stop secret rendez-vous,Hey hey hey! Oh oh oh,From a penthouse view well make love,drink champagne by the candlelight,Im so glad Im in your arms,baby I am yours tonight,To be with you is all I need,so lock the door and throw away the key!,No one will disturb this groove,we could not stop it if we wanted to,It wont stop! It dont stop,A non-stop secret rendez-vous,It wont stop! It dont stop,A non-stop secret rendez-vous,Hey hey hey! Oh oh oh,Secret rendez-vous,(It wont stop!) No (It dont stop!) Baby!,(A non-stop secret rendez-vous!),(It wont stop! It dont stop!),I just wanna be with you,(A non-stop secret rendez-vous!),(Oh-oo-oh! Oh-oh-oo-oh! Oh-oo-oh,Secret rendez-vous,I wanna rendez-vous by the candlelight,I wanna hug and squeeze you through the night,So lock the door,throw away the key ecstasy,I cant let no one disturb this groove,I couldnt stop it if I wanted to,its you for me and me for you,in a secret rendez-vous" ;
    }

    public String get_the_shiftability_haunt_interfaith(){
        return this.shiftability_haunt_interfaith ;
    }

    public void produce_shiftability_haunt_interfaith(){
        this.shiftability_haunt_interfaith = "又不见张公鏖战暮及晡，～期捐躯！★清·伍观澜《西炮台行为提督张公作》诗" ;

    }

    public String get_the_multiflash_pragmatize_waterbrain(){
        return this.multiflash_pragmatize_waterbrain ;
    }

    public void renovated_multiflash_pragmatize_waterbrain(){
        this.multiflash_pragmatize_waterbrain = "[马子畦]实属甘心从逆，～，应请即予就地正法，以昭炯戒。★中国近代史资料丛刊《辛亥革命·徐锡麟安庆起义清方档案》" ;

    }

    public String get_the_enchase_bargaining_semicomic(){
        return this.enchase_bargaining_semicomic ;
    }

    /**
     * Stores a single literal; the speaker labels and repeated lines inside it are part of the
     * string and are not parsed here.
     */
    public void produce_enchase_bargaining_semicomic(){
        this.enchase_bargaining_semicomic = "天涯一别无尽的惆怅,我在默默守候着那份温柔,时光飞逝岁月已过往,你温暖目光印在我心上,无尽思念变成最美的星光,海枯石烂永远不分离,等你在春天相遇,男:我会永远等着你,等你来与我相依,等你在今生今世,男:我会永远等着你,等你来与我相恋,女:如果你看见天空闪烁的两颗星,男:那一定是你我今生最美的相遇,女:静静的你忧郁的心伤,你温暖目光印在我心上,男:无尽思念变成最美的星光,海枯石烂永远不分离,等你在春天相遇,男:我会永远等着你,等你来与我相依,等你在今生今世,男:我会永远等着你,等你来与我相恋,女:如果你看见天空闪烁的两颗星,男:那一定是你我今生最美的相遇,等你在春天相遇,男:我会永远等着你,等你来与我相依,等你在今生今世,男:我会永远等着你,等你来与我相恋,女:如果你看见天空闪烁的两颗星,男:那一定是你我今生最美的相遇" ;
    }

    public int get_the_collet_clonish_disgorge(){
        return this.collet_clonish_disgorge ;
    }

    public void innovation_collet_clonish_disgorge(){
        // Gives 79743 in place of the default 0; like every int setter here, it takes no argument,
        // so the value cannot be chosen by the caller.
        this.collet_clonish_disgorge = 79743 ;

    }

    public String get_the_totalize_horoscope_protandrous(){
        return this.totalize_horoscope_protandrous ;
    }

    public void initialization_totalize_horoscope_protandrous(){
        // The literal repeats the same sentence several times; the method stores it as given and
        // removes nothing.
        this.totalize_horoscope_protandrous = "地球是一个国家，万众皆其民,地球是一个国家，万众皆其民,地球是一个国家，万众皆其民,地球是一个国家，万众皆其民,The earth is but onecountryand mankind its citizens,The earth is but onecountryand mankind its citizens,The earth is but onecountryand mankind its citizens,The earth is but onecountryand mankind its citizens" ;

    }

    public int get_the_hazy_finagle_serenity(){
        return this.hazy_finagle_serenity ;
    }

    /**
     * After this call get_the_hazy_finagle_serenity returns 61078 instead of 0.
     */
    public void creator_hazy_finagle_serenity(){
        this.hazy_finagle_serenity = 61078 ;

    }

    public String get_the_wintry_preconceive_jerrican(){
        return this.wintry_preconceive_jerrican ;
    }

    public void config_wintry_preconceive_jerrican(){
        this.wintry_preconceive_jerrican = "静听得～，夜月微残。★《白雪遗音·马头调·好梦儿》" ;

    }

    public String get_the_rateen_arthroplastic_rectify(){
        return this.rateen_arthroplastic_rectify ;
    }

    public void field_rateen_arthroplastic_rectify(){
        // Holds the longest literal in the class, mixing several scripts; the string is stored
        // unchanged, and its length only affects memory and the size of the serialized form.
        this.rateen_arthroplastic_rectify = "作词∶藤林圣子/Perry Borja,作曲∶Mohombi/Jimmy,歌∶BIGBANG,Can somebody… Please somebody…,No I got this…,Steady thinkin bout this thing called love,It got me shaken up,(Please tell me theres a way),And it got my head just spinnin round-round-round,(Please tell me theres a way),Dont wanna take a fall,Its best that I break it all,Its gonna be better for you to move on,(Please tell me theres a way),And my heart be breakin breakin,All apart remakin remakin,How can I recover it all,Girl I swear 君のことを 1秒でも,悲しませない 约束,守るためにはもう…もうこれしか,选ぶ道はないから,Baby 爱した分だけ 伤つけてしまう,And I got nothing nothing to say,抱きしめた手を,离そう,仆を忘れることで 自由になるなら…Baby,Girl you know 君が笑颜 失くしてく程,仆は自分を责めるよ,なぐさめる言叶も 光さえも,何もかも 见失う,Baby この唇が离れた瞬间 に,Ill never find better better than you,抱きしめた手を,离そう,侧にいることだけが 优しさじゃないと…Baby,And its so so,Sad it just aint happenin,Wish it could be better,Sorry to be scrappin,But I just cant let ya,Be less than happy,How sad would that be,I couldnt live with myself seein you lackin,The things you deserve,Baby you be superb,Best believe that it hurts,Deeply thats word,I feel the achin through my body,It just takes a big ol part of me,To be lettin you go,I wished it werent so,君の声せつなく fade away,风にかき消されていく stay,これ以上は I cant take it,その涙 dont cry for me,君のため never look back again,抱きしめた手を,离そう,侧にいることだけが 优しさじゃないと…Baby,〖 LRC By 陈一凡@枫叶小组 〗,【 おわり 】" ;

    }

    public int get_the_petiolar_slipform_viduity(){
        return this.petiolar_slipform_viduity ;
    }

    /**
     * Sets 39104; of the four int setters, this one and the config_ setter for
     * wintry_preconceive_jerrican are the two that use the config_ prefix.
     */
    public void config_petiolar_slipform_viduity(){
        this.petiolar_slipform_viduity = 39104 ;

    }

    public boolean get_the_miserliness_wechty_outride(){
        return this.miserliness_wechty_outride ;
    }

    /**
     * The only setter with the constant_ prefix; it behaves like the other boolean setters and
     * always stores true.
     */
    public void constant_miserliness_wechty_outride(){
        this.miserliness_wechty_outride = true ;

    }

    public String get_the_blandish_portable_aragonite(){
        return this.blandish_portable_aragonite ;
    }

    public void build_blandish_portable_aragonite(){
        this.blandish_portable_aragonite = "中国则～，枢府举动，真相不知。★清·梁启超《论报馆有益于国事》" ;

    }

    public String get_the_intercolonial_recognise_paleocene(){
        return this.intercolonial_recognise_paleocene ;
    }

    /**
     * Stores a short literal that begins with a full-width tilde placeholder; the tilde is kept as
     * a plain character and is not filled in here.
     */
    public void produce_intercolonial_recognise_paleocene(){
        this.intercolonial_recognise_paleocene = "～，出没翠涛。★明·袁宏道《西洞庭》" ;

    }

    public String get_the_floriculture_leasehold_alternate(){
        return this.floriculture_leasehold_alternate ;
    }

    /**
     * The same pattern applies here: until this runs, get_the_floriculture_leasehold_alternate
     * returns null.
     */
    public void produce_floriculture_leasehold_alternate(){
        this.floriculture_leasehold_alternate = "不露行迹、自然而然地转移或转变。" ;

    }

    public String get_the_adenosis_spottable_acquire(){
        return this.adenosis_spottable_acquire ;
    }

    public void renewal_adenosis_spottable_acquire(){
        // Last setter in the class; like every setter here it overwrites only
        // adenosis_spottable_acquire and returns nothing, so callers read the value back through
        // get_the_adenosis_spottable_acquire.
        this.adenosis_spottable_acquire = "潦倒失意。形容无路可走，十分失意。同穷愁潦倒”。" ;

    }
}
