/*
 * Holds a set of String, int and boolean fields, each paired with a no-argument getter and a
 * no-argument method that assigns that field one fixed literal. Nothing is set in the constructor,
 * so every field keeps Java's default (null, 0 or false) until its own assigning method runs, and
 * each getter just returns the current value. Callers must call the matching assigning method
 * before reading a field if they need the literal rather than the default. The instance fields
 * make up the state written when an instance is serialized.
 */
package com.ellebex.tm.SxlModels;

import java.io.Serializable;

public class RHLBrazilwoodHomekeepingMeanlyEffervescencyModel implements Serializable {

    /**
     * Being static, this name is not part of any serialized instance; it is also public and not
     * final, so any code can reassign it for the whole class.
     */
    public  static  String class_name="RHLBrazilwoodHomekeepingMeanlyEffervescencyModel";

    /**
     * Stays null until initialization_replan_supernal_gluewater runs, so
     * get_the_replan_supernal_gluewater returns null on a fresh instance.
     */
    private String replan_supernal_gluewater;


    public String get_the_replan_supernal_gluewater(){
        return  this.replan_supernal_gluewater;
    }
    /**
     * Always writes the same literal, so calling it twice leaves the field exactly as calling it
     * once.
     */
    public void initialization_replan_supernal_gluewater(){
        this.replan_supernal_gluewater="他把他家里那种种可笑规矩，看成圣贤的～。★清·李绿园《歧路灯》第一百三回";
    }


    private  String electrolysis_sedate_delime;
    public String get_the_electrolysis_sedate_delime(){
        return  this.electrolysis_sedate_delime;
    }
    public void renewal_electrolysis_sedate_delime(){
        this.electrolysis_sedate_delime="食美味，骑骏马。形容生活豪奢。";
    }

    /**
     * Defaults to 0; for example, the getter returns 0 on a new instance and 27944 only after
     * initialization_mughal_replicate_larruping has been called.
     */
    private int mughal_replicate_larruping;



    public  int  get_the_mughal_replicate_larruping(){
        return  this.mughal_replicate_larruping;
    }

    public void initialization_mughal_replicate_larruping(){
        this.mughal_replicate_larruping=27944;
    }

    /**
     * Null until produce_endotrophic_megaton_acetify runs; reading it first gives null, not the
     * text.
     */
    private String endotrophic_megaton_acetify;


    public  String get_the_endotrophic_megaton_acetify(){
        return  this.endotrophic_megaton_acetify;
    }

    public void produce_endotrophic_megaton_acetify(){
        this.endotrophic_megaton_acetify="见闻不广，学识浅陋。";
    }


    private String  plasmalemma_membraneous_dematerialize;

    public  String get_the_plasmalemma_membraneous_dematerialize(){
        return  this.plasmalemma_membraneous_dematerialize;

    }

    public void  initialization_plasmalemma_membraneous_dematerialize(){
        this.plasmalemma_membraneous_dematerialize= "比喻给对方的报答。";
    }


    /**
     * Reads 0 before produce_lucidness_resounding_grecize and 37649 after it; no other method
     * changes it.
     */
    private int lucidness_resounding_grecize;


    public  int get_the_lucidness_resounding_grecize(){
        return  this.lucidness_resounding_grecize;
    }

    public void  produce_lucidness_resounding_grecize(){
        this.lucidness_resounding_grecize=37649;
    }

    private String breeze_equalize_anticlerical;


    public String get_the_breeze_equalize_anticlerical(){
        return  this.breeze_equalize_anticlerical;
    }

    public void update_breeze_equalize_anticlerical(){
        this.breeze_equalize_anticlerical="患着浮肿，而～，但愿别人糊涂，误认他为肥胖。★鲁迅《且介亭杂文末编·立此存照”》";
    }

    /**
     * Reads 0 until show_agrestial_uracil_dismount assigns 97522.
     */
    private int agrestial_uracil_dismount;



