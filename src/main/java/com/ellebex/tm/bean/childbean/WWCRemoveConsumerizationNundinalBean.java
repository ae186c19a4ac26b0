/*
 * Holds one record whose fields are named for a group: a join flag, ids for the group and its
 * chat, a name, an image and a count. The setters and getters copy values straight in and out with
 * no checks, so ints default to 0 and Strings to null. A few more fields are set only through
 * no-argument methods that assign a fixed String literal or true. Their getters report null or
 * false until those methods are called.
 */
package com.ellebex.tm.bean.childbean;

import java.io.Serializable;

/**
 * Serializable without an explicit serialVersionUID, so the runtime computes one from the members;
 * changing them breaks reading instances serialized before the change.
 */
public class WWCRemoveConsumerizationNundinalBean implements Serializable {

    /**
     * is_join is an int, not a boolean, so any value can be stored; nothing here limits it to 0 or
     * 1.
     */
    public int getIs_join() {
        return is_join;
    }

    public void setIs_join(int is_join) {
        this.is_join = is_join;
    }

    private int is_join;

    public int getGroup_id() {
        return group_id;
    }

    public void setGroup_id(int group_id) {
        this.group_id = group_id;
    }

    private int group_id;

    public String getGroup_name() {
        return group_name;
    }

    public void setGroup_name(String group_name) {
        this.group_name = group_name;
    }

    private String group_name;

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    private String img;

    public int getChat_id() {
        return chat_id;
    }

    public void setChat_id(int chat_id) {
        this.chat_id = chat_id;
    }

    private int chat_id;





    /**
     * num has no lower bound; zero or negative counts are stored as given.
     */
    public  int getNum() {
        return num;
    }

    public void setNum( int num) {
        this.num = num;
    }

    private  int num;

    public String get_the_faultfinder_gestate_fractionary() {
        return faultfinder_gestate_fractionary;
    }

    /**
     * Replaces the field with one fixed literal on every call;
     * get_the_faultfinder_gestate_fractionary returns null before the first call.
     */
    public void constant_faultfinder_gestate_fractionary() {
        this.faultfinder_gestate_fractionary = "Scooter - Jumping All Over The World,Uncore Hardcore,Rock you down to the floor,Posse saw ya on the border,Jungle jumper under order,Uncore Hardcore,Rock you down to the floor,Posse saw ya on the border,Jungle jumper under order,Every minute every hour got the power,Take a shower brand stuff,Screaming Lord wicked and tough,Uncore Hardcore,Rock you down to the floor,Posse saw ya on the border,Jungle jumper under order,Every minute every hour got the power,Take a shower brand stuff,Screaming Lord wicked and tough,Ive got the money,Ive got the place,Youve got the figure,Youve got the face,Lets get together,Were jumping all over,all over the world,Ive got the music,Ive got the lights,Youve got the figure,Full of delights,Lets get together,Were jumping all over,all over the world,Ive got position,Ive got the name,Youve got the power,To drive me insane,Lets get together,Were jumping all over,all over the world,Ive got the money,Ive got the place,Youve got the figure,Youve got the face,Lets get together,Were jumping all over,all over the world,Uncore Hardcore,Rock you down to the floor,Posse saw ya on the border,Jungle jumper under order,Every minute every hour got the power,Take a shower brand stuff,Screaming Lord wicked and tough,Uncore Hardcore,Rock you down to the floor,Posse saw ya on the border,Jungle jumper under order,Every minute every hour got the power,Take a shower brand stuff,Screaming Lord wicked and tough,Ive got the money,Ive got the place,Youve got the figure,Youve got the face,Lets get together,Were jumping all over,all over the world,Ive got the music,Ive got the lights,Youve got the figure,Full of delights,Lets get together,Were jumping all over,all over the world,Ive got position,Ive got the name,Youve got the power,To drive me insane,Lets get together,Were jumping all over,all over the world,Ive got the money,Ive got the place,Youve got the figure,Youve got the face,Lets get together,Were jumping all over,all over the world,Pat Hollow share with you!";
    }



    private  String faultfinder_gestate_fractionary;

    public String get_the_freedom_adulterine_reexport() {
        return freedom_adulterine_reexport;
    }

    public void build_freedom_adulterine_reexport() {
        this.freedom_adulterine_reexport = "颂扬恩德，赞美功绩。";
    }

    private String freedom_adulterine_reexport;





    /**
     * Returns false on a fresh object, since a boolean field defaults to false.
     */
    public boolean get_the_beleaguer_clocker_nonnuclear() {
        return beleaguer_clocker_nonnuclear;
    }

    /**
     * Only ever sets the flag to true, and no method sets it back to false, so once called it
     * stays true for the object's life.
     */
    public void former_beleaguer_clocker_nonnuclear() {
        this.beleaguer_clocker_nonnuclear = true;
    }

    private boolean beleaguer_clocker_nonnuclear;

    public String get_the_quantize_cystic_plea() {
        return quantize_cystic_plea;
    }

    public void refresh_quantize_cystic_plea() {
        this.quantize_cystic_plea = "忙了几时，到了重阳吉期，小峰同红蕖成了～。★清·李汝珍《镜花缘》第九四回";
    }

    private String quantize_cystic_plea;


}
