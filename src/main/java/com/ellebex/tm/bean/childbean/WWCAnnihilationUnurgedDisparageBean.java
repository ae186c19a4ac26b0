/*
 * Holds one user's profile and presence data as a serializable value object. Each plain field is
 * written through its setter and read back through its getter with no checks, so null, empty
 * strings and any int value pass straight through. Four further fields have no setter. Each of
 * those is filled only by its own no-argument method, which stores a fixed value, and until that
 * method runs the field's getter returns the Java default of 0, false or null. No method reads
 * another field, so calls can come in any order.
 */
package com.ellebex.tm.bean.childbean;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java computes one from the class's members; adding, removing
 * or retyping a field changes it, and serialized copies made before the change then fail to read
 * back.
 */
public class WWCAnnihilationUnurgedDisparageBean implements Serializable {

    /**
     * sex and coin_sort are raw int codes: the setters accept any int, including negatives, and
     * both read as 0 until set.
     */
    private int sex;
    private int coin_sort;
    /**
     * Returns the stored code unchanged, so 0 can mean either "never set" or "set to 0".
     */
    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public int getCoin_sort() {
        return coin_sort;
    }

    public void setCoin_sort(int coin_sort) {
        this.coin_sort = coin_sort;
    }

    /**
     * These String fields start as null and keep whatever reference the setter is given, empty
     * strings included.
     */
    private String user_id;
    private String nick_name;
    private String header_img;
    private String tag;
    /**
     * room_id, online_status and online_time default to 0, so a reader cannot tell an unset value
     * from an explicit 0.
     */
    private int room_id;
    private int online_status;
    private int online_time;
    /**
     * status is a String here, separate from the int online_status, and the two are not kept in
     * step by this class.
     */
    private String status;
    /**
     * The next four fields are written only by the no-argument methods further down, never by a
     * setter.
     */
    private int scrupulosity_knock_ethnohistoric;
    private boolean exterminatory_communalize_artel;
    private String canvas_descensional_inclination;
    private boolean rusticate_determinant_psalmist;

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

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public int getRoom_id() {
        return room_id;
    }

    public void setRoom_id(int room_id) {
        this.room_id = room_id;
    }

    public int getOnline_status() {
        return online_status;
    }

    public void setOnline_status(int online_status) {
        this.online_status = online_status;
    }

    public int getOnline_time() {
        return online_time;
    }