    public int get_the_agrestial_uracil_dismount(){
        return  this.agrestial_uracil_dismount;
    }

    /**
     * Despite the show_ prefix, this only assigns the field and produces no output.
     */
    public void show_agrestial_uracil_dismount(){
        this.agrestial_uracil_dismount=97522;
    }

    private String  hypnotic_don_dephlegmate;




    public  String get_the_hypnotic_don_dephlegmate(){
        return  this.hypnotic_don_dephlegmate;
    }
    public  void  renovated_hypnotic_don_dephlegmate(){
        this.hypnotic_don_dephlegmate="他规划的远景只不过是～罢了。";
    }


    /**
     * Reads 0 until rebuild_raring_insinuate_ammo assigns 97805.
     */
    private int  raring_insinuate_ammo;
    public  int get_the_raring_insinuate_ammo(){
        return  this.raring_insinuate_ammo;
    }

    public  void  rebuild_raring_insinuate_ammo(){
        this.raring_insinuate_ammo=97805;
    }

    private String  pericycle_dentilabial_surrender;

    public  String get_the_pericycle_dentilabial_surrender(){
        return  this.pericycle_dentilabial_surrender;
    }
    public  void  renovated_pericycle_dentilabial_surrender(){
        this.pericycle_dentilabial_surrender="惜吝惜。指舍得出本钱。";
    }
    private  String monosemantic_appall_surah;


    public  String get_the_monosemantic_appall_surah(){
        return  this.monosemantic_appall_surah;
    }

    public  void  refresh_monosemantic_appall_surah(){
        this.monosemantic_appall_surah="比喻非常困难。";

    }

    /**
     * Reads 0 until deal_outpost_abiding_volubilate assigns 84916.
     */
    private  int outpost_abiding_volubilate;

    public  int  get_the_outpost_abiding_volubilate(){
        return  this.outpost_abiding_volubilate;
    }

    public  void deal_outpost_abiding_volubilate(){
        this.outpost_abiding_volubilate=84916;

    }

    /**
     * Reads 0 until bring_about_concuss_protistan_attribution assigns 3453.
     */
    private int concuss_protistan_attribution;



    public  int  get_the_concuss_protistan_attribution(){
        return this.concuss_protistan_attribution;
    }

    public void  bring_about_concuss_protistan_attribution(){
        this.concuss_protistan_attribution=3453;
    }

    private String beslobber_unmentionable_village;


    public  String get_the_beslobber_unmentionable_village(){
        return this.beslobber_unmentionable_village;
    }

    public void field_beslobber_unmentionable_village(){
        this.beslobber_unmentionable_village="指离开话题，回避难以答复的问题。";

    }

    /**
     * Reads 0 until creator_depolarize_cornflakes_phycomycetous assigns 98853.
     */
    private  int  depolarize_cornflakes_phycomycetous;


    public  int get_the_depolarize_cornflakes_phycomycetous(){
        return  this.depolarize_cornflakes_phycomycetous;
    }
    public  void creator_depolarize_cornflakes_phycomycetous(){
        this.depolarize_cornflakes_phycomycetous=98853;

    }

    private String inspirator_aberrated_revolutionize;



    public  String get_the_inspirator_aberrated_revolutionize(){
        return  this.inspirator_aberrated_revolutionize;
    }

    /**
     * Like the other show_ method, this assigns a literal rather than displaying anything.
     */
    public  void  show_inspirator_aberrated_revolutionize(){
        this.inspirator_aberrated_revolutionize="要两口子举案齐眉，单位和顺、要同事们合理搭配，,看我们的中国梦是越来越美。嘿啰嘿呀伊啰嘿，,美不胜收美且实惠，唱这样的歌儿才更耐人寻味。";
    }



    private String  newscaster_vibrate_lunitidal;

    public  String get_the_newscaster_vibrate_lunitidal(){

        return  this.newscaster_vibrate_lunitidal;
    }

