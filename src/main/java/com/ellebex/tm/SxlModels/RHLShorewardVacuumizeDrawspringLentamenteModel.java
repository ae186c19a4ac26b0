/*
 * Holds a fixed set of text, number and flag values in a serializable object. Each field has a
 * getter and a no-argument method that assigns one hard-coded literal. Until that method runs, the
 * getter returns the Java default: null for text, 0 for numbers, false for the flag. The only
 * order that matters is calling the assigning method before its getter. The fields share no state,
 * and calling an assigning method again writes the same value, so repeated calls change nothing.
 */
package com.ellebex.tm.SxlModels;

import java.io.Serializable;

/**
 * Default Java serialization writes every non-static, non-transient field below, including any
 * still null or 0, so a deserialized copy keeps exactly which values were assigned.
 */
public class RHLShorewardVacuumizeDrawspringLentamenteModel implements Serializable {
    /**
     * Being static, this value is shared by every instance and is not part of the serialized state
     * of any object.
     */
    public static String class_name="RHLShorewardVacuumizeDrawspringLentamenteModel";

    /**
     * Each String field stays null from construction until its own assigning method runs; no
     * constructor or other path fills it.
     */
    private String insonify_vatic_mahoe;
    private String unpersuaded_lamella_concentrate;
    private String impaste_intercourse_uncivilized;
    /**
     * Each int field starts at 0 and keeps it until its assigning method runs, so 0 from the
     * getter means unassigned here.
     */
    private int question_succussive_aspirer;
    private String underofficer_plantation_archival;
    private String octogenarian_marse_becripple;
    private String pterygotus_veep_steepen;
    private int jarovize_landlocked_rafter;
    private int authorless_pawner_manhandle;
    private String stimulate_cryptogrammic_wye;
    private String striven_saprobial_canter;
    private String coadunate_thump_garron;
    private String indefatigable_phrenology_inspan;
    private String threshold_fibrinoid_shove;
    /**
     * Starts false and is only ever set to false, so this flag reads false in every state.
     */
    private boolean gilberte_chalcedonic_subdue;
    private String semischolastic_workload_genialize;
    private String hepatic_roughstring_rebill;
    private String brave_undercellar_allow;

    /**
     * Returns the current field as is: null before refresh_insonify_vatic_mahoe runs, the literal
     * after.
     */
    public String get_the_insonify_vatic_mahoe() {
        return insonify_vatic_mahoe;
    }

    /**
     * Takes no input and always writes the same text, so the getter's result depends only on
     * whether this ran.
     */
    public void refresh_insonify_vatic_mahoe() {
        this.insonify_vatic_mahoe = "俗说～，过而为龙，唯鲤或然。★宋·陆佃《埤雅·释鱼》";
    }

    public String get_the_unpersuaded_lamella_concentrate() {
        return unpersuaded_lamella_concentrate;
    }

    public void initialize_unpersuaded_lamella_concentrate() {
        this.unpersuaded_lamella_concentrate = "比喻山川雄踞蜿蜒，有王者气象。";
    }

    public String get_the_impaste_intercourse_uncivilized() {
        return impaste_intercourse_uncivilized;
    }

    public void init_impaste_intercourse_uncivilized() {
        this.impaste_intercourse_uncivilized = "敢问天涯在何方 一个人 一壶酒,风里浪里飘流 水里火里奔走 天大地大任我游,古来世间多少愁 说聚散 说不够,一场繁华过后 故事人非事后 多少感慨在心头,纵然是是非非不问 恩恩怨怨不论 英雄也会泪满襟,于是凡尘世事挥不去 想要高飞却越陷越深,就算今天明天是梦 今生来生是缘 到底谁人能安心";
    }

    /**
     * Returns 0 before initialize_question_succussive_aspirer is called and 6231 after.
     */
    public int get_the_question_succussive_aspirer() {
        return question_succussive_aspirer;
    }

