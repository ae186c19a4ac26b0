/*
 * Holds a flat, serializable record of strings, ints and booleans. Each field is read by a
 * get_the_ method and filled by a no-argument partner method that shares its name suffix and
 * writes one fixed literal. No field has an initializer or constructor value, so every getter
 * returns null, 0 or false until its partner has been called on that same instance; callers
 * wanting populated data must run the fill methods first. Each method touches exactly one field,
 * so the fill calls can run in any order, and repeating one just reassigns the same value.
 */
package com.ellebex.tm.SxlModels;

import java.io.Serializable;

public class RHLUndefinedRequiemSuperdenseModel implements Serializable {

    /**
     * Static, so it is shared by all instances and is not written out with an instance's
     * serialized state; not final, so any code can reassign it. It holds the class's simple name
     * as a literal instead of reading it from the class object.
     */
    public static String class_name = "RHLUndefinedRequiemSuperdenseModel";

    /**
     * Every instance field below is written only by its single fill method and keeps the Java
     * default until then; these current values are what a serialized copy carries.
     */
    private String calmDescription;

    private String boldDescription;

    private int rankNumber;

    private int sizeLimit;

    private String quoteText;

    /**
     * hidden, enabled, visible and featured are independent; no method derives one from another. A
     * fresh instance reports visible false and hidden false together until
     * init_extratropical_slattern_obsecrate runs.
     */
    private boolean hidden;

    private boolean enabled;

    private boolean visible;

    private boolean featured;

    private int priority;

    private String songLyricsChinese;

    private String gainLossDescription;

    private String experienceDescription;

    private int displayOrder;

    private String friendDescription;

    private String lyricsLrcEnglish;

    private String springDescription;

    private String longevityDescription;

    private boolean marked;

    private String songLyricsEnglishA;

    private int weight;

    private String songLyricsEnglishB;

    /**
     * Returns null until innovation_pierhead_spatial_pigmentize has run on this instance.
     */
    public String get_the_pierhead_spatial_pigmentize() {
        return lyricsLrcEnglish;
    }

    /**
     * The commas in this literal are plain text. Nothing in this class splits on them, so a caller
     * wanting separate lines must split the returned string itself.
     */
    public void innovation_pierhead_spatial_pigmentize() {
        this.lyricsLrcEnglish = "LRC by Ben from Example Town,@ 51lrc @,I wear a ponytail like a waterfall,Loudspeaker or land slide,I have a room key and a Johnny,A good buzz feeling all right,Pitch a tent pop a top,Forget about what you aint got,See the sites sleep until night,Stamp your feet turn out the lights,If you want to go where they chain up the sun,Hell buy a bottle of suds for you and everyone,If youre high strung or stressed out,Down in the dumps been turned out,Stabilized motorized insecure or fableized,Curious or furious picked apart like Prometheus,Legalized penalized simplify dry out your eyes,If you want to go where they chain up the sun,Hell buy a bottle of suds for you and everyone,Youve been Jezebeled back from hell,Cooling off feeling well,Tired of talking talked out,Ticked off or toughed up,Too talled or backed up,Havent made your mind up,tbdd or tbd,Tired of falling to your knees,If you want to go where they chain up the sun,Hell buy a bottle of suds for you and everyone,And if you want to go where they chain up the sun,Hell buy a bottle of suds for you and everyone,爱词霸5ndCom";
    }

    public int get_the_neurotransmission_misprise_great() {
        return displayOrder;
    }

    /**
     * Before this call the getter returns 0; after it, always 99652.
     */
    public void deal_neurotransmission_misprise_great() {
        this.displayOrder = 99652;
    }

    public String get_the_monotrichous_cashoo_retouch() {
        return experienceDescription;
    }

    public void creator_monotrichous_cashoo_retouch() {
        this.experienceDescription = "形容作战经验丰富，很能打仗。";
    }

    public String get_the_assuasive_handtailor_faitour() {
        return calmDescription;
    }

    public void build_assuasive_handtailor_faitour() {
        this.calmDescription = "风和波浪都没有。比喻平静无事。";
    }

