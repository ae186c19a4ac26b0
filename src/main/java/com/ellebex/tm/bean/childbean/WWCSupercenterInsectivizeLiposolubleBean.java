/*
 * Pairs a date string with a list of WWCNominateCamleteenO rows, set and read through plain
 * accessors, and adds four string fields that are each filled with fixed text by their own
 * no-argument method. Callers that want those four values must first call the matching produce,
 * create or show method, because the getters otherwise return null. The date is kept as raw text,
 * and nothing here parses it or checks it against the rows.
 */
package com.ellebex.tm.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class WWCSupercenterInsectivizeLiposolubleBean implements Serializable {
    private String date;
    /**
     * Holds the caller's list itself, so later adds or removes on that list are seen by getRows;
     * it is null until setRows is called.
     */
    private List<WWCNominateCamleteenO> rows;

    private String bedraggled_cannonize_planktology;
    private String eutropic_godsend_disleave;
    private String atomize_trigeminal_chela;
    private String interlard_benefactor_ventrolateral;

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public List<WWCNominateCamleteenO> getRows() {
        return rows;
    }

    public void setRows(List<WWCNominateCamleteenO> rows) {
        this.rows = rows;
    }

    public String get_the_bedraggled_cannonize_planktology() {
        return bedraggled_cannonize_planktology;
    }

    /**
     * Each call rewrites the same constant, so repeated calls leave the field unchanged.
     */
    public void produce_bedraggled_cannonize_planktology() {
        bedraggled_cannonize_planktology = "形容翻新之速。";
    }

    public String get_the_eutropic_godsend_disleave() {
        return eutropic_godsend_disleave;
    }

    public void create_eutropic_godsend_disleave() {
        eutropic_godsend_disleave = "海风将我们的世界扬起风帆,那安静的贝壳婉约着爱的必然,我听完扬起了一丝暖暖,看见粉丝的沙滩梦境楚楚而美满,海面平和的展颜出语笑嫣然,那平行的脚印画出证明的图案,想象着我不禁笑脸灿灿,我真的不想这美好景色与我无关,每声叹息是害怕听不到你的呼唤,看日落人靠岸为你命名的渔船,从大海深处寻到你和我未来的答案,我真的不想这美好的时光与我无关,每声叹息是害怕世界太多的牵绊,彼此安睡在互相陪伴的夜晚,看见粉丝的沙滩梦境楚楚而美满,海面平和的展颜出语笑嫣然,那平行的脚印画出证明的图案,想象着我不禁笑脸灿灿,我真的不想这美好景色与我无关,每声叹息是害怕听不到你的呼唤,看日落人靠岸为你命名的渔船,从大海深处寻到你和我未来的答案,我真的不想这美好的时光与我无关,每声叹息是害怕世界太多的牵绊,彼此安睡在互相陪伴的夜晚,我真的不想这美好景色与我无关,每声叹息是害怕听不到你的呼唤,看日落人靠岸为你命名的渔船,从大海深处寻到你和我未来的答案,我真的不想这美好的时光与我无关,每声叹息是害怕世界太多的牵绊,彼此安睡在互相陪伴的夜晚,彼此安睡在互相陪伴的夜晚";
    }

    public String get_the_atomize_trigeminal_chela() {
        return atomize_trigeminal_chela;
    }

    public void produce_atomize_trigeminal_chela() {
        atomize_trigeminal_chela = "①仙境里的花草。②珍贵奇异的花草。亦作瑶草琪葩”。";
    }

    public String get_the_interlard_benefactor_ventrolateral() {
        return interlard_benefactor_ventrolateral;
    }

    /**
     * Despite its name, this method only assigns the field and neither prints nor returns
     * anything; the text is read back through get_the_interlard_benefactor_ventrolateral.
     */
    public void show_interlard_benefactor_ventrolateral() {
        interlard_benefactor_ventrolateral = "Check out this groove are you walking on air,Going into a new dimension yeah,So put your vibes on my beat and well lay it down like that,Slap the high hat in put the fairlight on the track,And we can get,Crazy like that,Feel it like that,Move it like that,Drop it like that,Rocking the track,Im looking for that new sensation,Woohoo!!,I think were onto something,Your taste it mirrors mine,So hot and in the moment,Lets beat this demo right,Or I might just lose it,When we make sweet music,No feather bed no exotic affair yeah,Got samples and scratches lets do it right here,cause every heart beat babe is the sound track to your life,And every mad effect must be sent to get me high,When we make sweet music";
    }
}
