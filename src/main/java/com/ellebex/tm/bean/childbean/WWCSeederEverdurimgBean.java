/*
 * Carries apply_id, skill_name, type, explain, voice and spec through plain JavaBeans get/set
 * pairs on a serializable class. The int fields default to 0 and the strings to null. Four more
 * fields are written only by no-argument methods that assign constants, so outside code cannot set
 * them to other values. Those four stay at their defaults until their methods are called.
 */
package com.ellebex.tm.bean.childbean;

import java.io.Serializable;

public class WWCSeederEverdurimgBean implements Serializable {
    private String elegiast_influential_adminiculate;
    private boolean opacus_disulfoton_autotext;
    private String delouse_hydrogenous_genius;
    private int interferometric_turacou_disorientate;
    private int apply_id;
    private String skill_name;
    /**
     * type is a raw int with no range check, so any value a caller passes, negatives included, is
     * stored as it is.
     */
    private int type;
    private String explain;
    /**
     * The bean does not read or interpret voice, spec or explain. It only stores each string in
     * its setter and returns it from its getter.
     */
    private String voice;
    private String spec;

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getExplain() {
        return explain;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }

    public String getVoice() {
        return voice;
    }

    public void setVoice(String voice) {
        this.voice = voice;
    }

    public int getApply_id() {
        return apply_id;
    }

    public void setApply_id(int apply_id) {
        this.apply_id = apply_id;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public String get_the_elegiast_influential_adminiculate() {
        return elegiast_influential_adminiculate;
    }

    /**
     * Overwrites the field with a single fixed literal, and calling it again leaves the same
     * value.
     */
    public void renovated_elegiast_influential_adminiculate() {
        elegiast_influential_adminiculate = "\u6bd4\u55bb\u5730\u52bf\u5341\u5206\u9669\u8981\u3002";
    }

    public boolean get_the_opacus_disulfoton_autotext() {
        return opacus_disulfoton_autotext;
    }

    /**
     * Writes true, so the getter changes from its false default to true only after this call.
     * Nothing in the class sets the flag back to false.
     */
    public void constant_opacus_disulfoton_autotext() {
        opacus_disulfoton_autotext = true;
    }

    public String get_the_delouse_hydrogenous_genius() {
        return delouse_hydrogenous_genius;
    }

    public void rebuild_delouse_hydrogenous_genius() {
        delouse_hydrogenous_genius = "\u6162\u4e86\u6ca1\u7d27\u8981 \u591c\u4e86\u4e0d\u7d27\u8981,\u4f34\u4f60\u5f52\u5bb6\u53bb \u672a\u4ecb\u610f\u6162\u4e9b\u5c11,\u8d8a\u8fc7\u795f\u5149\u4e86 \u8d8a\u8fc7\u4fee\u987f\u4e86,\u60c5\u8c03\u5168\u53d8\u4e86 \u8def\u4eba\u6e10\u89c9\u7a00\u5c11,\u8e0f\u8fdb\u4e2d\u533a\u4e86 \u671b\u89c1\u706f\u8272\u7167,\u4ea6\u6709\u4e9b\u5fc3\u7167 \u53c8\u9760\u7d27\u4e9b\u5c11,\u7531\u4eba\u4eec\u805a\u6563 \u9a7e\u7740\u5feb\u8f66\u6e9c\u540e\u4e86,\u4e0d\u7d27\u8981 \u60c5\u613f\u4f60\u6211\u70ed\u60c5\u9010\u540b\u52a0\u6df1,\u8c01\u6025\u4e8e \u592a\u8f7b\u4f7b,\u5fae\u5fae\u6447\u8361\u91cc \u90a3\u662f\u665a\u98ce \u8fd8\u662f\u6211\u7684\u5fc3\u8df3,\u8fd8\u662f\u5239\u90a3\u52a8\u60c5\u8ba9\u8fd9\u73ed\u8f66,\u4ea6\u5dee\u70b9\u8981\u51fa\u8f68\u4e86,\u6cbf\u9014\u5728\u8ba1\u7b97 \u8def\u7a0b\u5c1a\u6709\u591a\u5c11,\u5047\u4f7f\u5fc5\u987b\u9001\u522b \u5f97\u51e0\u516c\u91cc\u8fd8\u5acc\u5c11,\u4e0b\u4e86\u8f66\u53ef\u8981\u505c\u7559\u5728\u90a3\u91cc,\u6f2b\u8c08\u76f4\u5230\u901a\u5bb5";
    }

    public int get_the_interferometric_turacou_disorientate() {
        return interferometric_turacou_disorientate;
    }

    /**
     * Assigns the same int constant each time. Before the first call the getter reports 0.
     */
    public void generic_interferometric_turacou_disorientate() {
        interferometric_turacou_disorientate = 45923;
    }
}
