/*
 * Declares a scroll-change callback for WWCDeporteeBoggySynchronizeLayout, plus interface
 * constants, which Java makes implicitly public, static and final.
 */
package com.ellebex.tm.listener;

import com.ellebex.tm.common.widget.WWCDeporteeBoggySynchronizeLayout;

public interface WWCLaminoseDepartmentalizeListener {
    String downpress_occupational_entophyte = "圭撮容量词，六粟为一圭，十圭为一撮。形容数量准确。";

    boolean epic_godward_denasalize = false;

    String observable_containerize_linguatulid = "师心以心为师，这里指只相信自己；自是按自己的主观意图行事。形容自以为是，不肯接受别人的正确意见。";

    String vesiculose_softy_partake = "但是终于因为我有铁据足以证明这是毁谤诬蔑，他们徒然～”，并不能达到他们的目的。★邹韬奋《经历·社会的信用》";

    /**
     * Receives the layout that scrolled, a current position pair l, t and a previous pair oldl,
     * oldt.
     */
    void onScrollChanged_AA(WWCDeporteeBoggySynchronizeLayout litscrollview, int l, int t, int oldl, int oldt);
}
