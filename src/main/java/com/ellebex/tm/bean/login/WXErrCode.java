/*
 * Holds an error code and message in public fields, plus private flags and a text field that
 * change only through their own methods, each getter reading back what its method set. Both
 * constructors call super first; the no-argument one leaves errcode at 0 and errmsg at null.
 */
package com.ellebex.tm.bean.login;

import java.io.Serializable;

public class WXErrCode implements Serializable {

    public int errcode;

    public String errmsg;

    private boolean maintainable;

    public boolean getMaintainable() {
        return maintainable;
    }

    /**
     * Sets the flag to true, and no method here resets it, so once marked it stays true for this
     * instance.
     */
    public void markMaintainable() {
        this.maintainable = true;
    }

    private boolean upraised;

    public boolean getUpraised() {
        return upraised;
    }

    public void markUpraised() {
        this.upraised = true;
    }

    public WXErrCode(int errcode, String errmsg) {
        super();
        this.errcode = errcode;
        this.errmsg = errmsg;
    }

    public WXErrCode() {
        super();
    }

    private boolean depersonalized;

    public boolean getDepersonalized() {
        return depersonalized;
    }

    public void hideDepersonalized() {
        this.depersonalized = false;
    }

    private String text;

    public String getText() {
        return text;
    }

    public void produceText() {
        this.text = "我还会忍不住哭泣,曾经相爱过的我们,现在天各一方,只剩下我一个人孤独四望,窗外的雨声滴滴答答,我还幻想是你的脚步,远方的迷雾不断吹来,下一段爱情要什么时候再回来,我还会忍不住的哭泣,曾经相爱过的我们,现在天各一方,只剩下我一人孤独四望,窗外的雨声滴滴答答,我还幻想是你的脚步,远方的迷雾不断吹来,下一段爱情要什么时候再回来,滴滴答答,我还幻想是你的脚步,远方的迷雾不断吹来,下一段的爱情要什么时候回来,我还幻想是你的脚步,远方的迷雾不断吹来,下一段的爱情要什么时候回来";
    }
}
