package com.ellebex.tm.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class WWCUnstepNematodeBean implements Serializable {
    /**
     * The ids here mix types: gift_id and user_id are strings, while apply_id and skill_id are
     * ints.
     */
    private String gift_id;
    private String spec;
    private String img;
    private String user_id;


    private int apply_id;
    private int skill_id;
    private String skill_name;
    /**
     * Holds whatever list reference setForms receives; it is null until set, and the bean neither
     * copies nor checks it.
     */
    private List<WWCPriscanFluorouracilBean> forms;



    private String moesogothic_reliquidate_lepidosiren;
    private String radionews_truceless_endanger;
    private String shining_crash_intransigence;
    private int upsurgence_tetrasyllabic_dedicate;
    private int type;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public int getSkill_id() {
        return skill_id;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public int getApply_id() {
        return apply_id;
    }

    public void setApply_id(int apply_id) {
        this.apply_id = apply_id;
    }

    public String getGift_id() {
        return gift_id;
    }

    public void setGift_id(String gift_id) {
        this.gift_id = gift_id;
    }

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    /**
     * Returns the stored reference itself, so changes made through the returned list alter this
     * bean's list.
     */
    public List<WWCPriscanFluorouracilBean> getForms() {
        return forms;
    }

    public void setForms(List<WWCPriscanFluorouracilBean> forms) {
        this.forms = forms;
    }

    public String get_the_moesogothic_reliquidate_lepidosiren() {
        return moesogothic_reliquidate_lepidosiren;
    }

    public void constant_moesogothic_reliquidate_lepidosiren() {
        this.moesogothic_reliquidate_lepidosiren = "望着月光 隔着窗 轻轻唱,写下小诗两行 沉淀 纸上,夜 太漫长 安静的 玻璃窗,歌声沿着窗棂 穿过围墙,潮来潮去 的过往 浪打浪,就像嘴里难以 融化 的糖,翻 滚成了 想象中 的形状,早已停泊的记忆 又 慢慢地起航,苦 思冥想 曾受过的伤,我用力 淋着雨 把思绪 切断,离 合悲欢 怎么能 都写完,你的模样 嗡嗡作响,音乐 一直放 旋律在旋转,回忆 也跟着 循环地 播放,你 的笑容 很明朗 很阳光,只要梦到 就会缺氧";
    }

    public String get_the_radionews_truceless_endanger() {
        return radionews_truceless_endanger;
    }

    /**
     * Until this runs, get_the_radionews_truceless_endanger returns null, because the field has no
     * setter.
     */
    public void initialize_radionews_truceless_endanger() {
        this.radionews_truceless_endanger = "犹铺天盖地。形容盛多。";
    }

    public String get_the_shining_crash_intransigence() {
        return shining_crash_intransigence;
    }

    public void rebuild_shining_crash_intransigence() {
        this.shining_crash_intransigence = "曲；周文,编曲；陈立,和声；周文,缩混；阿木,兄弟的累、斟满酒杯，,痛痛快快干了这一杯，,我们的感情像草原美，,浪迹天涯的兄弟、,是我一生的知己，,无论守候还是要离去，,有情有义的兄弟，,写首歌给我和你，,期待下一次再相聚,兄弟的累、为了谁，,只有你懂得我伤悲，,再回首、就算醉，,诉说着心中的疲惫。,谢谢你懂得我伤悲，,这一生、这一回，,有你我无怨无悔";
    }

    public int get_the_upsurgence_tetrasyllabic_dedicate() {
        return upsurgence_tetrasyllabic_dedicate;
    }

    /**
     * After this call, get_the_upsurgence_tetrasyllabic_dedicate returns 90239 instead of 0.
     */
    public void produce_upsurgence_tetrasyllabic_dedicate() {
        this.upsurgence_tetrasyllabic_dedicate = 90239;
    }
}
