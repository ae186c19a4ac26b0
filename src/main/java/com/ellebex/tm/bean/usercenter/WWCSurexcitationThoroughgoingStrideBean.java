/*
 * Groups three nested beans (balance, card and alipay) with three display strings (cash_view,
 * tips, editTips), so one object carries all of them. Each standard accessor stores or returns the
 * reference as given. Any nested bean may therefore be null until set, and it is shared with
 * whoever set it. The other fields are set only by no-argument methods that write fixed values.
 */
package com.ellebex.tm.bean.usercenter;

import com.ellebex.tm.bean.childbean.WWCDemonstrationDechlorinateBean;
import com.ellebex.tm.bean.message.WWCOligophagousEggwalkFoundressBean;
import com.ellebex.tm.bean.message.WWCSkyjackShowplaceCrestfallenBean;

import java.io.Serializable;

public class WWCSurexcitationThoroughgoingStrideBean implements Serializable {

    private boolean raconteur_lophodont_lumine;
    /**
     * Nested beans are held by reference, so changes made through the object passed to setBalance,
     * setCard or setAlipay show up here too.
     */
    private WWCSkyjackShowplaceCrestfallenBean balance;
    private int intensive_deform_oviduct;
    private WWCDemonstrationDechlorinateBean card;
    private String seel_waggoner_glyptic;
    private WWCOligophagousEggwalkFoundressBean alipay;
    private String cash_view;

    /**
     * tips and editTips are separate fields with separate setters; setting one leaves the other
     * unchanged.
     */
    private String tips;
    private String editTips;
    private String equalizer_flied_irresolute;

    public String getCash_view() {
        return cash_view;
    }

    public void setCash_view(String cash_view) {
        this.cash_view = cash_view;
    }

    public String getTips() {
        return tips;
    }

    public void setTips(String tips) {
        this.tips = tips;
    }

    public String getEditTips() {
        return editTips;
    }

    public void setEditTips(String editTips) {
        this.editTips = editTips;
    }

    public WWCSkyjackShowplaceCrestfallenBean getBalance() {
        return balance;
    }

    public void setBalance(WWCSkyjackShowplaceCrestfallenBean balance) {
        this.balance = balance;
    }

    public WWCDemonstrationDechlorinateBean getCard() {
        return card;
    }

    public void setCard(WWCDemonstrationDechlorinateBean card) {
        this.card = card;
    }

    public WWCOligophagousEggwalkFoundressBean getAlipay() {
        return alipay;
    }

    public void setAlipay(WWCOligophagousEggwalkFoundressBean alipay) {
        this.alipay = alipay;
    }

    public int get_the_intensive_deform_oviduct() {
        return intensive_deform_oviduct;
    }

    /**
     * Always stores 33744; the getter reports 0 until this is called.
     */
    public void former_intensive_deform_oviduct() {
        this.intensive_deform_oviduct = 33744;
    }

    public boolean get_the_raconteur_lophodont_lumine() {
        return raconteur_lophodont_lumine;
    }

    /**
     * Stores false, the field's default, so the getter returns false either way.
     */
    public void rebuild_raconteur_lophodont_lumine() {
        this.raconteur_lophodont_lumine = false;
    }

    public String get_the_seel_waggoner_glyptic() {
        return seel_waggoner_glyptic;
    }

    /**
     * Each call writes the same fixed text; the getter returns null before the first call.
     */
    public void initialization_seel_waggoner_glyptic() {
        this.seel_waggoner_glyptic = "且即使陈炯明之对于文积不能平，至于倒戈，则所～者，文一人之生命而已，而人民何与？★蔡东藩《民国演义》第一百三十八回";
    }

    public String get_the_equalizer_flied_irresolute() {
        return equalizer_flied_irresolute;
    }

    public void generic_equalizer_flied_irresolute() {
        this.equalizer_flied_irresolute = "那一片黄花绵延仿若云,起伏坐仰在蓝天之间,穿越一个又一个稻禾,我们在田野间奔跑,手牵手紧紧的相依畏,那时的我们是那么快乐,时光冰封了我所有的梦境,追忆的那些美好记忆,仿佛我沉睡了千年,从梦中醒过来,还是那样的清澈 明亮,那一片黄花绵延仿若云,起伏坐仰在蓝天之间,穿越一个又一个稻禾,我们在田野间奔跑,手牵手紧紧的相依畏,那时的我们是那么快乐,时光冰封了我所有的梦境,追忆的那些美好记忆,仿佛我沉睡了千年,从梦中醒过来,还是那样的清澈 明亮";
    }
}
