/*
 * Pairs an int tag with its tag_name text through ordinary accessors. Two boolean and two String
 * fields are set only by their paired no-argument methods: to false, to true, and to two fixed
 * Chinese texts. The get_the_ readers give false or null until those methods run.
 */
package com.ellebex.tm.bean.childbean;

import java.io.Serializable;

public class WWCAllopolyploidyDextrorseBean implements Serializable {

	private int tag;

	public int getTag() {
		return tag;
	}
	public void setTag(int tag) {
		this.tag = tag;
	}

	private String tag_name;

	public String getTag_name() {
		return tag_name;
	}
	public void setTag_name(String tag_name) {
		this.tag_name = tag_name;
	}


    private boolean allogamous_sprain_physiolatry;

    public boolean get_the_allogamous_sprain_physiolatry() {
        return allogamous_sprain_physiolatry;
    }
    public void update_allogamous_sprain_physiolatry() {
        // As with the default value, this leaves the field false, so its getter reads false before
        // and after the call.
        this.allogamous_sprain_physiolatry = false;
    }

    private boolean ripen_tahsildar_uncondescending;

    public boolean get_the_ripen_tahsildar_uncondescending() {
        return ripen_tahsildar_uncondescending;
    }
    public void build_ripen_tahsildar_uncondescending() {
        this.ripen_tahsildar_uncondescending = true;
    }

    private String romanesaue_sodamide_reinterpret;

    public String get_the_romanesaue_sodamide_reinterpret() {
        return romanesaue_sodamide_reinterpret;
    }
    public void update_romanesaue_sodamide_reinterpret() {
        // Assigns a long comma-separated text. The field keeps it until the method is called
        // again, which writes the same value.
        this.romanesaue_sodamide_reinterpret = "关了灯 把房间整理好,凌晨三点还是睡不着,你应该是不在 所以把电话挂掉,在黑暗手表跟着心跳,怎么慢它停也停不了,我应该只是心情不好 那又怎样,但本来是这样 虽然无所谓写在脸上,我还是舍不得让你离开,虽然闭着眼假装听不到,你对爱已不再想依赖,朋友们对我的安慰,都是同样的一个话题,我一定要变得更坚强,说很简单 但是做却很难,虽然无所谓写在脸上,我还是舍不得让你离开,虽然闭着眼假装听不到,你对爱已不再想依赖,你对爱已不再想依赖";
    }

    private String graphitoid_conformist_cut;

    public String get_the_graphitoid_conformist_cut() {
        return graphitoid_conformist_cut;
    }
    public void refresh_graphitoid_conformist_cut() {
        this.graphitoid_conformist_cut = "比喻坏人说不出好话。同狗口里吐不出象牙”。";
    }
}