    public void setOnline_time(int online_time) {
        this.online_time = online_time;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * Returns 0 until create_scrupulosity_knock_ethnohistoric has run, and 7349 afterwards.
     */
    public int get_the_scrupulosity_knock_ethnohistoric() {
        return scrupulosity_knock_ethnohistoric;
    }

    /**
     * Always stores the same constant, so a second call changes nothing. No method here sets
     * another number or resets the field.
     */
    public void create_scrupulosity_knock_ethnohistoric() {
        this.scrupulosity_knock_ethnohistoric = 7349;
    }

    /**
     * Reads false until create_exterminatory_communalize_artel has been called.
     */
    public boolean get_the_exterminatory_communalize_artel() {
        return exterminatory_communalize_artel;
    }

    /**
     * One-way switch: sets the flag to true, and nothing in this class sets it back to false.
     */
    public void create_exterminatory_communalize_artel() {
        this.exterminatory_communalize_artel = true;
    }

    /**
     * Returns null until rebuild_canvas_descensional_inclination has been called.
     */
    public String get_the_canvas_descensional_inclination() {
        return canvas_descensional_inclination;
    }

    /**
     * Assigns one long fixed literal written partly with Unicode escapes. Every call stores that
     * same constant, so repeated calls leave the value unchanged.
     */
    public void rebuild_canvas_descensional_inclination() {
        this.canvas_descensional_inclination = "Let everything falling into bubble,\u7b49\u5149\u5e74\u95ea\u8fc7\u660e\u767d\u4e00\u5207\u4e0d\u80fd\u56de,We are just making up for it in vain,\u6211\u7ee7\u7eed\u6536\u62fe\u8fd9\u4eba\u751f,we just cant go back to the past,\u6211\u4eec\u7684\u4e8c\u516b\u5e74\u534e \u4e09\u89c2\u672a\u5b9a,\u5954\u5411\u4e86\u4e00\u4e2a\u6a21\u7cca\u7684\u5e7b\u5f71,\u540e\u77e5\u540e\u89c9\u6709\u4e86\u6240\u559c \u7ed3\u4e1a\u5728\u5373,\u9677\u5165\u4e86\u8d28\u7591\u81ea\u6211\u7684\u6218\u5f79\u91cc,\u6211\u4eec\u6b63\u72c2\u6b22\u5230\u7b4b\u75b2\u529b\u5c3d\u4eab\u4e50\u65e0\u7f6a,\u4e0d\u8ba8\u559c\u7684\u4e94\u70b9\u949f\u58f0\u8ba9\u6211\u65e0\u6cd5\u8d2a\u7761,\u4e00\u5207\u8fd8\u539f \u6211\u8fd8\u8eba\u5728\u8fd9\u91cc\u7a7a\u6c14 \u4f9d\u7136\u5bc2\u9759,Let everything falling into bubble,\u7b49\u5149\u5e74\u95ea\u8fc7\u660e\u767d\u4e00\u5207\u4e0d\u80fd\u56de,We are just making up for it in vain,\u6211\u7ee7\u7eed\u6536\u62fe\u8fd9\u4eba\u751f,we just cant go back to the past,\u8fd9\u591c\u51cc\u6668\u8d70\u5728\u5927\u8857\u770b\u5230\u516c\u5bd3,\u697c\u4e0b\u8d34\u7684\u5e7f\u544a\u4e0a\u8bf4\u5728\u5341\u4e00\u70b9,\u5728\u8fd9\u6d3e\u5bf9\u91cc\u6211\u4eec\u53ef\u4ee5\u5149\u901f\u524d\u884c,\u8fdb\u5165\u5230\u4e00\u4e2a\u51c6\u786e\u65e0\u8bef\u7684\u5bf0\u5b87\u91cc,\u6211\u4eec\u6b63\u72c2\u6b22\u5230\u7b4b\u75b2\u529b\u5c3d\u4eab\u4e50\u65e0\u7f6a,\u4e0d\u8ba8\u559c\u7684\u4e94\u70b9\u949f\u58f0\u8ba9\u6211\u65e0\u6cd5\u8d2a\u7761,\u4e00\u5207\u8fd8\u539f \u6211\u8fd8\u8eba\u5728\u8fd9\u91cc\u7a7a\u6c14 \u4f9d\u7136\u5bc2\u9759,Let everything falling into bubble,\u7b49\u5149\u5e74\u95ea\u8fc7\u660e\u767d\u4e00\u5207\u4e0d\u80fd\u56de,We are just making up for it in vain,\u6211\u7ee7\u7eed\u6536\u62fe\u8fd9\u4eba\u751f,we just cant go back to the past,\u867d\u7136\u72c2\u6b22\u7684\u65f6\u95f4 \u5c31\u53ea\u6709\u4e00\u65f6\u534a\u664c,\u4f46\u6211\u8fd8\u662f\u4e0d\u60f3\u653e\u5f03 \u8fd9\u5feb\u4e50\u7684\u5956\u8d4f,\u4e00\u5207\u8fd8\u539f \u6211\u8fd8\u548c\u4ee5\u524d\u4e00\u6837 oh,Let everything falling into bubble,\u7b49\u5149\u5e74\u95ea\u8fc7\u660e\u767d\u4e00\u5207\u4e0d\u80fd\u56de,We are just making up for it in vain,\u6211\u7ee7\u7eed\u6536\u62fe\u8fd9\u4eba\u751f,we just cant go back to the past";
    }

    /**
     * Reads false until initialize_rusticate_determinant_psalmist has run.
     */
    public boolean get_the_rusticate_determinant_psalmist() {
        return rusticate_determinant_psalmist;
    }

    /**
     * Like the other flag setter, this only ever sets true and cannot clear the flag.
     */
    public void initialize_rusticate_determinant_psalmist() {
        this.rusticate_determinant_psalmist = true;
    }
}
