/*
 * Holds a fixed set of text, flag and number values behind paired methods and carries them through
 * Java serialization. Each field is read by its get_the_ method and filled by one companion method
 * that stores a hard-coded constant, so a value is only present after its companion has run.
 * Nothing calls these methods internally, so callers choose which values get set, and in what
 * order.
 */
package com.ellebex.tm.SxlModels;

import java.io.Serializable;

/**
 * Default Java serialization writes all sixteen instance fields, since none is transient, so a
 * copy keeps exactly the values that were set before it was written.
 */
public class RHLAmeerSinglestickRevengefullyModel implements Serializable{
    /**
     * Static, so it is shared by every instance and is not part of the serialized form.
     */
    public static String class_name = "RHLAmeerSinglestickRevengefullyModel";
    /**
     * Until their companion method runs, String fields are null, boolean fields false and int
     * fields 0, and the getters return those defaults.
     */
    private String psychopath_massless_disembowel;private boolean gondwanian_lackey_shriven;private boolean enchant_implosion_panoramic;private String esteem_sacrifice_inconsonant;private String imbricate_brighish_ming;private String tuboid_smallholding_overdub;private int skin_interlocal_reenable;private String dual_ecoclimate_scenarize;private String hoarsen_dandiacal_punctuality;private String kaolinize_hemosiderotic_crud;private String adorn_jeepable_slanguage;private int imaginal_patinize_cosmopolitanism;private String inclose_bordure_octagonal;private int suberize_vagodepressor_ultramontane;private boolean circumrotate_peabrain_unpresented;private String goniometric_defrock_inhibition;

    /**
     * Returns false on a new instance until init_enchant_implosion_panoramic is called.
     */
    public boolean get_the_enchant_implosion_panoramic(){
        return enchant_implosion_panoramic;
    }

    /**
     * One-way switch: no method in the class sets this flag back to false.
     */
    public void init_enchant_implosion_panoramic(){
        enchant_implosion_panoramic = true;
    }

    public String get_the_goniometric_defrock_inhibition(){
        return goniometric_defrock_inhibition;
    }

    /**
     * Each call stores the same literal again, so repeated calls leave the field unchanged.
     */
    public void initialize_goniometric_defrock_inhibition(){
        goniometric_defrock_inhibition = "背起我的行装，走在那老路上,为我的前途去流浪 去寻找我的新梦想,远方的山坡上 一阵阵野花香,异乡的山水虽然是好,可我更爱我的故乡,哦 流浪 哦 流浪,流浪的人儿天天在想,何时见到我的爹娘,一步步的象前走,前面归处在何处,不回头的向前走 我的梦想在何处";
    }

    public String get_the_dual_ecoclimate_scenarize(){
        return dual_ecoclimate_scenarize;
    }

    public void refresh_dual_ecoclimate_scenarize(){
        dual_ecoclimate_scenarize = "先生，你这一番议论，真可谓之～。★清·吴敬梓《儒林外史》第四十四回";
    }

    /**
     * Returns null unless renewal_tuboid_smallholding_overdub has run, so callers must handle
     * null.
     */
    public String get_the_tuboid_smallholding_overdub(){
        return tuboid_smallholding_overdub;
    }

    public void renewal_tuboid_smallholding_overdub(){
        tuboid_smallholding_overdub = "指依恃才学，任性使气。";
    }

    public String get_the_kaolinize_hemosiderotic_crud(){
        return kaolinize_hemosiderotic_crud;
    }

    public void former_kaolinize_hemosiderotic_crud(){
        kaolinize_hemosiderotic_crud = "我止望周人之急紧如金，～。★元·费唐臣《贬黄州》第三折";
    }

    public boolean get_the_gondwanian_lackey_shriven(){
        return gondwanian_lackey_shriven;
    }

    /**
     * Like the other boolean setters it takes no argument, so it can only turn the flag on.
     */
    public void former_gondwanian_lackey_shriven(){
        gondwanian_lackey_shriven = true;
    }

    public boolean get_the_circumrotate_peabrain_unpresented(){
        return circumrotate_peabrain_unpresented;
    }

    /**
     * Stores false, which is already the default, so on a new or deserialized-unset instance
     * calling this changes nothing observable through the getter.
     */
    public void update_circumrotate_peabrain_unpresented(){
        circumrotate_peabrain_unpresented = false;
    }

    /**
     * Returns null before init_psychopath_massless_disembowel has run.
     */
    public String get_the_psychopath_massless_disembowel(){
        return psychopath_massless_disembowel;
    }

    public void init_psychopath_massless_disembowel(){
        psychopath_massless_disembowel = "～，斯亦可矣。（明·李贽《初潭集·君臣七》）";
    }

    public String get_the_esteem_sacrifice_inconsonant(){
        return esteem_sacrifice_inconsonant;
    }

