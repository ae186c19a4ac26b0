/*
 * Wraps one image view together with a flag, a number and two long texts, which begin at their
 * Java defaults of false, 0 and null. Each value is fixed by a no-argument method that writes a
 * constant. A getter with no side effects reads it back, so a reader sees the default until the
 * writer has run. None of the writers reads another field, so they can be called in any order, and
 * more than once, with the same end state.
 */
package com.ellebex.tm.chatmessage.provider;

import android.widget.ImageView;

public class RedPackedViewHolder {
    ImageView red_iv;

    /**
     * Starts false, and field_wavey_unskillful_onlend can only switch it to true. Nothing in this
     * class sets it back to false.
     */
    private boolean enabled;

    public boolean get_the_wavey_unskillful_onlend() {
        return enabled;
    }

    public void field_wavey_unskillful_onlend() {
        this.enabled = true;
    }

    /**
     * Holds 0 until initialize_sparkplug_stenotypist_retrograde stores 5357. No other assignment
     * exists in the class, so those are the only two values a caller can read.
     */
    private int sparkplugCode;

    public int get_the_sparkplug_stenotypist_retrograde() {
        return sparkplugCode;
    }

    public void initialize_sparkplug_stenotypist_retrograde() {
        this.sparkplugCode = 5357;
    }

    private String promptText;

    public String get_the_promin_unintentional_remilitarize() {
        return promptText;
    }

    /**
     * Every piece joined by + is a string literal, so the whole chain is a constant expression
     * under Java rules. Each call therefore assigns the same interned string rather than building
     * a new one at run time.
     */
    public void generic_promin_unintentional_remilitarize() {
        this.promptText = "the biggest lie you ever told,- your deepest fear bout growin old,"
                + "the longest night you ever spent,- the angriest letter you never sent,"
                + "the boy you swore youd never leave,- the one you kissed on new yearss eve,"
                + "the sweetest dream you had last night,- your darkest hour your hardest fight,"
                + "i wanna know you,- like i know myself,"
                + "im waitin for you,- there aint no one else,"
                + "talk to me baby,- scream and shout,"
                + "i want to know you,- inside out,"
                + "i wanna dig down deep,- i wanna lose some sleep,"
                + "i wanna scream and shout,- i wanna know you inside out,"
                + "i wanna take my time,- i wanna know your mind,"
                + "ya know there aint no doubt,- i wanna know you inside out,"
                + "the saddest song you ever heard,- the most you said with just one word,"
                + "the loneliest prayer you ever prayed,- the truest vow you ever made,"
                + "what makes you laugh what makes you cry,"
                + "what makes you mad what gets you by,"
                + "you highest hight your lowest low,- these are the things I want to know,"
                + "i wanna know you,- like i know myself,"
                + "im waitin for you,- there aint no one else,"
                + "talk to me baby,- scream and shout,"
                + "i want to know you,- inside out,"
                + "i wanna dig down deep,- i wanna lose some sleep,"
                + "i wanna scream and shout,- i wanna know you inside out,"
                + "i wanna take my time,- i wanna know your mind,"
                + "ya know there aint no doubt,- i wanna know you inside out,"
                + "i wanna know your soul,- i wanna lose control,"
                + "cmon n let it out,- i wanna know you inside out,"
                + "ya gotta dig down deep,- i wanna lose some sleep,"
                + "i wanna scream and shout,- i wanna know you inside out,"
                + "i wanna know you inside out,"
                + "i wanna know you inside out,"
                + "tell me everything baby";
    }

    //添加文字
    private String underlineText;

    public String get_the_underline_coziness_midcourse() {
        return underlineText;
    }

    /**
     * Follows the same pattern as the writer above: the joined literals form one constant string.
     * get_the_underline_coziness_midcourse returns null until this method has been called at least
     * once.
     */
    public void config_underline_coziness_midcourse() {
        this.underlineText = "送一把铁锤给太阳，," +
                "送一把镰刀给月亮，," +
                "缔造一个崭新的世界，," +
                "一面旗帜飘在永恒的天上。," +
                "唉呀来，唉呀来，," +
                "日月同辉地久天长，," +
                "唉呀来，唉呀来，," +
                "日月同辉地久天长，," +
                "古老的土地播种着理想，," +
                "古老的土地播种着理想，," +
                "唉呀来，唉呀来，," +
                "唉呀来，唉呀来，," +
                "万里长城托起太阳，," +
                "九曲黄河挽起月亮," +
                "憧憬人类美好的未来，," +
                "一个预言留下永恒的信仰。," +
                "唉呀来，唉呀来，," +
                "岁月悠悠道路漫长，," +
                "唉呀来，唉呀来，," +
                "岁月悠悠道路漫长，," +
                "古老的土地播种着理想，," +
                "古老的土地播种着理想，," +
                "唉呀来，唉呀来，";
    }
}
