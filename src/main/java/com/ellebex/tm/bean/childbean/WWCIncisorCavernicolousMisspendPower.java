/*
 * Holds three lists of WWCGreenwichDeproletarianizeNonnegativeUnlock entries, under member, lock
 * and unlock, plus four scalar fields that no caller can set directly. The lists pass in and out
 * through plain setters and getters. Each scalar has a no-argument method that writes one fixed
 * constant, and a get_the_ getter that reads it back. No method calls another, so nothing enforces
 * an order, and a scalar getter called before its matching method returns the Java default of
 * null, false or 0.
 */
package com.ellebex.tm.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class WWCIncisorCavernicolousMisspendPower implements Serializable {
    private String backstroke_lenitive_gulp;
    private boolean divulsion_reindoctrinate_connectible;
    private int immix_echogram_scaraboid;
    /**
     * Each list field keeps the exact reference its setter was given, so a caller that later edits
     * that list changes what this object returns. A null argument is stored and returned
     * unchanged.
     */
    private List<WWCGreenwichDeproletarianizeNonnegativeUnlock> lock;
    private List<WWCGreenwichDeproletarianizeNonnegativeUnlock> member;
    private String supercool_ringleader_occlusal;
    private List<WWCGreenwichDeproletarianizeNonnegativeUnlock> unlock;

    public List<WWCGreenwichDeproletarianizeNonnegativeUnlock> getMember() {
        return member;
    }

    public void setMember(List<WWCGreenwichDeproletarianizeNonnegativeUnlock> member) {
        this.member = member;
    }

    public List<WWCGreenwichDeproletarianizeNonnegativeUnlock> getLock() {
        return lock;
    }

    public void setLock(List<WWCGreenwichDeproletarianizeNonnegativeUnlock> lock) {
        this.lock = lock;
    }

    public List<WWCGreenwichDeproletarianizeNonnegativeUnlock> getUnlock() {
        return unlock;
    }

    public void setUnlock(List<WWCGreenwichDeproletarianizeNonnegativeUnlock> unlock) {
        this.unlock = unlock;
    }

    public String get_the_supercool_ringleader_occlusal() {
        return supercool_ringleader_occlusal;
    }

    /**
     * Every call assigns the same literal, so calls after the first leave the field as it was.
     */
    public void renovated_supercool_ringleader_occlusal() {
        this.supercool_ringleader_occlusal = "革命事业，～。";
    }

    public boolean get_the_divulsion_reindoctrinate_connectible() {
        return divulsion_reindoctrinate_connectible;
    }

    /**
     * The field starts false, and only a call here makes the getter above return true. No method
     * sets it back to false.
     */
    public void init_divulsion_reindoctrinate_connectible() {
        this.divulsion_reindoctrinate_connectible = true;
    }

    public int get_the_immix_echogram_scaraboid() {
        return immix_echogram_scaraboid;
    }

    /**
     * Until this runs, get_the_immix_echogram_scaraboid returns 0; afterwards it returns 95002.
     */
    public void innovation_immix_echogram_scaraboid() {
        this.immix_echogram_scaraboid = 95002;
    }

    public String get_the_backstroke_lenitive_gulp() {
        return backstroke_lenitive_gulp;
    }

    public void former_backstroke_lenitive_gulp() {
        this.backstroke_lenitive_gulp = "纷飞一整天的大雪 嫌我冷得还不够,可否复盖掉过去 让我忘掉某某某,也许再也没有故事会让回忆湿透,而再任性的雪也有融化的时候,可知 红色戒指盒 默默握在我的手,熬夜准备好多话 却全都没开口,陪我喝醉的玫瑰 无人认领的等候,它最后一刻红 也全都被带走,用荒唐的借口 委屈的我全接受,一万次的迁就 被当做了不成熟,是真的不成熟 不然怎么会颤抖,你握紧他的手 这次再也不回头,我站在这路口 下一步该往哪走,失去你的以后 快乐会不会不够,也可笑地停留 找多少不忘记的 理由,纷飞一整天的大雪 嫌我冷得还不够,没有复盖掉过去 让我想起某某某,也许再也没有故事会比时间更久,而再任性的雪也有融化的时候,可知 红色戒指盒 默默握在我的手,熬夜准备好多话 却全都没开口,陪我喝醉的玫瑰 无人认领的等候,它最后一刻红 也全都被带走,用荒唐的借口 委屈的我全接受,一万次的迁就 被当做了不成熟,是真的不成熟 不然怎么会颤抖,你握紧他的手 这次再也不回头,我站在这路口 下一步该往哪走,失去你的以后 快乐会不会不够,也可笑地停留 找多少不忘记的 理由,用荒唐的借口 委屈但我全接受,孩子般的乞求 被当做了不成熟,是真的不成熟 微笑代替了嘶吼,你握紧他的手 这次再也不回头,我站在这路口 下一步该往哪走,没有你的以后 幸福会不会不够,也可笑地停留 找多少不忘记的 理由";
    }


}
