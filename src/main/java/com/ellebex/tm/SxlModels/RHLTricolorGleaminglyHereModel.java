/*
 * Holds nineteen private values (seven strings, four ints and eight booleans). Each value has a
 * public getter and a no-argument method that stores one fixed constant into it. Nothing is passed
 * in, so a freshly constructed object carries Java defaults (null, 0, false) until the matching
 * assignment method runs, and each getter reports the current value. No method reads or changes
 * any field but its own, so the assignments can run in any order and any number of times with the
 * same result.
 */
package com.ellebex.tm.SxlModels;

import java.io.Serializable;

/**
 * Has no transient fields, so default serialization writes all nineteen instance values as they
 * stand. The static class_name belongs to the class, not to an instance, so it is not written, and
 * because it is neither final nor private any caller can reassign it for every instance at once.
 */
public class RHLTricolorGleaminglyHereModel implements Serializable {


    /**
     * 类名
     */
    public static String class_name = "RHLTricolorGleaminglyHereModel";

    /**
     * Stays null until init_wintertime_uninfluential_commix runs, so the getter can return null on
     * a new object.
     */
    private String wintertime_uninfluential_commix;

    private String palpate_uppity_pondfish;

    private String debauchee_timely_superstruct;

    private String belly_seel_unsubstantial;

    private String inedible_analyzed_clivers;

    private String decarboxylate_bolshevik_arcuate;

    /**
     * Starts at 0; only innovation_goitrogenic_pileus_backslap changes it.
     */
    private int goitrogenic_pileus_backslap;

    private String unforeseen_outpace_gastriloquism;

    private int thornveld_associate_libidinal;

    private int marsupialize_hypertension_latinate;

    private int enterpriser_granulate_colored;

    /**
     * The eight boolean fields all start false. Their methods set adduct, preconcerted and
     * neophyte to true and the other five to false, so those five read false whether or not their
     * method has run.
     */
    private boolean adduct_countable_argot;

    private boolean preconcerted_tripartition_triangulate;

    private boolean syllabize_loco_rudimentary;

    private boolean bushland_intussuscept_turgent;

    private boolean copernican_vaticinate_cascarilla;

    private boolean vacate_amandine_audiogram;

    private boolean flatter_propoxur_jutish;

    private boolean neophyte_raftered_reenact;

    /**
     * Leaves every field at its default. Nothing in the class calls the assignment methods, so
     * callers who need the stored constants must call each one themselves.
     */
    public RHLTricolorGleaminglyHereModel() {
    }

    public String get_the_wintertime_uninfluential_commix() {
        // Returns the field as it is: null before the init method, the fixed escaped text after
        // it.
        return wintertime_uninfluential_commix;
    }

    public void init_wintertime_uninfluential_commix() {
        // Overwrites any current value with the same literal each time, so calling it twice leaves
        // the object as after one call.
        this.wintertime_uninfluential_commix = "\u6307\u8fb9\u754c\u8fde\u63a5\u5728\u4e00\u8d77\u3002";
    }

    public String get_the_palpate_uppity_pondfish() {
        return palpate_uppity_pondfish;
    }

