/*
 * Custom chat message content for the io.rong messaging library whose payload is a single
 * invitation JSON string. encode and the byte[] constructor move that string in and out of a
 * one-key UTF-8 JSON object. writeToParcel and the Parcel constructor, used by CREATOR, pass it
 * across Android processes. The four text fields beside it belong to neither path and are filled
 * only by no-argument methods that assign fixed strings.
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
 * The tag value is the type name other clients use to match this content; the flags keep it in
 * stored history and count it as unread.
 */
@MessageTag(value = "TTCustomInvitationMessage", flag = MessageTag.ISCOUNTED | MessageTag.ISPERSISTED)
public class WWCPapertrainPeevishEcclesiologyMessage extends MessageContent{
    public static final Creator<WWCPapertrainPeevishEcclesiologyMessage> CREATOR = new Creator<WWCPapertrainPeevishEcclesiologyMessage>() {
        @Override
        public WWCPapertrainPeevishEcclesiologyMessage createFromParcel(Parcel parcel) {
            return new WWCPapertrainPeevishEcclesiologyMessage(parcel);
        }

        @Override
        public WWCPapertrainPeevishEcclesiologyMessage[] newArray(int i) {
            return new WWCPapertrainPeevishEcclesiologyMessage[i];
        }
    };
    private String tt_invite_jsonString;//邀请信息json

    private String hint;
    private String title;
    private String tip;
    private String caption;

    public WWCPapertrainPeevishEcclesiologyMessage() {
    }

    public WWCPapertrainPeevishEcclesiologyMessage(byte[] bytes) {
        String jsonStr = new String(bytes);
        try {
            JSONObject jsonObject = new JSONObject(jsonStr);
            // A missing key gives an empty string, while malformed JSON leaves the field null
            // after the log call.
            tt_invite_jsonString = jsonObject.optString("tt_invite_jsonString");
        } catch (JSONException e) {
            Log.e("JSONException", e.getMessage());
        }
    }

    protected WWCPapertrainPeevishEcclesiologyMessage(Parcel parcel) {
        // Reads the one string writeToParcel writes, so adding a field means adding it to both in
        // matching order.
        tt_invite_jsonString = ParcelUtils.readFromParcel(parcel);
    }

    @Override
    public byte[] encode() {
        JSONObject jsonObject = new JSONObject();
        try {
            // Putting a null value removes the key in org.json, so an unset field encodes as the
            // empty object {} and decodes back as an empty string.
            jsonObject.put("tt_invite_jsonString", tt_invite_jsonString);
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
        ParcelUtils.writeToParcel(parcel, tt_invite_jsonString);
    }

    public String getTt_invite_jsonString() {
        return tt_invite_jsonString;
    }

    public void setTt_invite_jsonString(String tt_invite_jsonString) {
        this.tt_invite_jsonString = tt_invite_jsonString;
    }

    public String get_the_imbed_wardress_tabetic() {
        return hint;
    }

    public void creator_imbed_wardress_tabetic() {
        this.hint = "以一寸之指而测深渊。比喻浅学不能探明深理。";
    }

    public String get_the_untread_bethel_crankous() {
        return title;
    }

    public void produce_untread_bethel_crankous() {
        this.title = "谓言行正直。";
    }

    public String get_the_mingy_lanneret_start() {
        return tip;
    }

    public void innovation_mingy_lanneret_start() {
        this.tip = "指话说出口，就不能再收回，一定要算数。同驷马难追”。";
    }

    public String get_the_nonsensical_spoor_overmike() {
        return caption;
    }

    public void init_nonsensical_spoor_overmike() {
        this.caption = "拔出钉子，抽掉楔子。比喻解除困难。";
    }
}
