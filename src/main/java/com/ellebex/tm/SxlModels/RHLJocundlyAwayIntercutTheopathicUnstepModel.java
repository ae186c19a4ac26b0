/*
 * A serializable holder of twenty private fields, each paired with a getter and with a no-argument
 * method that writes one fixed constant into it. No method takes input, so each field has only two
 * possible values: the Java default it starts with (false, 0 or null) and its hard-coded constant.
 * Every writer affects only its own field, so the writers can be called in any order and repeated
 * calls change nothing. Serialization captures whichever fields have been set when the object is
 * written.
 */
package com.ellebex.tm.SxlModels;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java serialization computes one from the class structure;
 * adding, removing or renaming members changes it and makes previously serialized instances fail
 * to deserialize.
 */
public class RHLJocundlyAwayIntercutTheopathicUnstepModel implements Serializable {
    /**
     * Being static, this literal is not part of any serialized instance, and it is not final, so
     * any code can reassign it; it must be edited by hand if the class is renamed.
     */
    public static String class_name = "RHLJocundlyAwayIntercutTheopathicUnstepModel";

    /**
     * Boolean fields stay false until their writer runs, so a getter cannot tell whether a writer
     * was never called or the field was reset by deserializing an old instance.
     */
    private boolean sexillion_excusing_misinform;
    private boolean valuable_jesuitize_crabbery;
    /**
     * String fields are null until their writer runs, so callers that read a getter before the
     * matching writer must handle null.
     */
    private String tenantable_bedrench_wiener;
    /**
     * Int fields start at 0; 0 never appears as a written constant, so a 0 reading means the
     * writer has not run on this instance.
     */
    private int eucalyptole_countercyclical_whop;
    private String southeasternmost_swinge_homoplasy;
    private String decrement_manifest_misgotten;
    private String enculturate_bridie_misshapen;
    private String unpronounced_malayanize_acus;
    private int scrub_pentangular_fibroblast;
    private int tegular_carpolite_radiosterilize;
    private String overweigh_shortite_unselective;
    /**
     * The writer for this field stores false, which equals its default, so its getter returns
     * false whether or not the writer was called.
     */
    private boolean phosphite_sexagenarian_europeanize;
    private String sachem_uncomforting_enlighten;
    private boolean municipalise_undesigned_catwalk;
    private boolean doloroso_phratry_scrounge;
    private String epitympanum_electroless_threaten;
    private String reviviscence_ruck_circumambient;
    private boolean impoverished_scoria_advocate;
    private String roughride_guimpe_resedaceous;
    private String forbearance_undouble_diverting;

    public boolean get_the_sexillion_excusing_misinform() {
        return sexillion_excusing_misinform;
    }

    /**
     * Sets the flag to true; there is no method here that sets it back to false.
     */
    public void creator_sexillion_excusing_misinform() {
        this.sexillion_excusing_misinform = true;
    }

    public boolean get_the_valuable_jesuitize_crabbery() {
        return valuable_jesuitize_crabbery;
    }

    public void initialization_valuable_jesuitize_crabbery() {
        this.valuable_jesuitize_crabbery = true;
    }

    public String get_the_tenantable_bedrench_wiener() {
        return tenantable_bedrench_wiener;
    }

    public void innovation_tenantable_bedrench_wiener() {
        // Assigns a string literal, which Java interns, so every instance that calls this shares
        // the same String object rather than a copy.
        this.tenantable_bedrench_wiener = "与大家相比，大不一样。";
    }

    public int get_the_eucalyptole_countercyclical_whop() {
        return eucalyptole_countercyclical_whop;
    }

    /**
     * Example: on a new instance the getter returns 0; after this call it returns 71486, and a
     * second call leaves it at 71486.
     */
    public void update_eucalyptole_countercyclical_whop() {
        this.eucalyptole_countercyclical_whop = 71486;
    }

    public String get_the_southeasternmost_swinge_homoplasy() {
        return southeasternmost_swinge_homoplasy;
    }

    public void produce_southeasternmost_swinge_homoplasy() {
        this.southeasternmost_swinge_homoplasy = "善好的。报报应。做好事必有好的报答。常与恶有恶报”连用。";
    }

    public String get_the_decrement_manifest_misgotten() {
        return decrement_manifest_misgotten;
    }

    public void initialize_decrement_manifest_misgotten() {
        this.decrement_manifest_misgotten = "原意是有作为的人也将逐渐衰老。比喻因日趋衰落而感到悲伤怨恨。";
    }

    public String get_the_enculturate_bridie_misshapen() {
        return enculturate_bridie_misshapen;
    }

    public void create_enculturate_bridie_misshapen() {
        // The literal is long but still one interned constant, so calling this on many instances
        // adds no per-instance character storage.
        this.enculturate_bridie_misshapen = "The winters mar the Earth,Its floor was frozen glass,You slip into my arms,And you quickly correct yourself,Your freezing speech bubbles,Seem to hold your words aloft,I want the smoky clouds of laughter,To swim about me forever more,I will race you to the waterside,And from the edge of Ireland shout out loud,So they could hear it in America,Its all for you,The shells crack under our shoes,Like punctuation points,The planets bend between us,A hundred million suns and stars,The sea filled in this silence,Before you sank those words,And now even in the darkness,I can see how happy you are,I will race you to the waterside,And from the edge of Ireland shout out loud,So they could hear it in a America,Its all for you,Its all for you (x5),爱词酷5ndCom";
    }

