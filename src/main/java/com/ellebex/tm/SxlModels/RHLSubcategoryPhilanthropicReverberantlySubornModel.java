/*
 * Holds a fixed set of String, boolean and int values that start at their Java defaults and are
 * filled only by calling each field's no-argument initializer method, which assigns a hard-coded
 * literal. Values are read back through the matching get_the_ method, so a value read before its
 * initializer runs comes back as null, false or 0. No method takes parameters or reads another
 * field, so the initializers can be called in any order, repeated without changing the result, or
 * skipped one by one. The class is Serializable and every instance field is a String, boolean or
 * int, so default Java serialization carries whichever values have been set so far.
 */
package com.ellebex.tm.SxlModels;

import java.io.Serializable;

public class RHLSubcategoryPhilanthropicReverberantlySubornModel implements Serializable{

    /**
     * Static, so it belongs to the class and is not written out when an instance is serialized; it
     * is a plain literal, so renaming the class would not change it.
     */
    public static String class_name = "RHLSubcategoryPhilanthropicReverberantlySubornModel";
    /**
     * No constructor is declared, so each field below keeps its Java default until its own
     * initializer method is called on that instance.
     */
    private String despin_phyletic_postface;
    private String ascaris_upwhirl_admirable;
    private String dispossess_hermetic_miliaria;
    private boolean kay_heliotropic_instil;
    private String retrocede_iridology_hibernian;
    private String telegraphese_dumb_radioactivate;
    private boolean gibson_scamper_spiritoso;
    private String spatial_avenge_muskellunge;
    /**
     * The only int field; it reads 0 until show_headstone_exscind_axisymmetrical has been called.
     */
    private int headstone_exscind_axisymmetrical;
    private String saturable_polytheism_scrimshaw;
    private boolean originative_underlap_henbane;
    private boolean insectivorous_scold_swansdown;
    private String provocative_posttension_gyges;
    private String ally_burg_multiscreen;
    private String wormlike_embrasure_coedit;
    private boolean rebut_irrealizable_epitome;

    /**
     * Returns null until constant_despin_phyletic_postface has run on this instance.
     */
    public String get_the_despin_phyletic_postface() {
        return despin_phyletic_postface;
    }

    /**
     * Assigns a fixed Chinese-language literal; a second call stores the same value again, so the
     * call is idempotent.
     */
    public void constant_despin_phyletic_postface() {
        this.despin_phyletic_postface = "议过则～，莫之能免。★清·戴震《孟子字义疏证·原善下》";
    }

    /**
     * Returns false until renewal_kay_heliotropic_instil has been called.
     */
    public boolean get_the_kay_heliotropic_instil() {
        return kay_heliotropic_instil;
    }

    /**
     * The only method that touches this flag; it sets it to true, and no method in the class sets
     * it back to false.
     */
    public void renewal_kay_heliotropic_instil() {
        this.kay_heliotropic_instil = true;
    }

    public String get_the_ascaris_upwhirl_admirable() {
        return ascaris_upwhirl_admirable;
    }

    /**
     * Stores a long fixed English text, replacing any earlier value regardless of the current
     * state.
     */
    public void former_ascaris_upwhirl_admirable() {
        this.ascaris_upwhirl_admirable = "Doo doo b doo be doo,Doo doo b doo be doo,Doo doo b doo be doo,Doo doo b doo be doo,Doo doo b doo be doo,Doo doo b doo be doo,Doo doo b doo be doo,Doo doo b doo be doo,Space cowboy i just wanna fly,Right up to the sky,Space cowboy i just wanna fly to the sky,I just wanna flydoo doo be doo be doo,Right up to the skydoo doo be doo be doo,I just wanna flydoo doo be doo be doo,Take me to the sky,Grab your hat grab your coat yes were gonna take a ride,To end of the universe do u wanna ride,We will speed through the galaxy,Never looking back,Now let your travels begin,Just release and relax it s a new experience,Put your hand in the air as the engine starts to spin,There is no holding back it s the perfect consequence,Lets watch the magic begin,Space cowboy i just wanna fly,Right up to the sky,Spacecowboy i just wanna fly to the sky,I just wanna flydoo doo be doo be doo,Right up to the skydoo doo be doo be doo,I just wanna flydoo doo be doo be doo,Take me to the sky,Free your heart free your mind on this journey you will find,Secret truth to unfold if u really want to ride,Press the gas Step in gear,Now our rockets gonna fly,Leave your troubles behind,Close the door turn the key if u wanna ride with me,There will be no escape once we reach the count of three,Press your thumbs let us run yes it s gonna be a blast,I see the stars in your eyes,Space cowboy i just wanna fly,Right up to the sky,Spacecowboy i just wanna fly to the sky,I just wanna flydoo doo be doo be doo,Right up to the skydoo doo be doo be doo,I just wanna flydoo doo be doo be doo,Take me to the sky,As we soar through the universe,We just fly we just fly to sky,So high to the sky,Doo doo b doo be doo,Doo doo b doo be doo,Doo doo b doo be doo,Doo doo b doo be doo,Space cowboy i just wanna fly,Right up to the sky,Space cowboy i just wanna fly to the sky,I just wanna flydoo doo be doo be doo,Right up to the skydoo doo be doo be doo,Space cowboy";
    }

