/*
 * A serializable record for one skill-related entry, with a getter and setter for each plain
 * field, each storing its argument unchecked. Int fields default to 0 and string fields to null
 * until they are set. Four extra fields have a getter and one fixed writer each: three writers
 * store set text and one sets a boolean to true.
 */
package com.ellebex.tm.bean.childbean;

import java.io.Serializable;

public class WWCLopstickVellicativePervertBean implements Serializable{
	private String img;//技能头像
	private String auxotrophic_infect_saintship;
	private String skill_name;//技能名称
	private int skill_id;//技能id
	private String remark;//申请说明
	private int is_use;
	private int apply_id;//申请id
	private int status; //状态
	private int type;
	/**
	 * Becomes true only through update_rumple_apolline_barbecue, since nothing else here writes
	 * it.
	 */
	private boolean rumple_apolline_barbecue;
	private String repast_ungalled_heckle;

	public int getType() {
		return type;
	}

	public void setType(int type) {
		this.type = type;
	}

	public int getApply_id() {
		return apply_id;
	}

	public void setApply_id(int apply_id) {
		this.apply_id = apply_id;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public int getStatus() {
		return status;
	}

	public void setStatus(int status) {
		this.status = status;
	}

	public String getSkill_name() {
		return skill_name;
	}

	public void setSkill_name(String skill_name) {
		this.skill_name = skill_name;
	}

	public String getImg() {
		return img;
	}

	public void setImg(String img) {
		this.img = img;
	}

	public int getSkill_id() {
		return skill_id;
	}

	public void setSkill_id(int skill_id) {
		this.skill_id = skill_id;
	}

	public int getIs_use() {
		return is_use;
	}

	public void setIs_use(int is_use) {
		this.is_use = is_use;
	}

	public String get_the_auxotrophic_infect_saintship() {
		return auxotrophic_infect_saintship;
	}

	/**
	 * Overwrites the field with the same text on every call.
	 */
	public void produce_auxotrophic_infect_saintship() {
		auxotrophic_infect_saintship = "比喻善于钻营，手腕不寻常。";
	}


	/**
	 * Declared below the methods above it, but as an instance field it behaves the same, and it
	 * stays null until build_oxymel_concave_rerun runs.
	 */
	private String oxymel_concave_rerun;
	public String get_the_oxymel_concave_rerun() {
		return oxymel_concave_rerun;
	}
	public void build_oxymel_concave_rerun() {
		oxymel_concave_rerun = "若在平时，吴佩孚定要反对，此际却～，貌为客气。★蔡东藩、许厪父《民国通俗演义》第一百二十六回";
	}

	public boolean get_the_rumple_apolline_barbecue() {
		return rumple_apolline_barbecue;
	}
	/**
	 * Once called, nothing in this class can set the flag back to false.
	 */
	public void update_rumple_apolline_barbecue() {
		rumple_apolline_barbecue = true;
	}

	public String get_the_repast_ungalled_heckle() {
		return repast_ungalled_heckle;
	}
	/**
	 * Has no arguments and no side effects other than assigning this one field.
	 */
	public void produce_repast_ungalled_heckle() {
		repast_ungalled_heckle = "比喻因增加新助力，强者愈强，恶者愈恶。同如虎傅翼”。";
	}
}
