/*
 * Plain data holder for one relation record between two users: a sending user id, a passive user
 * id, a numeric type and status, a remark and an integer creation time. Every field is public, so
 * callers may read it directly or through the getters and setters. It has no logic of its own.
 */
package com.drabenia.cardfrineds.DataBase.Tables;

public class TMTableRelationModel{
    public int s_relation_id;
    public int s_create_time;
    public int type;
    public String send_user_id;
    public String passive_user_id;
    public String remark;
    public int status;





    /**
     * Arguments are assigned one-to-one in declaration order, so callers must pass the two user
     * ids as sender first, then passive user.
     */
    public TMTableRelationModel(int s_relation_id, int s_create_time, int type, String send_user_id, String passive_user_id, String remark, int status) {
        this.s_relation_id = s_relation_id;
        this.s_create_time = s_create_time;
        this.type = type;
        this.send_user_id = send_user_id;
        this.passive_user_id = passive_user_id;
        this.remark = remark;
        this.status = status;
    }

    /**
     * No-argument constructor leaves the ints at 0 and the strings null, so callers must fill in
     * each field before relying on it.
     */
    public TMTableRelationModel() {
    }

    public int getS_relation_id() {
        return this.s_relation_id;
    }

    public void setS_relation_id(int s_relation_id) {
        this.s_relation_id = s_relation_id;
    }

    public int getS_create_time() {
        return this.s_create_time;
    }

    public void setS_create_time(int s_create_time) {
        this.s_create_time = s_create_time;
    }

    public int getType() {
        return this.type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getSend_user_id() {
        return this.send_user_id;
    }

    public void setSend_user_id(String send_user_id) {
        this.send_user_id = send_user_id;
    }

    public String getPassive_user_id() {
        return this.passive_user_id;
    }

    public void setPassive_user_id(String passive_user_id) {
        this.passive_user_id = passive_user_id;
    }

    public String getRemark() {
        return this.remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public int getStatus() {
        return this.status;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