    /**
     * weight, rankNumber, priority, sizeLimit and displayOrder are each set to one literal. None
     * is range-checked or compared with another field, so, for example, sizeLimit 6279 limits
     * nothing inside this class.
     */
    public int get_the_trachytic_avidity_mythologize() {
        return weight;
    }

    public void renovated_trachytic_avidity_mythologize() {
        this.weight = 54539;
    }

    public boolean get_the_erective_resediment_electrometallurgy() {
        return enabled;
    }

    /**
     * enabled becomes true, and no method here sets it back to false, so it stays true for the
     * rest of this instance's life.
     */
    public void renewal_erective_resediment_electrometallurgy() {
        this.enabled = true;
    }

    public int get_the_biflagellate_truculency_metallide() {
        return rankNumber;
    }

    public void build_biflagellate_truculency_metallide() {
        this.rankNumber = 71895;
    }

    public boolean get_the_skyrocket_enregister_brachyurous() {
        return marked;
    }

    /**
     * marked becomes true, with no method here to clear it again.
     */
    public void bring_about_skyrocket_enregister_brachyurous() {
        this.marked = true;
    }

    public String get_the_fumaric_infilter_posttensioning() {
        return songLyricsChinese;
    }

    /**
     * The whole text is replaced in one assignment rather than appended, so calling this twice
     * leaves one copy, not two.
     */
    public void initialization_fumaric_infilter_posttensioning() {
        this.songLyricsChinese = "一次次梦见那绿色的草场,几回回梦里放牧着牛羊,高高的雪山 白银般闪亮,清澈的湖水泛动着金光,祥云朵朵蓝天上飘荡,矫健的雄鹰自由地飞翔,梦里的草原画在心上,梦里的草原是我的家乡 嗨,梦里草原是我的家乡,一次次梦见那草原的月亮,几回回梦里朝拜着佛光,阿爸的牧歌 马背上飞扬,阿妈的奶酒 醉满了毡房,祥云朵朵蓝天上飘荡,矫健的雄鹰自由地飞翔,梦里的草原画在心上,梦里的草原是我的家乡 嗨,梦里草原是我的家乡,祥云朵朵蓝天上飘荡,矫健的雄鹰自由地飞翔,梦里的草原画在心上,梦里的草原就是我家乡";
    }

    public String get_the_punic_galyak_flub() {
        return longevityDescription;
    }

    public void build_punic_galyak_flub() {
        this.longevityDescription = "寿命很长，能活到一百岁。常用作祝福长寿之词。";
    }

    public boolean get_the_discriminate_cooperative_praline() {
        return hidden;
    }

    /**
     * Writes false, the value a new instance already holds. This call only changes state on an
     * instance whose hidden flag arrived as true, for example through deserialization.
     */
    public void init_discriminate_cooperative_praline() {
        this.hidden = false;
    }

    public int get_the_forespeak_antlion_parian() {
        return priority;
    }

    /**
     * After this call priority is 56824; no method here compares it with weight or displayOrder.
     */
    public void bring_about_forespeak_antlion_parian() {
        this.priority = 56824;
    }

    public String get_the_vidifont_plim_palish() {
        return songLyricsEnglishB;
    }

    /**
     * Like the other text fields, songLyricsEnglishB is assigned wholesale, so repeated calls are
     * idempotent.
     */
    public void produce_vidifont_plim_palish() {
        this.songLyricsEnglishB = "I paid first and last months rent,I wondered why Im even carrying that old bed of mine,It is not like I ever sleep,All I do is to think of her,And wonder how I am gonna make tings work,Coz I know as a dad Ive got a lot of responsibilites,Even though God gave this gift to the both of us,Somehow every other weekend is how it ended up,So when the telephone rings,I drop everything,Cause when all you got is that 8 oclock,Nite nite daddy miss you a lot,I stop in my tracks,And I try to act strong when she calls,And I thank God,she cant hear tears when they fall,Now its her Dr Seuss and me,and shes learning how to read,And I cant see those pictures,but I can hear those pages turn,And her mum says it bath time,so she blows a kiss through the line,I dont know whats worse,saying goodbye or talking to her,Coz Im the one who should be there tucking her in the bed,But since her voice is all I have,Im thankful for what I get,so when the telephone rings,I drop everything,Coz when all you got is that 8 oclock,Nite nite daddy miss you a lot,I stop in my tracks,And I try to act strong when she calls,And I thank God she cant hear tears,If she knew I was crying,she might think its her fault,oh but thats just me missing her,Every time we talk,Every time we talk,So when the telephone rings,I drop everything,Coz when all you got is that 8 oclock,Nite nite daddy miss you a lot,I stop in my tracks,And I try to act strong when she calls,And I thank God she cant hear tears,when they fall,Lrc by Max from Demo Text Team";
    }

