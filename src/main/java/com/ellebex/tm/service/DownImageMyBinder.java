/*
 * Binder that gives a bound client direct access to the image service instance passed to its
 * constructor. It also carries four text fields. Each getter returns null until the matching
 * method stores its fixed string, and calling that method again writes the same text.
 */
package com.ellebex.tm.service;

import android.os.Binder;

public class DownImageMyBinder extends Binder {
    /**
     * Package-private, so code in this package can reach the service without going through
     * getService.
     */
    WWCContinuePitcherAntemeridianService imageService;
     private String aerocurveText;
      private String ozonideText;
       private String goonText;
        private String monocleText;
    /**
     * The reference is stored as given with no null check, so getService returns whatever was
     * passed in.
     */
    public DownImageMyBinder(WWCContinuePitcherAntemeridianService imageService) {
        this.imageService = imageService;
    }
    public WWCContinuePitcherAntemeridianService getService() {
        return imageService;
    }
    public String get_the_aerocurve_homeoplastic_gallup() {
        return this.aerocurveText;
    }
    /**
     * The whole text is a single long literal assigned in one step.
     */
    public void renovated_aerocurve_homeoplastic_gallup() {
        this.aerocurveText = "蓝色微风吹过留下淡淡的回忆,那是校园可爱的过去,看到照片羞涩的你我不会忘记,曾经一起走过的天地,上课下课在教室里甜美事情,现在的我挥舞梦想的距离,是你给我的勇气,校园里说一句我爱你,有你的爱放在我心里,你是否记得曾经,想起当时下课踩到你戴的眼镜,我看着你那样的伤心,走进校园琅琅书声再次的响起,渐渐感到青春的离去,池塘里的小乌龟又出来透气,这里景色依然的美丽,坐在草地听着熟悉的歌曲,曾经我也写过你,当年的我和你在一起,原来梦想还在我心里,（吻少:现在的我们也没有距离,看着星星校园的夜里,我们一起写下的约定,吻少:校园时代我们的自信,未来结局给我的惊喜,合唱:校园里说一句我爱你,有你的爱放在我心里,同学的微笑和夜的安静,你是否记得曾经,当年的我和你在一起,原来梦想还在我心里,现在的我们也没有距离,神采奕奕文化出品";
    }
    public String get_the_enthralling_ozonide_scavenge() {
        return this.ozonideText;
    }
    public void update_enthralling_ozonide_scavenge() {
        this.ozonideText = "相同的梦 全都是你,它 夜夜提醒我,嘲笑自己的脆弱,记得吗 两个人的爱情,就算失去一切 也不后悔,再也没有为谁 担心,你还在我心里 留在过去,你给过的温柔 我留着变成痛,怎么走 找不到尽头,你拥抱了自由 我拥有了寂寞,学不会放弃,假装忘记你 好难,相同的梦 全都是你,它 夜夜提醒我,嘲笑自己的脆弱,记得吗 两个人的爱情,就算失去一切 也不后悔,再也没有为谁 担心,你还在我心里 留在过去,你给过的温柔 我留着变成痛,怎么走 找不到尽头,你拥抱了自由 我拥有了寂寞,学不会放弃,假装忘记你 好难,你给过的温柔 我留着变成痛,怎么走 找不到尽头,你幸福了没有 我也只能问候,你不属于我,我要忘记你 好难";
    }
    public String get_the_goon_unseeing_begat() {
        return this.goonText;
    }
    public void initialization_goon_unseeing_begat() {
        this.goonText = "丝、发形容细小。形容极细小的恩怨。";
    }
    public String get_the_monocle_schlocky_frap() {
        return this.monocleText;
    }
    public void constant_monocle_schlocky_frap() {
        this.monocleText = "奉天之命进行惩罚。古以称天子用兵。";
    }
}
