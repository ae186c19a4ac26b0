/*
 * Holds serializable room data (id, name, lock flag, password and power) through getter and setter
 * pairs. Four more fields are set only by no-argument methods that store fixed values, and are
 * read by get_the_ accessors. No method compares is_lock with password or links any fields, and
 * each accessor reads or writes exactly one field.
 */
package com.ellebex.tm.bean.childbean;

import java.io.Serializable;

public class WWCMultitudinismBlestSchematiyeBean implements Serializable{
    private String room_id;
    /**
     * is_lock is an int rather than a boolean, so any value, not just 0 or 1, is stored and
     * returned unchanged.
     */
    private int is_lock;
    private String room_name;
    private String password;
    private int  power;
    private String photoset_rimy_shipman;
    private String breathe_pseudo_alewife;
    private int pteryla_transpose_fair;
    private boolean bunco_unearth_ripped;

    public String getRoom_id() {
        return room_id;
    }

    public void setRoom_id(String room_id) {
        this.room_id = room_id;
    }

    public int getIs_lock() {
        return is_lock;
    }

    public void setIs_lock(int is_lock) {
        this.is_lock = is_lock;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getRoom_name() {
        return room_name;
    }

    public void setRoom_name(String room_name) {
        this.room_name = room_name;
    }

    public int getPower() {
        return power;
    }

    public void setPower(int power) {
        this.power = power;
    }

    public String get_the_photoset_rimy_shipman() {
        return photoset_rimy_shipman;
    }
    /**
     * Replaces photoset_rimy_shipman with a fixed literal; until this runs, the getter returns
     * null.
     */
    public void renewal_photoset_rimy_shipman(){
        this.photoset_rimy_shipman = "风度仪表不同于一般。形容风度出众。";
    }
    public String get_the_breathe_pseudo_alewife() {
        return breathe_pseudo_alewife;
    }

    /**
     * Each call writes the same literal, so repeated calls leave breathe_pseudo_alewife as it was
     * after the first.
     */
    public void produce_breathe_pseudo_alewife() {
        this.breathe_pseudo_alewife = "多远的距离 我不在意,就像是有一种默契,不想说注定 却会相遇,全世界那么多 人海茫茫错过,能相遇的人 却只有一个,我们那么巧合 是天造地设的,感谢老天让你遇到我,只有你让我倾心,不管未来会去哪里,都会有我陪着你,你就是我的唯一,为你花光所有力气,只是想要保护你,多远的距离 我不在意,就像是有一种默契,不想说注定 却会相遇,全世界那么多 人海茫茫错过,能相遇的人 却只有一个,我们那么巧合 是天造地设的,感谢老天让你遇到我,只有你让我倾心,不管未来会去哪里,都会有我陪着你,你就是我的唯一,为你花光所有力气,只是想要保护你,只有你让我倾心,不管未来会去哪里,都会有我陪着你,你就是我的唯一,为你花光所有力气,只是想要保护你";
    }

    public int get_the_pteryla_transpose_fair() {
        return pteryla_transpose_fair;
    }

    /**
     * Stores 69129 in pteryla_transpose_fair, which reads 0 before the call.
     */
    public void show_pteryla_transpose_fair() {
        this.pteryla_transpose_fair = 69129;
    }

    public boolean get_the_bunco_unearth_ripped() {
        return bunco_unearth_ripped;
    }

    /**
     * Sets bunco_unearth_ripped to true, and nothing in the class sets it back to false.
     */
    public void innovation_bunco_unearth_ripped() {
        this.bunco_unearth_ripped = true;
    }
}