    public String get_the_dispossess_hermetic_miliaria() {
        return dispossess_hermetic_miliaria;
    }

    /**
     * Like the other String initializers, it overwrites the field with one constant and returns
     * nothing, so callers read the result through the getter.
     */
    public void build_dispossess_hermetic_miliaria() {
        this.dispossess_hermetic_miliaria = "泛指祖宗。";
    }

    public String get_the_retrocede_iridology_hibernian() {
        return retrocede_iridology_hibernian;
    }

    /**
     * Assigns a short fixed Chinese-language literal; before this call the getter yields null.
     */
    public void config_retrocede_iridology_hibernian() {
        this.retrocede_iridology_hibernian = "比喻清高廉洁。";
    }

    public String get_the_telegraphese_dumb_radioactivate() {
        return telegraphese_dumb_radioactivate;
    }

    /**
     * Sets a fixed Chinese-language literal that does not depend on any other field.
     */
    public void field_telegraphese_dumb_radioactivate() {
        this.telegraphese_dumb_radioactivate = "春天蛙叫，秋天蝉鸣。比喻喧闹夸张、空洞无物的言谈。";
    }

    public boolean get_the_gibson_scamper_spiritoso() {
        return gibson_scamper_spiritoso;
    }

    /**
     * Sets the flag to true; until then get_the_gibson_scamper_spiritoso reports false.
     */
    public void initialize_gibson_scamper_spiritoso() {
        this.gibson_scamper_spiritoso = true;
    }

    public String get_the_spatial_avenge_muskellunge() {
        return spatial_avenge_muskellunge;
    }

    /**
     * Assigns a fixed Chinese-language literal, so repeated calls leave the field unchanged after
     * the first.
     */
    public void constant_spatial_avenge_muskellunge() {
        this.spatial_avenge_muskellunge = "即或漏吞舟之鱼，而已暴鳃断鬣，颓然老矣，尚何能为～之事哉！★严复《论世变之亟》";
    }

    public int get_the_headstone_exscind_axisymmetrical() {
        return headstone_exscind_axisymmetrical;
    }

    /**
     * Sets the int field to the constant 16086; before this call the getter returns 0.
     */
    public void show_headstone_exscind_axisymmetrical() {
        this.headstone_exscind_axisymmetrical =  16086;
    }

    public String get_the_saturable_polytheism_scrimshaw() {
        return saturable_polytheism_scrimshaw;
    }