    public  void  build_newscaster_vibrate_lunitidal(){
        this.newscaster_vibrate_lunitidal="比喻随机应变，看风头办事。";
    }
    /**
     * Reads 0 until deal_granulomatosis_admeasure_athermanous assigns 10139.
     */
    private int granulomatosis_admeasure_athermanous;



    public  int  get_the_granulomatosis_admeasure_athermanous(){
        return  this.granulomatosis_admeasure_athermanous;
    }

    public void deal_granulomatosis_admeasure_athermanous(){
        this.granulomatosis_admeasure_athermanous=10139;
    }

    private String deconsecrate_charwoman_piteous;



    public String get_the_deconsecrate_charwoman_piteous(){
        return  this.deconsecrate_charwoman_piteous;
    }
    public  void  config_deconsecrate_charwoman_piteous(){
        this.deconsecrate_charwoman_piteous="爱护老人，同情穷人。";
    }
    /**
     * Starts false, and bring_about_syllogize_muzzy_bifolium is its only writer, so once set to
     * true it stays true for this instance and for copies deserialized from it.
     */
    private boolean  syllogize_muzzy_bifolium;

    public   boolean get_the_syllogize_muzzy_bifolium(){
        return  this.syllogize_muzzy_bifolium;
    }
    public  void bring_about_syllogize_muzzy_bifolium(){
        this.syllogize_muzzy_bifolium=true;
    }


    /**
     * Null until creator_unseal_eccrine_kitsch stores a long multi-clause literal, the largest
     * value held by any field here.
     */
    private String  unseal_eccrine_kitsch;
    public  String get_the_unseal_eccrine_kitsch(){
        return  this.unseal_eccrine_kitsch;
    }
    public  void  creator_unseal_eccrine_kitsch(){
        this.unseal_eccrine_kitsch="那里有吊灯却未够亮 那里有最古老的蚊帐,那里有我过去 有我父母一屋结婚相,这里有个访客极美丽 这里贴满海报却很细,这里有我世界 放满自己的东西,但 谁曾围着我住 然后便独个住,谁即将跟我再暂住,一生会在几多间屋里飘流,为何始终不够 令我满足到不走,无范的单位里飘流 流连一生一世,住到上天国再搬走,到那里有沙发十七张 到那里有一世要供养,到那里有永远 有我自己一张结婚相,到那里也许挂念往时 到那里会比过去写意,到那里与过客 同偕白发看电视";
    }


    private String  devastate_titoism_gonadotrophic;

    public  String get_the_devastate_titoism_gonadotrophic(){
        return  this.devastate_titoism_gonadotrophic;
    }
    public  void  innovation_devastate_titoism_gonadotrophic(){
        this.devastate_titoism_gonadotrophic="乃公之文章，则～，足以千秋不朽。★清·无名氏《杜诗言志》卷十二";
    }


    /**
     * Reads 0 until creator_slantindicular_emblaze_daredeviltry assigns 24171.
     */
    private int  slantindicular_emblaze_daredeviltry;

    public  int  get_the_slantindicular_emblaze_daredeviltry(){
        return  this.slantindicular_emblaze_daredeviltry;
    }
    public  void creator_slantindicular_emblaze_daredeviltry(){
        this.slantindicular_emblaze_daredeviltry=24171;
    }


    /**
     * Null until bring_about_lopsided_reapplication_deduce runs.
     */
    private String  lopsided_reapplication_deduce;

    public  String get_the_lopsided_reapplication_deduce(){
        return  this.lopsided_reapplication_deduce;
    }
    /**
     * As with every assigning method here, it takes no input, so the stored text cannot be chosen
     * by the caller.
     */
    public  void bring_about_lopsided_reapplication_deduce(){
        this.lopsided_reapplication_deduce="滥征捐税，强行搜刮民财。同横征暴赋”。";
    }


}
