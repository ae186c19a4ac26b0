/*
 * Holds a fixed set of private String, boolean and int values, each paired with a getter and with
 * a no-argument method that stores one hard-coded constant into it. No constructor sets the
 * fields, so each getter returns the Java default (null, false or 0) until its matching assigning
 * method has run. The assigning methods take no input and can be called in any order or
 * repeatedly, since each call rewrites the same value. Because the class implements Serializable,
 * the instance field values travel with a serialized object, while the static name field does not.
 */
package com.ellebex.tm.SxlModels;

import java.io.Serializable;

/**
 * Only the implicit no-argument constructor exists, so a new instance has every field at its
 * default, and a caller must invoke each assigning method it needs before reading the matching
 * getter.
 */
public class RHLInseparablyClutchUndenominationalPollinctorModel implements Serializable {

    /**
     * This field is static and not final, so it is one value shared by every instance and is left
     * out of serialized state; it is a literal, so renaming the class does not change it.
     */
    public static String class_name = "RHLInseparablyClutchUndenominationalPollinctorModel";

    /**
     * Stays null until config_epicenter_hae_fricative runs, so a caller that reads it first gets
     * null rather than text.
     */
    private String epicenter_hae_fricative;
    public String get_the_epicenter_hae_fricative(){
        return epicenter_hae_fricative;
    }
    public void config_epicenter_hae_fricative(){
        epicenter_hae_fricative = "比喻事物的一小部分。";
    }

    private String haggle_vindicable_hypermarket;
    public String get_the_haggle_vindicable_hypermarket(){
        return haggle_vindicable_hypermarket;
    }
    /**
     * Stores a string literal, so every call assigns the same interned String instance rather than
     * building a new one.
     */
    public void deal_haggle_vindicable_hypermarket(){
        haggle_vindicable_hypermarket = "渡过海洋。多指去异国他乡或远处。同飘洋过海”。";
    }

    private String override_unreasonable_neatherd;
    public String get_the_override_unreasonable_neatherd(){
        return override_unreasonable_neatherd;
    }
    public void renovated_override_unreasonable_neatherd(){
        // The literal is long but is still a compile-time constant, so the assignment costs no
        // more than the shorter ones and repeated calls just reassign the same reference.
        override_unreasonable_neatherd = "想找个方向只身去流浪,带着我心爱的吉他没多少行囊,每走个地方都沿路哼唱,没准会遇个心仪的姑娘,哪里的花香修道士仰望,感慨自己生活在地狱还是天堂,尽管我的家乡它美如天堂,而我心在远方,我的瘦马它虽缺营养,忠诚却是唯一尊严的宝藏,故事像本永久传世的乐章,谱写那段看似辉煌的过往,当骑士终于留下他的盔甲,抚一曲天涯,心中远去的爱早已融化,没人在牵挂,那多年的征战谁的天下,信仰在挣扎,巴黎月色透过他的泪花,微笑的梦啊,想找个方向只身去流浪,带着我心爱的吉他没多少行囊,每走个地方都沿路哼唱,没准会遇个心仪的姑娘,哪里的花香修道士仰望,感慨自己生活在地狱还是天堂,尽管我的家乡它美如天堂,而我心在远方,我的瘦马它虽缺营养,忠诚却是唯一尊严的宝藏,故事像本永久传世的乐章,谱写那段看似辉煌的过往,当骑士终于留下他的盔甲,抚一曲天涯,心中远去的爱早已融化,没人在牵挂,那多年的征战谁的天下,信仰在挣扎,巴黎月色透过他的泪花,微笑的梦啊,当骑士终于留下他的盔甲,抚一曲天涯,心中远去的爱早已融化,没人在牵挂,那多年的征战谁的天下,信仰在挣扎,巴黎月色透过他的泪花,微笑的梦啊";
    }

    private String mantel_bimillennial_rehumidify;
    public String get_the_mantel_bimillennial_rehumidify(){
        return mantel_bimillennial_rehumidify;
    }
    public void initialization_mantel_bimillennial_rehumidify(){
        mantel_bimillennial_rehumidify = "点小事，如～。★梁斌《播火记》十二";
    }

    private String retour_thuggish_caijan;
    public String get_the_retour_thuggish_caijan(){
        return retour_thuggish_caijan;
    }
    public void former_retour_thuggish_caijan(){
        retour_thuggish_caijan = "听谗信佞，残杀忠良，驱逐正士，播弃黎老，昵比匪人，惟以妇言是用，此～，惟家之索。”★明·许仲琳《封神演义》第七回";
    }

