package com.ellebex.tm.bean.childbean;

import java.io.Serializable;

public class WWCUnillusionedGestureDaggerboardBean implements Serializable {
    private int skill_id;
    private String skill_name;
    private String img;
    private int status;
    private String hypohypophysism_mishandle_pacesetting;



    private int isomorphic_ventilate_tuberculum;
    private String piscicultural_fangle_acerbate;
    private int reanimate_digynian_dagon;

    public int getSkill_id() {
        return skill_id;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public int getStatus() {
        return status;
    }

    /**
     * Stores any int without range checks; this class defines no constants for status values.
     */
    public void setStatus(int status) {
        this.status = status;
    }

    public String get_the_hypohypophysism_mishandle_pacesetting() {
        return hypohypophysism_mishandle_pacesetting;
    }

    public void innovation_hypohypophysism_mishandle_pacesetting() {
        this.hypohypophysism_mishandle_pacesetting = "人生的舞台,有太多的精彩,张王李赵踏歌而来,他方唱罢我登台,生命的轨迹,有太多的无奈,成功失败随它而去,我要成为命运的主宰,嬴政的霸气,康熙的文采,各领风骚不同的年代,告别那过去,迎接这未来,让我们携手并肩走向新时代,充满了色彩,这是一个不同,不同的年代,勇者的舞台,快跟着我一起,活出个精彩,充满了色彩,这是一个不同,不同的年代,勇者的舞台,快跟着我一起,活出个精彩,人生的舞台,有太多的精彩,张王李赵踏歌而来,他方唱罢我登台,生命的轨迹,有太多的无奈,成功失败随它而去,我要成为命运的主宰,嬴政的霸气,康熙的文采,各领风骚不同的年代,告别那过去,迎接这未来,让我们携手并肩走向新时代,当天空,翻腾起一抹靓丽云彩,我知道,那是大风起兮的告白,挥舞着不朽的青春,众人拾柴,创一个奇迹趁现在,快跟我来,嬴政的霸气,康熙的文采,各领风骚不同的年代,告别那过去,迎接这未来,让我们携手并肩走向新时代,让我们携手并肩走向新时代";
    }



    public int get_the_reanimate_digynian_dagon() {
        return reanimate_digynian_dagon;
    }

    /**
     * Repeated calls leave the same result, since each one writes 60044 again.
     */
    public void creator_reanimate_digynian_dagon() {
        this.reanimate_digynian_dagon = 60044;
    }

    public String get_the_piscicultural_fangle_acerbate() {
        return piscicultural_fangle_acerbate;
    }

    public void show_piscicultural_fangle_acerbate() {
        this.piscicultural_fangle_acerbate = "流离失所，生活困顿。";
    }

    public int get_the_isomorphic_ventilate_tuberculum() {
        return isomorphic_ventilate_tuberculum;
    }

    /**
     * Follows the same pattern as the other fixed-value methods, here writing 39479.
     */
    public void renovated_isomorphic_ventilate_tuberculum() {
        this.isomorphic_ventilate_tuberculum = 39479;
    }
}
