/*
 * Serializable event that carries one Rong IM library Message along with a time value, an
 * expression name and number, a change id and an init date, each through get/set pairs. The other
 * ints default to 0 and the message to null until they are set. Four more fields are filled only
 * by no-argument methods that write fixed values.
 */
package com.ellebex.tm.bean.activity;

import io.rong.imlib.model.Message;

import java.io.Serializable;

public class WWCPyrographicRockfishEvent implements Serializable {

    private int time = 0;
    private Message message;
    private String expressionname;
    private int expression;
    private int changeID;
    /**
     * initDate holds a plain int, and no conversion to or from a date type happens in this class.
     */
    private int initDate;

    private String interlock_heterotrophe_gammy;
    private boolean goonie_obviate_developing;
    private String coquettish_pdm_improve;
    private String plainspoken_bagworm_chevy;

    public Message getMessage() {
        return message;
    }

    /**
     * Stores the Message reference as given, and null is accepted.
     */
    public void setMessage(Message message) {
        this.message = message;
    }

    public int getTime() {
        return time;
    }

    public void setTime(int time) {
        this.time = time;
    }

    public String getExpressionname() {
        return expressionname;
    }

    public void setExpressionname(String expressionname) {
        this.expressionname = expressionname;
    }

    public int getExpression() {
        return expression;
    }

    public void setExpression(int expression) {
        this.expression = expression;
    }

    public int getChangeID() {
        return changeID;
    }

    public void setChangeID(int changeID) {
        this.changeID = changeID;
    }

    public int getInitDate() {
        return initDate;
    }

    public void setInitDate(int initDate) {
        this.initDate = initDate;
    }

    public String get_the_interlock_heterotrophe_gammy() {
        return interlock_heterotrophe_gammy;
    }

    public void rebuild_interlock_heterotrophe_gammy() {
        this.interlock_heterotrophe_gammy = "姐儿房中啊,绣呀就荷得儿包啦伊,手拿着那钢针,轻上描儿描,显显你手段儿高呢,哎嗨哎嗨哟,显显你手段儿高呢,上绣星辰啊,共阿日得儿月啦伊,下绣上就凉船水么上儿飘,黄莺你站树稍呢,哎嗨哎嗨哟,黄莺你站树稍呢,小小荷包啊,绣呀就完得儿了啦伊,扬州的那穗子绿么丝儿飘,再用那红纸包呢,哎嗨哎嗨哟,送给那郎瞧瞧呢,哎嗨哎嗨哟,送给那郎瞧瞧呢";
    }

    public boolean get_the_goonie_obviate_developing() {
        return goonie_obviate_developing;
    }

    public void build_goonie_obviate_developing() {
        // Sets the flag to true; the getter returns false until then.
        this.goonie_obviate_developing = true;
    }

    public String get_the_coquettish_pdm_improve() {
        return coquettish_pdm_improve;
    }

    public void creator_coquettish_pdm_improve() {
        // Writes fixed text, the same on each call; the field is null before the first call.
        this.coquettish_pdm_improve = "指四面平坦，无险可守，容易受攻击的地方。";
    }

    public String get_the_plainspoken_bagworm_chevy() {
        return plainspoken_bagworm_chevy;
    }

    public void former_plainspoken_bagworm_chevy() {
        // Follows the same pattern: it writes fixed text, and the getter returns null before the
        // first call.
        this.plainspoken_bagworm_chevy = "前门赶走狼，后门来了虎。比喻坏人接踵而来。";
    }
}
