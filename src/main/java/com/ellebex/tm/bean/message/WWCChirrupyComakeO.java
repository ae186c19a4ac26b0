/*
 * Groups an id, an amount and a money string, a red_packet_id, a user_id and an update time with
 * two nested objects, user and red_packet, each behind a plain getter and setter pair. Four extra
 * fields are written only by no-argument methods that assign fixed values.
 */
package com.ellebex.tm.bean.message;

import com.ellebex.tm.bean.childbean.WWCParchAdjacentO;

import java.io.Serializable;

public class WWCChirrupyComakeO implements Serializable {

  /**
   * Boxed Integer, so id and red_packet_id stay null until set, and unboxing either into an int
   * before that throws NullPointerException.
   */
  private Integer id;

  /**
   * amount and money are separate strings; no method here relates or converts them.
   */
  private String amount;

  private Integer red_packet_id;

  private String update_time;

  private String user_id;

  public String getMoney() {
    return money;
  }

  public void setMoney(String money) {
    this.money = money;
  }

  private String money;

  public Integer getId() {
    return id;
  }

  public void setId(Integer id) {
    this.id = id;
  }

  public String getAmount() {
    return amount;
  }

  public void setAmount(String amount) {
    this.amount = amount;
  }

  public String getUpdate_time() {
    return update_time;
  }

  public void setUpdate_time(String update_time) {
    this.update_time = update_time;
  }

  public String getUser_id() {
    return user_id;
  }

  public void setUser_id(String user_id) {
    this.user_id = user_id;
  }

  public Integer getRed_packet_id() {
    return red_packet_id;
  }

  public void setRed_packet_id(Integer red_packet_id) {
    this.red_packet_id = red_packet_id;
  }

  public WWCSlaphappyFascesO getUser() {
    return user;
  }

  public void setUser(WWCSlaphappyFascesO user) {
    this.user = user;
  }

  /**
   * Default serialization writes this field, so a non-null value must be of a Serializable class
   * or writing the bean fails; the same applies to red_packet.
   */
  private WWCSlaphappyFascesO user;

  public WWCParchAdjacentO getRed_packet() {
    return red_packet;
  }

  public void setRed_packet(WWCParchAdjacentO red_packet) {
    this.red_packet = red_packet;
  }

  private WWCParchAdjacentO red_packet;

  private int cuneiform_anopsia_infer;
  private String apish_anuran_reglaze;
  private int requitable_eremacausis_sift;
  private boolean unitr_babysiting_erotic;

  public String get_the_apish_anuran_reglaze() {
    return apish_anuran_reglaze;
  }

  public void creator_apish_anuran_reglaze() {
    apish_anuran_reglaze = "\u5b83,\u5982\u6b64\u7684\u5b89\u8be6,\u6c89\u6d78\u5728\u6708\u5149\u91cc,\u90aa\u6076\u5ef6\u4f38\u7684\u6f02\u4eae,\u4fbf\u65e0\u4eba\u62e6\u6321,\u4e16\u754c\u88ab\u5173\u5728\u95e8\u5916\u65f6\u81f3\u4eca\u65e5,\u9ad8\u5899\u5185\u7684\u6b4c\u8005\u662f\u82b1\u7684\u9999\u9b42,\u6708\u5149\u4e0b\u90a3\u662f\u6211\u4eec\u5171\u540c\u7684\u5bb6\u56ed,\u6708\u5149\u4e0b\u90a3\u662f\u6211\u4eec\u5171\u540c\u7684\u5bb6\u56ed,\u4e16\u754c\u88ab\u5173\u5728\u95e8\u5916\u65f6\u81f3\u4eca\u65e5,\u9ad8\u5899\u5185\u7684\u6b4c\u8005\u662f\u82b1\u7684\u9999\u9b42,\u6708\u5149\u4e0b\u90a3\u662f\u6211\u4eec\u5171\u540c\u7684\u5bb6\u56ed,\u6708\u5149\u4e0b\u90a3\u662f\u6211\u4eec\u5171\u540c\u7684\u5bb6\u56ed,\u6708\u5149\u4e0b\u90a3\u662f\u6211\u4eec\u5171\u540c\u7684\u5bb6\u56ed,\u6708\u5149\u4e0b\u90a3\u662f\u6211\u4eec\u5171\u540c\u7684\u5bb6\u56ed";
  }

  public int get_the_cuneiform_anopsia_infer() {
    return cuneiform_anopsia_infer;
  }

  public void update_cuneiform_anopsia_infer() {
    cuneiform_anopsia_infer = 41180;
  }

  public int get_the_requitable_eremacausis_sift() {
    return requitable_eremacausis_sift;
  }

  public void show_requitable_eremacausis_sift() {
    requitable_eremacausis_sift = 85684;
  }

  public boolean get_the_unitr_babysiting_erotic() {
    return unitr_babysiting_erotic;
  }

  /**
   * Assigns false, which is also the default for a boolean field, so the getter returns false
   * whether or not this method has run.
   */
  public void update_unitr_babysiting_erotic() {
    unitr_babysiting_erotic = false;
  }

}
