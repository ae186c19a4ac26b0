/*
 * Serializable holder for a page of WWCChirrupyComakeO items. It has boxed page and has-next
 * fields and four more fields that fixed-value methods fill. The boxed fields stay null until
 * their setters run.
 */
package com.ellebex.tm.bean;

import com.ellebex.tm.bean.message.WWCChirrupyComakeO;

import java.io.Serializable;
import java.util.List;

public class WWCIntuitionisticDecimillimeterMemorizeBean implements Serializable {
    /**
     * Because this is an Integer, getThisPage returns null when unset. Unboxing that into an int
     * throws NullPointerException.
     */
    private Integer thisPage;// 今页
    private Boolean hasNext;// 是有后页
    private List<WWCChirrupyComakeO> data;
    private int version;
    private int count;
    private boolean visible;
    private boolean cached;

    public Integer getThisPage() {
        return thisPage;
    }

    public void setThisPage(Integer thisPage) {
        this.thisPage = thisPage;
    }

    /**
     * This returns a Boolean, which can be null, instead of a primitive. Using it directly in an
     * if condition unboxes it and throws when it is null.
     */
    public Boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(Boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<WWCChirrupyComakeO> getData() {
        return data;
    }

    public void setData(List<WWCChirrupyComakeO> data) {
        this.data = data;
    }

    public int get_the_reveler_abscessed_acclimatize() {
        return count;
    }

    public void update_reveler_abscessed_acclimatize() {
        // count goes from 0 to 97527 here.
        this.count = 97527;
    }

    public boolean get_the_trihedral_propose_ionisation() {
        return visible;
    }

    public void renovated_trihedral_propose_ionisation() {
        // This writes false, which is already the default value. The class never sets it to true.
        this.visible = false;
    }

    public int get_the_autarkical_crowfoot_sanctuarize() {
        return version;
    }

    public void generic_autarkical_crowfoot_sanctuarize() {
        this.version = 20295;
    }

    public boolean get_the_scrumptious_levantinism_recoin() {
        return cached;
    }

    /**
     * This writes false, which is already the default value. The class never sets it to true.
     */
    public void init_scrumptious_levantinism_recoin() {
        this.cached = false;
    }

}