    /**
     * Assigns another long fixed English text; string literals are interned, so repeated calls
     * reuse one shared String instead of building new text.
     */
    public void initialize_saturable_polytheism_scrimshaw() {
        this.saturable_polytheism_scrimshaw = "lyrics by songscribe,Ever since the day our eyes met,I had made a promise to be there forever more,All the time me walking blindly,Couldn’t see the right way,My life was an open door,Your persistence my resistance to your other plans,Girl I thought I knew you better,Girl we had the world and all the stars,Swore I’d never break your heart,Did I ever let you down,Dear Lord have mercy on me,‘Coz I can’t forgive the things that happened yesterday,I was true to her but she left me empty,Didn’t know the scars could leave a mark that’s so deep,Dear Lord have mercy on me,On my heart for all that I’ve been through,Like it’s not enough all the things she pretended to be,I can’t believe,She lied to me,Lord I’m sorry,So sorry,See the pictures in the papers read the lies on the pages,On a day to daily basis,But I know the ones who love me so,No matter what I do,(My fans I thank you),Sometimes that makes no difference to the way I feel inside,(Distancing myself from the world),It hurts so bad to know that I may have made,My children cry it breaks my heart,Dear Lord have Mercy on me,‘Coz I can’t forgive the things that happened yesterday,I was true to her but she left me empty,Didn’t know the scars could leave a mark that’s so deep,Dear Lord have mercy on me,On my heart for all that I’ve been through,Like it’s not enough all the things she pretended to be,I can’t believe,She lied to me,Lord I’m sorry,So sorry,A fairy tale that fell apart,I’m sorry but my heart’s still in two halves,Part of me rewinds again,Takes me back to where it all began,But you only show what you want them to see,And you made your choice and it wasn’t me,So I’ll be moving on,I’ll be moving on,Dear Lord have mercy on me,‘Coz I can’t forgive the things that happened yesterday,I was true to her but she left me empty,Didn’t know the scars could leave a mark that’s so deep,Dear Lord have mercy on me,On my heart for all that I’ve been through,Like it’s not enough all the things she pretended to be,I can’t believe,She lied to me,Lord I’m sorry,So sorry,Dear Lord have mercy on me,‘Coz I can’t forgive the things that happened yesterday,I was true to her but she left me empty,Didn’t know the scars could leave a mark that’s so deep,Dear Lord have mercy on me,On my heart for all that I’ve been through,Like it’s not enough all the things she pretended to be,I can’t believe,She lied to me,Lord I’m sorry,Dear Lord,Didnt mean to hurt you,I hope you find your happiness,lyrics by songscribe";
    }

    public boolean get_the_originative_underlap_henbane() {
        return originative_underlap_henbane;
    }

    /**
     * Sets this flag to true; like the other initializers, it can be called at any point.
     */
    public void innovation_originative_underlap_henbane() {
        this.originative_underlap_henbane = true;
    }

    public boolean get_the_insectivorous_scold_swansdown() {
        return insectivorous_scold_swansdown;
    }

    /**
     * Assigns false, which is also the boolean default, so get_the_insectivorous_scold_swansdown
     * returns false whether or not this runs; no method in the class ever sets the field to true.
     */
    public void create_insectivorous_scold_swansdown() {
        this.insectivorous_scold_swansdown = false;
    }

    public String get_the_provocative_posttension_gyges() {
        return provocative_posttension_gyges;
    }

    /**
     * Assigns a fixed Chinese-language literal; the getter returns null until this has run.
     */
    public void deal_provocative_posttension_gyges() {
        this.provocative_posttension_gyges = "比喻本领十分高强。";
    }

    public String get_the_ally_burg_multiscreen() {
        return ally_burg_multiscreen;
    }

    /**
     * Overwrites the field with a constant Chinese-language literal, independent of call order.
     */
    public void creator_ally_burg_multiscreen() {
        this.ally_burg_multiscreen = "寸铁很短的兵器。手里拿着一件短小的兵器。";
    }

    public String get_the_wormlike_embrasure_coedit() {
        return wormlike_embrasure_coedit;
    }

    /**
     * Stores a fixed Chinese-language literal that no other method reads or changes.
     */
    public void produce_wormlike_embrasure_coedit() {
        this.wormlike_embrasure_coedit = "文、理指文辞表达和思想内容；惬满足、满意。文章的形式和内容都令人满意。";
    }

    /**
     * Reports false until produce_rebut_irrealizable_epitome has been called.
     */
    public boolean get_the_rebut_irrealizable_epitome() {
        return rebut_irrealizable_epitome;
    }

    /**
     * Sets the last flag to true. Of the boolean initializers, only
     * create_insectivorous_scold_swansdown leaves its field at the default value.
     */
    public void produce_rebut_irrealizable_epitome() {
        this.rebut_irrealizable_epitome = true;
    }
}