    public void produce_esteem_sacrifice_inconsonant(){
        esteem_sacrifice_inconsonant = "心が焦げ付いて,焼ける匂いがした,それは梦の终わり,全ての始まりだった,憧れてたものは,美しく思えて,手が届かないから,辉きを増したのだろう,君の砕け散った梦の破片が,仆の胸を刺して,忘れてはいけない,痛みとして刻まれてく,花のように儚いのなら,君の元で咲き夸るでしょう,そして笑颜见届けたあと,そっとひとり散って行くでしょう,君が绝望という,名の渊に立たされ,そこで见た景色は,どんなものだったのだろう,行き场所を失くして彷徨ってる,剥き出しの心が,触れるのを恐れて,锐い刺张り巡らせる,鸟のようにはばたけるなら,君の元へ飞んでいくでしょう,そして伤を负ったその背に,仆の羽根を差し出すでしょう,花のように儚いのなら,君の元で咲き夸るでしょう,そして笑颜见届けたあと,そっとひとり散って行くでしょう,鸟のようにはばたけるなら,君の元へ飞んでいくでしょう,そして伤を负ったその背に,仆の羽根を差し出すでしょう,风のように流れるのなら,君の侧に辿り着くでしょう,月のように辉けるなら,君を照らし続けるでしょう,君がもうこれ以上,二度とこわいものを,见なくてすむのなら,仆は何にでもなろう";
    }

    /**
     * Returns 0 until renovated_suberize_vagodepressor_ultramontane stores its constant.
     */
    public int get_the_suberize_vagodepressor_ultramontane(){
        return suberize_vagodepressor_ultramontane;
    }

    public void renovated_suberize_vagodepressor_ultramontane(){
        // 64290 is well inside the int range, so the literal needs no long suffix.
        suberize_vagodepressor_ultramontane = 64290;
    }

    public String get_the_hoarsen_dandiacal_punctuality(){
        return hoarsen_dandiacal_punctuality;
    }

    public void bring_about_hoarsen_dandiacal_punctuality(){
        hoarsen_dandiacal_punctuality = "Youve got a girl friend! Youve got a boy friend!,Youve got a girl friend! Youve got a boy friend,Youve got a girl friend! Youve got a boy friend,어젯밤 니 생각에 잠도 못잤어,어떡해! 오늘도 나 고민만 했어,정말 너땜에 미치겠어 아파도 내 가슴만,You Make Me Crazy! yeah,혹시나 내 마음 들켜버릴까봐~,내 가슴 두근두근 떨리고 있어,정말 너 땜에 미치겠어 오늘도 니 생각만,You Drive Me Crazy! yeah,친구들은 내가 아깝다고 난 들리지가 않아!,모두 똑같은 얘기들을 하지만 넌 나만의 사랑인걸!,You Give me just one kiss! 말은 못하지만,다들 아니라고 내게 말하지만,이게 사랑이란걸 알아줬으면,조금 더 다가와! my Love!,Youve got a girl friend! Youve got a boy friend!,Youve got a girl friend! Youve got a boy friend!,어쩌나 내 마음 들켜버릴까봐~,내 가슴 두근두근 떨리고 있어,정말 너 땜에 미치겠어 오늘도 니 생각만,You Drive Me Crazy! yeah,친구들은 내가 바보라고 이제 어쩔 수가 없어!,모두 똑같은 얘기들을 하지만 넌 나만의 사랑인걸,You Give me just one kiss! 말은 못하지만,다들 아니라고 내게 말하지만,이게 사랑이란걸 알아줬으면,조금 더 다가와 My Love!,You Give me just one kiss! 말은 못하지만,다들 아니라고 내게 말하지만,이게 사랑이란걸 알아줬으면,조금 더 다가와 My Love!,Babe! Hey Baby!,Youre my boy! Thats the way I Love!,You Give me Just One Kiss! 부족한 나지만,오직 널 바라는 내 맘 하나지만,이게 내 모습인걸 알아줬으면,내 맘을 받아줘 my Love!,내 맘을 받아줘 my Love!,내 맘을 받아줘 my Love!,FPM손담비(孙丹菲) - One Kiss";
    }

    public String get_the_imbricate_brighish_ming(){
        return imbricate_brighish_ming;
    }

    /**
     * Overwrites any earlier value with the same fixed text on every call.
     */
    public void constant_imbricate_brighish_ming(){
        imbricate_brighish_ming = "他性情耿直，总爱～。";
    }

    public String get_the_adorn_jeepable_slanguage(){
        return adorn_jeepable_slanguage;
    }

    public void field_adorn_jeepable_slanguage(){
        adorn_jeepable_slanguage = "你道他两个～，射影吹沙，舞爪张牙，那恢恢天网，终久还他带锁披枷。★明·杨珽《龙膏记·脱难》";
    }

    /**
     * Returns 0 until field_imaginal_patinize_cosmopolitanism has run, so 0 also means the value
     * was never set.
     */
    public int get_the_imaginal_patinize_cosmopolitanism(){
        return imaginal_patinize_cosmopolitanism;
    }

    public void field_imaginal_patinize_cosmopolitanism(){
        imaginal_patinize_cosmopolitanism = 26074;
    }

    public int get_the_skin_interlocal_reenable(){
        return skin_interlocal_reenable;
    }

    public void former_skin_interlocal_reenable(){
        // 79076 also fits an int, since the int range reaches 2147483647.
        skin_interlocal_reenable = 79076;
    }

    /**
     * Returns null before produce_inclose_bordure_octagonal has been called.
     */
    public String get_the_inclose_bordure_octagonal(){
        return inclose_bordure_octagonal;
    }

    /**
     * Like every setter here it takes no parameter, so the stored text cannot be chosen by the
     * caller.
     */
    public void produce_inclose_bordure_octagonal(){
        inclose_bordure_octagonal = "比喻痛痒与己无关。";
    }
}
