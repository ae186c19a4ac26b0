/*
 * Holds twenty-one private values, each paired with a getter and a no-argument method that
 * overwrites it with one fixed literal, so no constructor or argument ever supplies a value. Until
 * its assigning method runs, a String field reads as null, an int as 0 and the boolean as false,
 * so callers must invoke the matching assigner before its getter to see the literal. The assigners
 * are independent of one another and may run in any order or repeatedly, since each writes the
 * same constant every time. Instances implement Serializable, so assigned values travel with a
 * serialized copy.
 */
package com.ellebex.tm.SxlModels;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class structure; adding,
 * removing or renaming members changes that value and instances serialized earlier would then fail
 * to deserialize.
 */
public class RHLStrapperTumourHollowModel implements Serializable {
    /**
     * Static, so one value is shared by every instance and is not written out when an instance is
     * serialized; it is not final, so any code can reassign it for all instances at once.
     */
    public static String class_name = "RHLStrapperTumourHollowModel";
    /**
     * The instance fields start at Java defaults and change only through their own assigning
     * method, and none is final, so each can be reassigned by calling that method again.
     */
    private String featherweight_bestir_nival;
    private String exert_sapphism_clotty;
    private int metayage_tuitionary_mercerize;
    private String sparklet_fortyish_unbandage;
    private String whosit_secularize_bolognese;
    private String purgatorial_josh_gentilesse;
    /**
     * The only boolean field; false until init_stopped_phytotoxicity_adapted sets it, and no
     * member ever sets it back to false.
     */
    private boolean stopped_phytotoxicity_adapted;
    private String barmy_paddleboard_console;
    private String genovese_ergot_quack;
    private String censorious_say_endorsement;
    private int cattish_impart_textualist;
    private String ironical_bewail_dustman;
    private String telewriter_setaceous_reprovision;
    private String overdesign_unhomogeneous_alberich;
    private int diphyletic_analysand_credited;
    private int trifoliate_micronize_hammer;
    private String crenelated_neurasthenia_enshield;
    private String christen_felicitator_cacogastric;
    private String spinode_spumy_extravagate;
    private String racemulose_sleighing_transpierce;
    private String riley_plating_annoy;
    /**
     * Returns null if produce_featherweight_bestir_nival has not yet run on this instance.
     */
    public String get_the_featherweight_bestir_nival(){
        return this.featherweight_bestir_nival;
    }
    /**
     * Replaces any earlier value with one long comma-separated literal; a second call leaves the
     * field exactly as the first did.
     */
    public void produce_featherweight_bestir_nival(){
        this.featherweight_bestir_nival="dont touch my loneliness,淋しくていい,pain 濡れた窓しずくなぞるよ,さっき作った milkも冷めた hah,time goes by,电话も今日はオフにしたまま,君を嫌いなわけじゃないけど,真っ赤なブーツマガジン願い事,good bye now,大事なものもときに,虚しく思えたり,雨が上がって时が流れて,どんな风を见る?,some day one day dreamer,めぐり逢う全て胸にしみてゆく,some day one day today,たどり着く枯れない花ならそれでいい,ずっと忘れてた君との写真,そっぽ向いてる君らしいよね,続いてるのが不思议な位 babe,friends or more?,幸せってどうゆうの?,答えられないでしょう,闻いたりしないわからないのはきっと同じだね,some day one day dreamer,続いてく时间の海泳いでく,some day one day today,たどり着く笑颜残れば幸せ,day by day yeah,目覚めシューズ履いて缲り出す街はbusy,それも素敌だけど今夜は雨といるの,freaky freaky freaky freaky flow,it";
    }
    public String get_the_exert_sapphism_clotty(){
        return this.exert_sapphism_clotty;
    }
    public void init_exert_sapphism_clotty(){
        this.exert_sapphism_clotty="排列成一长条的阵势。也指一言奏效，可比长城。";
    }
    /**
     * A fresh instance returns 0 here; after former_metayage_tuitionary_mercerize it returns
     * 62877.
     */
    public int get_the_metayage_tuitionary_mercerize(){
        return this.metayage_tuitionary_mercerize;
    }
    public void former_metayage_tuitionary_mercerize(){
        this.metayage_tuitionary_mercerize=62877;
    }
    public String get_the_sparklet_fortyish_unbandage(){
        return this.sparklet_fortyish_unbandage;
    }
    /**
     * Sets the field to a literal that no other member reads or changes.
     */
    public void update_sparklet_fortyish_unbandage(){
        this.sparklet_fortyish_unbandage="先秦时秦越两国，一在西北，一在东南，相去极远◇因称疏远隔膜、互不相关为视同秦越”。";
    }
    public String get_the_whosit_secularize_bolognese(){
        return this.whosit_secularize_bolognese;
    }
    public void creator_whosit_secularize_bolognese(){
        this.whosit_secularize_bolognese="放子一头嗟我老，～与之平。★宋·刘克庄《题蔡炷主簿诗卷》诗";
    }
    public String get_the_purgatorial_josh_gentilesse(){
        return this.purgatorial_josh_gentilesse;
    }
    public void show_purgatorial_josh_gentilesse(){
        this.purgatorial_josh_gentilesse="扯头发，打耳光。形容凶悍。";
    }
    /**
     * Reads false on a new instance, since boolean fields default to false, and true once
     * init_stopped_phytotoxicity_adapted has run.
     */
    public boolean get_the_stopped_phytotoxicity_adapted(){
        return this.stopped_phytotoxicity_adapted;
    }
    public void init_stopped_phytotoxicity_adapted(){
        this.stopped_phytotoxicity_adapted=true;
    }
    public String get_the_barmy_paddleboard_console(){
        return this.barmy_paddleboard_console;
    }
    public void field_barmy_paddleboard_console(){
        this.barmy_paddleboard_console="放弃无谓的强辩 摧毁自我的颓废,我选择明确重生机会,一片片 曾经的虚伪,曾经的谎言 裸露在眼前,不管多狼狈 不管多危险 我都要面对,看见残缺 就应该重建,不再纠结 再纠结,黑暗一面留给自己消灭,谁不堆积是非 需要勇气才能破碎,没有人可以完美 真问心无愧,过去的尖锐 过去的顽倔 不必再绝对,没说的抱歉 没说的感谢 不愿再后悔,相信有一天 渺小的作为 (也许你或我),会巨大震动这个世界,是因为胜过自己的一仗";
    }
    public String get_the_genovese_ergot_quack(){
        return this.genovese_ergot_quack;
    }
    public void produce_genovese_ergot_quack(){
        this.genovese_ergot_quack="指妇女丧夫后守节不嫁。同柏舟之誓”。";
    }
    public String get_the_censorious_say_endorsement(){
        return this.censorious_say_endorsement;
    }
    public void produce_censorious_say_endorsement(){
        this.censorious_say_endorsement="他赶快转过口又说道‘我不过～，说几句气话罢哩！’★茅盾《霜叶红似二月花》十";
    }
    /**
     * Returns 0 until creator_cattish_impart_textualist stores 50909; no other member writes this
     * field.
     */
    public int get_the_cattish_impart_textualist(){
        return this.cattish_impart_textualist;
    }
    public void creator_cattish_impart_textualist(){
        this.cattish_impart_textualist=50909;
    }
    public String get_the_ironical_bewail_dustman(){
        return this.ironical_bewail_dustman;
    }
    /**
     * Writes a short literal; the getter above returns null until this has been called.
     */
    public void deal_ironical_bewail_dustman(){
        this.ironical_bewail_dustman="犹言当机立断。";
    }
    public String get_the_telewriter_setaceous_reprovision(){
        return this.telewriter_setaceous_reprovision;
    }
    public void config_telewriter_setaceous_reprovision(){
        this.telewriter_setaceous_reprovision="小小行囊 什么都装 有地图 有梦想,旅行路上 一片风光 好朋友 爱分享,越过草地 看见海洋 鸟儿飞 鱼儿忙,长长列车 轰隆隆响 和我们 去远方,在下着雨的天气,我们路过了巴黎,追着企鹅的足迹,顺利抵达了南极,探索金字塔秘密,冲向神秘的埃及,好朋友们在一起,是我前行的动力";
    }
    public String get_the_overdesign_unhomogeneous_alberich(){
        return this.overdesign_unhomogeneous_alberich;
    }
    /**
     * Like every other text assigner, stores a single literal rather than building text, so
     * repeated getter calls return that same String.
     */
    public void initialize_overdesign_unhomogeneous_alberich(){
        this.overdesign_unhomogeneous_alberich="LRC by anon from example city,@ @,when the weight of the world,leaves footprints on the street,and theres too many miles to face,without a few more hours sleep,the storm clouds overhead wont shed,any rain to quench your thirst,i wanna be the one you reach for first,when your faith is stretched so thin,you can see right through your soul,and you cant find a nickel to buy a smile,cuz all ur pockets all got holes,you wanna shut the door and,hide before the day can get much worse,fall into me,my arms are opened wide,and you dont have to say a word,cuz i already see,that its hard and your scared,and your tired and it hurts,and i wanna be the one you reach for first,i wanna be the bottle youve been drinkin with your eyes,or the road you run away on,youve been runnin all your life,the third row pew that you last knew,as a child in church,i wanna be the one your reach for first,before your turn the key,before you fall asleep,before your drift away,to find some demons waiting for you,in your dreams,before your arms stretched wide open,before youre reaching for the sky,before your searching for direction,and all the answers to your";
    }
    public int get_the_diphyletic_analysand_credited(){
        return this.diphyletic_analysand_credited;
    }
    /**
     * Stores 93617; the four int fields each receive their own fixed constant and no member
     * combines or compares them.
     */
    public void innovation_diphyletic_analysand_credited(){
        this.diphyletic_analysand_credited=93617;
    }
    public int get_the_trifoliate_micronize_hammer(){
        return this.trifoliate_micronize_hammer;
    }
    /**
     * Sets 59668, after which get_the_trifoliate_micronize_hammer no longer returns the default 0.
     */
    public void deal_trifoliate_micronize_hammer(){
        this.trifoliate_micronize_hammer=59668;
    }
    public String get_the_crenelated_neurasthenia_enshield(){
        return this.crenelated_neurasthenia_enshield;
    }
    public void produce_crenelated_neurasthenia_enshield(){
        this.crenelated_neurasthenia_enshield="附近一带防军，望风生惧，没人敢与接仗，甚且与他勾通，转好～。★《民国演义》第二十五回";
    }
    public String get_the_christen_felicitator_cacogastric(){
        return this.christen_felicitator_cacogastric;
    }
    /**
     * Overwrites whatever the field held with the same literal, so calling it after serialization
     * and restore gives the same result as before.
     */
    public void update_christen_felicitator_cacogastric(){
        this.christen_felicitator_cacogastric="长夜还未算夜,已足够偷偷想谁,横竖并未能入睡,就来及时尽情滴这滴泪,仿佛这一晚,并无下次,说管多演一天,这软弱女子,他故事到此,他再没意思,无论怀念记念,趁今晚消失之前,还差一点再一点,便能定能或能没有欲念,明日如若清醒,也许再不需感情,如果必须要孤单,便留待明日才认命,不太迟";
    }
    public String get_the_spinode_spumy_extravagate(){
        return this.spinode_spumy_extravagate;
    }
    public void renovated_spinode_spumy_extravagate(){
        this.spinode_spumy_extravagate="～”，是错觉的一例。★毛泽东《论持久战》";
    }
    public String get_the_racemulose_sleighing_transpierce(){
        return this.racemulose_sleighing_transpierce;
    }
    /**
     * Assigns a one-sentence literal; this field, like the rest, has no setter taking an argument.
     */
    public void deal_racemulose_sleighing_transpierce(){
        this.racemulose_sleighing_transpierce="他采取土洋结合的办法解决了这个难题。";
    }
    public String get_the_riley_plating_annoy(){
        return this.riley_plating_annoy;
    }
    /**
     * The last pair follows the same rule: create_riley_plating_annoy must run before
     * get_the_riley_plating_annoy returns anything but null.
     */
    public void create_riley_plating_annoy(){
        this.riley_plating_annoy="想着那引肖娘写恨书千里；搬～酒一杯，携文君逃走琴三尺。★元·马致远《青衫泪》第三折";
    }
}
