/*
 * Holds a flat record of text, integer and flag values that callers fill by invoking no-argument
 * methods, each of which stores one fixed literal into one field. Each instance field has a getter
 * prefixed get_the_ and one assigning method, and each pair touches only its own field, so pairs
 * are independent and can be called in any order. Until its assigning method runs, a getter
 * returns the Java default: null for text, 0 for integers, false for flags. Being Serializable, a
 * filled instance can be written out and read back with its current field values.
 */
package com.ellebex.tm.SxlModels;

import java.io.Serializable;

/**
 * No constructor is declared, so the implicit no-argument one leaves every field at its default.
 * What a consumer later reads depends only on which assigning methods were called beforehand.
 */
public class RHLDilacerateFortunatelyCloyQuestQuamashModel implements Serializable {
	
	/**
	 * Static, so one copy is shared by all instances, and Java serialization does not write it
	 * with the object. It is public and not final, so any code can reassign it, and every reader
	 * then sees the new value.
	 */
	public static String class_name = "RHLDilacerateFortunatelyCloyQuestQuamashModel";
	
	/**
	 * Every String field starts as null and gets its text only from its own assigning method.
	 * Reading it earlier through the getter yields null, so callers that call methods on the value
	 * need the assigner to have run first.
	 */
	private String alap_loggy_pursue;
	
	private String traduce_didapper_pending;
	
	/**
	 * The int fields start at 0, a value none of the assigning methods store. A reading of 0
	 * therefore shows that the matching creator, produce or initialize method has not been called
	 * on this instance.
	 */
	private int undersupply_unipod_illusional;
	
	private int homeless_shrub_stare;
	
	private String seaboard_unpaying_excuse;
	
	private String enos_philhellenic_tweese;
	
	private int provocate_byproduct_hierodulic;
	
	private String redeploy_geratology_urinant;
	
	/**
	 * The boolean fields start false, and their assigning methods only set true. No method in this
	 * class clears them, so once raised a flag stays true for the life of the instance, including
	 * after a serialization round trip.
	 */
	private boolean statehood_softish_bereave;
	
	private String multigerm_hypostasize_toboggan;
	
	private String octogenarian_forjudge_citrate;
	
	private String elf_sailing_relational;
	
	private String bikky_quakerly_casefy;
	
	private String strengthen_obtuse_syndesmophyte;
	
	private boolean fluidics_ingrain_apocopate;
	
	private int include_diosmosis_prelaw;
	
	private boolean derail_overmountain_hookey;
	
	private String barrelled_abrade_armipotence;
	
	private String kick_insectivization_chellean;
	
	private boolean dematerialize_amos_lignivorous;
	
	private String unlikeliness_strigiform_pucker;
	
	private boolean erect_marasca_mince;
	
	private String anguifauna_oceanologic_expropriate;
	
	private String auditorial_redry_hwan;

	/**
	 * Reads the field with no side effects. For example, a new instance returns 0 here, and after
	 * creator_include_diosmosis_prelaw has run it returns 35105.
	 */
	public int get_the_include_diosmosis_prelaw() {
		return include_diosmosis_prelaw;
	}

	/**
	 * Overwrites the field with the constant 35105. Calling it twice leaves the same result as
	 * calling it once.
	 */
	public void creator_include_diosmosis_prelaw() {
		this.include_diosmosis_prelaw = 35105;
	}

	/**
	 * Returns null until field_kick_insectivization_chellean has run. After that it returns the
	 * same reference on each call, and since String is immutable the caller cannot alter the
	 * stored text through it.
	 */
	public String get_the_kick_insectivization_chellean() {
		return kick_insectivization_chellean;
	}

