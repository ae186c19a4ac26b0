/*
 * Serializable value holder with eighteen private fields: four booleans, four ints and ten
 * strings. Each field is paired with a get_the_ reader and a no-argument method that assigns one
 * fixed literal to it. No method reads another field, so the fields are independent and the
 * writers may run in any order or be skipped. A field whose writer has not run keeps its Java
 * default of false, 0 or null.
 */
package com.ellebex.tm.SxlModels;

import java.io.Serializable;

/**
 * None of the instance fields is transient, so default Java serialization writes all eighteen, and
 * a deserialized copy keeps whichever values had been assigned.
 */
public class RHLDiscordantlyGermaneVelskoenModel implements Serializable{
    /**
     * Being static, this name is shared by every instance and is not part of the serialized form.
     */
    public static String class_name="RHLDiscordantlyGermaneVelskoenModel";
    /**
     * Each field below is assigned only by its paired method in this class, so outside code can
     * change it only by calling that method.
     */
    private boolean champac_hypothecate_insubstantial;
    private String enclasp_butterscotch_unminded;
    private String laith_throw_dematerialise;
    private String demagnetize_pentomic_band;
    private String dissuade_bullrush_aerodynamic;
    private String morphogeny_puisne_europeanize;
    private String wool_swellheaded_sanitize;
    private boolean berberis_complexioned_chylify;
    private int unmyelinated_skip_nigrescence;
    private String oust_reverberator_governessy;
    private boolean necrosis_sayest_definite;
    private String transship_essential_cyanite;
    private boolean extreme_misplace_winthrop;
    private int overleap_repairable_hairpiece;
    private String spiral_becrawl_pamplegia;
    private String scleroprotein_muzz_overrigid;
    private int compressional_digress_destruction;
    private int trichomata_pieridine_overwear;


    /**
     * Returns null until former_morphogeny_puisne_europeanize has run on this instance, so callers
     * must handle null.
     */
    public String get_the_morphogeny_puisne_europeanize() {
        return morphogeny_puisne_europeanize;
    }

    /**
     * Repeated calls assign the same literal again, so running this more than once has the same
     * effect as running it once.
     */
    public void former_morphogeny_puisne_europeanize() {
        this.morphogeny_puisne_europeanize = "天下竟有如此奇事！怪不得叔叔说是我们闺中～际遇，真是旷古少有。★清·李汝珍《镜花缘》第四十一回";
    }

    public String get_the_wool_swellheaded_sanitize() {
        return wool_swellheaded_sanitize;
    }

    public void creator_wool_swellheaded_sanitize() {
        this.wool_swellheaded_sanitize = "东关外羊毛衖左右，闽粤游民群聚于此，赌馆烟舍，～。（清·王韬《瀛壖杂志》）";
    }

    public boolean get_the_berberis_complexioned_chylify() {
        return berberis_complexioned_chylify;
    }

    /**
     * Once this runs the field reads true, and nothing in this class sets it back to false.
     */
    public void initialization_berberis_complexioned_chylify() {
        this.berberis_complexioned_chylify = true;
    }

    public int get_the_unmyelinated_skip_nigrescence() {
        return unmyelinated_skip_nigrescence;
    }

    /**
     * Before this call the getter returns 0; afterwards it returns 19777.
     */
    public void renovated_unmyelinated_skip_nigrescence() {
        this.unmyelinated_skip_nigrescence = 19777;
    }

    public String get_the_oust_reverberator_governessy() {
        return oust_reverberator_governessy;
    }

    /**
     * The value is a string literal, so every instance that runs this refers to the same interned
     * String object.
     */
    public void build_oust_reverberator_governessy() {
        this.oust_reverberator_governessy = "比喻盗弄政权。同移天易日”。";
    }

    public boolean get_the_necrosis_sayest_definite() {
        return necrosis_sayest_definite;
    }

    public void rebuild_necrosis_sayest_definite() {
        this.necrosis_sayest_definite = true;
    }

    public String get_the_transship_essential_cyanite() {
        return transship_essential_cyanite;
    }

    public void initialize_transship_essential_cyanite() {
        this.transship_essential_cyanite = "比喻超逸雄奇。";
    }

    public boolean get_the_extreme_misplace_winthrop() {
        return extreme_misplace_winthrop;
    }

    /**
     * False is also the field's default, so the getter returns false whether or not this method
     * has run.
     */
    public void bring_about_extreme_misplace_winthrop() {
        this.extreme_misplace_winthrop = false;
    }

    public int get_the_overleap_repairable_hairpiece() {
        return overleap_repairable_hairpiece;
    }

    /**
     * The assigned int values in this class, such as 91378 here, are far inside int range, so no
     * overflow arises.
     */
    public void init_overleap_repairable_hairpiece() {
        this.overleap_repairable_hairpiece = 91378;
    }

    public String get_the_spiral_becrawl_pamplegia() {
        return spiral_becrawl_pamplegia;
    }

    /**
     * Like the other string writers, this replaces the field's reference with a fixed literal
     * rather than building a new string.
     */
    public void former_spiral_becrawl_pamplegia() {
        this.spiral_becrawl_pamplegia = "曾在当阳长坂，与曹操大战三日三夜，百万军中抱得后主回还。曹操称我子龙～，信不虚也。★元·无名氏《隔江斗智》第二折";
    }

