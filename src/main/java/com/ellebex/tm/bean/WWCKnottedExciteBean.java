package com.ellebex.tm.bean;

import java.io.Serializable;

/**
 * A gift push: who sent which gift how many times, in which room.
 */
public class WWCKnottedExciteBean implements Serializable {
    /**
     * 送礼人头像
     */
    private String img;
    /**
     * 礼物图
     */
    private String thumbnail;
    /**
     * 房间类型 1电台 2娱乐 3点单 4聊天
     */
    private int type;
    /**
     * 送礼人昵称
     */
    private String send_user_name;
    /**
     * 礼物数量
     */
    private int gift_num;
    /**
     * 房间名称
     */
    private String room_name;

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getSend_user_name() {
        return send_user_name;
    }

    public int getGift_num() {
        return gift_num;
    }

    public String getRoom_name() {
        return room_name;
    }

    public void setRoom_name(String room_name) {
        this.room_name = room_name;
    }
}
