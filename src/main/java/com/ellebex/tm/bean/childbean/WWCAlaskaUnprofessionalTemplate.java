/*
 * Models a display template: an int type plus image, top, content, bottom, button label and button
 * URL strings, all set and read through plain accessors. Three String fields and one int field
 * have no setters. Each is filled only by its own no-argument method with a fixed value, and its
 * get_the_ reader returns null or 0 before that.
 */
package com.ellebex.tm.bean.childbean;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so adding, removing or retyping members changes the derived one
 * and stops older serialized copies from loading.
 */
public class WWCAlaskaUnprofessionalTemplate implements Serializable {

    private int type;

    public int getType() {
        return type;
    }
    public void setType(int type) {
        this.type = type;
    }

    private String img;

    public String getImg() {
        return img;
    }
    public void setImg(String img) {
        this.img = img;
    }

    private String top;

    public String getTop() {
        return top;
    }
    public void setTop(String top) {
        this.top = top;
    }

    private String content;

    public String getContent() {
        return content;
    }
    public void setContent(String content) {
        this.content = content;
    }

    private String bottom;

    public String getBottom() {
        return bottom;
    }
    public void setBottom(String bottom) {
        this.bottom = bottom;
    }

    // @formatter:off
    private String btn;

    public String getBtn() {
        return btn;
    }
    public void setBtn(String btn) {
        this.btn = btn;
    }
    // @formatter:on

    // @formatter:off
    private String btn_url;

    /**
     * Under the JavaBeans naming rules, getBtn_url and setBtn_url define a property named btn_url,
     * which matches the field.
     */
    public String getBtn_url() {
        return btn_url;
    }
    public void setBtn_url(String btn_url) {
        this.btn_url = btn_url;
    }
    // @formatter:on

    private String nucleant_cutinize_catalanist;

    public String get_the_nucleant_cutinize_catalanist() {
        return nucleant_cutinize_catalanist;
    }
    public void config_nucleant_cutinize_catalanist() {
        this.nucleant_cutinize_catalanist = "究追查；诘追问。无法追问到底。";
    }

    private String buttstock_jooked_atheistic;

    public String get_the_buttstock_jooked_atheistic() {
        return buttstock_jooked_atheistic;
    }
    public void constant_buttstock_jooked_atheistic() {
        this.buttstock_jooked_atheistic = "分别分辨，区分；部居按部归类。分类排列。";
    }

    private String discoverist_disembody_payee;

    public String get_the_discoverist_disembody_payee() {
        return discoverist_disembody_payee;
    }

    /**
     * Assigns one long comma-separated mix of Chinese and English text. Calling it again just
     * writes the same constant, so repeating it has no further effect.
     */
    public void initialization_discoverist_disembody_payee() {
        this.discoverist_disembody_payee = "Oh Everybody Shout Everybody Scream,哦 跟我一起跳跃 玩乐到天明,谁没有问题 谁有大秘密,谁都别想 逃跑 跟着我一起,别让时光像个小偷溜 掉,关掉烦恼给我音乐Right Now,青春不要太多休止符 号,节奏能够接的越紧越 好,回忆就像水果酸甜味-道,躲在糖里慢慢在发酵,Oh Everybody Shout Everybody Scream,哦 跟我一起跳跃 玩乐到天明,谁没有问题 谁有大秘密,谁都别想 逃跑 跟着我一起,Rap,年轻应该就是 放开胸襟,闹出你的快乐 High个尽兴,活力就是美丽 美丽就是活力,你跳舞同手同脚,好可爱给你抱抱,有你的每一秒钟 都很重要,不是要无理取闹,只是不想等到老,才发现梦忘了寻找,回忆就像水果酸甜味-道,躲在糖里慢慢在发酵,Oh Everybody Shout Everybody Scream,哦 跟我一起跳跃 玩乐到天明,谁没有问题 谁有大秘密,谁都别想 逃跑 跟着我一起";
    }


        private int imparisyllabic_disperse_lucubration;

    public int get_the_imparisyllabic_disperse_lucubration() {
        return imparisyllabic_disperse_lucubration;
    }
    public void field_imparisyllabic_disperse_lucubration() {
        // After this call the getter returns 1049; before it, the getter returns 0.
        this.imparisyllabic_disperse_lucubration = 1049;
    }
}