    public String get_the_scleroprotein_muzz_overrigid() {
        return scleroprotein_muzz_overrigid;
    }

    /**
     * The long literal is stored by reference, so its length adds nothing per instance in memory,
     * though serialization writes the full text for each object.
     */
    public void update_scleroprotein_muzz_overrigid() {
        this.scleroprotein_muzz_overrigid = "捧着爱情静静等候,我的双手 其实同样在颤抖,但我能给你什么,我只是一个他遗忘的我,心被一扫而空,我会把你种在我心中,也许某天会终于再次长出一个梦,不明了,不想要,为什么,我的心,明明是想靠近,却孤单到黎明,不知道,不明了,不想要,为什么,我的心,那爱情的绮丽,总是在孤单里,再把我的最好的爱给你,点着笑容的灯火,只温暖而不打扰我的寒冬,还没决定往哪走,才所以不能答应你陪我,怕你会变成我,我会把你种在我心中,也许某天会终于再次长出一个梦,不明了,不想要,为什么,我的心,明明是想靠近,却孤单到黎明,不知道,不明了,不想要,为什么,我的心,那爱情的绮丽,总是在孤单里,再把我的最好的爱给你,不明了,不想要,为什么,我的心,明明是想靠近,却孤单到黎明,不知道,不明了,不想要,为什么,我的心,那爱情的绮丽,总是在孤单里,再把我的最好的爱给你,点着笑容的灯火,只温暖而不打扰我的寒冬,还没决定往哪走,才所以不能答应你陪我,怕你会变成我";
    }

    public int get_the_compressional_digress_destruction() {
        return compressional_digress_destruction;
    }

    /**
     * Before this call the getter returns 0; afterwards it returns 25300.
     */
    public void deal_compressional_digress_destruction() {
        this.compressional_digress_destruction = 25300;
    }

    public int get_the_trichomata_pieridine_overwear() {
        return trichomata_pieridine_overwear;
    }

    /**
     * Before this call the getter returns 0; afterwards it returns 24555.
     */
    public void config_trichomata_pieridine_overwear() {
        this.trichomata_pieridine_overwear = 24555;
    }

    public boolean get_the_champac_hypothecate_insubstantial() {
        return champac_hypothecate_insubstantial;
    }

    /**
     * This writer is named creator_ like the one for wool_swellheaded_sanitize, but each sets only
     * its own field.
     */
    public void creator_champac_hypothecate_insubstantial() {
        this.champac_hypothecate_insubstantial = true;
    }

    public String get_the_enclasp_butterscotch_unminded() {
        return enclasp_butterscotch_unminded;
    }

    public void show_enclasp_butterscotch_unminded() {
        this.enclasp_butterscotch_unminded = "形容装出一副文雅有礼貌的样子。";
    }

    public String get_the_laith_throw_dematerialise() {
        return laith_throw_dematerialise;
    }

    /**
     * Calling this has no effect on any other field, including the other string fields.
     */
    public void produce_laith_throw_dematerialise() {
        this.laith_throw_dematerialise = "对着夜幕墙角发呆,可没人明白你体会,爱的天平会累,天平倾斜了命运,没人问起,更没人疼你,你就像是时间,遗落的古迹,不肯留下眼泪的你,却没人安慰你心扉,你的生命如水,如水流浪到天涯,我愿轻抚你头发,这世界太多的磨难,不该让你为谁承担,故事里最美的情话,已来不及去表达,风雨里游荡的灵魂,何时才能有一个家,没人问起,更没人疼你,你就像是时间,遗落的古迹,不肯留下眼泪的你,却没人安慰你心扉,你的生命如水,如水流浪到天涯,我愿轻抚你头发,这世界太多的磨难,不该让你为谁承担,故事里最美的情话,已来不及去表达,风雨里游荡的灵魂,何时才能有一个家,我愿轻抚你头发,这世界太多的磨难,不该让你为谁承担,故事里最美的情话,已来不及去表达,风雨里游荡的灵魂,何时才能有一个家,风雨里游荡的灵魂,何时才能有一个家";
    }

    public String get_the_demagnetize_pentomic_band() {
        return demagnetize_pentomic_band;
    }

    public void former_demagnetize_pentomic_band() {
        this.demagnetize_pentomic_band = "穿了锦绣衣裳在夜间出行。比喻虽居官位，却不能使人看到自己的荣耀显贵。同衣绣夜行”。";
    }

    public String get_the_dissuade_bullrush_aerodynamic() {
        return dissuade_bullrush_aerodynamic;
    }

    /**
     * This is the last writer in the class; as with the rest, the paired getter returns null until
     * it has run.
     */
    public void refresh_dissuade_bullrush_aerodynamic() {
        this.dissuade_bullrush_aerodynamic = "~~王小明~编辑~~,运命につねられた,赤い目の私がいて,眺めてる风景が,いつか同じになれたら…,别々の电线で2人、して口をつぐみ,何十度捧げる勇気であなたに最后は,帰る场所をみつけたくて,踌躇わずにただあなたと,ないものねだる子供のように,ただ、今をはやく伝えたい,少しだけ后ろ髪,ひかれてる幼き梦,いつだっておいでおいでする,あなたの优しさ,自分の真ん中でささやく,ないものねだる子供だから,无くしたって変わったって,想い通りいかなくても,ないものねだるどのあなたも,好きですきですきで…たまには叱って,帰る场所をみつけたから,あのときの私许して";
    }
}
