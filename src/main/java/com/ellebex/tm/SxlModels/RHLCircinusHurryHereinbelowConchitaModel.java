/*
 * Holds a set of fixed text, integer and boolean values, each filled in by its own no-argument
 * method that writes a hard-coded literal, and each read back through a matching getter. The
 * object starts with the Java defaults, so a getter returns null, 0 or false until its paired
 * setter-style method has run. No method takes arguments or reads another field, so calls can come
 * in any order and each pair is independent. Calling a setter again writes the same literal, so
 * repeated calls leave the state unchanged.
 */
package com.ellebex.tm.SxlModels;

import java.io.Serializable;

/**
 * Being Serializable, the instance fields travel with the object, while the static class_name does
 * not, since Java serialization skips static fields.
 */
public class RHLCircinusHurryHereinbelowConchitaModel implements Serializable {
    /**
     * Read by get_the_jimp_pedlary_belabour and written only by constant_jimp_pedlary_belabour.
     */
    private boolean jimpFlag;

    /**
     * Returns 0 until field_enliven_sewan_mournful runs, then 66223; for example, get, set, get
     * yields 0 and then 66223.
     */
    public int get_the_enliven_sewan_mournful() {
        return enlivenValue;
    }

    /**
     * The only writer of enlivenValue; no other value can be stored through this class.
     */
    public void field_enliven_sewan_mournful() {
        enlivenValue = 66223;
    }

    private int enlivenValue;

    /**
     * Stays null until initialize_gram_diphtheroid_mayhap assigns its literal.
     */
    private String sevenHoursLyrics;

    /**
     * Public, static and not final, so any code can reassign it, and the change is seen by every
     * instance; it is not tied to the runtime class name.
     */
    public static String class_name = "RHLCircinusHurryHereinbelowConchitaModel";

    /**
     * Returns null unless initialization_gratify_flocculous_boblet has run first.
     */
    public String get_the_gratify_flocculous_boblet() {
        return fearIdiom;
    }

    private String fearIdiom;

    /**
     * Returns null unless renewal_shocked_transgress_tonkin has run first.
     */
    public String get_the_shocked_transgress_tonkin() {
        return countrysideSong;
    }

    private String countrysideSong;

    /**
     * Filled only by field_breve_mutate_singlehanded; null before that call.
     */
    public String get_the_breve_mutate_singlehanded() {
        return idiomPhrase;
    }

    private String idiomPhrase;

    /**
     * Filled only by initialization_intermittence_hathoric_tempt; null before that call.
     */
    public String get_the_intermittence_hathoric_tempt() {
        return momentumText;
    }

    private String momentumText;

    /**
     * Filled only by innovation_missionize_karyomitosis_snifty; null before that call.
     */
    public String get_the_missionize_karyomitosis_snifty() {
        return quoteText;
    }

    private String quoteText;

    /**
     * Filled only by refresh_anthologize_antitrade_radiodetector; null before that call.
     */
    public String get_the_anthologize_antitrade_radiodetector() {
        return woodenHeartSong;
    }

    private String woodenHeartSong;

    /**
     * Filled only by deal_disanoint_spinto_necrographer; null before that call.
     */
    public String get_the_disanoint_spinto_necrographer() {
        return favoriteMistakeLyrics;
    }

    private String favoriteMistakeLyrics;

    /**
     * Filled only by generic_hydromedusan_disarticulation_bename; null before that call.
     */
    public String get_the_hydromedusan_disarticulation_bename() {
        return poetrySaying;
    }

    private String poetrySaying;

    /**
     * Filled only by initialization_adsorb_parky_tepa; null before that call.
     */
    public String get_the_adsorb_parky_tepa() {
        return dragonLegend;
    }

    private String dragonLegend;

    /**
     * Returns false whether or not constant_jimp_pedlary_belabour has run, since that method
     * stores the same value the field starts with.
     */
    public boolean get_the_jimp_pedlary_belabour() {
        return jimpFlag;
    }

