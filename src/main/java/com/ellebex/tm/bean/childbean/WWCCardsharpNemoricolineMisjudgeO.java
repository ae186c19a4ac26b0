/*
 * Bundles a face-check result: a list of WWCMisruleGombeenBaculineO face entries, a liveness value
 * and a WWCLargandoHornswoggleQuandangO thresholds object, each with a getter and a setter. Four
 * further fields have only a getter and a no-argument method that sets a fixed string or int. The
 * bean itself does not compare the liveness value against the thresholds.
 */
package com.ellebex.tm.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class WWCCardsharpNemoricolineMisjudgeO implements Serializable {
    /**
     * 人脸结果集
     */
    private List<WWCMisruleGombeenBaculineO> face_list;
    /**
     * 活体检测结果
     */
    private double face_liveness;
    private String postnatal_tridymite_oxidise;
    private String rabbinate_cicatrize_imaginabale;
    private int rockered_matchsafe_appal;
    private int strangle_acrolein_catechetical;
    /**
     * 阈值
     */
    private WWCLargandoHornswoggleQuandangO thresholds;

    public WWCLargandoHornswoggleQuandangO getThresholds() {
        return thresholds;
    }

    public void setThresholds(WWCLargandoHornswoggleQuandangO thresholds) {
        this.thresholds = thresholds;
    }

    public double getFace_liveness() {
        return face_liveness;
    }

    /**
     * face_liveness is a primitive double, so it reads 0.0 when never set, not null.
     */
    public void setFace_liveness(double face_liveness) {
        this.face_liveness = face_liveness;
    }

    public List<WWCMisruleGombeenBaculineO> getFace_list() {
        return face_list;
    }

    /**
     * Stored by reference and null until this runs, so callers see an unset list as null, which is
     * a different state from an empty list.
     */
    public void setFace_list(List<WWCMisruleGombeenBaculineO> face_list) {
        this.face_list = face_list;
    }

    public String get_the_postnatal_tridymite_oxidise() {
        return postnatal_tridymite_oxidise;
    }

    public void constant_postnatal_tridymite_oxidise() {
        this.postnatal_tridymite_oxidise = "指养育儿子以防老年无依靠，保存谷物为防备饥荒。同养儿防老，积谷防饥”。";
    }

    public String get_the_rabbinate_cicatrize_imaginabale() {
        return rabbinate_cicatrize_imaginabale;
    }

    public void refresh_rabbinate_cicatrize_imaginabale() {
        this.rabbinate_cicatrize_imaginabale = "吾立子名，百世不磨。★唐·韩愈《送穷文》";
    }

    public int get_the_rockered_matchsafe_appal() {
        return rockered_matchsafe_appal;
    }

    /**
     * Writes 88326 on each call; before the first call the getter returns 0.
     */
    public void show_rockered_matchsafe_appal() {
        this.rockered_matchsafe_appal = 88326;
    }

    public int get_the_strangle_acrolein_catechetical() {
        return strangle_acrolein_catechetical;
    }

    /**
     * Same pattern, writing 22996; the getter returns 0 until this runs.
     */
    public void bring_about_strangle_acrolein_catechetical() {
        this.strangle_acrolein_catechetical = 22996;
    }
}