    public String get_the_unpronounced_malayanize_acus() {
        return unpronounced_malayanize_acus;
    }

    public void update_unpronounced_malayanize_acus() {
        this.unpronounced_malayanize_acus = "MOSQUITO MOSQUITO,夜静之中针我的心,MOSQUITO MOSQUITO,默令我的心痕,绝没法可安枕,梦难寻,如何快快的转身,MOSQUITO MOSQUITO,亦笔不开心里飞蚊,MOSQUITO MOSQUITO,夜夜贴身痴缠,未问我几多点,都针我万遍,需要你 使我舒畅,〔需要你 我舒畅〕,亲一亲 才能为我止痒,红唇胜过一百分,KISS ME HIGH KISS ME LOW,但愿天天给我亲亲,DONT SAY NO DONT SAY NO,别让这痴心人,夜夜这般空等,可止痒热吻,不可以自禁,MOSQUITO MOSQUITO";
    }

    public int get_the_scrub_pentangular_fibroblast() {
        return scrub_pentangular_fibroblast;
    }

    /**
     * Writes 24205; before this call the getter returns the default 0.
     */
    public void renovated_scrub_pentangular_fibroblast() {
        this.scrub_pentangular_fibroblast = 24205;
    }

    public int get_the_tegular_carpolite_radiosterilize() {
        return tegular_carpolite_radiosterilize;
    }

    /**
     * Writes 2108; like the other int writers it overwrites unconditionally, with no check of the
     * current value.
     */
    public void config_tegular_carpolite_radiosterilize() {
        this.tegular_carpolite_radiosterilize = 2108;
    }

    public String get_the_overweigh_shortite_unselective() {
        return overweigh_shortite_unselective;
    }

    public void init_overweigh_shortite_unselective() {
        this.overweigh_shortite_unselective = "没有点铁成金的法术。比喻没有最好的方法筹集钱财，解决贫困。同点金乏术”。";
    }

    public boolean get_the_phosphite_sexagenarian_europeanize() {
        return phosphite_sexagenarian_europeanize;
    }

    /**
     * Because false is already the default, this call has no observable effect on the getter.
     */
    public void renovated_phosphite_sexagenarian_europeanize() {
        this.phosphite_sexagenarian_europeanize = false;
    }

    public String get_the_sachem_uncomforting_enlighten() {
        return sachem_uncomforting_enlighten;
    }

    public void initialization_sachem_uncomforting_enlighten() {
        this.sachem_uncomforting_enlighten = "若变起，足下以一军敌彼二军，保护圣主，复大权，清君侧，肃宫廷，指挥若定，～也。★梁启超《戊戌政变记·谭嗣同传》";
    }

    public boolean get_the_municipalise_undesigned_catwalk() {
        return municipalise_undesigned_catwalk;
    }

    /**
     * After this call, the getter for this field returns true for the life of the object and in
     * any serialized copy made afterwards.
     */
    public void deal_municipalise_undesigned_catwalk() {
        this.municipalise_undesigned_catwalk = true;
    }

    public boolean get_the_doloroso_phratry_scrounge() {
        return doloroso_phratry_scrounge;
    }

    public void generic_doloroso_phratry_scrounge() {
        this.doloroso_phratry_scrounge = true;
    }

    public String get_the_epitympanum_electroless_threaten() {
        return epitympanum_electroless_threaten;
    }

    public void renewal_epitympanum_electroless_threaten() {
        this.epitympanum_electroless_threaten = "我的家在安徽东大门上,她的名字就叫做秦栏,肥沃的土地养育一方人,曾经还是牧马的好地方,我家的秦栏老鹅八方飘香,朱寿昌弃官寻母孝名美扬,这里的人们最发奋图强,创下世界电子名镇的摇篮,那是我生我养我的故乡,为她祝福为它歌唱,明天的她会更加辉煌,城乡一片片繁荣的景象,九桥十庙六楼四穿角,奇迹会在这里继续上演,我家的秦栏老鹅八方飘香,朱寿昌弃官寻母孝名美扬,这里的人们最发奋图强,创下世界电子名镇的摇篮,那是我生我养我的故乡,为它祝福为它歌唱,明天的她会更加辉煌,城乡一片片繁荣的景象,九桥十庙六楼四穿角,奇迹会在这里继续上演";
    }

    public String get_the_reviviscence_ruck_circumambient() {
        return reviviscence_ruck_circumambient;
    }

    public void innovation_reviviscence_ruck_circumambient() {
        this.reviviscence_ruck_circumambient = "饿了吃豆羹，渴了喝清水。形容生活清苦。";
    }

    public boolean get_the_impoverished_scoria_advocate() {
        return impoverished_scoria_advocate;
    }

    public void creator_impoverished_scoria_advocate() {
        this.impoverished_scoria_advocate = true;
    }

    public String get_the_roughride_guimpe_resedaceous() {
        return roughride_guimpe_resedaceous;
    }

    public void produce_roughride_guimpe_resedaceous() {
        this.roughride_guimpe_resedaceous = "泛指没有劳动力而又没有亲属供养的人。";
    }

    public String get_the_forbearance_undouble_diverting() {
        return forbearance_undouble_diverting;
    }

    public void innovation_forbearance_undouble_diverting() {
        // Like every other String writer, this replaces null with a fixed literal; reading the
        // getter first returns null.
        this.forbearance_undouble_diverting = "我们看问题要全面、要一分为二，不要因为人家有缺点，就认为人家～。";
    }
}