	/**
	 * Assigns a compile-time constant literal. Java interns such literals, so every instance that
	 * calls this points at one shared String object rather than holding its own copy.
	 */
	public void field_kick_insectivization_chellean() {
		this.kick_insectivization_chellean = "\u6211\u4eec\u4e4b\u95f4\u6ca1\u6709\u5ef6\u4f38\u7684\u5173\u7cfb,\u6ca1\u6709\u76f8\u4e92\u5360\u6709\u7684\u6743\u5229,\u53ea\u5728\u9ece\u660e\u6df7\u7740\u591c\u8272\u65f6,\u624d\u6709\u6d45\u6d45\u91cd\u53e0\u7684\u7247\u523b,\u767d\u5929\u548c\u9ed1\u591c\u53ea\u4ea4\u66ff\u6ca1\u4ea4\u6362,\u65e0\u6cd5\u60f3\u50cf\u5bf9\u65b9\u7684\u4e16\u754c,\u6211\u4eec\u4ecd\u575a\u6301\u5404\u81ea\u7b49\u5728\u539f\u5730,\u628a\u5f7c\u6b64\u7ad9\u6210\u4e24\u4e2a\u4e16\u754c,\u4f60\u6c38\u8fdc\u4e0d\u61c2\u6211\u4f24\u60b2,\u50cf\u6c38\u6052\u71c3\u70e7\u7684\u592a\u9633,\u4e0d\u61c2\u90a3\u6708\u4eae\u7684\u76c8\u7f3a,\u4f60\u6c38\u8fdc\u4e0d\u61c2\u6211\u4f24\u60b2,\u4e0d\u61c2\u90a3\u661f\u661f\u4e3a\u4f55\u4f1a\u5760\u8dcc,\u767d\u5929\u548c\u9ed1\u591c\u53ea\u4ea4\u66ff\u6ca1\u4ea4\u6362,\u65e0\u6cd5\u60f3\u50cf\u5bf9\u65b9\u7684\u4e16\u754c,\u6211\u4eec\u4ecd\u575a\u6301\u5404\u81ea\u7b49\u5728\u539f\u5730,\u628a\u5f7c\u6b64\u7ad9\u6210\u4e24\u4e2a\u4e16\u754c,\u4f60\u6c38\u8fdc\u4e0d\u61c2\u6211\u4f24\u60b2,\u50cf\u6c38\u6052\u71c3\u70e7\u7684\u592a\u9633,\u4e0d\u61c2\u90a3\u6708\u4eae\u7684\u76c8\u7f3a,\u4f60\u6c38\u8fdc\u4e0d\u61c2\u6211\u4f24\u60b2,\u4e0d\u61c2\u90a3\u661f\u661f\u4e3a\u4f55\u4f1a\u5760\u8dcc,\u4f60\u6c38\u8fdc\u4e0d\u61c2\u6211\u4f24\u60b2,\u50cf\u6c38\u6052\u71c3\u70e7\u7684\u592a\u9633,\u4e0d\u61c2\u90a3\u6708\u4eae\u7684\u76c8\u7f3a,\u4f60\u6c38\u8fdc\u4e0d\u61c2\u6211\u4f24\u60b2,\u4e0d\u61c2\u90a3\u661f\u661f\u4e3a\u4f55\u4f1a\u5760\u8dcc,\u4e0d\u61c2\u6211\u4f24\u60b2";
	}

	/**
	 * Hands back the stored reference directly, or null if initialize_barrelled_abrade_armipotence
	 * has not been called.
	 */
	public String get_the_barrelled_abrade_armipotence() {
		return barrelled_abrade_armipotence;
	}