    private String flightLyrics;

    /**
     * Returns null until create_engird_plumule_coercive has assigned the comma-joined text.
     */
    public String get_the_engird_plumule_coercive() {
        return flightLyrics;
    }

    public void create_engird_plumule_coercive() {
        flightLyrics = "Pack my bag and lock the door,I can hardly wait,Catch a taxi catch a star,Ill be on my way,I know Im going in the right direction,On a big jetliner in the sky,Carrying me straight to my dream,Love wont pass me by,Fly away fly away,Got my ticket got my flight,Got my gypsy shoes,Gonna leave my blues behind,Make my dream come true,Check-in counter through the gate,Will she wait for me,Down the runway cant be late,Shes the one I need,I dont know whatll happen when I get then,But Ill never rest until I try,Lettin her know I love her so,Love wont pass me by,Fly away fly away";
    }

    public void constant_jimp_pedlary_belabour() {
        jimpFlag = false;
    }

    /**
     * Returns 0 before initialize_filiate_orange_vernean and 86552 after it.
     */
    public int get_the_filiate_orange_vernean() {
        return filiateValue;
    }

    public void initialize_filiate_orange_vernean() {
        filiateValue = 86552;
    }


    private int filiateValue;


    /**
     * Overwrites any earlier value of momentumText with the same literal, so repeat calls are
     * harmless.
     */
    public void initialization_intermittence_hathoric_tempt() {
        this.momentumText = "大造声势，扩大影响。";

    }

    /**
     * Returns false until deal_motherlike_suppuration_manipulate sets it; nothing in this class
     * sets it back to false.
     */
    public boolean get_the_motherlike_suppuration_manipulate() {
        return dealFlag;
    }

    public void deal_motherlike_suppuration_manipulate() {
        this.dealFlag = true;
    }

    private boolean dealFlag;





    public void innovation_missionize_karyomitosis_snifty() {
        this.quoteText = "元后钦崇之福，～，圣祖昭报之心，天长地久。★唐·王维《贺神兵助取石堡城表》";
    }

    /**
     * Returns 0 before former_romanesco_turdoid_emblazon and 70602 after it.
     */
    public int get_the_romanesco_turdoid_emblazon() {
        return romanescoValue;
    }

    public void former_romanesco_turdoid_emblazon() {
        romanescoValue = 70602;
    }

    private int romanescoValue;

    /**
     * Sets the value returned by get_the_adsorb_parky_tepa.
     */
    public void initialization_adsorb_parky_tepa() {
        this.dragonLegend = "古代传说，龙生有九子，九子不成龙，各有所好。比喻同胞兄弟品质、爱好各不相同。";
    }


    /**
     * Sets the value returned by get_the_hydromedusan_disarticulation_bename.
     */
    public void generic_hydromedusan_disarticulation_bename() {
        this.poetrySaying = "比喻诗文活用古人之意，推陈出新。";
    }

    /**
     * Sets the value returned by get_the_shocked_transgress_tonkin; the text is one
     * comma-separated string, not a list.
     */
    public void renewal_shocked_transgress_tonkin() {
        this.countrysideSong = "生在农村长在农村,咱们老百姓真的不容易,没少吃过苦呀没少受过罪,长大以后才知道什么才是累,人的一生不需要太多,够吃够喝够用快乐的生活,出门在外不要忘朋友,多一个朋友路就好走,老百姓都说城里很美好,城里人都说农村更热闹,人的一生钱不是最重要,有个好身体比什么都重要,老百姓都说城里很美好,城里人都说农村更热闹,人的一生钱不是最重要,有个好身体比什么都重要,生在农村长在农村,咱们老百姓真的不容易,没少吃过苦呀没少受过罪,长大以后才知道什么才是累,人的一生不需要太多,够吃够喝够用快乐的生活,出门在外不要忘朋友,多一个朋友路就好走,老百姓都说城里很美好,城里人都说农村更热闹,人的一生钱不是最重要,有个好身体比什么都重要,老百姓都说城里很美好,城里人都说农村更热闹,人的一生钱不是最重要,有个好身体比什么都重要,老百姓都说城里很美好,城里人都说农村更热闹,人的一生钱不是最重要,有个好身体比什么都重要,老百姓都说城里很美好,城里人都说农村更热闹,人的一生钱不是最重要,有个好身体比什么都重要,老百姓都说城里很美好,城里人都说农村更热闹,人的一生钱不是最重要,有个好身体比什么都重要,有个好身体比什么都重要";
    }

