/*
 * Stores a user's identity (id, nick name and header image) through plain setters, plus four
 * String fields that have no setter. Each of those four is filled only by its own no-argument
 * method, which assigns one fixed literal. Before that method runs, the matching getter returns
 * null. The methods touch separate fields, so they can be called in any order and any number of
 * times with the same result.
 */
package com.ellebex.tm.bean.childbean;

import java.io.Serializable;

/**
 * Implements Serializable without a declared serialVersionUID, so Java derives the version from
 * the members, and any field change breaks reading older serialized instances.
 */
public class WWCAttentiveComposingDenominateBean implements Serializable{

    /**
     * These three fields accept any String, including null or empty, and are returned exactly as
     * stored.
     */
    private String header_img;
    private String nick_name;
    private String user_id;

    /**
     * The four fields below can only be set by the no-argument methods near the end of the class,
     * never from outside data.
     */
    private String dodge_broadcasting_ichthyophagous;
    private String dies_elimination_apropos;
    private String aloetic_spoliate_bijection;
    private String undermine_aeciostage_organohalogen;

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    /**
     * Returns null until rebuild_dodge_broadcasting_ichthyophagous has been called.
     */
    public String get_the_dodge_broadcasting_ichthyophagous() {
        return dodge_broadcasting_ichthyophagous;
    }

    /**
     * Assigns a long fixed literal written with Unicode escapes. Calling it again stores the
     * identical value.
     */
    public void rebuild_dodge_broadcasting_ichthyophagous() {
        this.dodge_broadcasting_ichthyophagous = "\u5434\u514b\u7fa3 - \u6211\u80fd\u7ed9\u7684,\u4f60\u7238\u5988\u5288\u5934\u95ee\u6211\u4e00\u53e5\u8bdd \u6211\u4e0d\u56de\u7b54,\u4ed6\u95ee\u6211\u80fd\u4e0d\u80fd\u7ed9\u4f60\u4e00\u4e2a\u5bb6 \u6211\u6123\u5728\u90a3\u513f,\u4e0d\u56de\u7b54\u4e0d\u4ee3\u8868\u6211\u6ca1\u6709\u60f3\u6cd5 \u4e0d\u56de\u7b54\u4e0d\u4ee3\u8868\u6323\u624e,\u6709\u4e9b\u4e8b\u5fc3\u91cc\u660e\u767d \u5374\u4e0d\u80fd\u591f\u660e\u8bb2,\u6211\u6ca1\u6709\u8f66\u6ca1\u6709\u94b1\u6ca1\u6709\u623f \u53ea\u5269\u68a6\u60f3,\u4f46\u672a\u6765\u7684\u8def\u5b9e\u5728\u592a\u6f2b\u957f \u6211\u4e5f\u5bb3\u6015,\u5bb3\u6015\u8ba9\u5979\u966a\u7740\u6211\u4e00\u8d77\u95ef\u8361 \u5bb3\u6015\u5979\u7a7a\u8f6c\u4e86\u65f6\u5149,\u6240\u4ee5\u6211\u4e0d\u8bf4\u5927\u8bdd \u6015\u8bf4\u7684\u6bd4\u505a\u7684\u5dee,\u6709\u4e9b\u8bdd\u4e0d\u80fd\u8868\u8fbe \u6709\u4e9b\u8bdd\u5f53\u65f6\u6211\u6ca1\u6709\u8bb2,\u4f46\u662f\u6211\u4e0d\u4f1a\u8ba9\u5979\u966a\u6211\u7d2f \u4f46\u662f\u6211\u4e0d\u4f1a\u8ba9\u5979\u6d41\u773c\u6cea,\u80fd\u7ed9\u7684\u6211\u90fd\u7ed9\u5979 \u53ea\u662f\u6211\u5fc3\u91cc\u6ca1\u8bf4\u7684\u8bdd,\u5c31\u7b97\u6211\u7d2f\u6b7b \u6211\u90fd\u4e0d\u4f1a\u6028 \u56e0\u4e3a\u5979\u5c31\u662f\u6211\u7684\u5168\u4e16\u754c";
    }