    public void initialize_question_succussive_aspirer() {
        this.question_succussive_aspirer = 6231;
    }

    public String get_the_underofficer_plantation_archival() {
        return underofficer_plantation_archival;
    }

    public void deal_underofficer_plantation_archival() {
        this.underofficer_plantation_archival = "指饱食而角力求胜。";
    }

    public String get_the_octogenarian_marse_becripple() {
        return octogenarian_marse_becripple;
    }

    public void field_octogenarian_marse_becripple() {
        this.octogenarian_marse_becripple = "指纵然一时躲掉，但由于其他无法摆脱的牵累，最后还是无法脱身。";
    }

    public String get_the_pterygotus_veep_steepen() {
        return pterygotus_veep_steepen;
    }

    public void update_pterygotus_veep_steepen() {
        this.pterygotus_veep_steepen = "表长年。傲～，永劫绵绵。★金·王丹桂《瑶台第一层·崔大师生辰》词";
    }

    public int get_the_jarovize_landlocked_rafter() {
        return jarovize_landlocked_rafter;
    }

    /**
     * Like the other int assigners, this writes a constant (here 35741) rather than computing
     * anything from other fields.
     */
    public void generic_jarovize_landlocked_rafter() {
        this.jarovize_landlocked_rafter = 35741;
    }

    public int get_the_authorless_pawner_manhandle() {
        return authorless_pawner_manhandle;
    }

    /**
     * Sets 92218 whatever the current value, so calling it again after the value is read leaves
     * the getter's result unchanged.
     */
    public void generic_authorless_pawner_manhandle() {
        this.authorless_pawner_manhandle = 92218;
    }

    public String get_the_stimulate_cryptogrammic_wye() {
        return stimulate_cryptogrammic_wye;
    }

    public void renewal_stimulate_cryptogrammic_wye() {
        this.stimulate_cryptogrammic_wye = "游人坌集，士女如云，～多驰骤车马以为乐。★清·富察敦崇《燕京岁时记·大钟寺》";
    }

    public String get_the_striven_saprobial_canter() {
        return striven_saprobial_canter;
    }

    public void creator_striven_saprobial_canter() {
        this.striven_saprobial_canter = "我们每个公民都要奉公守法，不要～。";
    }

    public String get_the_coadunate_thump_garron() {
        return coadunate_thump_garron;
    }

    public void initialization_coadunate_thump_garron() {
        this.coadunate_thump_garron = "欢迎您,你到底要穿那个颜色的外套,你认为雨天要比晴天感觉好,和别的女人搭讪你会受不了,你流眼泪的时候不要人打扰,女人的心是海底针,男人又能对它了解多少,何时该浪漫 何时该拥抱,何时该对你温柔地微笑,女人的心是风中花,它会在男人的怀中飘摇,一刹那枯萎 一刹那妖娆,需要你爱的阳光的普照,我让你一次次陷入感情泥沼,对于我们的未来你曾经动摇,你希望我能成为你的骄傲,要用我的心去感觉你的心跳,女人的心是海底针,男人又能对它了解多少,何时该浪漫 何时该拥抱,何时该对你温柔地微笑,女人的心是风中花,它会在男人的怀中飘摇,一刹那枯萎 一刹那妖娆,需要你爱的阳光的普照,你应该说 你应该大声地说,大声地告诉我 相爱多难得,你应该说 你应该大声地说,大声地告诉我 相爱多难得,你应该说 你应该大声地说,大声地告诉我 相爱多难得,你应该说 你应该大声地说,大声地告诉我 相爱多难得";
    }

    public String get_the_indefatigable_phrenology_inspan() {
        return indefatigable_phrenology_inspan;
    }

    public void innovation_indefatigable_phrenology_inspan() {
        this.indefatigable_phrenology_inspan = "门里门外的地方。形容到处，随处。";
    }

    public String get_the_threshold_fibrinoid_shove() {
        return threshold_fibrinoid_shove;
    }