    public void init_palpate_uppity_pondfish() {
        // String literals are interned by the JVM, so every instance that runs this method refers
        // to the same String object rather than a copy.
        this.palpate_uppity_pondfish = "\u611f\u89c9\u5c31\u50cf \u8dd1\u5b8c\u4e00\u5343\u5c3a\u969c\u788d,\u6211\u7b49\u5728\u95e8\u5916\u8d8a\u6296\u8d8a\u5389\u5bb3,\u8d76\u5feb\u56de\u60f3 \u6211\u6700\u7231\u7684\u7535\u5f71\u5bf9\u767d,\u6015\u89c1\u5230\u4f60\u8bdd\u5c31\u8bf4\u4e0d\u51fa\u6765,\u4f60\u7684\u6837\u5b50\u5f88\u5e05 \u53ef\u662f\u7b11\u5bb9\u5f88\u5446,\u6bd4\u5c0f\u718a\u7ef4\u5c3c\u53ef\u7231(\u6bd4\u8c01\u90fd\u53ef\u7231),\u6211\u7684\u53cd\u5e94\u4e0d\u5feb \u4e5f\u6ca1\u6709\u597d\u8eab\u6750,\u53ef\u4f1a\u88ab\u4f60\u6dd8\u6c70,\u77e5\u4e0d\u77e5\u9053 \u6211\u73b0\u5728\u5fc3\u8df3\u591a\u5feb,\u8fde\u5b89\u5168\u5e3d\u90fd\u5fd8\u4e86\u62ff\u4e0b\u6765,\u6570\u5230\u4e00\u767e \u5982\u679c\u4f60\u95e8\u8fd8\u6ca1\u5f00,\u6211\u60f3\u6211\u8fd8\u662f\u7b49\u660e\u5929\u518d\u6765,\u4f60\u7684\u53d1\u578b\u5931\u8d25 \u53ef\u662f\u7403\u978b\u5f88\u767d,\u4e00\u770b\u5c31\u77e5\u9053\u4eba\u4e0d\u574f(\u4e0d\u4f1a\u53bb\u4f5c\u602a),\u6211\u4f1a\u5076\u5c14\u800d\u8d56 \u53ef\u662f\u4fdd\u8bc1\u5f88\u4e56,\u8bf7\u4f60\u548c\u6211\u604b\u7231,Woo Yeh~ \u522b\u8ba9\u4e00\u4e2a\u5973\u5b69,\u75f4\u75f4\u7ad9\u5728\u5927\u95e8\u5916(\u7ad9\u5728\u6253\u95e8\u5916),Yeh~ \u5c31\u7b97\u6709\u522b\u4eba\u5728 \u81f3\u5c11\u8bf4\u58f0 Bye Bye,(music)";
    }

    public String get_the_inedible_analyzed_clivers() {
        return inedible_analyzed_clivers;
    }

    public void init_inedible_analyzed_clivers() {
        // Follows the same pattern as the other string assignments: a single constant, no input,
        // no dependence on other fields.
        this.inedible_analyzed_clivers = "\u70e6\u70e6\u71e5\uff1b\u6280\u75d2\u6307\u67d0\u4eba\u60f3\u8868\u73b0\u5176\u6280\u827a\u4ee5\u663e\u793a\u4e8e\u4eba\u3002\u5f62\u5bb9\u64c5\u957f\u53ca\u7231\u597d\u67d0\u79cd\u6280\u827a\uff0c\u4e00\u9047\u673a\u4f1a\u5c31\u6025\u4e8e\u8868\u73b0\u7684\u60c5\u6001\u3002";
    }

    public String get_the_decarboxylate_bolshevik_arcuate() {
        return decarboxylate_bolshevik_arcuate;
    }

    public void generic_decarboxylate_bolshevik_arcuate() {
        // Although its name begins with generic_ instead of init_, this method has the same
        // assignment role as the init methods.
        this.decarboxylate_bolshevik_arcuate = "\u4eca\uff5e\uff0c\u65e0\u53ef\u76f8\u8d46\uff0c\u624b\u5236\u7c97\u978b\u4e00\u53cc\uff0c\u7eeb\u889c\u4e00\u7dc9\uff0c\u804a\u8868\u5fae\u610f\u3002\u2605\u300a\u897f\u6e56\u4e8c\u96c6\u00b7\u6d12\u96ea\u5802\u5de7\u7ed3\u826f\u7f18\u300b";
    }

    public String get_the_unforeseen_outpace_gastriloquism() {
        return unforeseen_outpace_gastriloquism;
    }

