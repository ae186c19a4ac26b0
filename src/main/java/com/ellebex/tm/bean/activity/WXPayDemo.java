/*
 * Holds a response envelope: an int code, msg and time text, and a WWCDetaineeDeposeBean payload,
 * each behind a plain getter and setter. Four more String fields have no setter, and each is
 * filled only by its own no-argument method with a fixed Chinese text. Their get_the_ readers
 * return null until that method has run, so those calls must come first.
 */
package com.ellebex.tm.bean.activity;

import com.ellebex.tm.bean.childbean.WWCDetaineeDeposeBean;

import java.io.Serializable;

/**
 * As a Serializable class, an instance whose data is non-null serializes only if that
 * WWCDetaineeDeposeBean object is serializable too. No serialVersionUID is declared, so the JVM
 * derives one from the members, and changing them changes it.
 */
public class WXPayDemo implements Serializable {

    private int code;

    public int getCode() {
		return code;
	}
	public void setCode(int code) {
		this.code = code;
	}


	private String msg;

	public String getMsg() {
		return msg;
	}
	public void setMsg(String msg) {
		this.msg = msg;
	}

    private String time;

	public String getTime() {
		return time;
	}
	public void setTime(String time) {
		this.time = time;
	}

	private WWCDetaineeDeposeBean data;

	public WWCDetaineeDeposeBean getData() {
		return data;
	}
	public void setData(WWCDetaineeDeposeBean data) {
		this.data = data;
	}


		private String euryphagous_clackdish_demythify;

    public String get_the_euryphagous_clackdish_demythify() {
        return euryphagous_clackdish_demythify;
    }
    public void init_euryphagous_clackdish_demythify() {
        this.euryphagous_clackdish_demythify = "既不象稂，也不象莠。比喻不成材，没出息。";
    }


		private String scribe_bonnie_symmetrize;

    public String get_the_scribe_bonnie_symmetrize() {
        return scribe_bonnie_symmetrize;
    }
    public void field_scribe_bonnie_symmetrize() {
        this.scribe_bonnie_symmetrize = "古代帝王敬老、养老的表示请年老致仕者饮酒吃饭，设置专人祷祝他们不哽不噎。同祝哽祝噎”。";
    }

	private String chemoautotrophic_confide_depressor;

    public String get_the_chemoautotrophic_confide_depressor() {
        return chemoautotrophic_confide_depressor;
    }
    public void create_chemoautotrophic_confide_depressor() {
        this.chemoautotrophic_confide_depressor = "寄托或隐含的意思很深（多指语言文字或艺术作品）。";
    }

	private String subordinate_transnature_philodendron;

	public String get_the_subordinate_transnature_philodendron() {
		return subordinate_transnature_philodendron;
	}
	public void config_subordinate_transnature_philodendron() {
		this.subordinate_transnature_philodendron = "县、区、乡各级民众政权是普遍地组织了，但是～。★毛泽东《井冈山的斗争》";
	}
}