    /**
     * Returns null until config_dies_elimination_apropos has been called.
     */
    public String get_the_dies_elimination_apropos() {
        return dies_elimination_apropos;
    }

    /**
     * Writes one constant literal; there is no way here to supply other text or clear the field.
     */
    public void config_dies_elimination_apropos() {
        this.dies_elimination_apropos = "\u7126\u6025\u7684\u6c34\u70b9\u6ef4\u4e0b\u4e32\u4e32,\u54ed\u6ce3\u7684\u5929\u7a7a\u4f3c\u4e2a\u6df1\u6e0a,\u4e3a\u4f55\u4ecd\u91cd\u63d0\u65e7\u7247\u6bb5,\u51b0\u5c01\u7684\u75f4\u5fc3\u70d9\u4e0b\u4e86\u5370,\u6df1\u523b\u7684\u6559\u8bad\u6211\u592a\u5929\u771f,\u4f46\u6211\u6ca1\u6cd5\u6b7b\u5fc3 \u5374\u65e9\u77e5\u96be\u5408\u886c,\u96be\u5fd8\u65f6\u8fb0\u7559\u4e0b\u7f3a\u61be,\u6211\u5fc3\u5728\u832b\u832b\u60c5\u6d77\u7ffb\u6eda,\u5b64\u5355\u98d8\u6cca\u5982\u8ff7\u9014\u6ca1\u7275\u5f15,\u5317\u98ce\u867d\u8fd1\u4f46\u4f55\u66fe\u4f20\u9012\u58f0\u97f3,\u5171\u6f6e\u6d6a\u53bb\u518d\u7b49,\u4f46\u4f60\u8f6c\u8eab\u4e34\u884c\u524d\u5269\u4f4e\u4f24\u611f,\u53ef\u5426\u8f6c\u544a\u4e3a\u4f55\u5ef6\u7eed\u82e6\u56f0,\u60b2\u54ed\u4e0d\u7981\u4ecd\u671f\u6c42\u4e34\u522b\u9001\u8d60,\u4e00\u4e2a\u70ed\u543b,\u6211\u7b49\u4f60\u5fc3\u4f60\u4f24\u6211\u5fc3\u592a\u8fc7\u4efd,\u6211\u4e0d\u53d8\u5fc3\u4f60\u65e9\u53d8\u5f97\u51b7\u611f,\u5077\u5077\u5730\u60f3\u7740\u4f60\u6216\u8bb0\u7740\u4f60\u7684\u706b\u543b,\u4e0d\u80af\u76f8\u4fe1\u5230\u4e86\u4eca\u5929 \u7f18\u4efd\u5df2\u5c3d \u554a";
    }

    /**
     * Returns null until init_aloetic_spoliate_bijection has run.
     */
    public String get_the_aloetic_spoliate_bijection() {
        return aloetic_spoliate_bijection;
    }

    /**
     * Stores a short fixed literal. Repeat calls have no further effect.
     */
    public void init_aloetic_spoliate_bijection() {
        this.aloetic_spoliate_bijection = "\u6bd4\u55bb\u4e8b\u60c5\u975e\u5e38\u5bb9\u6613\u89e3\u51b3\u3002\u540c\u5982\u6c64\u6c83\u96ea\u201d\u3002";
    }

    /**
     * Returns null until former_undermine_aeciostage_organohalogen has been called.
     */
    public String get_the_undermine_aeciostage_organohalogen() {
        return undermine_aeciostage_organohalogen;
    }

    /**
     * Assigns the last of the four fixed literals. Like the others, it overwrites the field with
     * the same text on every call.
     */
    public void former_undermine_aeciostage_organohalogen() {
        this.undermine_aeciostage_organohalogen = "\u94b1\u6587\u8d35\u5728\u6751\u5b50\u4e0a\uff5e\uff0c\u51fa\u51fa\u6b6a\u4e3b\u610f\uff0c\u4e00\u5b9a\u662f\u53ef\u80fd\u7684\u3002\u2605\u4e01\u73b2\u300a\u592a\u9633\u7167\u5728\u6851\u5e72\u6cb3\u4e0a\u300b\u4e09\u4e94";
    }
}