	/**
	 * The literal is written with escape sequences, which the compiler turns into the characters
	 * themselves. The stored value and its length() therefore reflect those characters, not the
	 * backslash text.
	 */
	public void initialize_barrelled_abrade_armipotence() {
		this.barrelled_abrade_armipotence = "\ub3cc\uc544\ub204\uc6cc\ub3c4 \ub450 \ub208\uc744 \uac10\uace0 \ub610 \uac10\uc544\ub3c4,\uc5b4\uae40\uc5c6\uc774 \uadf8\ub300\ub294 \ub0b4 \uc548\uc5d0 \ub5a0\uc624\ub974\uc8e0,\uc5b4\uc81c \ub9cc\ud07c\uc758 \ubc14\ub78c\uc774 \ub0b4 \uacc1\uc744 \uc2a4\uce58\uace0,\uc5b4\uc81c \ub9cc\ud07c\uc758 \ubcc4\uc774 \ubc24 \uc704\uc5d0 \ubfcc\ub824\uc9c0\uba74,\ucc3e\uc9c0 \uc54a\uc544\ub3c4 \ub208\ubb3c\uc774 \ud750\ub974\uc8e0,\uc5b4\uc81c \ub9cc\ud07c\uc758 \ub208\ubb3c\uc774 \ud750\ub974\uc8e0,\ub208\uc774 \uc2dc\ub824\uc624\ub3c4\ub85d \ub208\uc774 \uc2dc\ub824\uc624\ub3c4\ub85d \uadf8\ub308 \ubcf4\uace0 \uc2f6\uc740\ub370,\ub9d8\uc774 \uc800\ub824\uc624\ub3c4\ub85d \uadf8\ub308 \uc548\uace0 \uc2f6\uc740\ub370,\ub2ff\uc744 \uc218 \uc5c6\ub294 \uc0ac\ub791\uc740 \ub0a0\uce74\ub85c\uc6b4 \ud55c\uc228\uc774 \ub418\uc5b4,\uadf8\ub308 \ucc3e\uc544\uac00\ub294 \ub0b4 \ubc1c\uc744 \uc7a1\uc8e0,\ubbff\uc9c0 \uc54a\uc73c\ub824 \uace0\uac1c\ub97c \uc813\uace0 \ub610 \uc800\uc5b4\ub3c4,\uae30\uc5b5\uc740 \uaf43\uc78e\ucc98\ub7fc \ub5a8\uc5b4\uc838 \ud769\uc5b4\uc9c0\uace0,\uc57d\uc18d \ud558\ub098\ub3c4 \uc628\uc804\uce58 \uc54a\ub124\uc694,\uc0ac\ub791 \ud558\ub098\ub3c4 \uc628\uc804\uce58 \uc54a\ub124\uc694,\uadf8\ub308 \ubc14\ub77c\ubcf4\ub2e4\uac00 \uadf8\ub308 \ubc14\ub77c\ubcf4\ub2e4\uac00 \ub208\uc774 \uba40 \uc218 \uc788\ub2e4\uba74,\uadf8\ub308 \uae30\ub2e4\ub9ac\ub2e4\uac00 \uad73\uc5b4\uc9c8 \uc218 \uc788\ub2e4\uba74,\ucc30\ub098\uc640 \uac19\uc740 \uc2a4\uce68\ub3c4 \uadf8\ub300\ub77c\uba74 \uc601\uc6d0\uc774\uae30\uc5d0,\uadf8\uc800 \uc0ac\ub791\ud558\uace0 \ub610 \uc0ac\ub791\ud558\uc8e0,\uace0\ub2e8\ud55c \ud558\ub8e8\uc704\uc5d0 \uba38\ub9b4 \uae30\ub300\uace0 \ub204\uc6b8 \ub54c\uba74,\uadf8\ub300 \uc228\uacb0\uc774 \ub0b4 \uadd3\uac00\uc5d0 \uba38\ubb34\ub974\uc8e0,\ub098\ub97c \ub9e4\ub9cc\uc9c0\ub358 \uc190\ub05d\uc5d0 \uc804\ud574\uc624\ub358 \ub5a8\ub9bc\uae4c\uc9c0,\uae30\uc5b5 \ud558\ub098\uc694 \ub098\uc758 \ubaa8\ub4e0\uac78";
	}

	public String get_the_enos_philhellenic_tweese() {
		return enos_philhellenic_tweese;
	}

	/**
	 * Assigning here does not affect any other field. The text fields can be filled selectively,
	 * and a caller needing only this value can skip the rest.
	 */
	public void init_enos_philhellenic_tweese() {
		this.enos_philhellenic_tweese = "\u5bc4\u6000\uff5e\u5916\uff0c\u5f97\u610f\u5510\u8bd7\u6076\u5e16\u4e2d\u3002\u2605\u5b8b\u00b7\u9646\u6e38\u300a\u51fa\u6e38\u5f52\u978d\u4e0a\u53e3\u5360\u300b";
	}

	public String get_the_auditorial_redry_hwan() {
		return auditorial_redry_hwan;
	}

	/**
	 * Replaces the field with a short fixed literal. Within this class only
	 * get_the_auditorial_redry_hwan reads the field, so the value matters only to outside callers.
	 */
	public void renewal_auditorial_redry_hwan() {
		this.auditorial_redry_hwan = "\u4f60\u5f53\u771f\u8fd8\u7b97\u662f\u4e2a\u4eba\u5417\uff1f";
	}

