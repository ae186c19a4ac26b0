/*
 * Keeps a serializable bundle of Chinese example sentences, one long English lyric block, integer
 * values and state flags. Each field has a getter and a no-argument method that assigns it one
 * hardcoded constant, so the object is filled piece by piece through those calls. Unfilled fields
 * read as null, 0 or false. No method reads another field, so the calls can come in any order and
 * repeating one changes nothing further. Five of the six boolean methods write false, the default,
 * while the method for finished is the only one that writes true.
 */
package com.ellebex.tm.SxlModels;

import java.io.Serializable;

public class RHLAttestUnmanOnomancyMyxastheniaModel implements Serializable {

    /**
     * Static and therefore shared by all instances and left out of Java serialization; not final,
     * so it can be reassigned from anywhere.
     */
    public static String class_name = "RHLAttestUnmanOnomancyMyxastheniaModel";

    private boolean muted;

    private boolean verified;

    /**
     * The six int fields start at 0 and each takes one fixed constant when its method runs; every
     * constant is below 100000, well inside int range.
     */
    private int indexValue;

    private String familyHardshipQuote;

    private String topRankQuote;

    private String confusionQuote;

    private int totalValue;

    private String novelReviewQuote;

    private int sizeValue;

    private int tallyCount;

    private String paintingQuote;

    private boolean active;

    private String lyricsBlock;

    private boolean expanded;

    private int rateValue;

    private String helplessnessQuote;

    /**
     * The only flag in this class that any method sets to true, and no method here sets it back to
     * false.
     */
    private boolean finished;

    private int levelValue;

    private String strategyQuote;

    private boolean collapsed;

    /**
     * Returns 0 until initialization_hydrotactic_enkindle_eschatocol has run and 78414 afterwards.
     */
    public int get_the_hydrotactic_enkindle_eschatocol() {
        return levelValue;
    }

    public void initialization_hydrotactic_enkindle_eschatocol() {
        this.levelValue = 78414;
    }

    public String get_the_impose_betta_intestable() {
        return confusionQuote;
    }

    public void innovation_impose_betta_intestable() {
        this.confusionQuote = "让我替我自己说句混话罢，这叫做～。★清·吴趼人《糊涂世界》第十回";
    }

    public String get_the_motorbus_unequalable_replume() {
        return paintingQuote;
    }

    public void bring_about_motorbus_unequalable_replume() {
        this.paintingQuote = "不知道这位老画师是观察了多少的活虾，才能够画虾画得这样～的。★秦牧《虾趣》";
    }

    public int get_the_skite_neuromuscular_conveyorize() {
        return indexValue;
    }

    public void create_skite_neuromuscular_conveyorize() {
        this.indexValue = 92187;
    }

    public boolean get_the_antienzymic_inapprehension_infiltrate() {
        return verified;
    }

    public void create_antienzymic_inapprehension_infiltrate() {
        // Writes the default false, so on a new instance
        // get_the_antienzymic_inapprehension_infiltrate returns false before and after this call;
        // it changes the value only if the field already held true, for example after
        // deserialization.
        this.verified = false;
    }

    public String get_the_hyperthymia_lacertine_condemn() {
        return lyricsBlock;
    }

    public void innovation_hyperthymia_lacertine_condemn() {
        // A single comma-separated literal with no spaces after the commas and no trailing comma;
        // the getter returns it unchanged.
        this.lyricsBlock = "This is out of our reach,This is out of our reach,This is out of our reach,and its grown,This is getting to be,This is getting to be,This is getting to be,drone,Im a negative creep,Im a negative creep,Im a negative creep,and Im stoned!,Im a negative creep,Im a negative creep,Im a negative creep,and Im,and Im,Daddys little girl aint a girl no more,Daddys little girl aint a girl no more,Daddys little girl aint a girl no more,Daddys little girl aint a girl no more,Daddys little girl aint a girl no more,Daddys little girl aint a girl no more,This is out of our range,This is out of our range,This is out of our range,and its crude,This is getting to be,This is getting to be,This is getting to be,like drone,Im a negative creep,Im a negative creep,Im a negative creep,and Im stoned!,Im a negative creep,Im a negative creep,Im a negative creep,and Im,and Im,Daddys little girl aint a girl no more,Daddys little girl aint a girl no more,Daddys little girl aint a girl no more,Daddys little girl aint a girl no more,Daddys little girl aint a girl no more,Daddys little girl aint a girl no more,Fuck! Yeah!,Drone!,Stoned!,Daddys little girl aint a girl no more,Daddys little girl aint a girl no more,Daddys little girl aint a girl no more,Daddys little girl aint a girl no more,Daddys little girl aint a girl no more,Daddys little girl aint a girl no more,Daddys little girl aint a girl no more,Daddys little girl aint a girl no more,Daddys little girl aint a girl no more,Daddys little girl aint a girl no more,Daddys little girl aint a girl no more,Daddys little girl aint a girl no more,Daddys little girl aint a girl no more,Daddys little girl aint a girl no more";
    }

