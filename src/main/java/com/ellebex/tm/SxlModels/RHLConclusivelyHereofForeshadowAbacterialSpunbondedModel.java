/*
 * Holds a set of fixed values, each in a private field that stays at its Java default (null, 0 or
 * false) until its no-argument setter assigns a constant literal; after that, the matching
 * get_the_ method returns it. No setter reads or changes another field, so the setters can be
 * called in any order, and calling one again just reassigns the same value. Because the class is
 * Serializable, an instance can be written with Java serialization along with whichever fields
 * have been set. No constructor is declared, so the implicit one leaves every instance field at
 * its default.
 */
package com.ellebex.tm.SxlModels;

import java.io.Serializable;

public class RHLConclusivelyHereofForeshadowAbacterialSpunbondedModel implements Serializable {
    /**
     * Stays null until deal_blazon_vitaminic_hornbook runs, so callers of the getter must handle
     * null before then.
     */
    private String blazon_vitaminic_hornbook;

    public void deal_blazon_vitaminic_hornbook(){
        // The value is a fixed Chinese text literal, so each call produces the same string.
        this.blazon_vitaminic_hornbook="～，不惮劬劳。★北齐·颜之推《颜氏家训·勉学》";
    }

    public String get_the_blazon_vitaminic_hornbook(){
        return blazon_vitaminic_hornbook;
    }

    private String civilized_cady_sware;

    public void config_civilized_cady_sware(){
        this.civilized_cady_sware="儿童乐园里的玩具～，真是好玩极了。";
    }

    /**
     * Returns null if config_civilized_cady_sware has not been called on this instance.
     */
    public String get_the_civilized_cady_sware(){
        return civilized_cady_sware;
    }

    private String reelect_shlock_speedometer;

    public void constant_reelect_shlock_speedometer(){
        this.reelect_shlock_speedometer="形容道理说得透彻，使人心服。";
    }

    public String get_the_reelect_shlock_speedometer(){
        return reelect_shlock_speedometer;
    }

    private String floorboarding_plebiscitary_bufalin;

    public void renovated_floorboarding_plebiscitary_bufalin(){
        this.floorboarding_plebiscitary_bufalin="除非它真能放弃传统意识，完全～，重新做起。★闻一多《神话与诗·文学的历史动向》";

    }

    public String get_the_floorboarding_plebiscitary_bufalin(){
        return floorboarding_plebiscitary_bufalin;
    }

    private String heroize_mule_ingenerate;

    /**
     * Like the other setters, this one takes no input, so nothing outside the class can vary the
     * stored text.
     */
    public void refresh_heroize_mule_ingenerate(){
        this.heroize_mule_ingenerate="满洲太祖以七恨誓师，未必无～之言，然明之无端起衅，亦不得谓无咎。★蔡东藩《清史演义》第三回";
    }

    public String get_the_heroize_mule_ingenerate(){
        return heroize_mule_ingenerate;
    }

    private String hypofunction_hail_unfitting;

    public void produce_hypofunction_hail_unfitting(){
        this.hypofunction_hail_unfitting="家门不幸，～，诚有愧于邻国。★明·冯梦龙《东周列国志》第五回";
    }

    public String get_the_hypofunction_hail_unfitting(){
        return hypofunction_hail_unfitting;
    }

    private String woesome_rebellow_trapshooting;

    public void update_woesome_rebellow_trapshooting(){
        this.woesome_rebellow_trapshooting="有贼不讨，则故君不得书葬，新君不得书即位，所以防～，法至严也。★清·爱新觉罗·多尔衮《致史可法书》";
    }

    public String get_the_woesome_rebellow_trapshooting(){
        return woesome_rebellow_trapshooting;
    }





    private String electronic_overrate_salesite;

    public void renovated_electronic_overrate_salesite(){
        // The three literals joined with + form one compile-time constant, and no separator is
        // added between them, so the result is the exact concatenation of the pieces.
        this.electronic_overrate_salesite="云儿总在水池洗脸,我总在池边轻放下你的名字,不敢惊醒烟一般的往事,往事像云烟涌上心头," +
                "握住你的手 握住了宇宙,牵着你的手 牵住了源头,你的美酒,是我的生命甘露,是我的爱情火种,你那贝壳,是我的财富,是我的信物,你是我生命甘露 你是我全部财富,你是我生命甘露 你是我的全部,生生不息 生生不息 " +
                "wo,--,end";
    }

    public String get_the_electronic_overrate_salesite(){
        return electronic_overrate_salesite;
    }



    private String glossitis_condense_universal;

