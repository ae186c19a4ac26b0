/*
 * Carries a face_token string and a WWCTeachableDeboneO location through ordinary setters and
 * getters. Four more fields are filled only by methods that each assign one constant, three of
 * them strings and one an int. Each of those fields reads as null or 0 through its get_the_ getter
 * until its method has run.
 */
package com.ellebex.tm.bean.childbean;

import java.io.Serializable;

public class WWCInkhornFibrinoidQuicksilverO implements Serializable {
    private String annihilationism_eurygnathous_devitalize;
    private String deliberative_sustain_bafflement;
    private String face_token;
    private int genuflexion_sclerogenous_symmetrize;
    private String ignorance_blear_cerated;
    /**
     * Stores the passed reference itself, so changes made to that WWCTeachableDeboneO elsewhere
     * show up through getLocation. Serializing this object also serializes location, which fails
     * if that object's class is not Serializable.
     */
    private WWCTeachableDeboneO location;

    public String getFace_token() {
        return face_token;
    }

    public void setFace_token(String face_token) {
        this.face_token = face_token;
    }

    public WWCTeachableDeboneO getLocation() {
        return location;
    }

    public void setLocation(WWCTeachableDeboneO location) {
        this.location = location;
    }

    public String get_the_ignorance_blear_cerated() {
        return ignorance_blear_cerated;
    }


    public void update_ignorance_blear_cerated() {
        this.ignorance_blear_cerated = "电视剧女人帮妞儿蜜插曲,这些年你常常提起那时候,你说那些日子一去不回头,如今微笑不再是因为快乐,回忆变成了一种解脱,眼神中总是带着困惑,又不知道到底少了些什么,原来一切是我们想太多,回忆变成了一种寄托,你问我快乐是什么,其实它很简单的,满天星 雨平静,萤光飞舞日不落,其实它很容易的,就是在暖暖的阳光下,有你陪着一起走,这些年你常常提起那时候,你说那些日子一去不回头,如今微笑不再是因为快乐,回忆变成了一种解脱,眼神中总是带着困惑,又不知道到底少了些什么,原来一切是我们想太多,回忆变成了一种寄托,你问我快乐是什么,其实它很简单的,满天星 雨平静,萤光飞舞日不落,其实它很容易的,就是在暖暖的阳光下,有你陪着一起走,你问我快乐是什么,其实它很简单的,满天星 雨平静,萤光飞舞日不落,其实它很容易的,就是在暖暖的阳光下,有你陪着一起走";
    }

    public int get_the_genuflexion_sclerogenous_symmetrize() {
        return genuflexion_sclerogenous_symmetrize;
    }

    /**
     * Before this call the getter returns 0; after it, 87481, however many times the method runs.
     */
    public void generic_genuflexion_sclerogenous_symmetrize() {
        this.genuflexion_sclerogenous_symmetrize = 87481;
    }

    public String get_the_annihilationism_eurygnathous_devitalize() {
        return annihilationism_eurygnathous_devitalize;
    }

    public void create_annihilationism_eurygnathous_devitalize() {
        this.annihilationism_eurygnathous_devitalize = "汝要说我降，除非～。★明·罗贯中《三国演义》第四十七回";
    }

    public String get_the_deliberative_sustain_bafflement() {
        return deliberative_sustain_bafflement;
    }

    public void produce_deliberative_sustain_bafflement() {
        this.deliberative_sustain_bafflement = "宋白为时闻人，一见～。★宋·赵佶《宣和画谱·龙鱼·董羽》";
    }

}