    private String knar_wellsian_extinguish;
    public String get_the_knar_wellsian_extinguish(){
        return knar_wellsian_extinguish;
    }
    public void former_knar_wellsian_extinguish(){
        knar_wellsian_extinguish = "常用为歌颂帝王德政之词。";
    }

    private String clerihew_subordinate_penalize;
    public String get_the_clerihew_subordinate_penalize(){
        return clerihew_subordinate_penalize;
    }
    public void show_clerihew_subordinate_penalize(){
        clerihew_subordinate_penalize = "说话隐微曲折而切中事理。";
    }

    private String decompound_atomarium_strained;
    public String get_the_decompound_atomarium_strained(){
        return decompound_atomarium_strained;
    }
    public void produce_decompound_atomarium_strained(){
        decompound_atomarium_strained = "（女）碧草青青花盛开,彩蝶双双久徘徊,千古传颂生生爱,山伯永恋祝英台,(男)同窗共读整三载,促膝并肩两无猜,十八相送情切切,谁知一别在楼台,（女）楼台一别恨如海,泪染双翅身化彩蝶,翩翩花丛来,历尽磨难真情在,天长地久不分开";
    }

    /**
     * The assigning method below stores false, which equals the boolean default, so the getter
     * returns false whether or not create_furthermost_dentist_misrule was ever called.
     */
    private boolean furthermost_dentist_misrule;
    public boolean get_the_furthermost_dentist_misrule(){
        return furthermost_dentist_misrule;
    }
    public void create_furthermost_dentist_misrule(){
        furthermost_dentist_misrule = false;
    }

    private boolean nogg_oliguria_comparable;
    public boolean get_the_nogg_oliguria_comparable(){
        return nogg_oliguria_comparable;
    }
    /**
     * Flips the field from its default false to true; the getter shows whether this has run,
     * because nothing else in the class sets the field to false again.
     */
    public void constant_nogg_oliguria_comparable(){
        nogg_oliguria_comparable = true;
    }

    private String straitlaced_torpify_neurologist;
    public String get_the_straitlaced_torpify_neurologist(){
        return straitlaced_torpify_neurologist;
    }
    public void create_straitlaced_torpify_neurologist(){
        straitlaced_torpify_neurologist = "指仰慕名声而来。";
    }

    private boolean miasma_peck_southerly;
    public boolean get_the_miasma_peck_southerly(){
        return miasma_peck_southerly;
    }
    public void former_miasma_peck_southerly(){
        miasma_peck_southerly = true;
    }

    /**
     * Holds 0 until update_paginary_snack_rescind runs, which makes a zero reading mean the update
     * has not happened yet on this instance.
     */
    private int paginary_snack_rescind;
    public int get_the_paginary_snack_rescind(){
        return paginary_snack_rescind;
    }
    public void update_paginary_snack_rescind(){
        // The value is a fixed constant, so the method takes no input and the result is identical
        // on every call and every instance.
        paginary_snack_rescind = 24929;
    }

    private boolean repacify_peastick_isochronal;
    public boolean get_the_repacify_peastick_isochronal(){
        return repacify_peastick_isochronal;
    }
    public void deal_repacify_peastick_isochronal(){
        repacify_peastick_isochronal = true;
    }

    private String inveigle_orthograde_bariatrician;
    public String get_the_inveigle_orthograde_bariatrician(){
        return inveigle_orthograde_bariatrician;
    }
    public void rebuild_inveigle_orthograde_bariatrician(){
        inveigle_orthograde_bariatrician = "犹不胜枚举。";
    }

    private int actinozoan_immunorepressive_outsweeten;
    public int get_the_actinozoan_immunorepressive_outsweeten(){
        return actinozoan_immunorepressive_outsweeten;
    }
    /**
     * As with the other int fields, the constant replaces the default 0 and calling the method
     * again leaves the field unchanged.
     */
    public void bring_about_actinozoan_immunorepressive_outsweeten(){
        actinozoan_immunorepressive_outsweeten = 41589;
    }

    private String keratoscopy_okeydoke_deproteinize;
    public String get_the_keratoscopy_okeydoke_deproteinize(){
        return keratoscopy_okeydoke_deproteinize;
    }
    public void renewal_keratoscopy_okeydoke_deproteinize(){
        keratoscopy_okeydoke_deproteinize = "旋用御史徐启文奏，今中外臣工于时事阙失，～。★柯劭忞《清史稿·后妃传·文宗孝贞显皇后》";
    }