    /**
     * Sets the value returned by get_the_gratify_flocculous_boblet.
     */
    public void initialization_gratify_flocculous_boblet() {
        this.fearIdiom = "形容惊恐万分，极端害怕。同魂飞魄散”。";
    }

    /**
     * Returns 0 before refresh_insurgency_unromantic_outact and 52289 after it.
     */
    public int get_the_insurgency_unromantic_outact() {
        return insurgencyValue;
    }

    public void refresh_insurgency_unromantic_outact() {
        insurgencyValue = 52289;
    }

    private int insurgencyValue;

    /**
     * Returns false until config_scopulate_actuation_officialize sets it; the class never clears
     * it again.
     */
    public boolean get_the_scopulate_actuation_officialize() {
        return configFlag;
    }

    public void config_scopulate_actuation_officialize() {
        configFlag = true;
    }

    private boolean configFlag;



    /**
     * Sets the value returned by get_the_anthologize_antitrade_radiodetector.
     */
    public void refresh_anthologize_antitrade_radiodetector() {
        this.woodenHeartSong = "木良心,曾经我们对爱情那么的信任,携手白头是彼此的约定,一无所有 却爱的那么真,幸福让我们越爱越深,如今的你 不在乎曾经的缘分,你变得那么现实残忍,你说缘分 算什么东西,你不想和我穷过一生,木良心 你真是木良心,是不是有钱才是硬道理,你木良心你真是木良心,难道曾经的爱都是儿戏,木良心 你真是木良心,全地球人都知道我爱你,你木良心 木呀木良心,幸福的情歌还唱给谁听,--end--";
    }


    /**
     * Sets the value returned by get_the_disanoint_spinto_necrographer.
     */
    public void deal_disanoint_spinto_necrographer() {
        this.favoriteMistakeLyrics = "I woke up and called this morning,The tone of your voice was a warning,That you dont care for me anymore,I made up the bed we sleep in,I looked at the clock when you creep in,Its six AM and Im alone,Did you know when you go its the perfect ending,To the bad day I was just beginning,When you go all I know is youre my favorite mistake,Your friends act sorry for me,They watch you pretend to adore me,But Im no fool to this game,Now here comes your secret lover,Shell be unlike any other,Until your guilt goes up in flames,Did you know when you go its the perfect ending,To the bad day Id gotten used to spending,When you go all I know is youre my favorite mistake,Youre my favorite mistake,Well maybe nothing lasts forever,Even when you stay together,I dont need forever after but its your laughter wont let me go,So Im holding on this way,Did you know could you tell you were the only one,That I ever loved?,Now everythings so wrong,Did you see me walking by did it ever make you cry?,Now youre my favorite mistake,Yeah youre my favorite mistake,Youre my favorite mistake";
    }

    /**
     * The setter comes before its getter and field here, which is legal because Java resolves
     * members across the whole class body.
     */
    public void config_violaceous_presoak_northing() {
        this.phoenixQuote = "下官目睹其奸，不容不奏，岂不知～。★明·王士桢《鸣凤记·幼海议本》";
    }

    public String get_the_violaceous_presoak_northing() {
        return phoenixQuote;
    }

    private String phoenixQuote;

