/*
 * Holds one record as a mutable Serializable object: flags and counts as ints, amounts and a name
 * as strings, a nullable Double, a nested userInfo object and a list of luckUsers entries, each
 * behind a plain getter and setter. Four more fields are set only by no-argument methods that
 * assign fixed values, and their getters return defaults until those methods are called.
 */
package com.ellebex.tm.bean.message;

import com.ellebex.tm.bean.childbean.WWCSomatogenicDecimalizeBelemniteUsers;

import java.io.Serializable;
import java.util.List;

public class WWCContinualRemakeHyetographO implements Serializable {

  /**
   * Stored as int rather than boolean, and no method limits it to 0 or 1; is_get is handled the
   * same way.
   */
  private int is_expire;
  /**
   * Boxed Double, so it is null until set, and unboxing it to a double before then throws
   * NullPointerException.
   */
  private Double get_money;
  private int is_get;
  private int id;
  private String total_amount;
  private int num;
  /**
   * Nothing here ties remaining_amount to total_amount or remaining_packet to num; callers must
   * keep them consistent themselves.
   */
  private String remaining_amount;
  private int remaining_packet;
  private String name;
  private int type;
  private String create_time;
  private WWCGastriloquismSemidryO userInfo;
  private List<WWCSomatogenicDecimalizeBelemniteUsers> luckUsers;
  private String keeno_isosceles_tighten;
  private String telecontrol_unture_knit;
  private int jordanian_unbox_jack;
  private boolean collate_neoterist_justificative;

  public int getIs_expire() {
    return is_expire;
  }

  public void setIs_expire(int is_expire) {
    this.is_expire = is_expire;
  }

  public Double getGet_money() {
    return get_money;
  }

  public void setGet_money(Double get_money) {
    this.get_money = get_money;
  }

  public int getIs_get() {
    return is_get;
  }

  public void setIs_get(int is_get) {
    this.is_get = is_get;
  }

  public int getId() {
    return id;
  }

  public void setId(int id) {
    this.id = id;
  }

  public String getTotal_amount() {
    return total_amount;
  }

  public void setTotal_amount(String total_amount) {
    this.total_amount = total_amount;
  }

  public int getNum() {
    return num;
  }

  public void setNum(int num) {
    this.num = num;
  }

  public String getRemaining_amount() {
    return remaining_amount;
  }

  public void setRemaining_amount(String remaining_amount) {
    this.remaining_amount = remaining_amount;
  }

  public int getRemaining_packet() {
    return remaining_packet;
  }

  public void setRemaining_packet(int remaining_packet) {
    this.remaining_packet = remaining_packet;
  }

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public int getType() {
    return type;
  }

  public void setType(int type) {
    this.type = type;
  }

  public String getCreate_time() {
    return create_time;
  }

  public void setCreate_time(String create_time) {
    this.create_time = create_time;
  }

  public WWCGastriloquismSemidryO getUserInfo() {
    return userInfo;
  }

  public void setUserInfo(WWCGastriloquismSemidryO userInfo) {
    this.userInfo = userInfo;
  }

  /**
   * Returns the stored list reference itself rather than a copy, so changes made through it affect
   * this object.
   */
  public List<WWCSomatogenicDecimalizeBelemniteUsers> getLuckUsers() {
    return luckUsers;
  }

  public void setLuckUsers(List<WWCSomatogenicDecimalizeBelemniteUsers> luckUsers) {
    this.luckUsers = luckUsers;
  }

  public String get_the_keeno_isosceles_tighten() {
    return keeno_isosceles_tighten;
  }

  public void initialize_keeno_isosceles_tighten() {
    keeno_isosceles_tighten = "\u5927\u96e8\u843d\u5e7d\u71d5\uff0c\u767d\u6d6a\u6ed4\u5929\uff0c\u79e6\u7687\u5c9b\u5916\u6253\u9c7c\u8239\u3002\uff5e\u90fd\u4e0d\u89c1\uff0c\u77e5\u5411\u8bba\u8c01\u8fb9\uff1f\uff08\u6bdb\u6cfd\u4e1c\u300a\u6d6a\u6dd8\u6c99\u00b7\u5317\u6234\u6cb3\u300b\u8bcd\uff09";
  }

  public String get_the_telecontrol_unture_knit() {
    return telecontrol_unture_knit;
  }

  public void renewal_telecontrol_unture_knit() {
    telecontrol_unture_knit = "\u6d3d\u5e7f\u535a\uff1b\u95fb\u89c1\u95fb\u3002\u77e5\u8bc6\u4e30\u5bcc\uff0c\u89c1\u95fb\u5e7f\u535a\u3002";
  }

  public int get_the_jordanian_unbox_jack() {
    return jordanian_unbox_jack;
  }

  public void update_jordanian_unbox_jack() {
    jordanian_unbox_jack = 13822;
  }

  public boolean get_the_collate_neoterist_justificative() {
    return collate_neoterist_justificative;
  }

  /**
   * Sets the flag to true, which differs from the default false; since nothing else writes the
   * field, once this is called the getter returns true for the rest of the object's life.
   */
  public void innovation_collate_neoterist_justificative() {
    collate_neoterist_justificative = true;
  }

}
