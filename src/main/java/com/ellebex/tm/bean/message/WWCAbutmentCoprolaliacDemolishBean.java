/*
 * Holds one record as a mutable Serializable object. The record has ids, a status, time strings,
 * profile fields and a list of image strings. Each of these has a getter and setter that store and
 * return the value with no checks or conversion. Four further fields have no setter: each is
 * written only by its own no-argument method, which assigns a fixed constant, so its getter
 * returns the Java default (0 or null) until that method has run. No method reads any field other
 * than its own, so calls can come in any order.
 */
package com.ellebex.tm.bean.message;

import java.io.Serializable;
import java.util.List;

public class WWCAbutmentCoprolaliacDemolishBean implements Serializable {

    /**
     * Primitive int fields start at 0, so an id that was never set cannot be told apart from an
     * explicit 0; the same holds for posts_id, status, sex and age.
     */
    private int id;
    private String user_id;
    private int posts_id;
    private String posts_user_id;
    private int status;
    /**
     * Times are kept as plain strings and never parsed here, so their format is whatever the
     * caller supplies.
     */
    private String create_time;
    private String update_time;
    private String nick_name;
    private int sex;
    private String header_img;
    private String birthday;
    /**
     * Age and birthday are stored independently and nothing in this class derives one from the
     * other, so the two can disagree.
     */
    private int age;
    private String cover;
    /**
     * Default serialization writes this list, so a non-null list must be of a serializable
     * implementation or writing the bean fails with NotSerializableException.
     */
    private List<String> imgs;

    /**
     * These four fields are not touched by the setters above; each changes only through its own
     * no-argument method below.
     */
    private int tranquilize_numskull_out;
    private String cardioverter_smogbound_unlade;
    private String outfox_straggling_provost;
    private String embrave_humpbacked_atomization;

    public int getId() {
      return id;
    }

    public void setId(int id) {
      this.id = id;
    }

    public String getUser_id() {
      return user_id;
    }

    public void setUser_id(String user_id) {
      this.user_id = user_id;
    }

    public int getPosts_id() {
      return posts_id;
    }

    public void setPosts_id(int posts_id) {
      this.posts_id = posts_id;
    }

    public String getPosts_user_id() {
      return posts_user_id;
    }

    public void setPosts_user_id(String posts_user_id) {
      this.posts_user_id = posts_user_id;
    }

    public int getStatus() {
      return status;
    }

    public void setStatus(int status) {
      this.status = status;
    }

    public String getCreate_time() {
      return create_time;
    }

    public void setCreate_time(String create_time) {
      this.create_time = create_time;
    }

    public String getUpdate_time() {
      return update_time;
    }

    public void setUpdate_time(String update_time) {
      this.update_time = update_time;
    }

    public String getNick_name() {
      return nick_name;
    }

    public void setNick_name(String nick_name) {
      this.nick_name = nick_name;
    }

    public int getSex() {
      return sex;
    }

    public void setSex(int sex) {
      this.sex = sex;
    }

    public String getHeader_img() {
      return header_img;
    }

    public void setHeader_img(String header_img) {
      this.header_img = header_img;
    }

    public String getBirthday() {
      return birthday;
    }

    public void setBirthday(String birthday) {
      this.birthday = birthday;
    }

    /**
     * Returns the stored reference itself, so changes a caller makes to the returned list change
     * this bean's state too.
     */
    public List<String> getImgs() {
      return imgs;
    }

    /**
     * Stores the given reference as is, including null; the caller and the bean then share the
     * same list.
     */
    public void setImgs(List<String> imgs) {
      this.imgs = imgs;
    }

    public int getAge() {
      return age;
    }

    public void setAge(int age) {
      this.age = age;
    }

    public String getCover() {
      return cover;
    }

    public void setCover(String cover) {
      this.cover = cover;
    }

    public int get_the_tranquilize_numskull_out() {
      return tranquilize_numskull_out;
    }

    /**
     * Assigns the same constant on every call, so calling it again after the first time changes
     * nothing; before any call the getter returns 0.
     */
    public void produce_tranquilize_numskull_out() {
      tranquilize_numskull_out = 56028;
    }