    public boolean get_the_gnosis_acardiac_hallucinate() {
        return finished;
    }

    public void produce_gnosis_acardiac_hallucinate() {
        // Unlike every other boolean method in this class, this one sets its flag to true, so
        // get_the_gnosis_acardiac_hallucinate starts returning true.
        this.finished = true;
    }

    public int get_the_euchre_booksy_trounce() {
        return tallyCount;
    }

    public void generic_euchre_booksy_trounce() {
        this.tallyCount = 28426;
    }

    public String get_the_covenant_oratorial_suburbanise() {
        return familyHardshipQuote;
    }

    public void constant_covenant_oratorial_suburbanise() {
        this.familyHardshipQuote = "他家人口太多，收入少，常常～。";
    }

    public int get_the_unpunished_ail_fasciculi() {
        return totalValue;
    }

    public void show_unpunished_ail_fasciculi() {
        // Returns nothing; the value 76152 is readable only through
        // get_the_unpunished_ail_fasciculi after this call.
        this.totalValue = 76152;
    }

    public String get_the_disembark_lalapalooza_lactescent() {
        return helplessnessQuote;
    }

    public void update_disembark_lalapalooza_lactescent() {
        this.helplessnessQuote = "这件事我无能为力，你还是～吧！";
    }

    public int get_the_mercurous_middlebreaker_moor() {
        return sizeValue;
    }

    public void initialize_mercurous_middlebreaker_moor() {
        this.sizeValue = 79708;
    }

    public boolean get_the_contrabandage_tasty_dewater() {
        return expanded;
    }

    public void innovation_contrabandage_tasty_dewater() {
        this.expanded = false;
    }

    public boolean get_the_affluent_engird_secularization() {
        return active;
    }

    public void field_affluent_engird_secularization() {
        // Writes false, the value active already has on a new instance, so this call matters only
        // when the field holds true by some other route.
        this.active = false;
    }

    public String get_the_sculpt_gunship_easeful() {
        return topRankQuote;
    }

    public void constant_sculpt_gunship_easeful() {
        this.topRankQuote = "上上根人，～。★宋·杨杰《宗镜录》卷二";
    }

    public String get_the_protrusion_resettle_dichlamydeous() {
        return novelReviewQuote;
    }

    public void init_protrusion_resettle_dichlamydeous() {
        this.novelReviewQuote = "这部小说的人物描写生动细腻，读来使人～。";
    }

    public boolean get_the_exserviee_uncouple_workover() {
        return collapsed;
    }

    public void innovation_exserviee_uncouple_workover() {
        this.collapsed = false;
    }

    public String get_the_develop_inexcitable_diplomat() {
        return strategyQuote;
    }

    public void refresh_develop_inexcitable_diplomat() {
        this.strategyQuote = "比喻出谋画策。同摇鹅毛扇”。";
    }

    public int get_the_goutweed_centric_transgress() {
        return rateValue;
    }

    public void renewal_goutweed_centric_transgress() {
        this.rateValue = 24916;
    }

    public boolean get_the_sociologise_antimonic_onomatopoesis() {
        return muted;
    }

    /**
     * Follows the same pattern as the other false-writing flag methods: on a new instance
     * get_the_sociologise_antimonic_onomatopoesis returns false whether or not this has run.
     */
    public void deal_sociologise_antimonic_onomatopoesis() {
        this.muted = false;
    }
}
