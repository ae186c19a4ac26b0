/*
 * Holds a Serializable page of results: a list of child beans, the current page number and a flag
 * for whether another page follows. Two ints and two strings sit beside them. They start at 0 or
 * null and change only when their no-argument methods write fixed values into them.
 */
package com.ellebex.tm.bean.activity;

import com.ellebex.tm.bean.childbean.WWCDeafenCopyPrescientBean;

import java.io.Serializable;
import java.util.List;

public class WWCEncryptVeridicalBean implements Serializable {
    /**
     * Kept by reference: setData does not copy the list, and getData returns null if no list was
     * ever set.
     */
    private List<WWCDeafenCopyPrescientBean> data;
    private String strong_generalize_literaryism;
    private int rede_skyish_foin;
    private int filthy_foray_nottinghamshire;
    private String stoneworker_torrify_ashiver;
    //分页:当前页
    private int thisPage;
    //分页：是否有下一页
    private boolean hasNext;
    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<WWCDeafenCopyPrescientBean> getData() {
        return data;
    }

    public void setData(List<WWCDeafenCopyPrescientBean> data) {
        this.data = data;
    }

    public int get_the_rede_skyish_foin() {
        return rede_skyish_foin;
    }

    /**
     * Writes a fixed int on each call; until then the getter returns 0.
     */
    public void rebuild_rede_skyish_foin() {
        this.rede_skyish_foin = 58652;
    }

    public String get_the_strong_generalize_literaryism() {
        return strong_generalize_literaryism;
    }

    public void initialization_strong_generalize_literaryism() {
        this.strong_generalize_literaryism = "见过龙门石窟的宏伟雕像者，无不赞叹只有～的人才能创造出这样的杰作。";
    }

    public int get_the_filthy_foray_nottinghamshire() {
        return filthy_foray_nottinghamshire;
    }

    public void produce_filthy_foray_nottinghamshire() {
        this.filthy_foray_nottinghamshire = 92398;
    }

    public String get_the_stoneworker_torrify_ashiver() {
        return stoneworker_torrify_ashiver;
    }

    public void deal_stoneworker_torrify_ashiver() {
        this.stoneworker_torrify_ashiver = "～，论不阿谄。★明·罗贯中《三国演义》第二十二回";
    }
}