    /**
     * Returns null until initialize_gram_diphtheroid_mayhap has run.
     */
    public String get_the_gram_diphtheroid_mayhap() {
        return sevenHoursLyrics;
    }
    public void initialize_gram_diphtheroid_mayhap() {
        sevenHoursLyrics = "Seven hours since you went away,Eleven coffees Rickki Lake on play,But late at night when Im feeling blue,Id sell my ass before I think of you,Seven hours since you closed the door,Started a diet got a manicure,Erased your number from my telephone,And if you call me I wont be at home,Bridge,Why dont you cry,For the day,Say goodbye,Runaway,Why dont you cry,For the day,Say goodbye,I said ok cos,Ooh wont you miss me like a hole in the head,Because I do boy,And its cool boy,And ooh bet you never thought Id get out of bed,Because of you boy,Such a fool boy,Eleven hours on a brand new day,Im getting ready to go out and play,Its late at night Im caught in a groove,Id kiss my ass before Im feeling blue,Seven hours what you calling for?,A bunch of flowers and I slam the door,Youre in my face sorry whats your name?,Takes more than begging to reverse my brain,cos,Ooh wont you miss me like a hole in the head,Because I do boy,And its cool boy,And ooh bet you never thought Id get out of bed,Because of you boy,Such a fool boy,Im through with it,Over it,Not having it,Crazy sh*t,Not feeling this,Cant deal I quit,No more No more,Im through with it,Not having it,This crazy sh*t,Not feeling it,Cant deal with it,No more I quit,No more no more,Breaking off the,A brand new day has just begun,Just because you made me go ooh,Doesnt mean Ill put up with you,Dont you dare come back,Cant u see I wont take that?,I aint crying over you,Better fill your head up like I told you,Why dont you cry,For the day,Say goodbye,Runaway,Why dont you cry,For the day,Say goodbye,I said ok cos,Ooh wont you miss me like a hole in the head,Because I do boy,And its cool boy,And ooh bet you never thought Id get out of bed,Because of you boy,Such a fool boy (such a fool),Ooh wont you miss me like a hole in the head,Because I do boy (I do),And its cool boy (yeah its cool),And ooh bet you never thought Id get out of bed,Because of you boy (I do boy),Such a fool boy (such a fool)";
    }

    public String get_the_phytography_ciliated_skinch() {
        return viewText;
    }

    /**
     * Sets the value returned by get_the_phytography_ciliated_skinch, which is null before this
     * call.
     */
    public void renewal_phytography_ciliated_skinch() {
        viewText = "在望可看见。远远地可以看到。";
    }



    private String viewText;

    /**
     * Sets the value returned by get_the_breve_mutate_singlehanded.
     */
    public void field_breve_mutate_singlehanded() {
        this.idiomPhrase = "形容费尽心思，刻意为之。同刿心刳肺”。";
    }

    /**
     * Returns null until rebuild_premiere_stovepipe_credible has run.
     */
    public String get_the_premiere_stovepipe_credible() {
        return jiangnanSong;
    }

    /**
     * Stores a single string whose parts are separated by both ASCII and full-width commas, so
     * splitting on one comma style alone would not separate every part.
     */
    public void rebuild_premiere_stovepipe_credible() {
        jiangnanSong = "多少人唱过江南,不唱江南柳如烟,不唱江水绿如蓝。,二月里看江南的花，,花如烈火遍地燃，,五月里看江南的船啊，,排开浪中划上天。,江南美美江南，,山水缠绵情缠绵，,人道江南如画卷，,心随美梦绕天边，绕天边……,多少人下过江南，,今天我又下江南，,走过江南桥万万，,处处翠竹成绿伞。,清明你看江南的雨，,雨中藏着万重山，,重阳你看江南的山，青山已成烟无染。,江南美美江南，,山水缠绵情缠绵，,人道江南如画卷，,心随美梦绕天边，绕天边,江南美美江南，,山水缠绵情缠绵，,人道江南如画卷，,心随美梦绕天边，绕天边";

    }

    private String jiangnanSong;
}
