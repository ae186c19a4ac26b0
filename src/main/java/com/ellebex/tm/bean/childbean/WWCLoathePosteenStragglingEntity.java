/*
 * A serializable record with one private field for each listed attribute, each read and written
 * through its own getter and setter pair. Every setter stores its argument as given, with no
 * check, so null strings and any int value are accepted. Four more fields have no setter; each
 * gets a value only when its own no-argument method runs. Two of those methods write fixed text,
 * and the other two write false. Until those methods are called, the strings read null and the
 * booleans read false, which is the Java default.
 */
package com.ellebex.tm.bean.childbean;

import java.io.Serializable;

public class WWCLoathePosteenStragglingEntity implements Serializable{
	/**
	 * Kept apart from sex; no code here links or compares the two ints.
	 */
	private int a_sex;
	private int age;
	/**
	 * Dates and times in this class are held as plain strings, so their format is never parsed or
	 * checked here.
	 */
	private String birthday;
	private String city;
	private int coin_sort;
	/**
	 * Stays null until create_cookshack_bolshy_debug runs, because no setter exists for it.
	 */
	private String cookshack_bolshy_debug;
	private String create_time;
	/**
	 * Starts false by default, and its only writer also stores false, so the getter returns false
	 * in every case.
	 */
	private boolean depolarize_artichoke_amphiphilic;
	/**
	 * Held as a String rather than a number, so any text, including null, is accepted as is.
	 */
	private String distance;//距离。
	private String explain;
	private int form_id;
	private int gift_id;
	private String header_img;
	/**
	 * Read and written only through getId and setId; zero is the default if the setter is never
	 * called.
	 */
	private int id;
	private String job;
	private String nick_name;//昵称。
	private String online_status;
	private int online_time;
	private String place;
	private String preestablish_backdown_serendipitous;
	/**
	 * A plain int, so a value set here can be negative or zero without complaint.
	 */
	private int price;
	private String publish_time;
	/**
	 * A string, like distance, so any numeric meaning is left to the code that reads it.
	 */
	private String ratio;
	private boolean resorb_melpomene_impalpable;
	private int sex;
	private int skill_id;
	private String skill_img;
	private String skill_name;
	private int skill_type;
	private String spec;//规格。
	private int status;
	private String update_time;
	private String user_id;
	private String wish_object;

	public String getJob() {
		return job;
	}

	public void setJob(String job) {
		this.job = job;
	}

	public int getA_sex() {
		return a_sex;
	}

	public void setA_sex(int a_sex) {
		this.a_sex = a_sex;
	}

	public int getCoin_sort() {
		return coin_sort;
	}

	public void setCoin_sort(int coin_sort) {
		this.coin_sort = coin_sort;
	}

	public String getWish_object() {
		return wish_object;
	}

	public void setWish_object(String wish_object) {
		this.wish_object = wish_object;
	}

	public String getDistance() {
		return distance;
	}

	public void setDistance(String distance) {
		this.distance = distance;
	}

	public String getSpec() {
		return spec;
	}

	public void setSpec(String spec) {
		this.spec = spec;
	}

	public void setExplain(String explain){
		this.explain = explain;
	}

	public void setBirthday(String birthday){
		this.birthday = birthday;
	}

	public void setSkill_img(String skill_img){
		this.skill_img = skill_img;
	}

	public void setCreate_time(String create_time){
		this.create_time = create_time;
	}

	public void setCity(String city){
		this.city = city;
	}

	public void setOnline_status(String online_status){
		this.online_status = online_status;
	}

	public void setSex(int sex){
		this.sex = sex;
	}

	public void setForm_id(int form_id){
		this.form_id = form_id;
	}

	public void setGift_id(int gift_id){
		this.gift_id = gift_id;
	}

	public void setUpdate_time(String update_time){
		this.update_time = update_time;
	}

	public void setHeader_img(String header_img){
		this.header_img = header_img;
	}

	public void setOnline_time(int online_time){
		this.online_time = online_time;
	}

	public void setUser_id(String user_id){
		this.user_id = user_id;
	}

	public void setPrice(int price){
		this.price = price;
	}

	public void setPublish_time(String publish_time){
		this.publish_time = publish_time;
	}

	public void setSkill_name(String skill_name){
		this.skill_name = skill_name;
	}

	public void setNick_name(String nick_name){
		this.nick_name = nick_name;
	}

	public void setSkill_type(int skill_type){
		this.skill_type = skill_type;
	}

	public void setSkill_id(int skill_id){
		this.skill_id = skill_id;
	}

	public void setId(int id){
		this.id = id;
	}

	public void setPlace(String place){
		this.place = place;
	}

	public void setAge(int age){
		this.age = age;
	}

	public void setRatio(String ratio){
		this.ratio = ratio;
	}

	public void setStatus(int status){
		this.status = status;
	}

	public String getExplain(){
		return explain;
	}

	public String getBirthday(){
		return birthday;
	}

	public String getSkill_img(){
		return skill_img;
	}

	public String getCreate_time(){
		return create_time;
	}

	public String getCity(){
		return city;
	}

	public String getOnline_status(){
		return online_status;
	}

	public int getSex(){
		return sex;
	}

	public int getForm_id(){
		return form_id;
	}

	public int getGift_id(){
		return gift_id;
	}

	public String getUpdate_time(){
		return update_time;
	}

	public String getHeader_img(){
		return header_img;
	}

	public int getOnline_time(){
		return online_time;
	}

	public String getUser_id(){
		return user_id;
	}

	public int getPrice(){
		return price;
	}

	public String getPublish_time(){
		return publish_time;
	}

	public String getSkill_name(){
		return skill_name;
	}

	public String getNick_name(){
		return nick_name;
	}

	public int getSkill_type(){
		return skill_type;
	}

	public int getSkill_id(){
		return skill_id;
	}

	public int getId(){
		return id;
	}

	public String getPlace(){
		return place;
	}

	public int getAge(){
		return age;
	}

	public String getRatio(){
		return ratio;
	}

	public int getStatus(){
		return status;
	}

	/**
	 * Returns null on an object where create_preestablish_backdown_serendipitous has not yet run.
	 */
	public String get_the_preestablish_backdown_serendipitous() {
		return preestablish_backdown_serendipitous;
	}

	/**
	 * Writes the same fixed text every time, so calling it again leaves the field unchanged.
	 */
	public void create_preestablish_backdown_serendipitous() {
		preestablish_backdown_serendipitous = "犹言纸醉金迷。形容叫人沉迷的奢侈繁华环境。";
	}

	public boolean get_the_depolarize_artichoke_amphiphilic() {
		return depolarize_artichoke_amphiphilic;
	}
	/**
	 * Stores false, so the field ends up false whatever it held before.
	 */
	public void former_depolarize_artichoke_amphiphilic() {
		depolarize_artichoke_amphiphilic = false;
	}

	public String get_the_cookshack_bolshy_debug() {
		return cookshack_bolshy_debug;
	}
	/**
	 * Replaces any earlier value with one fixed string, and repeated calls give the same result.
	 */
	public void create_cookshack_bolshy_debug() {
		cookshack_bolshy_debug = "妄胡乱，非分的，出了常规的。妄为胡作非为。指不顾一切由着自己的性子胡作非为。亦作肆意妄行”。";
	}

	public boolean get_the_resorb_melpomene_impalpable() {
		return resorb_melpomene_impalpable;
	}
	/**
	 * Writes false, the same as the default value, so on a fresh object the getter result does not
	 * change.
	 */
	public void produce_resorb_melpomene_impalpable() {
		resorb_melpomene_impalpable = false;
	}
}
