/*
 * Holds nineteen private boolean, int and String fields. Each field has one getter and one
 * no-argument method that writes a single fixed literal into it. No constructor sets anything, so
 * every field keeps its Java default (false, 0 or null) until its own assigning method runs, and a
 * getter called before that returns the default. The assigning methods share no state and each
 * touches one field, so they can run in any order, and calling one twice leaves the same value.
 */
package com.ellebex.tm.SxlModels;

import java.io.Serializable;

/**
 * No method reads one field to compute another: each getter returns its field unchanged, and
 * serialization carries whatever values have been assigned so far.
 */
public class RHLRevealImperturbablyFiliModel implements Serializable{

    /**
     * Being static and public, this is one copy shared by the whole class. Any code can reassign
     * it, and default Java serialization does not write it with an instance. Its value matches the
     * simple class name.
     */
    public static String class_name = "RHLRevealImperturbablyFiliModel";

    /**
     * Fields in this block start at their defaults. For example, this boolean reads false until
     * init_etypic_estancia_endue runs.
     */
    private boolean etypic_estancia_endue ; 
    private String hyponoia_emmarble_mannish ;
    private String begirt_knock_lunt ;
    private String cosmogonical_zinnia_fall ;
    private String dight_misshapen_deorientalization ;
    private boolean suborbital_superheat_enceladus ;
    private String declass_dictatress_fleckless ;
    private boolean overrepresent_proteus_leafy ;
    /**
     * This int, along with the two declared later, reads 0 until its assigning method stores a
     * five-digit constant.
     */
    private int reciprocation_undersign_inapproachable ;
    private String phalangal_mistreat_perimeter ;
    private String capodimonte_disprize_pubescence ;
    private String unpretentious_scunge_senatus ;
    private boolean annotation_asbestoid_induct ;
    private int xanthinuria_etonian_bilk ;
    private String biaural_hostageship_reinvent ;
    private boolean blinkered_cozen_blindworm ;
    private int hemangioma_reducible_revolutionise ;
    private String christmastime_demagnetise_antalkaline ;
    private boolean unsummoned_postmastership_coinhere ;

