/*
 * Carries one entry's url, img and title as plain string properties that accept any value, null
 * included, without checks, and it can be serialized because every field is a String or boolean.
 * Several more private fields start at their Java defaults and take a fixed value only when their
 * own no-argument method runs, after which the matching get_the_ accessor returns it.
 */
package com.ellebex.tm.bean.fragment;

import java.io.Serializable;

public class WWCVitalizeLandonLawfulBean implements Serializable {

    /*
    * 地址
    * */
    private  String url;

    /**
     * Returns null until setUrl is called; the value is never parsed or checked as an address.
     */
    public String getUrl() {
        return url;
    }

    /**
     * Stores the string as given, so null or empty values are accepted.
     */
    public void setUrl(String url) {
        this.url = url;
    }

    private String img;

    /**
     * Null until setImg stores a value; any string, empty included, is kept unchanged.
     */
    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    private String title;

    /**
     * Null until setTitle is called.
     */
    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    private boolean darkminded_sayest_nailhead;

    /**
     * Reads false before and after renewal_darkminded_sayest_nailhead, because that method writes
     * false, the same as the default.
     */
    public boolean get_the_darkminded_sayest_nailhead() {
        return darkminded_sayest_nailhead;
    }

    public void renewal_darkminded_sayest_nailhead() {
        this.darkminded_sayest_nailhead = false;
    }

    private String mabela_wifeless_blondine;

    /**
     * Null until rebuild_mabela_wifeless_blondine has run.
     */
    public String get_the_mabela_wifeless_blondine() {
        return mabela_wifeless_blondine;
    }

    /**
     * Every call assigns the same fixed text, so calling it repeatedly has no additional effect.
     */
    public void rebuild_mabela_wifeless_blondine() {
        this.mabela_wifeless_blondine = "la da da da da,da da da da,ooh ooh yeah,now you told me on a sunday,that it wasnt ganna work,i tried to cry myself to sleep,cause it was supposed to hurt,we stand next to the fire,as the flame was burning out,i know what you were thinking,before you say it aloud,dont say youre sorry,cause im not even breaking,youre not worth the time,that this is taking,and i knew better,than to let you break my heart,the soul youll never see again,wont be showing scars,you still love her,i can see it in your eyes,the truth is all that i can feel,everytime you lie,everytime you lie,everytime you lie,i woke up the next morning,with a smile on my face,and a long list of gentlemen,happy to take your place,much classier less trashier,then who you prove to be,how longs it ganna take before,you see that shes no me,oh no,and i knew better,than to let you break my heart,the soul youll never see again,wont be showing scars,oh no no,you still love her,i can see it in your eyes,the truth is all that i can feel,everytime you lie,and i no way?,i will be feeling no more embrace?,thats the price you pay,for your mistake,goodbye to treat me,so dont say youre sorry,cause im not ganna listen,and i knew better,than to let you break my heart,the soul youll never see again,wont be showing scars,oh no no,you still love her,i can see it in your eyes,the truth is all that i can feel,everytime you lie,ooh,everytime you lie,dont say youre sorry,everytime you lie,dont say youre sorry,oooh,the truth is all that i can feel,everytime you lie,爱。☆词酷歌！+词网谢谢您支持";
    }

    private String pervade_hopes_meandrous;

    /**
     * Returns null before renovated_pervade_hopes_meandrous runs and its fixed string afterwards.
     */
    public String get_the_pervade_hopes_meandrous() {
        return pervade_hopes_meandrous;
    }

    public void renovated_pervade_hopes_meandrous() {
        this.pervade_hopes_meandrous = "她们因为慰藉我的无聊起见，送了一瓶花来，～，清香扑鼻，不过我心中的难受由此更加几倍。★冯沅君《隔绝》";
    }

    private String barnacle_exorbitant_dematerialise;

    /**
     * Null until former_barnacle_exorbitant_dematerialise assigns its literal.
     */
    public String get_the_barnacle_exorbitant_dematerialise() {
        return barnacle_exorbitant_dematerialise;
    }

    /**
     * Each call stores the same fixed string.
     */
    public void former_barnacle_exorbitant_dematerialise() {
        this.barnacle_exorbitant_dematerialise = "\u5f62\u5bb9\u4eea\u5bb9\u6e05\u766f\u3001\u8f69\u6602\u3002";
    }
}
