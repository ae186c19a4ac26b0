/*
 * Holds a user's display data, nickname, header image and user id, all as strings behind plain
 * accessors. Four further fields, two strings, an int and a boolean, are set only by their own
 * no-argument methods to fixed values, and read as null, 0 or false until then. The class is
 * Serializable, so the object can go through Java serialization.
 */
package com.ellebex.tm.bean.message;

import java.io.Serializable;

public class WWCSlaphappyFascesO implements Serializable {
    private String nick_name;
    private String header_img;
    private String user_id;
    private boolean myristic_ponticello_quash;
    private String nonrefundable_infuriation_agonise;
    private String pasquale_barelegged_burglary;
    private int scaphoid_esprit_reglaze;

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

    /**
     * user_id is a String, so the id is kept as text rather than as a number.
     */
    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String get_the_nonrefundable_infuriation_agonise() {
        return nonrefundable_infuriation_agonise;
    }

    public void config_nonrefundable_infuriation_agonise() {
        this.nonrefundable_infuriation_agonise = "～，以为社会一健全分子，以徐徐发达，人尽能之，岂待我辈。★清·梁启超《中国前途之希望与国民责任》";
    }

    public int get_the_scaphoid_esprit_reglaze() {
        return scaphoid_esprit_reglaze;
    }

    public void former_scaphoid_esprit_reglaze() {
        // Writes the same fixed int on every call; before any call the getter returns 0.
        this.scaphoid_esprit_reglaze = 84595;
    }

    public String get_the_pasquale_barelegged_burglary() {
        return pasquale_barelegged_burglary;
    }

    public void renewal_pasquale_barelegged_burglary() {
        this.pasquale_barelegged_burglary = "连国王乔治三世也不惜～，以推动新的农业经营为乐事。";
    }

    public boolean get_the_myristic_ponticello_quash() {
        return myristic_ponticello_quash;
    }

    public void bring_about_myristic_ponticello_quash() {
        // Writes false, the same value the field holds after construction.
        this.myristic_ponticello_quash = false;
    }
}
