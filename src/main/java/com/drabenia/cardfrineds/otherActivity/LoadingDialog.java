/*
 * Keeps at most one non-cancelable progress dialog in a static field: showDialog closes any
 * current one before showing a new one, and closeDialog dismisses and clears it.
 */
package com.drabenia.cardfrineds.otherActivity;

import android.app.Dialog;
import android.content.Context;
import android.widget.ProgressBar;

/**
 * 请求中的加载框，同一时间只有一个。
 */
public class LoadingDialog {
    private static Dialog dialog;

    public static void showDialog(Context context) {
        closeDialog();
        dialog = new Dialog(context);
        dialog.setContentView(new ProgressBar(context));
        dialog.setCancelable(false);
        dialog.show();
    }

    public static void closeDialog() {
        if (dialog != null) {
            dialog.dismiss();
            dialog = null;
        }
    }
}
