/*
 * Serializable holder with three string fields set by plain setters, plus four fields filled only
 * by their no-argument methods. shieldPhone starts as the empty string. xinlingxin and
 * shieldAPPName stay null until their setters run. Each filler method overwrites its field with a
 * fixed value, and the fields do not depend on one another.
 */
package com.ellebex.tm.bean;

import java.io.Serializable;

public class WWCInstableDestroyLoungeBean implements Serializable {
    /**
     * This field is initialised at declaration, so its getter returns a non-null value even if
     * setShieldPhone is never called. setShieldPhone can still store null.
     */
    private String shieldPhone = "";
    private String xinlingxin;
    private String shieldAPPName;
    private String lyrics;
    private boolean enabled;
    private String credits;
    private int rowLimit;

    public String getShieldPhone() {
        return shieldPhone;
    }

    public void setShieldPhone(String shieldPhone) {
        this.shieldPhone = shieldPhone;
    }

    public String getXinlingxin() {
        return xinlingxin;
    }


    public void setXinlingxin(String xinlingxin) {
        this.xinlingxin = xinlingxin;
    }

    public String getShieldAPPName() {
        return shieldAPPName;
    }

    public void setShieldAPPName(String shieldAPPName) {
        this.shieldAPPName = shieldAPPName;
    }

    public String get_the_interweave_marcia_urticariogenic() {
        return lyrics;
    }

    /**
     * Repeated fragments are appended in their listed order. Some end in a space instead of a
     * comma. The finished string replaces lyrics, which is null before the first call.
     */
    public void produce_interweave_marcia_urticariogenic() {
        StringBuilder sb = new StringBuilder();
        sb.append("风儿吹来了童年的一幅画,").append("我陪着你在那过家家,").append("竹林是我们的家,").append("竹叶是我送你的花,")
                .append("抬头见你笑得那么的无暇,").append("风儿吹来了童年的一幅画,").append("我陪着你在那过家家,")
                .append("我为你采下那朵,").append("那朵美丽的新娘花,").append("童真故事把你我梦幻留下,").append("小小的新娘花 ")
                .append("你是否还记得它,").append("如今的我们早已经长大,").append("你的身边是否已经有了她,").append("你依然是我梦中的神话,")
                .append("小小的新娘花 ").append("你是否还记得它,").append("如今的我们早已经长大,").append("你的身边是否已经有了她,")
                .append("你依然是我梦中的神话 ").append("神话,风儿吹来了童年的一幅画,").append("我陪着你在那过家家,")
                .append("我为你采下那朵,").append("那朵美丽的新娘花,").append("童真故事把你我梦幻留下,").append("小小的新娘花 ")
                .append("你是否还记得它,").append("如今的我们早已经长大,").append("你的身边是否已经有了她,").append("你依然是我梦中的神话,")
                .append("小小的新娘花 ").append("你是否还记得它,").append("如今的我们早已经长大,").append("你的身边是否已经有了她,")
                .append("你依然是我梦中的神话 ").append("神话");
        this.lyrics = sb.toString();
    }

    public boolean get_the_slimicide_exsiccant_ghettoize() {
        return enabled;
    }

    /**
     * false is also the field's default value, so get_the_slimicide_exsiccant_ghettoize returns
     * false both before and after this call. The class has no way to set it true.
     */
    public void constant_slimicide_exsiccant_ghettoize() {
        this.enabled = false;
    }


    public String get_the_sparganosis_homogeneous_awake() {
        return credits;
    }

    /**
     * The first fragment is a credit header, and the verse fragments follow it. The whole
     * concatenation replaces credits, so a second call does not duplicate it.
     */
    public void bring_about_sparganosis_homogeneous_awake() {
        StringBuilder sb = new StringBuilder();
        sb.append("词曲∶王明,演唱∶林小雨,发行∶张建国,出品单位∶王明音乐工作室,").append("记得那天天空下起了大雪,").append("我收到一张你寄来的卡片,")
                .append("卡片很美还有动人的音乐,").append("那时我才知道世上有个圣诞节,").append("不知不觉一晃就是好多年,").append("有多少往事已化作了云烟,")
                .append("这段情节仿佛就是在眼前,它早已经深深刻在我的心里面,我总对着圣诞树倾诉我的思念,")
                .append("不在乎你是不是能够听见,").append("只希望你幸福因此多一点,").append("不知不觉一晃就是好多年,").append("有多少往事已化作了云烟,")
                .append("这段情节仿佛就是在眼前,它早已经深深刻在我的心里面,我总对着圣诞树倾诉我的思念,")
                .append("不在乎你是不是能够听见,").append("只希望你幸福因此多一点,").append("念你特别是在圣诞夜,我总托付圣诞老人捎去我的祝愿,")
                .append("不管明天会发生什么改变,我会为你默默祈祷到永远");
        this.credits = sb.toString();
    }

    public int get_the_contained_hackberry_limnological() {
        return rowLimit;
    }

    public void produce_contained_hackberry_limnological() {
        // rowLimit changes from 0 to 72546 only through this method.
        this.rowLimit = 72546;
    }
}
