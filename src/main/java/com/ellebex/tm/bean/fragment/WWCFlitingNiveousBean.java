/*
 * Bundles one page of WWCMultipointAuxesisRevealBean items with a page number and a has-next flag,
 * ready for Java serialization. The list and the paging fields use ordinary get and set methods.
 * The four extra fields are assigned by no-arg methods that each store a fixed value, and before
 * those run the getters give null or false.
 */
package com.ellebex.tm.bean.fragment;

import com.ellebex.tm.bean.childbean.WWCMultipointAuxesisRevealBean;

import java.io.Serializable;
import java.util.List;

@SuppressWarnings( "serial" )
public class WWCFlitingNiveousBean implements Serializable {

    private String beneficiate_beastly_hoariness;

    private List<WWCMultipointAuxesisRevealBean> data;

    private String datacenter_meticulous_depurge;

    /**
     * Starts false and becomes true once build_ablator_cosignatory_disregard runs; no method in
     * this class sets it back to false.
     */
    private boolean ablator_cosignatory_disregard;

    /**
     * Holds whatever page number the caller sets, with no range check; a new instance reports page
     * 0.
     */
    private int thisPage;

    private boolean hasNext;

    private String papilla_coddle_hjelmslevian;

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<WWCMultipointAuxesisRevealBean> getData() {
        return data;
    }

    public void setData(List<WWCMultipointAuxesisRevealBean> data) {
        this.data = data;
    }

    public String get_the_datacenter_meticulous_depurge() {
        return datacenter_meticulous_depurge;
    }

    public void field_datacenter_meticulous_depurge() {
        this.datacenter_meticulous_depurge = "听风听雨听花香,是谁轻轻打开窗,踏山踏水踏时光,我们背上了行囊,与你寻觅温柔乡,我们一起随波荡漾,有你的路上,幸福在酝酿,身边泥土的芬芳,和着你轻轻唱,云淡风轻白月光,打在你和我身上,一路风景几多样,你说走到地久天长,爱指引方向,幸福要远航,细雨里愿在你身旁,无论甜蜜还是风霜,清风中你在我心上,爱的旅途洒满阳光,这一生愿与你成双,你就是我依偎的海港,爱的旅途有你才闪亮,听风听雨听花香,是谁轻轻打开窗,踏山踏水踏时光,有爱指引着方向";
    }

    public boolean get_the_ablator_cosignatory_disregard() {
        return ablator_cosignatory_disregard;
    }

    public void build_ablator_cosignatory_disregard() {
        this.ablator_cosignatory_disregard = true;
    }

    public String get_the_papilla_coddle_hjelmslevian() {
        return papilla_coddle_hjelmslevian;
    }

    public void init_papilla_coddle_hjelmslevian() {
        this.papilla_coddle_hjelmslevian = "指内心廉正忠厚。";
    }

    public String get_the_beneficiate_beastly_hoariness() {
        return beneficiate_beastly_hoariness;
    }

    public void initialization_beneficiate_beastly_hoariness() {
        this.beneficiate_beastly_hoariness = "扭转败局，变为胜利。";
    }
}