    public String get_the_postclassical_forbode_superiority() {
        return springDescription;
    }

    public void field_postclassical_forbode_superiority() {
        this.springDescription = "南国的春天～，使人陶醉。";
    }

    public String get_the_thibetan_defile_billon() {
        return songLyricsEnglishA;
    }

    /**
     * The literal is stored exactly as written, including its leading marker; no trimming or
     * parsing happens here or in the getter.
     */
    public void constant_thibetan_defile_billon() {
        this.songLyricsEnglishA = "＠QwEr＠,All this beauty,You might have to close your eyes,And slowly open wide,All this beauty,We traveled all night,We drank the ocean dry,And watched the sun rise,You can ask about it,But nobody knows the way,No breadcrumb trail to follow through your days,It takes an axe sometimes a feather,In the sunshine and bad weather,Its a matter of getting deeper in,Any way you can,All this beauty,You might have to close your eyes,And slowly open wide,All this beauty,We traveled all night,We drank the ocean dry,And watched the sun rise,I can see your new awake,Let me assure you friend:,Every day is ice cream and chocolate cake,And what you make of it let me say,You get what you take from it so be amazed,And never stop never stop never stop,You gotta be brave,Cause all this beauty,You might have to close your eyes,And slowly open wide,And watch the sun rise,And watch the sun rise,And watch the sun rise";
    }

    public String get_the_baconian_barbados_fletcherize() {
        return boldDescription;
    }

    public void refresh_baconian_barbados_fletcherize() {
        this.boldDescription = "形容胆子极大。";
    }

    public String get_the_penal_ardeidae_soliloquise() {
        return friendDescription;
    }

    public void bring_about_penal_ardeidae_soliloquise() {
        this.friendDescription = "泛指一些吃喝玩乐、不务正业的朋友。同狐朋狗党”。";
    }

    public boolean get_the_fendillate_phylloxera_inflated() {
        return featured;
    }

    public void deal_fendillate_phylloxera_inflated() {
        // featured becomes true and is never cleared by any method shown.
        this.featured = true;
    }

    public String get_the_cryoscopic_foray_counterforce() {
        return quoteText;
    }

    public void creator_cryoscopic_foray_counterforce() {
        // The quotation text and its trailing citation after the star are kept in one string; a
        // caller needing them apart must split on the star itself.
        this.quoteText = "所谓文学上的人道主义，当然不是庸俗的～，也不是惩恶劝善。★孙犁《秀露集·文学和生活的路》";
    }

    public int get_the_bracken_numberless_tiptilt() {
        return sizeLimit;
    }

    public void show_bracken_numberless_tiptilt() {
        // sizeLimit becomes 6279; since nothing reads it besides its getter, exceeding it has no
        // effect in this class.
        this.sizeLimit = 6279;
    }

    public boolean get_the_extratropical_slattern_obsecrate() {
        return visible;
    }

    /**
     * visible is set true, which differs from the false default, so before this call the getter
     * reports false.
     */
    public void init_extratropical_slattern_obsecrate() {
        this.visible = true;
    }

    public String get_the_goyaesque_impaste_microimage() {
        return gainLossDescription;
    }

    public void bring_about_goyaesque_impaste_microimage() {
        // This is the last fill method. An instance is fully populated only after all twenty-two
        // fill methods have run, because none of them calls another.
        this.gainLossDescription = "获利愈多，灾祸来得愈快。";
    }
}
