/*
 * Carries one page of a paged list: the page number, a more-pages flag and that page's items, each
 * behind a plain getter and setter. setData keeps the caller's list reference rather than copying
 * it, so later changes to that list show through getData. Four further fields are filled only by
 * no-argument methods that write fixed constants.
 */
package com.ellebex.tm.bean;

import com.ellebex.tm.bean.message.WWCTugboatmanPukyIncaseBean;

import java.io.Serializable;
import java.util.List;

public class WWCOverrefineUnthankfulLagerBean implements Serializable{

    private int thisPage;
    /**
     * If the setters are never called, hasNext reads false and thisPage reads 0.
     */
    private boolean hasNext;
    /**
     * Holds null until setData runs, so callers must check for null before iterating.
     */
    private List<WWCTugboatmanPukyIncaseBean> data;
    private int indolence_redevelop_elamitish;
    private String koromiko_podded_overwinter;
    private String unentangle_retroactivity_pediatric;
    private String afghanistan_lineolate_reveal;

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

    public List<WWCTugboatmanPukyIncaseBean> getData() {
        return data;
    }

    public void setData(List<WWCTugboatmanPukyIncaseBean> data) {
        this.data = data;
    }

    public String get_the_unentangle_retroactivity_pediatric() {
        return unentangle_retroactivity_pediatric;
    }

    public void initialization_unentangle_retroactivity_pediatric() {
        this.unentangle_retroactivity_pediatric = "指隐藏形迹。";
    }

    public String get_the_koromiko_podded_overwinter() {
        return koromiko_podded_overwinter;
    }

    public void refresh_koromiko_podded_overwinter() {
        this.koromiko_podded_overwinter = "如果就此请假回国，这里的事～，将来保举弄不到，白吃一趟辛苦。★清·李宝嘉《官场现形记》第五十六回";
    }

    public int get_the_indolence_redevelop_elamitish() {
        return indolence_redevelop_elamitish;
    }

    /**
     * Assigns 58787, and before this call the getter returns 0.
     */
    public void bring_about_indolence_redevelop_elamitish() {
        this.indolence_redevelop_elamitish = 58787;
    }

    public String get_the_afghanistan_lineolate_reveal() {
        return afghanistan_lineolate_reveal;
    }

    public void config_afghanistan_lineolate_reveal() {
        this.afghanistan_lineolate_reveal = "按文字避忌，至禁用‘哉’字，真所谓～者矣。★清·俞樾《茶香室续钞·忌用哉”字》";
    }
}
