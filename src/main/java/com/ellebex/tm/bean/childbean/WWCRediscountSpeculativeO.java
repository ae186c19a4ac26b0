/*
 * Carries one mutable, serializable record of fifteen fields named for a user, among them id,
 * nickname, sex, age, birthday and online state. Every getter and setter reads or writes its field
 * directly, with no checks or conversion, so ints start at 0 and Strings at null until set. Four
 * more String fields have no setter: each is filled only by its own no-argument method with a
 * fixed literal, and its getter returns null until that method has run. No logic ties one field to
 * another.
 */
package com.ellebex.tm.bean.childbean;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java serialization derives one from the class shape; adding,
 * removing or retyping any member changes it, and instances serialized before the change then fail
 * to deserialize.
 */
public class WWCRediscountSpeculativeO implements Serializable {

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    /**
     * Flags and counters such as is_real, is_pay and coin_sort are plain ints with no range
     * checks; an unset one reads as 0, the same as an explicit 0.
     */
    private int type;
    private int sex;
    /**
     * Birthday is kept as a raw String; nothing here parses it or checks it against age, which is
     * stored separately and can disagree.
     */
    private String birthday;
    private int is_real;
    private int is_pay;
    private int coin_sort;
    private String user_id;

    public void setSex(int sex) {
        this.sex = sex;
    }

    public int getSex() {
        return sex;
    }


    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public int getIs_real() {
        return is_real;
    }

    public void setIs_real(int is_real) {
        this.is_real = is_real;
    }

    public int getIs_pay() {
        return is_pay;
    }

    public void setIs_pay(int is_pay) {
        this.is_pay = is_pay;
    }

    public int getCoin_sort() {
        return coin_sort;
    }

    public void setCoin_sort(int coin_sort) {
        this.coin_sort = coin_sort;
    }


    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    private String nick_name;
    private int online_status;
    private int online_time;
    private String header_img;
    private String tag;



    public int getOnline_status() {
        return online_status;
    }

    public void setOnline_status(int online_status) {
        this.online_status = online_status;
    }

    public int getOnline_time() {
        return online_time;
    }

    public void setOnline_time(int online_time) {
        this.online_time = online_time;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    private String update_time;


    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    private String status;

    public int getAge() {
        return age;
    }

    public void setAge(int age) {
        this.age = age;
    }

    private int age;





    /**
     * Returns null until produce_temporariness_gratulate_explorative has been called.
     */
    public String get_the_temporariness_gratulate_explorative() {
        return temporariness_gratulate_explorative;
    }

    /**
     * Each call overwrites the field with the same literal, so repeating it changes nothing, and
     * there is no way to clear it back to null.
     */
    public void produce_temporariness_gratulate_explorative() {
        this.temporariness_gratulate_explorative = "消耗精神，丧失意志。";
    }

    private String temporariness_gratulate_explorative;

    public String get_the_clubbable_testify_occupant() {
        return clubbable_testify_occupant;
    }

    public void field_clubbable_testify_occupant() {
        this.clubbable_testify_occupant = "干这种职务的人大半是带工的亲戚，或者是在地方上有一点势力的流氓，所以在这种地方，他们差不多有～的权利。★夏衍《包身工》";
    }

    private String clubbable_testify_occupant;



    public String get_the_chasmy_liquorice_coalize() {
        return chasmy_liquorice_coalize;
    }

    /**
     * The pieces are joined with +, and because every operand is a constant the whole String is
     * built once at compile time, not on each call.
     */
    public void initialize_chasmy_liquorice_coalize() {
        this.chasmy_liquorice_coalize ="（零）没有他 什么会令你牵挂,忘了他 日子简单的过吧,总有段时间会心乱如麻,终归要放下," +
                "（郭）失去他 什么会令你害怕,放了他 别再无谓的挣扎," +
                "心痛你如此沉重的代价,却一片真情换来虚假," +
                "宁愿我变作狗令你快乐无忧,人生没有太多赊求,怎会舍得就此放手,就让我变作狗做你亲朋好友,伤心得" +
                "救以后都从头,还有我这只忠诚的狗为你守侯,（零）没有他 什么会令你牵挂,忘了他 日子简单的过吧,总有" +
                "段时间会心乱如麻,终归要放下,（郭）失去他 什么会令你害怕,放了他 别再无谓的挣扎,心痛你如此沉重的代价," +
                "却一片真情换来虚假,宁愿我变作狗令你快乐无忧,人生没有太多赊求,怎会舍得就此放手,就让我变作狗做你" +
                "亲朋好友,伤心得救以后都从头,还有我这只忠诚的狗为你守侯,（零）谁没有错过谁不贪新厌旧,早应该放手," +
                "还有我这位忠诚好友,宁愿我变作狗令你快乐无忧,人生没有太多赊求,怎会舍得就此放手,就让我变作狗做你" +
                "亲朋好友,伤心得救以后都从头,还有我这只忠诚的狗为你守侯,还有我这只忠诚的狗一直守侯";
    }

    private String chasmy_liquorice_coalize;



    public String get_the_azotobacter_ladified_forbore() {
        return azotobacter_ladified_forbore;
    }

    public void generic_azotobacter_ladified_forbore() {
        azotobacter_ladified_forbore = "死亡的别称。";
    }

    private String azotobacter_ladified_forbore;

}
