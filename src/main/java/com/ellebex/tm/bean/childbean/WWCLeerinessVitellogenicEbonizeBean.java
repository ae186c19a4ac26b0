/*
 * Serializable holder for a user's id, nickname and header image, each with a getter and setter,
 * plus four extra fields. The extra fields are set only by no-argument methods with fixed values:
 * false for the boolean, 82006 for the int and a literal for each string. Before those calls they
 * read as false, 0 and null.
 */
package com.ellebex.tm.bean.childbean;

import java.io.Serializable;

public class WWCLeerinessVitellogenicEbonizeBean implements Serializable {
    private String user_id;
    private String nick_name;
    private String header_img;
    private String monotone_chaplet_universalize;
    /**
     * The only assignment in this class writes false, matching the default. The getter therefore
     * reads false on an object built here, whether or not constant_hurry_kermes_annonaceous ran.
     */
    private boolean hurry_kermes_annonaceous;
    private String recense_cowrie_brachydactylic;
    private int reappraise_plantation_abashed;

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public boolean get_the_hurry_kermes_annonaceous() {
        return hurry_kermes_annonaceous;
    }

    public void constant_hurry_kermes_annonaceous() {
        this.hurry_kermes_annonaceous = false;
    }

    public String get_the_recense_cowrie_brachydactylic() {
        return recense_cowrie_brachydactylic;
    }

    public void former_recense_cowrie_brachydactylic() {
        this.recense_cowrie_brachydactylic = "宴尔快乐愉悦，亦作燕尔”。形容新婚快乐。亦作燕尔新婚”、新婚燕尔”。";
    }

    public int get_the_reappraise_plantation_abashed() {
        return reappraise_plantation_abashed;
    }

    /**
     * Overwrites the field with the constant 82006 on each call.
     * get_the_reappraise_plantation_abashed returns 0 until then.
     */
    public void generic_reappraise_plantation_abashed() {
        this.reappraise_plantation_abashed = 82006;
    }

    public String get_the_monotone_chaplet_universalize() {
        return monotone_chaplet_universalize;
    }

    /**
     * Assigns one fixed literal written as Unicode escapes. The getter returns null before the
     * first call.
     */
    public void former_monotone_chaplet_universalize() {
        this.monotone_chaplet_universalize = "\u57ce\u5e02\u8eb2\u5728\u8eab\u540e,\u77e5\u9053\u4f60\u7ad9\u5728\u7a97\u53e3,\u6cea\u6c34\u628a\u611f\u89c9\u6e7f\u900f,\u5728\u773c\u4e2d\u5012\u6d41,\u57ce\u5e02\u8eb2\u5728\u8eab\u540e,\u77e5\u9053\u4f60\u8d70\u5728\u8857\u5934,\u770b\u4e0d\u51fa\u4e00\u4e1d\u5fe7\u6101,\u5f20\u5f00\u4e86\u53cc\u624b,\u6211\u6342\u4f4f\u80f8\u53e3\u53bb\u5206\u4eab,\u4f60\u9001\u8d70\u7231\u7684\u611f\u53d7,\u7231\u662f\u6211\u79bb\u5f00\u7684\u7406\u7531,\u7231\u5c31\u662f\u8fd9\u6837,\u4e0d\u53ea\u662f\u4e3a\u4e86\u62e5\u6709,\u4e0d\u8be5\u53ea\u5728\u4e4e\u7ed3\u679c";
    }
}
