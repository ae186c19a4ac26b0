/*
 * Stand-in for RongCloud IMLib's io.rong.common.ParcelUtils (no registry serves the RongCloud SDK):
 * the parcel helpers that the custom messages call, with only those members.
 */
package io.rong.common;

import android.os.Parcel;

public class ParcelUtils {

    public static void writeToParcel(Parcel out, String value) {
        out.writeString(value);
    }

    public static void writeToParcel(Parcel out, int value) {
        out.writeInt(value);
    }

    public static String readFromParcel(Parcel in) {
        return in.readString();
    }

    public static int readIntFromParcel(Parcel in) {
        return in.readInt();
    }
}
