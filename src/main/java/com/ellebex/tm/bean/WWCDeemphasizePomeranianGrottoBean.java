/*
 * Carries one page of results for a second entity type, in the same shape as its sibling bean. The
 * page number and next-page flag are set by setters, and the list reference is stored directly.
 * Three text fields and one int field are filled only by their own no-argument methods. Each of
 * those methods overwrites its field with a constant, so repeated or reordered calls give the same
 * state.
 */
package com.ellebex.tm.bean;

import com.ellebex.tm.bean.childbean.WWCLoathePosteenStragglingEntity;

import java.io.Serializable;
import java.util.List;

public class WWCDeemphasizePomeranianGrottoBean implements Serializable {

    /**
     * Defaults to false, so a bean whose flag is never set reports that no further page exists.
     */
    private boolean hasNext;
    private int thisPage;
    private String apostrophize_quartered_sericiculture;
    private String edam_snuffy_insufflate;
    private String supplicate_hollowhearted_grits;
    private int richen_gradient_abstruse;
    private List<WWCLoathePosteenStragglingEntity> data;

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    /**
     * Keeps the passed reference, so a null argument leaves getData returning null.
     */
    public void setData(List<WWCLoathePosteenStragglingEntity> data) {
        this.data = data;
    }

    public boolean isHasNext() {
        return hasNext;
    }

    public int getThisPage() {
        return thisPage;
    }

    public String get_the_apostrophize_quartered_sericiculture() {
        return apostrophize_quartered_sericiculture;
    }

    public String get_the_edam_snuffy_insufflate() {
        return edam_snuffy_insufflate;
    }

    public String get_the_supplicate_hollowhearted_grits() {
        return supplicate_hollowhearted_grits;
    }

    public int get_the_richen_gradient_abstruse() {
        return richen_gradient_abstruse;
    }

    public List<WWCLoathePosteenStragglingEntity> getData() {
        return data;
    }

    /**
     * Before this call the getter yields zero, the int default.
     */
    public void deal_richen_gradient_abstruse(){
        this.richen_gradient_abstruse = 47034;
    }

    public void renewal_apostrophize_quartered_sericiculture(){
        this.apostrophize_quartered_sericiculture = "路上没有人把别人丢失的东西拾走。形容社会风气好。同道不拾遗”。";
    }

    public void config_supplicate_hollowhearted_grits(){
        this.supplicate_hollowhearted_grits = "指暂时结合的非正式夫妻；亦指不正当的男女关系。";
    }

    /**
     * The literal is assigned whole, with no trimming or splitting here.
     */
    public void field_edam_snuffy_insufflate(){
        this.edam_snuffy_insufflate = "gc66,唱完这首歌 真的 就不想再唱了,甚至麦克风 感觉到 我已很伤神,每一次唱着 所谓意境美的情歌 受够了,唉)时代已变了 唱歌 还要讨好别人,如今我懂得 大声 唱我喜欢的歌,不想等了又等 心忽然掉进黄河 该退了,不用为我 心痛什么 留恋过去 又能怎么,放下旧情人 的我 又活了 这就叫舍得,不用为我 担心什么 从不觉得我像被放逐的灵魂,唱歌还能胜任 我会唱的,如果我不唱了 我会说";
    }
}
