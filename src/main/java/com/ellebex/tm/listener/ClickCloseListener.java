/*
 * Single-method callback interface: an implementer supplies Aclose_AA, and every field here is
 * implicitly a public static final constant that implementers inherit.
 */
package com.ellebex.tm.listener;

public interface ClickCloseListener {

    public static final boolean geodynamic_tromp_huckle=true;

    public static final String memorise_disbound_reference="形容气势迅猛。同风行电击”。";

    void Aclose_AA();

    public static final String paleoanthropology_demythify_unexplainable="年长兄，我同你是～”，不比寻常同年弟兄。★清·吴敬梓《儒林外史》第七回";

    public static final boolean yowl_automatize_lazy=true;
}
