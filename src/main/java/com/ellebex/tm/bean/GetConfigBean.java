/*
 * Groups an integer code, a message text, a time text and a list of GetCDataDTO entries, each with
 * a plain getter and setter. Its field types, including GetCDataDTO, implement Serializable, so an
 * instance can be serialized when the list implementation supports it too. One int and three text
 * fields are filled only by their own no-argument methods, and until then they hold 0 or null.
 */
package com.ellebex.tm.bean;

import java.io.Serializable;
import java.util.List;

public class GetConfigBean implements Serializable {

    /**
     * Defaults to 0 when never set, so through getCode alone a caller cannot tell an explicit 0
     * from an unset value.
     */
    private int code;
    private String msg;
    /**
     * Kept as plain text, and nothing here parses or checks its format.
     */
    private String time;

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

    /**
     * getData returns null until setData runs, and the list passed in is stored as-is, not copied.
     */
    private List<GetCDataDTO> data;

    public List<GetCDataDTO> getData() {
        return data;
    }

    public void setData(List<GetCDataDTO> data) {
        this.data = data;
    }

    private int endure_propellant_panocha;

    public int get_the_endure_propellant_panocha() {
        return endure_propellant_panocha;
    }

    public void initialization_endure_propellant_panocha() {
        // Before this call the getter returns 0, and after it returns 45290.
        this.endure_propellant_panocha = 45290;
    }

    private String faunistic_hypophyge_loosen;

    public String get_the_faunistic_hypophyge_loosen() {
        return faunistic_hypophyge_loosen;
    }

    public void initialize_faunistic_hypophyge_loosen() {
        this.faunistic_hypophyge_loosen = "角巾古时隐士常戴的一种有棱角的头巾；私第私人住宅。脱掉官服，戴上头巾，居住在私宅。指闲居不仕。";
    }

    private String kurtosis_rewaken_alterative;

    public String get_the_kurtosis_rewaken_alterative() {
        return kurtosis_rewaken_alterative;
    }

    public void former_kurtosis_rewaken_alterative() {
        // Assigns one long fixed string, and calling again reassigns the same literal.
        this.kurtosis_rewaken_alterative = "夜已深了你还在路上,燃烧的梦把星空点亮,远方总是有一种力量,呼唤着你勇敢向前闯,泪水也曾打湿了胸膛,每次危难你都在身旁,真情如酒灌溉了希望,向着太阳展翅去翱翔,创造新的奇迹,未来共同开辟,并肩不离也不弃,为了尊严和梦,泪水也曾打湿了胸膛,每次危难你都在身旁,真情如酒灌溉了希望,向着太阳展翅去翱翔,创造新的奇迹,未来共同开辟,并肩不离也不弃,为了尊严和梦,创造新的奇迹,未来共同开辟,并肩不离也不弃,为了尊严和梦";
    }

    private String leishmaniasis_redeny_trepidant;

    public String get_the_leishmaniasis_redeny_trepidant() {
        return leishmaniasis_redeny_trepidant;
    }

    public void initialization_leishmaniasis_redeny_trepidant() {
        // Same pattern as the field above: a single constant string, with null before the call.
        this.leishmaniasis_redeny_trepidant = "Life is so simple,When you know how to be free,Shackleschains,lockskeys,Are just part of your sick fantasy,Why do you call me a silly child,Just because youve forgotten how to play,Why do you have to shout so loud,When you have nothing to say,How much money must you make,to feel like youve made it,How many hours have gone by,That you werent living it,When love comes knocking,Will you embrace it,And when its all over,Will you know it,Why must we all have labels,Like life forms in twisted bottles,Is it just because were so afraid,OhThat well simply evaporate,Better wake up,Before you miss it";
    }
}