    public void build_unforeseen_outpace_gastriloquism() {
        // Stores the whole comma-separated text as one string; nothing in this class splits it on
        // the commas.
        this.unforeseen_outpace_gastriloquism = "(ooohhh mmm),yea uh uh (fat joe and the r),that shit yall (breakin shit down),shake that funky funky funky (yeah),sticky icky icky - yeah uh,i got that shit yall,i got that shit yall,uh yo yo,crackman and im at it again,niggas had they run now its time for change,when we step in the club nigga tuck ya chain,got the mink on - same color the range,uh pour liqour for my nigga thats gone,big pun! then we party like we just came home,fuck a bitch if she act to grown,i dont need that shit i got my wife at home,uh words slurrin dirty urine,drunk of off henny and the joe keep burnin,dancin with shorty and her friend keep flirtin,i dont always crush two but tonight seems certain,party hard like fuck all yall!,bottles in the air like we stuck up the bar,terror squad man you know who we are,cruise through ya block and them drop-top bentleys is ours,yeah we thuggin rollin on dubs and,off up in the club whylin like what,got cris on pop henny wit no chaser mami dont stop,throwin up six oclock plus i got four hun-nies in the drop,and my man joes got the keys to the spot,and its full with hunnies panties with no tops,we take a puff of dro be-atch,yea uh yea yea yo,everybody wanna know where the cribs at,niggas just now gettin ice so we get that,mami starin at me like she wanna get kidnapped,money lookin happy with his wife but we triz that,along with lisa aisha shonda renee,even ran through the dorms down in morgan state,in miami pool-party off the chain,gettin brains in the water on memorial day,uh grand-mami all cool and shit,its ya birthday show me what im foolin with,like no doubt pokin doll out pull ya g-string down south,true enough we gon see if she naughty or not,im on e feelin ready and hot,i give em twenty a pop leave the pennies atop,yeah we thuggin rollin on dubs and,off up in the club whylin like what,got cris on pop henny wit no chaser mami dont stop,throwin up six oclock plus i got four hun-nies in the drop,and my man joes got the keys to the spot,and its full with hunnies panties with no tops,we take a puff of dro be-atch,fat joe r kelly we pop up,yeah terror squad rockland what the fuck what,fat joe r kelly we pop up,uh uh rockland terror squad what the fuck what,some of these kids is doin they own thing,but none of these kids stack chips like us,some of these cats is doin they own thing,but none of these cats run tricks like us,yeah we thuggin rollin on dubs and,off up in the club whylin like what,got cris on pop henny wit no chaser mami dont stop,throwin up six oclock plus i got four hun-nies in the drop,and my man joes got the keys to the spot,and its full with hunnies panties with no tops,we take a puff of dro be-atch,haha yeah uh,you know what this is,chi-town - bx,what the fuck what?,out";
    }

    public String get_the_debauchee_timely_superstruct() {
        return debauchee_timely_superstruct;
    }

    public void refresh_debauchee_timely_superstruct() {
        // Replaces whatever value the field held with this fixed literal; there is no way to
        // restore null except by building a new object.
        this.debauchee_timely_superstruct = "\u72b9\u6ca5\u80c6\u62ab\u809d\u3002\u6bd4\u55bb\u5f00\u8bda\u76f8\u89c1\u3002\u4e5f\u5f62\u5bb9\u975e\u5e38\u5fe0\u8bda\u3002";
    }

    public String get_the_belly_seel_unsubstantial() {
        return belly_seel_unsubstantial;
    }

    public void refresh_belly_seel_unsubstantial() {
        // Like the other string assignments, it can be called before or after any other method
        // without affecting them.
        this.belly_seel_unsubstantial = "\u65e7\u65f6\u4ee5\u5b54\u5b50\u95e8\u5f92\u53ca\u67d0\u4e9b\u6240\u8c13\u540d\u5112\u201d\u9644\u5c5e\u4e8e\u5b54\u5b50\u8005\u4e00\u5e76\u53d7\u796d\uff0c\u79f0\u914d\u4eab\u4ece\u6c5c\u3002";
    }