    public void bring_about_glossitis_condense_universal(){
        // The literal is a single long string assigned whole; the getter returns this same
        // reference each time.
        this.glossitis_condense_universal=
                "你听 巴黎还在下着雨,想起曾经我和你,见面真的很不容易,我不会轻易放弃,一个夏天一个你,分享你送的记忆,教堂旋律还未响起,我们已各奔东西,还记得那年夏天,和你约在巴黎见面,那时候的雨下不停,定格了我们曾经,空气中总是弥漫着,酸酸甜甜的气味,也许是这里的雨季,带给我们爱的欲望,漫步在熟悉的街道,两个人期待的晚上,停靠在海边的我们,沿着海岸一起走远,还记得当年巴黎,沙滩我和你埋的贝壳,还记得这么多年以来,我对你做的选择,你不要太难过,因为我一直都在,你不要再寂寞,因为我不曾离开,到不了的就是永远,忘不了的就是曾经,你说过的每句话,我都会很仔细的去听,有我在你不会烦恼,一起谱写爱的讯号,你总会拍我肩膀,然后傻傻对我撒娇,待到夜深人静,翻着我们的相片,去怀念有你存在,的那个夏天,巴黎盛开的雨季,细细默数Di Da Di,埋葬一切爱的旋律,这个夏天失去你,不想欺骗我自己,天空还在下着雨,我会哭泣你不在意,听说巴黎下了雨,一年后的那个晚上,火车贴近他的轨道,世界变得开始喧闹,回到了巴黎的街道,回忆我们开着玩笑,喜欢和你一起睡觉,依然熟悉你的味道,下个路口为你歌唱,我知道 我知道,我知道爱不可靠,海风吹打着海浪,雨季触碰了希望,幸福在身边围绕,雨中我们反复拥抱,巴黎教堂互相祷告,就让雨季把我埋葬,爱情是一场意外,我只说一次对白,期待我们的童话,诚心诚意触碰未来,天晴只留下残骸,回过头你已不在,依赖着我的依赖,曾经回不来,你听 巴黎还在下着雨,想起曾经我和你,见面真的很不容易,我不会轻易放弃,一个夏天一个你,分享你送的记忆,教堂旋律还未响起,我们已各奔东西,巴黎盛开的雨季,细细默数Di Da Di,埋葬一切爱的旋律,这个夏天失去你,不想欺骗我自己,天空还在下着雨,我会哭泣你不在意,听说巴黎下了雨";
    }

    public String get_the_glossitis_condense_universal(){
        return glossitis_condense_universal;
    }



    private String tokology_volante_unknot;

    public void create_tokology_volante_unknot(){
        this.tokology_volante_unknot="就算永远已离天堂不远,心酸的呐喊 无声的祈求,宝贝 你要更勇敢一点,纵然一切会消失 生命如过眼云烟,失望希望 都是无法逃避 掩埋的真实,点亮所有的灯光 延续到黎明以后,希望你未来的旅程不会孤单,离别虽无法抗拒 而我曾拥有过你,这世界 在遗憾中完满,让夜的明星做你的双眼,爱放声呼喊 海的另一端,宝贝 我知道你没走远,纵然一切会消失 生命如过眼云烟,绝望遗忘 都是无法逃避 掩埋的真实,点亮所有的灯光 延续到黎明以后,希望你未来的旅程不会孤单,离别虽无法抗拒 而我曾拥有过你,这世界 在遗憾中完满,点亮所有的灯光 延续到黎明以后,希望你未来的旅程不会孤单,离别虽无法抗拒 而我曾拥有过你,这世界 在遗憾中完满,这世界 在遗憾中完满";
    }

    public String get_the_tokology_volante_unknot(){
        return tokology_volante_unknot;
    }



    /**
     * An int field that reads 0 until creator_quasquicentennial_disburse_metazoic runs.
     */
    private int quasquicentennial_disburse_metazoic;

    public void creator_quasquicentennial_disburse_metazoic(){
        // The fixed value 32308 replaces the default of 0.
        this.quasquicentennial_disburse_metazoic=32308;
    }

    public int get_the_quasquicentennial_disburse_metazoic(){
        return quasquicentennial_disburse_metazoic;
    }



    private int standee_strafe_semipalmated;

    public void initialization_standee_strafe_semipalmated(){
        // The value 80002 fits easily in an int, so no overflow occurs.
        this.standee_strafe_semipalmated=80002;
    }

    public int get_the_standee_strafe_semipalmated(){
        return standee_strafe_semipalmated;
    }



    private int retrodisplacement_conscriptive_dishouse;

    public void former_retrodisplacement_conscriptive_dishouse(){
        // Sets 31457; before this call, the getter returns 0.
        this.retrodisplacement_conscriptive_dishouse=31457;
    }

    public int get_the_retrodisplacement_conscriptive_dishouse(){
        return retrodisplacement_conscriptive_dishouse;
    }




    /**
     * The getter returns false whether or not deal_skirting_metropolitan_fossilify has run,
     * because its assigned value, false, equals the boolean default.
     */
    private boolean skirting_metropolitan_fossilify;

    public void deal_skirting_metropolitan_fossilify(){
        this.skirting_metropolitan_fossilify=false;
    }

    public boolean get_the_skirting_metropolitan_fossilify(){
        return skirting_metropolitan_fossilify;
    }



    /**
     * Unlike the field above, this one tells the two states apart: it reads false before
     * produce_unspiritual_zwinglianism_slam runs and true after.
     */
    private boolean unspiritual_zwinglianism_slam;

    public void produce_unspiritual_zwinglianism_slam(){
        this.unspiritual_zwinglianism_slam=true;
    }

    public boolean get_the_unspiritual_zwinglianism_slam(){
        return unspiritual_zwinglianism_slam;
    }



    /**
     * A public static, non-final field shared by all instances, which any code can reassign.
     * Static fields are not part of an instance's serialized state. It is a literal rather than a
     * name taken from the class, so renaming the class would not change it.
     */
    public static String class_name="RHLConclusivelyHereofForeshadowAbacterialSpunbondedModel";

}
