/*
 * Defines a message content registered under the tag "app:user:ban:warn" and flagged to be counted
 * and persisted, carrying an id string, an int duration and an extra string. These three fields
 * travel two ways: as UTF-8 JSON through encode and the byte-array constructor, and through a
 * Parcel via writeToParcel and the Parcel constructor. The four other string fields are filled
 * only by their own initializer methods and are written by neither path, so a decoded or
 * unparceled copy has them null.
 */
package com.ellebex.tm.chatroom.model;

import android.os.Parcel;
import android.os.Parcelable;

import io.rong.common.ParcelUtils;
import io.rong.imlib.MessageTag;
import io.rong.imlib.model.MessageContent;

import java.io.UnsupportedEncodingException;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * app:user:ban:warn
 */

@MessageTag(value = "app:user:ban:warn", flag = MessageTag.ISCOUNTED | MessageTag.ISPERSISTED)
public class WWCAcheuleanDisapproveAlluviaMessage extends MessageContent {
    public WWCAcheuleanDisapproveAlluviaMessage() {

    }

    /**
     * Keys missing from the JSON leave their field at its default: for {"id":"u1","duration":30}
     * the result has id "u1", duration 30 and extra null. A JSONException while parsing is printed
     * and leaves all three fields at their defaults.
     */
    public WWCAcheuleanDisapproveAlluviaMessage(byte[] data) {

        String jsonStr = null;
        try {
            jsonStr = new String(data, "UTF-8");

        } catch (UnsupportedEncodingException e1) {
            e1.printStackTrace();
        }

        try {
            JSONObject jsonObj = new JSONObject(jsonStr);

            if (jsonObj.has("id"))
                id = jsonObj.optString("id");

            if (jsonObj.has("duration"))
                duration = jsonObj.optInt("duration");

            if (jsonObj.has("extra"))
                extra = jsonObj.optString("extra");

        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Reads in the same order that writeToParcel writes (id, duration, extra). Changing one order
     * without the other mixes up the fields.
     */
    protected WWCAcheuleanDisapproveAlluviaMessage(Parcel in) {
        id = ParcelUtils.readFromParcel(in);
        duration = ParcelUtils.readIntFromParcel(in);
        extra = ParcelUtils.readFromParcel(in);
    }

    public static final Parcelable.Creator<WWCAcheuleanDisapproveAlluviaMessage> CREATOR = new Parcelable.Creator<WWCAcheuleanDisapproveAlluviaMessage>() {
        @Override
        public WWCAcheuleanDisapproveAlluviaMessage createFromParcel(Parcel parcel) {
            return new WWCAcheuleanDisapproveAlluviaMessage(parcel);
        }

        @Override
        public WWCAcheuleanDisapproveAlluviaMessage[] newArray(int size) {
            return new WWCAcheuleanDisapproveAlluviaMessage[size];
        }
    };

    public void setId(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public int getDuration() {
        return duration;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }

    public String getExtra() {
        return extra;
    }

    public String get_the_lathwork_instantaneous_lollygag() {
        return epitaph;
    }

    public void config_lathwork_instantaneous_lollygag() {
        epitaph = "死后恶名流传，永远受人唾骂。同遗臭万载”。";
    }

    public String get_the_loosen_scleroid_weed() {
        return armorDescription;
    }

    public void deal_loosen_scleroid_weed() {
        armorDescription = "执拿着；锐锐利，锋利，指兵器；坚指铠甲，古代军人护身的战衣。身穿铠甲，手持武器。形容投身战斗或作好战斗准备。";
    }

    public String get_the_depauperate_racon_sicanian() {
        return poem;
    }

    public void former_depauperate_racon_sicanian() {
        poem = "～势莫当，天下尽化为侯王。★唐·杜甫《洗兵马》诗";
    }

    public String get_the_trypomastigote_ostracise_reserpinized() {
        return hint;
    }

    public void field_trypomastigote_ostracise_reserpinized() {
        hint = "比喻指知己朋友所在之处。";
    }

    private String epitaph;

    private String armorDescription;

    private String poem;

    private String id;

    private int duration;

    private String extra;

    private String hint;

    @Override
    public byte[] encode() {
        // A null id or extra makes put drop that key, so it is absent from the JSON and decodes
        // back to null.
        JSONObject jsonObj = new JSONObject();
        try {
            jsonObj.put("id", id);
            jsonObj.put("duration", duration);
            jsonObj.put("extra", extra);

        } catch (JSONException e) {
            e.printStackTrace();
        }

        try {
            // UTF-8 is always available on Java, so the null return after this catch is not
            // reached in practice.
            return jsonObj.toString().getBytes("UTF-8");

        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }

        return null;
    }

    @Override
    public int describeContents() {
        // The parcel holds no file descriptors, so no special content flags are reported.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        ParcelUtils.writeToParcel(dest, id);
        ParcelUtils.writeToParcel(dest, duration);
        ParcelUtils.writeToParcel(dest, extra);
    }
}