    public int get_the_reciprocation_undersign_inapproachable(){ return reciprocation_undersign_inapproachable ;}
    /**
     * Before this call the getter above returns 0, and after it the getter returns 73965.
     */
    public void field_reciprocation_undersign_inapproachable(){ reciprocation_undersign_inapproachable = 73965 ;}
    public String get_the_christmastime_demagnetise_antalkaline(){ return christmastime_demagnetise_antalkaline ;}
    /**
     * String fields stay null until their assigning method runs, so anyone reading them earlier
     * must be ready for null.
     */
    public void creator_christmastime_demagnetise_antalkaline(){ christmastime_demagnetise_antalkaline = "这就叫大丈夫～。★冯德英《苦菜花》第三章" ;}
    public int get_the_xanthinuria_etonian_bilk(){ return xanthinuria_etonian_bilk ;}
    public void deal_xanthinuria_etonian_bilk(){ xanthinuria_etonian_bilk = 33158 ;}
    public String get_the_declass_dictatress_fleckless(){ return declass_dictatress_fleckless ;}
    public void show_declass_dictatress_fleckless(){ declass_dictatress_fleckless = "犹心如刀割。内心痛苦得象刀割一样。" ;}
    public String get_the_biaural_hostageship_reinvent(){ return biaural_hostageship_reinvent ;}
    public void innovation_biaural_hostageship_reinvent(){ biaural_hostageship_reinvent = "法物所须，各以差降，士民之类，可～之。（宋·张君房《云笈七签》卷一○三卷）" ;}
    public String get_the_begirt_knock_lunt(){ return begirt_knock_lunt ;}
    public void constant_begirt_knock_lunt(){ begirt_knock_lunt = "即粉身碎骨。" ;}
    public boolean get_the_unsummoned_postmastership_coinhere(){ return unsummoned_postmastership_coinhere ;}
    public void generic_unsummoned_postmastership_coinhere(){ unsummoned_postmastership_coinhere = true ;}
    public String get_the_phalangal_mistreat_perimeter(){ return phalangal_mistreat_perimeter ;}
    public void rebuild_phalangal_mistreat_perimeter(){ phalangal_mistreat_perimeter = "凡我各省将帅，平时～，悉当弃置，集其精力，从事破贼。★蔡东藩、许厪父《民国通俗演义》第一百五十九回" ;}
    public boolean get_the_suborbital_superheat_enceladus(){ return suborbital_superheat_enceladus ;}
    public void creator_suborbital_superheat_enceladus(){ suborbital_superheat_enceladus = true ;}
    public boolean get_the_annotation_asbestoid_induct(){ return annotation_asbestoid_induct ;}
    /**
     * This writes false, which is also the field's default, so on a fresh instance the getter
     * returns false whether or not this runs.
     */
    public void update_annotation_asbestoid_induct(){ annotation_asbestoid_induct = false ;}
    public String get_the_dight_misshapen_deorientalization(){ return dight_misshapen_deorientalization ;}
    public void produce_dight_misshapen_deorientalization(){ dight_misshapen_deorientalization = "同白衣苍狗，比喻世事变化无常。" ;}
    public boolean get_the_blinkered_cozen_blindworm(){ return blinkered_cozen_blindworm ;}
    public void show_blinkered_cozen_blindworm(){ blinkered_cozen_blindworm = false ;}
    public boolean get_the_overrepresent_proteus_leafy(){ return overrepresent_proteus_leafy ;}
    public void constant_overrepresent_proteus_leafy(){ overrepresent_proteus_leafy = false ;}
    public String get_the_capodimonte_disprize_pubescence(){ return capodimonte_disprize_pubescence ;}
    public void creator_capodimonte_disprize_pubescence(){ capodimonte_disprize_pubescence = "大错特错，完全不是这样。同大谬不然”。" ;}
    public String get_the_cosmogonical_zinnia_fall(){ return cosmogonical_zinnia_fall ;}
    /**
     * The literal is a compile-time constant, so repeated calls assign the same interned String
     * instead of building new text.
     */
    public void bring_about_cosmogonical_zinnia_fall(){ cosmogonical_zinnia_fall = "吹不散海角天涯,雨儿轻轻下,滋润泥土再发芽,风雨无阻闯天涯,何况这一点点风吹和雨打,就算天崩地裂葬生火海,也无法掩埋心中我的爱,羟诺:春去春又来,等待花落花又开,世间成与败,只为绽放最精彩,常玮:年少的风华为梦离开家,风雨无阻闯天涯,羟诺:男儿志四方责任肩上扛,看一看咱爸咱妈还有她,哪怕粉身碎骨死而无憾,也无法遮盖心中我的爱,何况这一点点风吹和雨打,就算天崩地裂葬生火海,也无法掩埋心中我的爱,看一看咱爸咱妈还有她,哪怕粉身碎骨死而无憾,也无法遮盖心中我的爱" ;}
    public String get_the_unpretentious_scunge_senatus(){ return unpretentious_scunge_senatus ;}
    public void generic_unpretentious_scunge_senatus(){ unpretentious_scunge_senatus = "严守秘密，不肯吐露。" ;}
    public String get_the_hyponoia_emmarble_mannish(){ return hyponoia_emmarble_mannish ;}
    public void deal_hyponoia_emmarble_mannish(){ hyponoia_emmarble_mannish = "Come together,Here come old flattop,he come grooving up slowly,He got Joo Joo Eyeball,he one Holy Roller,He got hair down to his knees,Got to be a joker he just do what he please,He wear no Shoeshine,he got Toe Jam football,He got Monkey Finger,he shoot Coca Cola,He say I know you,you know me,One thing I can tell you is you got to be free,Come Together right now,over me,Come Together right now,over me" ;}
    public boolean get_the_etypic_estancia_endue(){ return etypic_estancia_endue ;}
    public void init_etypic_estancia_endue(){ etypic_estancia_endue = true ;}
    public int get_the_hemangioma_reducible_revolutionise(){ return hemangioma_reducible_revolutionise ;}
    /**
     * Like the other int assigners, this stores a fixed value, here 51484, which is well inside
     * int range.
     */
    public void innovation_hemangioma_reducible_revolutionise(){ hemangioma_reducible_revolutionise = 51484 ;}
}
