package com.drabenia.cardfrineds.Custom.Utils;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

public class CPLepidopteristOverallDiazotizeUtils {

    /**
     * The file path of a content:// image; any other path comes back as it is.
     */
    public static String realPathFromPath(Context context, String path) {
        // Null and plain file paths are returned unchanged, with no query.
        if (path == null || !path.startsWith("content://")) {
            return path;
        }
        String realPath = path;
        Cursor cursor = context.getContentResolver().query(Uri.parse(path), new String[]{MediaStore.Images.Media.DATA}, null, null, null);
        if (cursor != null) {
            if (cursor.moveToFirst() && !cursor.isNull(0)) {
                realPath = cursor.getString(0);
            }
            cursor.close();
        }
        return realPath;
    }
}