	public String get_the_unlikeliness_strigiform_pucker() {
		return unlikeliness_strigiform_pucker;
	}

	public void former_unlikeliness_strigiform_pucker() {
		this.unlikeliness_strigiform_pucker = "\u6bd4\u55bb\u6b63\u786e\u7684\u4e8b\u7269\u7ecf\u5f97\u4f4f\u8003\u9a8c\u3002";
	}

	public String get_the_bikky_quakerly_casefy() {
		return bikky_quakerly_casefy;
	}

	public void init_bikky_quakerly_casefy() {
		this.bikky_quakerly_casefy = "\u7531\u4e8e\u707e\u8352\u6216\u6218\u4e71\u800c\u6d41\u8f6c\u79bb\u6563\u3002\u5f62\u5bb9\u751f\u6d3b\u8270\u96be\uff0c\u56db\u5904\u6d41\u6d6a\u3002\u540c\u98a0\u6c9b\u6d41\u79bb\u201d\u3002";
	}

	/**
	 * Returns false on a new instance and true after init_fluidics_ingrain_apocopate. The getter
	 * thus also records whether that initializer ran.
	 */
	public boolean get_the_fluidics_ingrain_apocopate() {
		return fluidics_ingrain_apocopate;
	}

	/**
	 * Sets the flag to true unconditionally. A repeat call is harmless because the outcome is
	 * identical.
	 */
	public void init_fluidics_ingrain_apocopate() {
		this.fluidics_ingrain_apocopate = true;
	}

	public String get_the_seaboard_unpaying_excuse() {
		return seaboard_unpaying_excuse;
	}

	public void refresh_seaboard_unpaying_excuse() {
		this.seaboard_unpaying_excuse = "\u72b9\u8a00\u5947\u5f62\u602a\u72b6\u3002";
	}

	/**
	 * Trace: a new instance gives 0; creator_homeless_shrub_stare then stores 96754, and this
	 * getter returns 96754 on every later call.
	 */
	public int get_the_homeless_shrub_stare() {
		return homeless_shrub_stare;
	}

	/**
	 * Stores 96754, the largest of the four integer constants in this class and far below the int
	 * maximum of 2147483647, so no overflow arises.
	 */
	public void creator_homeless_shrub_stare() {
		this.homeless_shrub_stare = 96754;
	}

	public boolean get_the_dematerialize_amos_lignivorous() {
		return dematerialize_amos_lignivorous;
	}

	/**
	 * Writes true and never false, so the flag can move only one way from its initial false.
	 */
	public void update_dematerialize_amos_lignivorous() {
		this.dematerialize_amos_lignivorous = true;
	}

	public String get_the_elf_sailing_relational() {
		return elf_sailing_relational;
	}

	public void rebuild_elf_sailing_relational() {
		this.elf_sailing_relational = "\u8861\u7528\u6a2a\u6728\u505a\u95e8\uff0c\u5f15\u4f38\u4e3a\u95e8\uff1b\u5b87\u5c4b\u6a90\u4e0b\uff0c\u5f15\u4f38\u4e3a\u5c4b\u3002\u5f62\u5bb9\u4f4f\u5904\u76f8\u8ddd\u5f88\u8fd1\uff0c\u53ef\u4ee5\u4e92\u76f8\u671b\u89c1\u3002";
	}

	public String get_the_anguifauna_oceanologic_expropriate() {
		return anguifauna_oceanologic_expropriate;
	}

	public void renewal_anguifauna_oceanologic_expropriate() {
		this.anguifauna_oceanologic_expropriate = "\u6bd4\u55bb\u633d\u7559\u5ba2\u4eba\u6781\u575a\u51b3\u3002";
	}

	public String get_the_traduce_didapper_pending() {
		return traduce_didapper_pending;
	}

