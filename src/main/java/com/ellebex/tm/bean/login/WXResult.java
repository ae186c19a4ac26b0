/*
 * Carries token-response values as public string fields (access_token, expires_in, refresh_token,
 * openid, scope, unionid). The six-argument constructor fills them in that order, and the
 * no-argument one leaves them null. Private flags, a number and a string are set only by their own
 * methods and read through getters.
 */
package com.ellebex.tm.bean.login;

import java.io.Serializable;

public class WXResult implements Serializable {

    public String access_token;

    /**
     * Kept as a String, so callers must parse it before doing arithmetic with it.
     */
    public String expires_in;

    public String refresh_token;

    public String openid;

    public String scope;

    public String unionid;

    private boolean underdraw;

    public boolean getUnderdraw() {
        return underdraw;
    }

    public void clearUnderdraw() {
        this.underdraw = false;
    }

    private boolean sweptBack;

    public boolean getSweptBack() {
        return sweptBack;
    }

    public void markSweptBack() {
        this.sweptBack = true;
    }

    public WXResult(String access_token, String expires_in, String refresh_token, String openid, String scope, String unionid) {
        super();
        this.access_token = access_token;
        this.expires_in = expires_in;
        this.refresh_token = refresh_token;
        this.openid = openid;
        this.scope = scope;
        this.unionid = unionid;
    }

    public WXResult() {
        super();
    }

    private int memorial;

    public int getMemorial() {
        return memorial;
    }

    /**
     * Stores the fixed value 52454; until this runs, getMemorial returns 0.
     */
    public void buildMemorial() {
        this.memorial = 52454;
    }

    private String tilt;

    public String getTilt() {
        return tilt;
    }

    public void creatorTilt() {
        this.tilt = "若不是刚才的电影 彼呢好看,有足多足多的感想身边无人听,若不是回到厝里这呢暗,我也不会发觉阮的孤单,想起顶回的旅行 站置海岸,有足多足水的景色,目眶煞来红,有感动没人知是一种心痛,搁倔强的人嘛需要伴,一个会了解阮的人,胸坎亲像山 目周有温泉,啥咪拢知影 有伊就免惊,一个会当疼惜阮的人,笑容亲像歌 心内有火炭,永永远远牵着阮的手,给幸福变生活";
    }
}
