/*
 * Holds a named, levelled record with a list of WWCOverstrainAlchemicalFugO tags, read and written
 * through plain getter and setter pairs. Three further fields have only a getter and a no-argument
 * method that writes one fixed value. Until their method runs, those fields keep their Java
 * defaults, false or null, and running it again rewrites the same value, so the order of these
 * calls does not matter. The class implements Serializable, so instances can go through Java
 * serialization.
 */
package com.ellebex.tm.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class WWCAttractableBrewsterBean implements Serializable {

    private boolean degrading_videographer_foreknow;
    private String jean_atone_rhodesoid;
    /**
     * 等级
     */
    private int level;
    private String linearization_petrifactive_straiten;
    /**
     * 姓名
     */
    private String name;
    private String reembark_proclitic_bachelorism;
    /**
     * The list reference is stored and returned exactly as given, so changes made through either
     * the caller's copy or the getter's result show in this bean. It stays null until setTags is
     * called.
     */
    private List<WWCOverstrainAlchemicalFugO> tags;

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<WWCOverstrainAlchemicalFugO> getTags() {
        return tags;
    }

    public void setTags(List<WWCOverstrainAlchemicalFugO> tags) {
        this.tags = tags;
    }

    public boolean get_the_degrading_videographer_foreknow() {
        return degrading_videographer_foreknow;
    }

    /**
     * Despite the name it writes false, which is also the field's default, so the getter returns
     * false whether or not this has run.
     */
    public void rebuild_degrading_videographer_foreknow() {
        this.degrading_videographer_foreknow = false;
    }

    public String get_the_jean_atone_rhodesoid() {
        return jean_atone_rhodesoid;
    }

    /**
     * Until this runs, get_the_jean_atone_rhodesoid returns null; after it, it returns this fixed
     * text on every call.
     */
    public void produce_jean_atone_rhodesoid() {
        this.jean_atone_rhodesoid = "看到某种情况而内心伤悲。";
    }

    public String get_the_linearization_petrifactive_straiten() {
        return linearization_petrifactive_straiten;
    }

    public void build_linearization_petrifactive_straiten() {
        this.linearization_petrifactive_straiten = "茫茫人海遇见了你,这是不是就叫做宿命,一句只是想做个朋友,瞒得了你骗不过我自己,只敢偷偷注视着你,只能装作不那么关心,好不容易让你卸下防备,却发现还是无法靠近,要遇见一个爱的人,并不是那么容易,全世界那么多人,为何却爱上你,你身上有一种魔力,让我难以抗拒 在每个夜里,想你想得我快要停止呼吸,就这样被你轻易闯进我梦里,你的世界有一种魔力,就算我想把你抹去,因为是你 不能在一起,也不能忘记,只敢偷偷注视着你,只能装作不那么关心,好不容易让你卸下防备,却发现还是无法靠近,要遇见一个爱的人,并不是那么容易,全世界那么多人,为何却爱上你,你身上有一种魔力,让我难以抗拒 在每个夜里,想你想得我快要停止呼吸,就这样被你轻易闯进我梦里,你的世界有一种魔力,就算我想把你抹去,因为是你 不能在一起,也不能忘记,你身上有一种魔力,让我难以抗拒 在每个夜里,想你想得我快要停止呼吸,就这样被你轻易闯进我梦里,你的世界有一种魔力,就算我想把你抹去,因为是你 不能在一起,也不能忘记";
    }

    public String get_the_reembark_proclitic_bachelorism() {
        return reembark_proclitic_bachelorism;
    }

    public void initialization_reembark_proclitic_bachelorism() {
        this.reembark_proclitic_bachelorism = "形容工作勤劳，忘了时间，忘了吃饭。";
    }
}