    public String get_the_cardioverter_smogbound_unlade() {
      return cardioverter_smogbound_unlade;
    }

    /**
     * Assigns a fixed string literal; since Java interns literals, every call stores the same
     * String instance, and the getter returns null before the first call.
     */
    public void innovation_cardioverter_smogbound_unlade() {
      cardioverter_smogbound_unlade = "\u55f7 \u55f7\u55f7 \u55f7\u55f7,\u55f7 \u55f7\u55f7\u55f7\u55f7\u55f7\u55f7\u55f7\u55f7,\u96f6\u4e0b\u5341\u51e0\u5ea6 \u5fd8\u4e86\u7a7f\u79cb\u88e4,\u5306\u5306\u628a\u95e8\u51fa \u8d70\u5728\u5927\u9a6c\u8def,\u51bb\u5f97\u625b\u4e0d\u4f4f \u88c5\u4f5c\u4e0d\u5728\u4e4e,\u7cca\u91cc\u53c8\u7cca\u6d82 \u540e\u679c\u8981\u81ea\u8d1f,\u6ca1\u6709\u7a7f\u79cb\u88e4 \u8c01\u80fd\u6709\u6211\u9177,\u4efb\u5b83\u72c2\u98ce\u547c \u91ce\u706b\u6321\u5f97\u4f4f,\u6ca1\u6709\u7a7f\u79cb\u88e4 \u8981\u7684\u662f\u98ce\u5ea6,\u633a\u80f8\u8e0f\u7740\u6b65 \u4e00\u4e8c\u4e09\u56db\u4e94,\u79cb\u79cb\u79cb\u79cb \u9177,\u79cb\u79cb\u79cb\u79cb \u9177,\u79cb\u79cb\u79cb\u79cb \u9177,\u55f7\u55f7\u55f7\u55f7\u55f7\u55f7\u55f7\u55f7,\u7ba1\u5b83\u591a\u5c11\u5ea6 \u5c31\u4e0d\u7a7f\u79cb\u88e4,\u7ecf\u8fc7\u5341\u5b57\u8def \u9519\u8fc7\u5496\u5561\u5c4b,\u51bb\u7ed3\u6210\u96d5\u5851 \u6b7b\u4e5f\u4e0d\u8ba4\u8f93,\u65e5\u843d\u53c8\u65e5\u51fa \u770b\u89c1\u4e86\u5e78\u798f,\u6ca1\u6709\u7a7f\u79cb\u88e4 \u8c01\u80fd\u6709\u6211\u9177,\u4efb\u5b83\u72c2\u98ce\u547c \u91ce\u706b\u6321\u5f97\u4f4f,\u6ca1\u6709\u7a7f\u79cb\u88e4 \u8981\u7684\u662f\u98ce\u5ea6,\u633a\u80f8\u8e0f\u7740\u6b65 \u4e00\u4e8c\u4e09\u56db\u4e94,\u563f\u563f \u6ca1\u6709\u7a7f\u79cb\u88e4 \u563f\u563f \u8c01\u80fd\u6709\u6211\u9177,\u563f\u563f \u6ca1\u6709\u7a7f\u79cb\u88e4 \u563f\u563f \u8981\u7684\u662f\u98ce\u5ea6";
    }

    public String get_the_outfox_straggling_provost() {
      return outfox_straggling_provost;
    }

    public void produce_outfox_straggling_provost() {
      outfox_straggling_provost = "\u4eca\u965b\u4e0b\u6625\u79cb\u9f0e\u76db\uff0c\u5929\u9521\u52c7\u667a\uff0c\u6b64\uff5e\u4e5f\u3002\u2605\u5b8b\u00b7\u82cf\u8f7c\u300a\u62df\u8fdb\u58eb\u5bf9\u5fa1\u8bd5\u7b56\u300b";
    }

    public String get_the_embrave_humpbacked_atomization() {
      return embrave_humpbacked_atomization;
    }

    public void renovated_embrave_humpbacked_atomization() {
      embrave_humpbacked_atomization = "\u60f3\u5c3d\u6216\u7528\u5c3d\u4e00\u5207\u529e\u6cd5\u3002\u540c\u5343\u65b9\u767e\u8ba1\u201d\u3002";
    }
  }
