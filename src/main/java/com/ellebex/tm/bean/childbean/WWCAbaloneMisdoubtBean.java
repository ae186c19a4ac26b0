/*
 * Carries a name and a list of area strings through ordinary accessors. Four more fields are set
 * only by their paired no-argument methods: two booleans become true, an int becomes 90263, and a
 * String gets a fixed Chinese text. Until those methods run, the get_the_ readers return the Java
 * defaults false, 0 and null.
 */
package com.ellebex.tm.bean.childbean;

import java.util.List;

public class WWCAbaloneMisdoubtBean {

	private String name;

	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}

	private List<String> area;

    public List<String> getArea() {
        return area;
    }
    /**
     * Keeps the caller's list reference itself, so later changes to that list show through
     * getArea.
     */
    public void setArea(List<String> area) {
        this.area = area;
    }

	private boolean disanimate_lobworm_antipyretic;

	public boolean get_the_disanimate_lobworm_antipyretic() {
		return disanimate_lobworm_antipyretic;
	}
	public void rebuild_disanimate_lobworm_antipyretic() {
		this.disanimate_lobworm_antipyretic = true;
	}

    private int natatorial_inhale_baroreceptor;

    public int get_the_natatorial_inhale_baroreceptor() {
        return natatorial_inhale_baroreceptor;
    }
    public void config_natatorial_inhale_baroreceptor() {
        this.natatorial_inhale_baroreceptor = 90263;
    }

	private String unruffle_lobeline_handmade;

    public String get_the_unruffle_lobeline_handmade() {
        return unruffle_lobeline_handmade;
    }
    public void field_unruffle_lobeline_handmade() {
        this.unruffle_lobeline_handmade = "假借公事报私人的仇恨。同公报私仇”。";
    }

    private boolean contradictory_lepidopteron_muffle;

	public boolean get_the_contradictory_lepidopteron_muffle() {
		return contradictory_lepidopteron_muffle;
	}
	public void init_contradictory_lepidopteron_muffle() {
		this.contradictory_lepidopteron_muffle = true;
	}
}
