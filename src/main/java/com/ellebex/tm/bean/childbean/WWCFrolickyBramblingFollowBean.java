package com.ellebex.tm.bean.childbean;

/**
 * One row of a voice list: the user (user_id, nick_name, header_img, as the list's master) and
 * the voice clip that row plays.
 */
public class WWCFrolickyBramblingFollowBean extends WWCAttentiveComposingDenominateBean {
    /**
     * 语音地址
     */
    private String voice;

    public String getVoice() {
        return voice;
    }

    public void setVoice(String voice) {
        this.voice = voice;
    }
}