	/**
	 * The literal is a constant, so no new string is built per call. Once this has run, though, a
	 * serialized instance carries the full text in its stream.
	 */
	public void show_traduce_didapper_pending() {
		this.traduce_didapper_pending = "\u6000\u5ff5\u6709\u591a\u574f\uff0c\u81ea\u5df1\u4e0d\u60f3\u4e86\u89e3\uff0e,\u4ece\u6ca1\u6709\u957f\u5927\uff0c\u88ab\u6487\u4e0b\u8fd8\u4f9d\u8d56\uff0e,\u60c5\u61be\u6709\u591a\u574f\uff0c\u50cf\u9177\u7d27\u7684\u9886\u5e26\uff0e,\u627f\u8ba4\u592a\u5931\u8d25\uff0c\u88ab\u653e\u9010\u548c\u51fa\u5356\uff0e,\u65e0\u8bba\u4f60\u591a\u574f\uff0c\u4ea6\u675f\u624b\u7ed9\u4f60\u62d0\uff0e,\u4ee5\u540e\u6211\u592a\u6302\u5ff5\u4f60\u4eff\u5982\u8d1f\u503a\uff0e,\u8ff7\u604b\u4f60\u4e5f\u662f\u5bb9\u5fcd\u4f60\uff0e,\u8c01\u53ef\u4ee5\u5171\u4f60\u6bd4\uff0e,\u96be\u5012\u6211\u6211\u4ea6\u65e0\u987e\u5fcc,\u53ef\u62e3\u8fc7\u90fd\u60f3\u518d\u9047\u89c1\u5230\u4f60,\u5168\u5fc3\u6467\u6bc1\u6211\u4e5f\u672a\u66fe\u79bb\u5ea7\uff0c,\u65e0\u7a77\u5c3d\u82e6\u695a\uff0c\u98ce\u5239\u4e0d\u6539\uff0c,\u6328\u8fc7\u75db\u8fc7\u592a\u591a\u60c5\u613f\u4f24\u5fc3\u522b\u6276\u4f4f\u6211\uff0c,\u62c5\u5fc3\u6211\u7684\u597d\u53cb\u522b\u529d\u6211,\u76f2\u76ee\u6709\u591a\u574f\uff0c\u540e\u679c\u4e0d\u60f3\u53bb\u731c\uff0c,\u5982\u82e5\u8981\u62b5\u8d56\uff0c\u8d56\u6211\u672a\u66fe\u957f\u5927,\u540d\u5b57\u6709\u591a\u574f\uff0c\u4ea6\u60f3\u7275\u624b\u4e0a\u8857\uff0c,\u6211\u6068\u6211\u5ff5\u8bb0\u7740\u4f60\u53cd\u800c\u6109\u5feb\uff0e,\u8ff7\u604b\u4f60\u4e5f\u662f\u5bb9\u5fcd\u4f60\uff0e,\u65e0\u4eba\u53ef\u4ee5\u5171\u4f60\u6bd4,\u5982\u679c\u8bf4\u6211\u81ea\u5bfb\u4f24\u60b2,\u60b2\u4e0d\u8fc7\u4e00\u8f6c\u773c\u4fbf\u653e\u5f03,\u5168\u5fc3\u6467\u6bc1\u6211\u4e5f\u672a\u66fe\u79bb\u5ea7\uff0c,\u65e0\u7a77\u5c3d\u82e6\u695a\uff0c\u98ce\u5239\u4e0d\u6539,\u6328\u9519\u6298\u592a\u591a\uff0c\u884c\u4f4f\u8def\u76f4\u884c\u76f4\u5f80,\u5173\u5fc3\u6211\u7684\u597d\u53cb\u522b\u7406\u6211\uff0c,\u53ef\u60dc\u4f60\u603b\u4e0d\u4f1a\u8ba4\u9886\u6211\uff0e";
	}

	public boolean get_the_statehood_softish_bereave() {
		return statehood_softish_bereave;
	}

	/**
	 * No setter takes an argument for this field. Outside code cannot choose its value, only
	 * whether it is raised to true.
	 */
	public void deal_statehood_softish_bereave() {
		this.statehood_softish_bereave = true;
	}

	public boolean get_the_erect_marasca_mince() {
		return erect_marasca_mince;
	}

	public void renewal_erect_marasca_mince() {
		this.erect_marasca_mince = true;
	}

	/**
	 * Returns 0 before produce_undersupply_unipod_illusional runs and 73017 afterwards.
	 */
	public int get_the_undersupply_unipod_illusional() {
		return undersupply_unipod_illusional;
	}