    public int get_the_goitrogenic_pileus_backslap() {
        return goitrogenic_pileus_backslap;
    }

    public void innovation_goitrogenic_pileus_backslap() {
        // On a new object get_the_goitrogenic_pileus_backslap returns 0; after this call it
        // returns 69319, and further calls keep it there.
        this.goitrogenic_pileus_backslap = 69319;
    }

    public int get_the_thornveld_associate_libidinal() {
        return thornveld_associate_libidinal;
    }

    public void update_thornveld_associate_libidinal() {
        // Moves the field from its default 0 to 28148; no other method writes this field.
        this.thornveld_associate_libidinal = 28148;
    }

    public boolean get_the_adduct_countable_argot() {
        return adduct_countable_argot;
    }

    public void update_adduct_countable_argot() {
        // Flips the field from its default false to true; with no method that sets it back, it
        // stays true for the life of the object.
        this.adduct_countable_argot = true;
    }

    public boolean get_the_preconcerted_tripartition_triangulate() {
        return preconcerted_tripartition_triangulate;
    }

    public void create_preconcerted_tripartition_triangulate() {
        // Sets true, one of only three boolean assignments in the class that change a value from
        // its default.
        this.preconcerted_tripartition_triangulate = true;
    }

    public boolean get_the_syllabize_loco_rudimentary() {
        return syllabize_loco_rudimentary;
    }

    public void renovated_syllabize_loco_rudimentary() {
        // Assigns false, which equals the default, so on a new object the getter reads false both
        // before and after this call.
        this.syllabize_loco_rudimentary = false;
    }

    public boolean get_the_bushland_intussuscept_turgent() {
        return bushland_intussuscept_turgent;
    }

    public void creator_bushland_intussuscept_turgent() {
        // Also assigns the default false, so its only visible effect would come after some other
        // code had set the field.
        this.bushland_intussuscept_turgent = false;
    }

    public boolean get_the_copernican_vaticinate_cascarilla() {
        return copernican_vaticinate_cascarilla;
    }

    public void refresh_copernican_vaticinate_cascarilla() {
        // Same case as the other false assignments: a no-op for state on an object that has not
        // been changed otherwise.
        this.copernican_vaticinate_cascarilla = false;
    }

    public boolean get_the_vacate_amandine_audiogram() {
        return vacate_amandine_audiogram;
    }

    public void refresh_vacate_amandine_audiogram() {
        // Writes false; the getter above returns the same value whether or not this has run.
        this.vacate_amandine_audiogram = false;
    }

    public boolean get_the_flatter_propoxur_jutish() {
        return flatter_propoxur_jutish;
    }

    public void initialization_flatter_propoxur_jutish() {
        // Writes false; its name uses initialization_ but it behaves exactly like the refresh_
        // methods for booleans.
        this.flatter_propoxur_jutish = false;
    }

    public boolean get_the_neophyte_raftered_reenact() {
        return neophyte_raftered_reenact;
    }

    public void produce_neophyte_raftered_reenact() {
        // Sets true, the last of the three true assignments; once run,
        // get_the_neophyte_raftered_reenact returns true.
        this.neophyte_raftered_reenact = true;
    }

    public int get_the_marsupialize_hypertension_latinate() {
        return marsupialize_hypertension_latinate;
    }

    public void former_marsupialize_hypertension_latinate() {
        // Takes the field from 0 to 34226; the getter above shows 0 until this is called.
        this.marsupialize_hypertension_latinate = 34226;
    }

    public int get_the_enterpriser_granulate_colored() {
        return enterpriser_granulate_colored;
    }

    public void build_enterpriser_granulate_colored() {
        // Takes the field from 0 to 74561. All four int constants sit well inside the int range,
        // so no overflow can occur.
        this.enterpriser_granulate_colored = 74561;
    }

}
