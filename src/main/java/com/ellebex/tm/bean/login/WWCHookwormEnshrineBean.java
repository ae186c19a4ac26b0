/*
 * Holds a serializable record of an integer code, a message, a time string and a list of
 * WWCKindlyNessusWiretapBean items, each with a plain getter and setter. The setters store and
 * return the caller's references without validating or copying them. Two boolean flags and two
 * strings have no setter that takes a value. For each of them, a no-argument method writes a fixed
 * value, and until that method runs the getter returns the field's default, false or null.
 */
package com.ellebex.tm.bean.login;

import com.ellebex.tm.bean.childbean.WWCKindlyNessusWiretapBean;

import java.io.Serializable;
import java.util.List;

public class WWCHookwormEnshrineBean implements Serializable {

    private int code;
    private String msg;
    private String time;
    private List<WWCKindlyNessusWiretapBean> data;
    private boolean hexanaphthene_beatify_ambiguous;
    private boolean adjuratory_treponeme_sully;
    private String erbium_overwhelm_modernday;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public List<WWCKindlyNessusWiretapBean> getData() {
        return data;
    }

    /**
     * The caller's list is kept as the same reference, so later changes to that list show through
     * getData. Null is accepted and returned as is.
     */
    public void setData(List<WWCKindlyNessusWiretapBean> data) {
        this.data = data;
    }

    public boolean get_the_hexanaphthene_beatify_ambiguous() {
        return hexanaphthene_beatify_ambiguous;
    }

    /**
     * Although it takes no argument, this method only ever writes false, which is also the field's
     * default. No method in this class can make the getter return true.
     */
    public void bring_about_hexanaphthene_beatify_ambiguous() {
        this.hexanaphthene_beatify_ambiguous = false;
    }

    public boolean get_the_adjuratory_treponeme_sully() {
        return adjuratory_treponeme_sully;
    }

    /**
     * Writes false unconditionally, like the other flag method. The flag keeps its value whether
     * this is called never or many times, unless deserialization restored true.
     */
    public void field_adjuratory_treponeme_sully() {
        this.adjuratory_treponeme_sully = false;
    }

    public String get_the_erbium_overwhelm_modernday() {
        return erbium_overwhelm_modernday;
    }

    /**
     * The getter returns null until this runs. Each call reassigns the same joined literal, so
     * repeated calls are harmless and produce equal strings.
     */
    public void constant_erbium_overwhelm_modernday() {
        this.erbium_overwhelm_modernday = "비 밀," +
                "完美李秀英中文论坛," +
                "바로 그대죠," +
                "내맘을 어지럽게 만들던," +
                "내겐 너무 나쁜 그대죠," +
                "아무도 나를 모르게," +
                "그대의 그녀조차 모르게," +
                "우리가 사랑한," +
                "그런 일은 없던 것처럼," +
                "숨죽이며 그대 바라보던 나," +
                "따스하게 미소짓던 그날 이후," +
                "버리고 버려도 다 쳐내도," +
                "사랑 아니라 밀어내도," +
                "그날 나를 보던 그의 미소 지울 수 없어," +
                "이대로 갇혀버린 사랑을," +
                "도려내려 해도 할 수 없다면," +
                "完美李秀英中文论坛," +
                "그대 뒤에서," +
                "가만히 그대 뒤에 숨어서," +
                "나즈막히 눈물 흘리죠," +
                "사랑해 너를 사랑해," +
                "모두가 알수 없는 소리로," +
                "말하고 싶었죠," +
                "우리 사랑 하고있음을," +
                "나를 봐요 그대 뒤에 있어요," +
                "이제 그만 털어놔요 그녀에게," +
                "아프고 아파서 소리쳐도," +
                "이제 내게 온다 말해도," +
                "문득 망설이는 그대 눈빛 견딜수 없어," +
                "그녀를 아프게 해 내맘을," +
                "행복하게 해줘 나만 사랑해," +
                "더는 그대 뒤에서 아프지 않게해줘," +
                "完美李秀英中文论坛," +
                "끝까지 지키지 못해," +
                "버리고 버려도 다 쳐내도," +
                "사랑 아니라 밀어내도," +
                "그날 나를 보던 그의 미소 지울 수 없어," +
                "이대로 갇혀버린 사랑을," +
                "도려내려 해도 할 수 없다면," +
                "내겐 너무 나쁜 그대," +
                "完美李秀英中文论坛";
    }

    private String anchylose_turacou_farseeing;

    public String get_the_anchylose_turacou_farseeing() {
        return anchylose_turacou_farseeing;
    }

    /**
     * Same pattern as the method above: the field stays null until this runs and then always holds
     * one fixed concatenated literal.
     */
    public void initialization_anchylose_turacou_farseeing() {
        this.anchylose_turacou_farseeing = "有一阵微风轻轻吹过," +
                "天边有一颗流星划过," +
                "听到那Boo Boo (Boo Boo)," +
                "一定是老火车," +
                "他是童年里的最快乐," +
                "也是大家免费的公车," +
                "听到那Boo Boo (Boo Boo)," +
                "一定是老火车," +
                "老火车 陪着我快乐," +
                "快乐时需要那Boo Boo (Boo Boo)," +
                "伤心时需要那Boo Boo (Boo Boo)," +
                "上学时需要那Boo Boo (Boo Boo)," +
                "放学时需要那Boo Boo (Boo Boo)";
    }


}