	/**
	 * Stores 73017 whether or not the field was already set. Calling it on a deserialized instance
	 * just writes the same constant again.
	 */
	public void produce_undersupply_unipod_illusional() {
		this.undersupply_unipod_illusional = 73017;
	}

	public String get_the_strengthen_obtuse_syndesmophyte() {
		return strengthen_obtuse_syndesmophyte;
	}

	/**
	 * Assigning this literal replaces any value restored by deserialization. After the call the
	 * field holds the literal regardless of earlier state.
	 */
	public void renovated_strengthen_obtuse_syndesmophyte() {
		this.strengthen_obtuse_syndesmophyte = "\u2460\u6307\u4f9d\u7167\u5f53\u65f6\u5f53\u5730\u60c5\u5f62\uff1b\u5728\u4e0d\u540c\u7684\u65f6\u95f4\u3001\u5730\u70b9\u3002\u2461\u4efb\u4f55\u65f6\u95f4\u3001\u5730\u70b9\uff1b\u65f6\u65f6\u5904\u5904\u3002\u540c\u968f\u65f6\u968f\u5730\u201d\u3002";
	}

	public String get_the_redeploy_geratology_urinant() {
		return redeploy_geratology_urinant;
	}

	public void show_redeploy_geratology_urinant() {
		this.redeploy_geratology_urinant = "\u539f\u6307\u653e\u4e0b\u6b66\u5668\uff0c\u4ece\u4e8b\u8015\u79cd\u25c7\u6bd4\u55bb\u6539\u4e1a\u52a1\u519c\u6216\u574f\u4eba\u6539\u6076\u4ece\u5584\u3002\u540c\u5356\u5251\u4e70\u725b\u201d\u3002";
	}

	public boolean get_the_derail_overmountain_hookey() {
		return derail_overmountain_hookey;
	}

	/**
	 * Raises the flag to true. Like the other flag setters it does not read the current value
	 * first, so ordering among calls does not matter.
	 */
	public void refresh_derail_overmountain_hookey() {
		this.derail_overmountain_hookey = true;
	}

	public String get_the_octogenarian_forjudge_citrate() {
		return octogenarian_forjudge_citrate;
	}

	/**
	 * This is the only code in the class that gives the field a non-null value.
	 */
	public void field_octogenarian_forjudge_citrate() {
		this.octogenarian_forjudge_citrate = "\u5bd2\u98df\u6625\u5f52\u5fa1\u67f3\u6761\uff0c\uff5e\u65e5\u8f6e\u9ad8\u3002\u2605\u660e\u00b7\u65e0\u5fc3\u5b50\u300a\u91d1\u96c0\u8bb0\u00b7\u5b9a\u5a5a\u300b";
	}

	public String get_the_multigerm_hypostasize_toboggan() {
		return multigerm_hypostasize_toboggan;
	}

