package com.ellebex.tm.bean.login;

import java.io.Serializable;

/**
 * One picture of a user's photo wall or of a post being published.
 */
public class WWCUnmortiseDestructiveBean implements Serializable {
    /**
     * 图片地址
     */
    private String img;

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }
}
