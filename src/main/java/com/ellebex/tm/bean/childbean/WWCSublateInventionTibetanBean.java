/*
 * Groups a group bean, a master bean, a group-room bean and a list of row beans behind plain
 * get/set pairs, so the four parts can be filled one by one and read back together. Four further
 * fields are filled only by their own no-argument methods, each of which writes a fixed string or
 * number; before that, their getters return null or 0. Nothing here links the parts to each other
 * or checks that any of them is set.
 */
package com.ellebex.tm.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class WWCSublateInventionTibetanBean implements Serializable {
    private WWCHubbyHypercomplexFeudalizeBean group;
    private WWCHaematoidEcumenopolisBean master;
    private WWCSmarmNosedBean groupRoom;
    /**
     * Keeps the very list the caller passed to setRows rather than a copy, so edits made to that
     * list after the call show through getRows; it stays null until set.
     */
    private List<WWCUnarmKablooeySonoluminescenceBean> rows;

    private String outrange_doloroso_collector;
    private String miotic_oxygenize_boardwalk;
    private String grassy_peeve_caravel;
    private int debauch_blonde_pteridology;

    public WWCHubbyHypercomplexFeudalizeBean getGroup() {
        return group;
    }

    public void setGroup(WWCHubbyHypercomplexFeudalizeBean group) {
        this.group = group;
    }

    public WWCHaematoidEcumenopolisBean getMaster() {
        return master;
    }

    public void setMaster(WWCHaematoidEcumenopolisBean master) {
        this.master = master;
    }

    public WWCSmarmNosedBean getGroupRoom() {
        return groupRoom;
    }

    public void setGroupRoom(WWCSmarmNosedBean groupRoom) {
        this.groupRoom = groupRoom;
    }

    public List<WWCUnarmKablooeySonoluminescenceBean> getRows() {
        return rows;
    }

    public void setRows(List<WWCUnarmKablooeySonoluminescenceBean> rows) {
        this.rows = rows;
    }

    public String get_the_outrange_doloroso_collector() {
        return outrange_doloroso_collector;
    }

    public void create_outrange_doloroso_collector() {
        outrange_doloroso_collector = "喜欢向别人请教，以解决自己的疑问。";
    }

    public String get_the_miotic_oxygenize_boardwalk() {
        return miotic_oxygenize_boardwalk;
    }

    public void renewal_miotic_oxygenize_boardwalk() {
        miotic_oxygenize_boardwalk = "有个大花猫 有个大脸猫,它们每天都会在一起玩儿,不管天黑了 不管多累了,还是每天那样的快乐,有个大花猫 有个大脸猫,它们每天都会在一起玩儿,不管下雨了 不管打雷了,它们每天都会在一起玩儿,五颜六色的大花猫,我多么想去抱一抱,它对我笑了，我对它笑,多么可爱的一个 大花猫,脸十分大的大脸猫,它的脸比我的还要大,它对我笑了，我对它笑,握握手成为好朋友,有个大花猫 有个大脸猫,它们每天都会在一起玩儿,不管天黑了 不管多累了,还是每天那样的快乐,有个大花猫 有个大脸猫,它们每天都会在一起玩儿,不管下雨了 不管打雷了,它们每天都会在一起玩儿,有个大花猫 有个大脸猫,它们每天都会在一起玩儿,不管天黑了 不管多累了,还是每天那样的快乐,有个大花猫 有个大脸猫,它们每天都会在一起玩儿,不管下雨了 不管打雷了,它们每天都会在一起玩儿,五颜六色的大花猫,我多么想去抱一抱,它对我笑了，我对它笑,多么可爱的一个 大花猫,脸十分大的大脸猫,它的脸比我的还要大,它对我笑了，我对它笑,握握手成为好朋友,有个大花猫 有个大脸猫,它们每天都会在一起玩儿,不管天黑了 不管多累了,还是每天那样的快乐,有个大花猫 有个大脸猫,它们每天都会在一起玩儿,不管下雨了 不管打雷了,它们每天都会在一起玩儿";
    }

    public String get_the_grassy_peeve_caravel() {
        return grassy_peeve_caravel;
    }

    public void config_grassy_peeve_caravel() {
        grassy_peeve_caravel = "饱经战争创作的人，对侵略者是切齿痛恨的。";
    }

    public int get_the_debauch_blonde_pteridology() {
        return debauch_blonde_pteridology;
    }

    /**
     * Writes the fixed value 72900, replacing the default 0 that
     * get_the_debauch_blonde_pteridology returns before this runs.
     */
    public void innovation_debauch_blonde_pteridology() {
        debauch_blonde_pteridology = 72900;
    }
}