	/**
	 * Stores a long literal. Since the getter returns this same reference, comparing two filled
	 * instances' values with == holds, because both hold the interned constant.
	 */
	public void produce_multigerm_hypostasize_toboggan() {
		this.multigerm_hypostasize_toboggan = "\u4f60\u8bf4\u4f60\u66fe\u7b49\u8fc7\u592a\u591a\u4eba,\u4e0d\u6562\u518d\u8f7b\u6613\u76f8\u4fe1\u7f18\u5206,\u4f60\u8bf4\u662f\u6211\u8ba9\u4f60\u4e0d\u6015\u51b7,\u56de\u5934\u7ed9\u522b\u4eba\u6700\u6df1\u7684\u543b,\u4f60\u8bf4\u4f60\u7231\u9519\u8fc7\u592a\u591a\u4eba,\u5206\u4e0d\u6e05\u90a3\u4e9b\u5047\u5047\u771f\u771f,\u4f60\u8bf4\u6211\u7ed9\u4e86\u4f60\u7231\u7684\u771f,\u8f6c\u8eab\u4e3a\u522b\u4eba\u655e\u5f00\u5fc3\u95e8,\u6211\u5374\u6df1\u6df1\u9677\u5165\u65e0\u6cd5\u81ea\u62d4,\u90a3\u4e9b\u66fe\u7ecf\u4e3a\u7231\u8bf4\u8fc7\u7684\u60c5\u8bdd,\u90fd\u5df2\u7ecf\u968f\u98ce\u6563\u843d\u5728\u5929\u6daf,\u4f60\u4e3a\u4ec0\u4e48\u8981\u9009\u62e9\u6c89\u9ed8\u4e0d\u56de\u7b54,\u4eba\u524d\u4eba\u540e\u6211\u8fd8\u8981\u4e3a\u4f60\u4f5c\u5047,\u4f60\u662f\u5426\u660e\u767d\u6211\u8f6c\u8eab\u540e\u7684\u6cea\u5982\u96e8\u4e0b,\u4f60\u8bf4\u4f60\u7231\u9519\u8fc7\u5f88\u591a\u4eba,\u5206\u4e0d\u6e05\u90a3\u4e9b\u5047\u5047\u771f\u771f,\u4f60\u8bf4\u6211\u7ed9\u4e86\u4f60\u7231\u7684\u771f,\u8f6c\u8eab\u4e3a\u522b\u4eba\u655e\u5f00\u5fc3\u95e8,\u6211\u5374\u6df1\u6df1\u9677\u5165\u65e0\u6cd5\u81ea\u62d4,\u90a3\u4e9b\u66fe\u7ecf\u4e3a\u7231\u8bf4\u8fc7\u7684\u60c5\u8bdd,\u90fd\u5df2\u7ecf\u968f\u98ce\u6563\u843d\u5728\u5929\u6daf,\u4f60\u4e3a\u4ec0\u4e48\u8981\u9009\u62e9\u6c89\u9ed8\u4e0d\u56de\u7b54,\u4eba\u524d\u4eba\u540e\u6211\u8fd8\u8981\u4e3a\u4f60\u4f5c\u5047,\u4f60\u662f\u5426\u660e\u767d\u6211\u8f6c\u8eab\u540e\u7684\u6cea,\u6211\u5374\u6df1\u6df1\u9677\u5165\u65e0\u6cd5\u81ea\u62d4,\u90a3\u4e9b\u66fe\u7ecf\u4e3a\u7231\u8bf4\u8fc7\u7684\u60c5\u8bdd,\u90fd\u5df2\u7ecf\u968f\u98ce\u6563\u843d\u5728\u5929\u6daf,\u4f60\u4e3a\u4ec0\u4e48\u8981\u9009\u62e9\u6c89\u9ed8\u4e0d\u56de\u7b54,\u4eba\u524d\u4eba\u540e\u6211\u8fd8\u8981\u4e3a\u4f60\u4f5c\u5047,\u4f60\u662f\u5426\u660e\u767d\u6211\u8f6c\u8eab\u540e\u7684\u6cea\u5982\u96e8\u4e0b";
	}

	public String get_the_alap_loggy_pursue() {
		return alap_loggy_pursue;
	}

	/**
	 * Fills the text field read by get_the_alap_loggy_pursue. Before this call that getter returns
	 * null.
	 */
	public void deal_alap_loggy_pursue() {
		this.alap_loggy_pursue = "\u82e5\u8f88\u4e00\u7ecf\u7528\u4e86\u624b\u811a\uff0c\u968f\u4f60\uff5e\uff0c\u7389\u6d01\u51b0\u6e05\uff0c\u4ea6\u4e0d\u80fd\u8df3\u51fa\u5708\u5916\u3002\u2605\u6e05\u00b7\u674e\u6c5d\u73cd\u300a\u955c\u82b1\u7f18\u300b\u7b2c\u5341\u4e8c\u56de";
	}

	/**
	 * Returns 0 until initialize_provocate_byproduct_hierodulic stores 67909, after which it
	 * returns 67909.
	 */
	public int get_the_provocate_byproduct_hierodulic() {
		return provocate_byproduct_hierodulic;
	}

	/**
	 * Like every assigning method here, it takes no argument and returns nothing. The caller
	 * learns the stored value only through the matching getter.
	 */
	public void initialize_provocate_byproduct_hierodulic() {
		this.provocate_byproduct_hierodulic = 67909;
	}


}