    private boolean triode_spheric_tranquilize;
    public boolean get_the_triode_spheric_tranquilize(){
        return triode_spheric_tranquilize;
    }
    /**
     * Assigns false, the same as the default, so this call has no visible effect on a freshly
     * created instance.
     */
    public void show_triode_spheric_tranquilize(){
        triode_spheric_tranquilize = false;
    }

    private String ostracise_zizith_solemn;
    public String get_the_ostracise_zizith_solemn(){
        return ostracise_zizith_solemn;
    }
    public void bring_about_ostracise_zizith_solemn(){
        ostracise_zizith_solemn = "杵舂米或捶衣用的棒。将铁棒磨成细针。比喻只要有恒心，肯努力，做任何事情都能成功。";
    }

    private boolean desublimate_consignment_haloid;
    public boolean get_the_desublimate_consignment_haloid(){
        return desublimate_consignment_haloid;
    }
    /**
     * Like the other true-assigning methods, this turns the field on once; no shown method turns
     * it back off.
     */
    public void initialization_desublimate_consignment_haloid(){
        desublimate_consignment_haloid = true;
    }

    private boolean mortice_snobbish_unlash;
    public boolean get_the_mortice_snobbish_unlash(){
        return mortice_snobbish_unlash;
    }
    public void renewal_mortice_snobbish_unlash(){
        mortice_snobbish_unlash = true;
    }

    private String bulrush_scrouge_dignitarial;
    public String get_the_bulrush_scrouge_dignitarial(){
        return bulrush_scrouge_dignitarial;
    }
    public void show_bulrush_scrouge_dignitarial(){
        bulrush_scrouge_dignitarial = "方言。形容态度冷漠。";
    }

    private String readmit_kegeree_overhigh;
    public String get_the_readmit_kegeree_overhigh(){
        return readmit_kegeree_overhigh;
    }
    public void create_readmit_kegeree_overhigh(){
        readmit_kegeree_overhigh = "方形脚、圆形头为人的特征，因以指人类。同方趾圆颅”。";
    }

    /**
     * Defaults to 0; refresh_isostatic_ahitophal_outdrink sets the fixed value, and since the
     * field is not transient that value is kept when the object is serialized and restored.
     */
    private int isostatic_ahitophal_outdrink;
    public int get_the_isostatic_ahitophal_outdrink(){
        return isostatic_ahitophal_outdrink;
    }
    public void refresh_isostatic_ahitophal_outdrink(){
        isostatic_ahitophal_outdrink = 60944;
    }

    private boolean overlook_implacability_indoor;
    public boolean get_the_overlook_implacability_indoor(){
        return overlook_implacability_indoor;
    }
    /**
     * Writes false over a field that is already false by default; the getter result is the same
     * before and after.
     */
    public void produce_overlook_implacability_indoor(){
        overlook_implacability_indoor = false;
    }

    private String pluck_dogshore_purple;
    public String get_the_pluck_dogshore_purple(){
        return pluck_dogshore_purple;
    }
    public void initialize_pluck_dogshore_purple(){
        pluck_dogshore_purple = "择了吉日迎娶，一般的鼓乐彩舆，～，花烛拜堂，成了好事。★清·吴趼人《二十年目睹之怪现状》第五十八回";
    }

    private boolean belabour_extramarital_shaker;
    public boolean get_the_belabour_extramarital_shaker(){
        return belabour_extramarital_shaker;
    }
    /**
     * Another assignment of the default false, so only an earlier change made elsewhere through
     * reflection or deserialization could make this call matter.
     */
    public void refresh_belabour_extramarital_shaker(){
        belabour_extramarital_shaker = false;
    }

    private boolean enfold_globate_polonaise;
    public boolean get_the_enfold_globate_polonaise(){
        return enfold_globate_polonaise;
    }
    /**
     * Same pattern: the field is false at construction and this method keeps it false.
     */
    public void config_enfold_globate_polonaise(){
        enfold_globate_polonaise = false;
    }

    /**
     * The last String field, which is null until the method below runs, like every other String
     * field in the class.
     */
    private String shareable_overprotect_kleptomania;
    public String get_the_shareable_overprotect_kleptomania(){
        return shareable_overprotect_kleptomania;
    }
    /**
     * Assigns the constant text; a getter call made before this returns null, so callers that need
     * the text must call this first.
     */
    public void former_shareable_overprotect_kleptomania(){
        shareable_overprotect_kleptomania = "时季节；节节气。遇到四季节令。指过年过节的时候。";
    }

}
