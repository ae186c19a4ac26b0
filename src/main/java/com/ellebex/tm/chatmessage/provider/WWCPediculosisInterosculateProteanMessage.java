/*
 * Red packet chat message content, registered with RongIM under the name
 * "TTCustomRedPacketMessage" and both counted and persisted. It carries three fields: state,
 * accept_id and online. They travel as a UTF-8 JSON object through encode and the byte-array
 * constructor, and as a parcel through writeToParcel and the Parcel constructor. Each of these
 * pairs must write and read the fields in the same order and under the same keys.
 */
package com.ellebex.tm.chatmessage.provider;

import android.os.Parcel;
import android.util.Log;

import io.rong.common.ParcelUtils;
import io.rong.imlib.MessageTag;
import io.rong.imlib.model.MessageContent;

import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 红包消息: state 1 已领取, accept_id 接收者id(token前8位), online 接收者是否在线
 */
@MessageTag(value = "TTCustomRedPacketMessage", flag = MessageTag.ISCOUNTED | MessageTag.ISPERSISTED)
public class WWCPediculosisInterosculateProteanMessage extends MessageContent {
    /**
     * Android uses this to rebuild instances from a parcel, through the protected Parcel
     * constructor.
     */
    public static final Creator<WWCPediculosisInterosculateProteanMessage> CREATOR = new Creator<WWCPediculosisInterosculateProteanMessage>() {
        @Override
        public WWCPediculosisInterosculateProteanMessage createFromParcel(Parcel parcel) {
            return new WWCPediculosisInterosculateProteanMessage(parcel);
        }

        @Override
        public WWCPediculosisInterosculateProteanMessage[] newArray(int i) {
            return new WWCPediculosisInterosculateProteanMessage[i];
        }
    };
    private int state;
    private String accept_id;
    private int online;

    public WWCPediculosisInterosculateProteanMessage() {
    }

    /**
     * A missing key falls back to optInt's 0 or optString's empty string. For example, {"state":1}
     * gives state 1, accept_id "" and online 0. Malformed JSON is only logged, and the fields keep
     * their defaults of 0, null and 0.
     */
    public WWCPediculosisInterosculateProteanMessage(byte[] bytes) {
        try {
            JSONObject jsonObject = new JSONObject(new String(bytes, StandardCharsets.UTF_8));
            state = jsonObject.optInt("state");
            accept_id = jsonObject.optString("accept_id");
            online = jsonObject.optInt("online");
        } catch (JSONException e) {
            Log.e("JSONException", e.getMessage());
        }
    }

    /**
     * Reads the fields in exactly the order writeToParcel writes them: state, accept_id, online.
     */
    protected WWCPediculosisInterosculateProteanMessage(Parcel parcel) {
        state = ParcelUtils.readIntFromParcel(parcel);
        accept_id = ParcelUtils.readFromParcel(parcel);
        online = ParcelUtils.readIntFromParcel(parcel);
    }

    @Override
    public byte[] encode() {
        // Uses the same three keys that the byte-array constructor reads, so a message encoded
        // here decodes back to the same values.
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("state", state);
            jsonObject.put("accept_id", accept_id);
            jsonObject.put("online", online);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return jsonObject.toString().getBytes(StandardCharsets.UTF_8);
    }

    @Override
    public int describeContents() {
        // The parcel holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        ParcelUtils.writeToParcel(parcel, state);
        ParcelUtils.writeToParcel(parcel, accept_id);
        ParcelUtils.writeToParcel(parcel, online);
    }

    public int getState() {
        return state;
    }

    public String getAccept_id() {
        return accept_id;
    }

    public int getOnline() {
        return online;
    }
}
