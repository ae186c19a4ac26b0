/*
 * Custom chat message content for the io.rong messaging library that carries an emoji name and a
 * gift JSON string. The two strings travel two ways. encode and the byte[] constructor turn them
 * into and out of a UTF-8 JSON object for sending, while writeToParcel and the Parcel constructor,
 * reached through CREATOR, copy them across Android processes in a fixed order. The other four
 * fields belong to neither path; they are set only by no-argument methods that assign fixed
 * values.
 */
package com.ellebex.tm.chatmessage;

import android.os.Parcel;
import android.util.Log;

import io.rong.common.ParcelUtils;
import io.rong.imlib.MessageTag;
import io.rong.imlib.model.MessageContent;

import java.io.UnsupportedEncodingException;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The tag value names this message type so receivers can map incoming content to this class; the
 * flags mark it as stored in history and counted among unread messages.
 */
@MessageTag(value = "TTCustomImageModel", flag = MessageTag.ISCOUNTED | MessageTag.ISPERSISTED)
public class WWCMisplaceParidigitateQuaternionMessage extends MessageContent {
    public static final Creator<WWCMisplaceParidigitateQuaternionMessage> CREATOR = new Creator<WWCMisplaceParidigitateQuaternionMessage>() {
        @Override
        public WWCMisplaceParidigitateQuaternionMessage createFromParcel(Parcel parcel) {
            return new WWCMisplaceParidigitateQuaternionMessage(parcel);
        }

        @Override
        public WWCMisplaceParidigitateQuaternionMessage[] newArray(int i) {
            return new WWCMisplaceParidigitateQuaternionMessage[i];
        }
    };
    private String tt_emoji_name;//表情名称
    /**
     * Kept as a raw JSON string rather than parsed, so it goes nested as an escaped string value
     * inside the outer JSON object.
     */
    private String tt_gift_jsonString;//礼物信息json

    private boolean flagged;
    private String note;
    private int level;
    private String summary;

    public WWCMisplaceParidigitateQuaternionMessage() {
    }

    public WWCMisplaceParidigitateQuaternionMessage(byte[] bytes) {
        String jsonStr = new String(bytes);
        try {
            JSONObject jsonObject = new JSONObject(jsonStr);
            tt_emoji_name = jsonObject.optString("tt_emoji_name");
            // optString gives an empty string when a key is absent, so a payload lacking either
            // key yields "" rather than null; if parsing fails instead, the catch logs and both
            // fields stay null.
            tt_gift_jsonString = jsonObject.optString("tt_gift_jsonString");
        } catch (JSONException e) {
            Log.e("JSONException", e.getMessage());
        }
    }

    protected WWCMisplaceParidigitateQuaternionMessage(Parcel parcel) {
        // Must read in the same order writeToParcel writes: emoji name first, then gift JSON.
        tt_emoji_name = ParcelUtils.readFromParcel(parcel);
        tt_gift_jsonString = ParcelUtils.readFromParcel(parcel);
    }

    @Override
    public byte[] encode() {
        JSONObject jsonObject = new JSONObject();
        try {
            // Putting a null value removes the key in org.json, so an unset field is left out and
            // decodes on the other side as an empty string.
            jsonObject.put("tt_emoji_name", tt_emoji_name);
            jsonObject.put("tt_gift_jsonString", tt_gift_jsonString);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        try {
            return jsonObject.toString().getBytes("UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        return null;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        ParcelUtils.writeToParcel(parcel, tt_emoji_name);
        ParcelUtils.writeToParcel(parcel, tt_gift_jsonString);
    }

    public String getTt_emoji_name() {
        return tt_emoji_name;
    }

    public void setTt_emoji_name(String tt_emoji_name) {
        this.tt_emoji_name = tt_emoji_name;
    }

    public String getTt_gift_jsonString() {
        return tt_gift_jsonString;
    }

    public void setTt_gift_jsonString(String tt_gift_jsonString) {
        this.tt_gift_jsonString = tt_gift_jsonString;
    }

    public boolean get_the_nitriding_balding_lavrock() {
        return flagged;
    }

    public void update_nitriding_balding_lavrock() {
        this.flagged = false;
    }

    public String get_the_hyperplastic_tilt_domelight() {
        return note;
    }

    public void former_hyperplastic_tilt_domelight() {
        this.note = "指贪图安逸享乐等于饮毒酒自杀。同宴安鸩毒”。";
    }

    public int get_the_bepelt_constrain_geniculate() {
        return level;
    }

    public void init_bepelt_constrain_geniculate() {
        this.level = 94369;
    }

    public String get_the_stifling_napkin_osculate() {
        return summary;
    }

    public void innovation_stifling_napkin_osculate() {
        this.summary = "心碎了,过往的画面全都变煎熬,恨不得从来不曾遇见你,啊 上天这是什么玩笑,对不起,这句话在你心中变泪滴,我放弃一切,是否来得及,可不可以,只想想我对你的好,让爱再心碎一遍,你笑着流泪,说着 如果真爱我,就让我走,别再彼此的折磨 My Love,而你背影彷徨说着,I Still Love You";
    }
}
