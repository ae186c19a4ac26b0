/*
 * A serializable record of face attributes: numeric scores for age, beauty, face probability and
 * spoofing, a face token, and nested objects for expression, shape, gender, glasses, liveness,
 * angle, location, quality and face type. The setters store the reference they receive, so the
 * record shares its nested objects with the caller. Any later change made to one of those objects
 * through another reference is seen here too. Four extra string fields have a getter and a writer
 * that assigns fixed text.
 */
package com.ellebex.tm.bean.childbean;

import com.ellebex.tm.bean.message.WWCAnthropogeneticDeleBemazeO;

import java.io.Serializable;

public class WWCMisruleGombeenBaculineO implements Serializable {
	private int    age;
	/**
	 * Doubles default to 0.0, so an unset score cannot be told apart from a real zero.
	 */
	private double beauty;
	/**
	 * This type comes from the message package by import; the other nested types are used without
	 * import, so they are in this class's own package.
	 */
	private WWCAnthropogeneticDeleBemazeO        expression;
	private WWCDeafenLymphocyticO      face_shape;
	private WWCThioarsenitePonderRecognizableO       gender;
	private WWCPlumbaginousEntailmentDissimulateO      glasses;
	private WWCCollationStickleO liveness;
	/**
	 * Object fields default to null, so a caller must check for null before reading into them.
	 */
	private WWCHeteroplasticPraiseEstroneO angle;
	private double face_probability;
	/**
	 * A String with no check on format or length.
	 */
	private String face_token;
	/**
	 * Holds the same object reference the setter was given, with no copy made.
	 */
	private WWCTeachableDeboneO location;
	private WWCScarabaeanHealO quality;
	/**
	 * Set only through setSpoofing; nothing here checks its range.
	 */
	private double spoofing;
	/**
	 * Like the other nested objects, it is serialized along with this record only if its own class
	 * is serializable.
	 */
	private WWCDepigmentizeSuperduperChlorpicrinO face_type;

	public String getFace_token() {
		return face_token;
	}

	public void setFace_token(String face_token) {
		this.face_token = face_token;
	}

	public WWCTeachableDeboneO getLocation() {
		return location;
	}

	/**
	 * Stores the reference as it is, so the location object is shared with the caller.
	 */
	public void setLocation(WWCTeachableDeboneO location) {
		this.location = location;
	}

	public double getFace_probability() {
		return face_probability;
	}

	public void setFace_probability(double face_probability) {
		this.face_probability = face_probability;
	}

	public WWCHeteroplasticPraiseEstroneO getAngle() {
		return angle;
	}

	public void setAngle(WWCHeteroplasticPraiseEstroneO angle) {
		this.angle = angle;
	}

	public WWCCollationStickleO getLiveness() {
		return liveness;
	}

	public void setLiveness(WWCCollationStickleO liveness) {
		this.liveness = liveness;
	}

	public int getAge() {
		return age;
	}

	public void setAge(int age) {
		this.age = age;
	}

	public double getBeauty() {
		return beauty;
	}

	public void setBeauty(double beauty) {
		this.beauty = beauty;
	}

	public WWCAnthropogeneticDeleBemazeO getExpression() {
		return expression;
	}

	public void setExpression(WWCAnthropogeneticDeleBemazeO expression) {
		this.expression = expression;
	}

	public WWCDeafenLymphocyticO getFace_shape() {
		return face_shape;
	}

	public void setFace_shape(WWCDeafenLymphocyticO face_shape) {
		this.face_shape = face_shape;
	}

	public WWCThioarsenitePonderRecognizableO getGender() {
		return gender;
	}

	public void setGender(WWCThioarsenitePonderRecognizableO gender) {
		this.gender = gender;
	}

	public WWCPlumbaginousEntailmentDissimulateO getGlasses() {
		return glasses;
	}

	public void setGlasses(WWCPlumbaginousEntailmentDissimulateO glasses) {
		this.glasses = glasses;
	}

	public WWCScarabaeanHealO getQuality() {
		return quality;
	}

	public void setQuality(WWCScarabaeanHealO quality) {
		this.quality = quality;
	}

	public WWCDepigmentizeSuperduperChlorpicrinO getFace_type() {
		return face_type;
	}

	public void setFace_type(WWCDepigmentizeSuperduperChlorpicrinO face_type) {
		this.face_type = face_type;
	}

	public double getSpoofing() {
		return spoofing;
	}

	public void setSpoofing(double spoofing) {
		this.spoofing = spoofing;
	}

	private String stackstand_nectared_agonise;
	public String get_the_stackstand_nectared_agonise() {
		return stackstand_nectared_agonise;
	}
	/**
	 * Assigns fixed text; the field is null before this call.
	 */
	public void init_stackstand_nectared_agonise() {
		stackstand_nectared_agonise="这次事故，你是有责任的，你应该～。";
	}

	private String uncrumple_logotherapy_transsonic;
	public String get_the_uncrumple_logotherapy_transsonic() {
		return uncrumple_logotherapy_transsonic;
	}
	/**
	 * Calling it repeatedly gives the same field value each time.
	 */
	public void bring_about_uncrumple_logotherapy_transsonic() {
		uncrumple_logotherapy_transsonic = "指对待人和事持公正态度。";
	}

	private String catheterize_diamagnetism_oman;
	public String get_the_catheterize_diamagnetism_oman() {
		return catheterize_diamagnetism_oman;
	}
	/**
	 * Writes one set string, replacing any earlier value.
	 */
	public void constant_catheterize_diamagnetism_oman() {
		catheterize_diamagnetism_oman = "政策要力求相对地稳定，不能～。";
	}


	private String geothermometer_imbue_shrewish;
	public String get_the_geothermometer_imbue_shrewish() {
		return geothermometer_imbue_shrewish;
	}
	/**
	 * Last of the four fixed writers; like the others it takes no input.
	 */
	public void build_geothermometer_imbue_shrewish() {
		geothermometer_imbue_shrewish = "感遇感激恩遇；忘身愿舍身相报。旧时士大夫向皇帝谢恩，表示忠心的套话。";
	}
}