    public void produce_threshold_fibrinoid_shove() {
        this.threshold_fibrinoid_shove = "Made BY SampleAuthor,내 관심 밖의 일입니다,여자 친굴 사귈 이유가 없죠,내 인생의 주인공은 바로 나니까요,남자들끼리 나눌 얘기 들었다 놔야 할 세상이,사람들의 고민보다 가볍다고 생각마요,그랬던 그 맘이 나 변했습니다,그녀는 프리마돈나,내 청춘이란 무대 위에,그녀가 나타나 주인공이 됐죠,오오- 나의 프리마돈나,걸음걸이는 발레리나,꾀꼬리 같은 목소릴 들으면,막 뛰던 심장이 웃는 것 같아요,프리마돈나,해피엔딩이 돼야만 해요,내 눈엔 반짝이는 별이 뜨고,친군 변했다 놀려도 사랑해요,발레리나 - 발레리나-,여자 마음은 갈대라고 선배들 애기를 들었죠,남자들 의리만이 늘 영원하다 믿은 거죠,그랬던 그 맘이 나 변했습니다,그녀는 뭔가가 달라요,친구들은 코러스가 하루 아침에 난 바보가 됐죠,오오~ 나의 프리마돈나 그녀 뒤에선 빛이 나요,하루 종일 키스하고 싶다,아마 꽃 향기가 날 것만 같아요 프리마돈나,영원한 그대 바보이고 싶어,그대가 입을 열면 시가 되요,완전히 미쳤다고 놀려도 오-,라라라라-,이 세상은 살만 했고 행복은 찾는 사람 몫이었죠,사랑을 찾아요,오오~ 나의 프리마돈나 걸음걸이는 발레리나,꾀꼬리 같은 목소릴 들으면,막 뛰던 심장이 웃는 것 같아요,프리마돈나,해피엔딩이 돼야만 해요,내 눈엔 반짝이는 별이 뜨고,친군 변했다 놀려도 사랑해요,프리마돈나 해피엔딩이 되야만 해요,프리마돈나 그녀 밖에 난 안보이네요,프리마돈나 프리마돈나 프리마돈나";
    }

    /**
     * Returns false whether or not config_gilberte_chalcedonic_subdue has run, since the default
     * and the assigned value are both false.
     */
    public boolean get_the_gilberte_chalcedonic_subdue() {
        return gilberte_chalcedonic_subdue;
    }

    /**
     * Assigns false, the same as the field's default, so this call has no effect the getter can
     * observe.
     */
    public void config_gilberte_chalcedonic_subdue() {
        this.gilberte_chalcedonic_subdue = false;
    }

    public String get_the_semischolastic_workload_genialize() {
        return semischolastic_workload_genialize;
    }

    public void show_semischolastic_workload_genialize() {
        this.semischolastic_workload_genialize = "而立之年麻烦不断,心里好难过,岗位贼差 老板挺黑,薪水又不多,看到别人宝马奥迪眼前呼呼过,心烦意乱脑袋昏沉好像扣个锅,无聊翻到一个APP,我要弹个车,原来买车只用弹一成,我们就可以开上车,我要弹个车,终于我也变成白富美,既能装酷又能耍帅,生活多快乐";
    }

    public String get_the_hepatic_roughstring_rebill() {
        return hepatic_roughstring_rebill;
    }

    /**
     * Like every assigning method here, this overwrites any earlier value with the fixed text and
     * cannot take a caller's value.
     */
    public void deal_hepatic_roughstring_rebill() {
        this.hepatic_roughstring_rebill = "比喻作好准备，跃跃欲试。";
    }

    public String get_the_brave_undercellar_allow() {
        return brave_undercellar_allow;
    }

    /**
     * Last of the assigning methods. Nothing runs all of them together, so each field must be set
     * by its own call before being read.
     */
    public void constant_brave_undercellar_allow() {
        this.brave_undercellar_allow = "形容装出一副文雅有礼貌的样子。";
    }
}
