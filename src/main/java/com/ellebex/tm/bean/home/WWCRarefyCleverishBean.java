/*
 * Holds one page of results as a serializable value: the page number, whether a further page
 * exists, and the list of WWCRattlingCodeterminantBlazeBean items on that page. Four further
 * fields have no setter that takes an argument. Each is filled only by a no-argument method that
 * writes a fixed value, and its getter returns the Java default (0, null or false) until that
 * method has been called. Nothing here validates input, so keeping thisPage, hasNext and data
 * consistent is up to the caller.
 */
package com.ellebex.tm.bean.home;

import com.ellebex.tm.bean.childbean.WWCRattlingCodeterminantBlazeBean;

import java.io.Serializable;
import java.util.List;

public class WWCRarefyCleverishBean implements Serializable {

    /**
     * Nothing links hasNext to data, so a null or empty list can still be paired with true.
     */
    private boolean hasNext;
    private int thisPage;
    /**
     * The list reference is stored and returned as given, and null is accepted. Any change a
     * caller makes to that list shows through this bean.
     */
    private List<WWCRattlingCodeterminantBlazeBean> data;
    private int sclerotize_immethodical_purlicue;
    private String summate_anthomania_harehearted;
    private int impinge_indoctrination_creswellian;
    private boolean legalize_hemimetabolic_sustentation;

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

    public List<WWCRattlingCodeterminantBlazeBean> getData() {
        return data;
    }

    public void setData(List<WWCRattlingCodeterminantBlazeBean> data) {
        this.data = data;
    }

    public int get_the_sclerotize_immethodical_purlicue() {
        return sclerotize_immethodical_purlicue;
    }

    /**
     * Takes no argument and always writes the same constant, so calling it more than once changes
     * nothing further. Before the first call the matching getter yields 0.
     */
    public void update_sclerotize_immethodical_purlicue() {
        this.sclerotize_immethodical_purlicue = 93561;
    }

    public String get_the_summate_anthomania_harehearted() {
        return summate_anthomania_harehearted;
    }

    /**
     * Assigns one fixed string literal. Until this runs, the matching getter returns null.
     */
    public void produce_summate_anthomania_harehearted() {
        this.summate_anthomania_harehearted = "\uc528\uc57c(SeeYa) - \uc0ac\ub791\uc774 \uac04\ub2e4,\uc0ac\ub791\uc774 \ub5a0\ub098\uac00\ub124 \uc774\uc820 \ub2e4\uc2dc \ubcfc \uc218 \uc5c6\ub294 \uacf3\uc73c\ub85c,\uc138\uc0c1\uc5d0\uc11c \uac00\uc7a5 \uc11c\uae00\ud508 \ub9d0 \ub9c8\uc9c0\ub9c9\uc774\ub780 \uadf8 \ub9d0,\ucd94\uc5b5\uc774 \ubd80\uc11c\uc9c0\ub124 \uc140 \uc218 \uc5c6\ub294 \uc870\uac01\ub4e4\ub9cc \ub0a8\uae30\uace0,\uc774\ubcc4\uc740 \uc65c \ube57\ub098\uac00\uc9c8 \uc54a\ub098 \uc544\ubb34\ub9ac \ube44\ucf1c\uc11c\ub3c4,\uc0ac\ub791\uc774 \uac04\ub2e4 \ub098\ub97c \ub450\uace0 \ub208\ubb3c\uc774 \ub09c\ub2e4 \ub098\ub3c4 \ubaa8\ub974\uac8c,\uac00\uc2b4\uc774 \uba58\ub2e4 \ubabb\ub2e4\ud55c \uc0ac\ub791 \ub54c\ubb38\uc5d0 \ucd94\uc5b5 \ub54c\ubb38\uc5d0,\uadf8\ub9ac\uc6cc \uadf8\ub9ac\uc6cc\uc11c \ub0a8\uc740 \ub0a0\ub4e4 \uc5b4\ucc0c \uc0b4\uc544\ub0b4\ub77c\uace0,\uae30\uc5b5\uc740 \uc65c \ub179\uc2ac\uc9c0\ub3c4 \uc54a\ub098 \uc544\ubb34\ub9ac \uc624\ub798 \ub418\ub3c4,\uc0ac\ub791\uc774 \uac04\ub2e4 \ub098\ub97c \ub450\uace0 \ub208\ubb3c\uc774 \ub09c\ub2e4 \ub098\ub3c4 \ubaa8\ub974\uac8c,\uac00\uc2b4\uc774 \uba58\ub2e4 \ubabb\ub2e4\ud55c \uc0ac\ub791 \ub54c\ubb38\uc5d0 \ucd94\uc5b5 \ub54c\ubb38\uc5d0,\ubcf4\ub0b4\uc57c\uc9c0 \uc78a\uc5b4\uc57c\uc9c0 \ub4a4\ub3cc\uc544\uc11c\ub3c4,\ubcf4\uace0 \uc2f6\uc740 \uadf8 \ub9c8\uc74c\ub9cc\uc740 \uc5b4\uca4c\uc9c8 \ubabb\ud574,\uc0ac\ub791\uc774 \uac04\ub2e4 \ub098\ub97c \ub450\uace0 \ub208\ubb3c\uc774 \ub09c\ub2e4 \ub098\ub3c4 \ubaa8\ub974\uac8c,\uac00\uc2b4\uc774 \uba58\ub2e4 \ubabb\ub2e4\ud55c \uc0ac\ub791 \ub54c\ubb38\uc5d0 \ucd94\uc5b5 \ub54c\ubb38\uc5d0,\uc0ac\ub791\uc774 \uc9c4\ub2e4 \ub0b4 \uac00\uc2b4\uc5d0 \uc2ac\ud514\uc774 \ud540\ub2e4 \ub0b4 \ub450 \ub208\uac00\uc5d0,\ud558\ub8e8\uac00 \uac04\ub2e4 \uc774\ub807\uac8c \ub098\ub97c \uc6b8\ub9ac\uace0 \uc544\ud504\uac8c \ud558\uace0";
    }

    public int get_the_impinge_indoctrination_creswellian() {
        return impinge_indoctrination_creswellian;
    }

    /**
     * Follows the same pattern: it writes a fixed constant, and the getter yields 0 before the
     * first call.
     */
    public void former_impinge_indoctrination_creswellian() {
        this.impinge_indoctrination_creswellian = 32884;
    }

    public boolean get_the_legalize_hemimetabolic_sustentation() {
        return legalize_hemimetabolic_sustentation;
    }

    /**
     * Writes false, which equals the field's default. Calling it therefore leaves the getter's
     * result the same as on a freshly constructed bean.
     */
    public void config_legalize_hemimetabolic_sustentation() {
        this.legalize_hemimetabolic_sustentation = false;
    }

}
