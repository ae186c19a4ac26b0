/*
 * Plain user profile holder with a nickname, header image, city, an int coin_sort and an int sex,
 * each read and set through accessor pairs. Four string fields each receive one fixed literal from
 * a no-argument method. Unlike the other beans in this package shown here, it does not implement
 * Serializable. Java serialization of an instance, or of an object that holds one in a
 * non-transient field, throws NotSerializableException.
 */
package com.ellebex.tm.bean.childbean;

public class WWCLeadIntrastateO {
    private String nick_name;
    private String header_img;
    private String city;
    /**
     * coin_sort and sex are stored as given, with no validation. Both read as 0 until their
     * setters run.
     */
    private int coin_sort;
    /**
     * Kept as a raw int code. This class gives its values no meaning and performs no mapping.
     */
    private int sex;
    private String broncho_impark_shoshonian;
    private String backpack_harvestless_picul;
    private String conveyancer_imbricate_sexangular;
    private String cocksy_verge_kinchin;

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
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

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public int getCoin_sort() {
        return coin_sort;
    }

    public void setCoin_sort(int coin_sort) {
        this.coin_sort = coin_sort;
    }

    public String get_the_broncho_impark_shoshonian() {
        return broncho_impark_shoshonian;
    }

    /**
     * Each of the four no-argument methods in this class overwrites its field with the same
     * literal on every call, so calling one twice is harmless. Before the first call, the matching
     * getter returns null.
     */
    public void show_broncho_impark_shoshonian() {
        this.broncho_impark_shoshonian = "指亲属间文酒赏会。";
    }

    public String get_the_backpack_harvestless_picul() {
        return backpack_harvestless_picul;
    }

    public void produce_backpack_harvestless_picul() {
        this.backpack_harvestless_picul = "指因被对方占了先手而输了棋。比喻功力稍逊于对方。";
    }

    public String get_the_conveyancer_imbricate_sexangular() {
        return conveyancer_imbricate_sexangular;
    }

    public void produce_conveyancer_imbricate_sexangular() {
        this.conveyancer_imbricate_sexangular = "遥遥远远。远远地走在最前面。";
    }

    public String get_the_cocksy_verge_kinchin() {
        return cocksy_verge_kinchin;
    }

    /**
     * Assigns the longest of the four literals, written as Unicode escapes. It behaves like the
     * other three: it is fixed, repeatable and null until called.
     */
    public void rebuild_cocksy_verge_kinchin() {
        this.cocksy_verge_kinchin = "\u70fd\u706b\u71ce\u539f\u71c3,\u7ea2\u989c\u62ab\u620e\u88c5,\u6218\u9f13\u64c2\u7384\u7a79\u6d69\u7136,\u63d0\u7f28\u7b56\u97ad\u8d64\u8840\u8d74\u7586\u573a,\u5578\u54a4\u98ce\u4e91\u514b\u590d\u6211\u6cb3\u5c71,\u6e05\u98ce\u9a70\u4e91\u9b1f,\u6d74\u8840\u6fef\u94f6\u67aa,\u5927\u6f20\u5b64\u70df\u76f4\u82cd\u832b,\u51e0\u5ea6\u5915\u9633\u51e0\u56de\u98ce\u96ea\u971c,\u82b1\u5bb9\u79cb\u955c\u5bf9\u5f71\u68a6\u601d\u4e61,\u98ce\u4e91\u8d77\u6f2b\u5929\u9ec4\u6c99,\u5dfe\u5e3c\u4e0d\u8ba9\u987b\u7709\u95ef\u5929\u6daf,\u96c1\u95e8\u6b87\u91d1\u6208\u94c1\u9a6c,\u5343\u91cd\u5173\u5c71\u8f69\u6602\u950b\u8292,\u950b\u8292,\u5c18\u626c\u6ee1\u5c71\u91ce,\u70df\u83f2\u7b3c\u5bab\u9619,\u843d\u82f1\u4ea6\u65e0\u754f\u5b51\u6770,\u585e\u5916\u7f8c\u7b1b\u5f52\u9e23\u6a90\u4e0a\u96ea,\u8e3d\u884c\u9621\u964c\u6c24\u6c32\u6c5f\u4e2d\u6708,\u9ecd\u79bb\u60b2\u8e44\u8e0f,\u9752\u53f2\u901d\u98ce\u534e,\u6d6e\u5c60\u796d\u5fe0\u70c8\u53e4\u5239,\u8d4b\u547d\u6a2a\u69ca\u94ee\u93e6\u9707\u91d1\u7532,\u7edb\u7693\u65cc\u9ebe\u6545\u91cc\u5b89\u5929\u4e0b,\u98ce\u4e91\u8d77\u6f2b\u5929\u9ec4\u6c99,\u5dfe\u5e3c\u4e0d\u8ba9\u987b\u7709\u95ef\u5929\u6daf,\u96c1\u95e8\u6b87\u91d1\u6208\u94c1\u9a6c,\u5343\u91cd\u5173\u5c71\u8f69\u6602\u950b\u8292,\u950b\u8292,\u98ce\u4e91\u8d77\u6f2b\u5929\u9ec4\u6c99,\u5dfe\u5e3c\u4e0d\u8ba9\u987b\u7709\u95ef\u5929\u6daf,\u96c1\u95e8\u6b87\u91d1\u6208\u94c1\u9a6c,\u5343\u91cd\u5173\u5c71\u8f69\u6602\u950b\u8292,\u950b\u8292";
    }
}
