/*
 * Builds and shows a two-button AlertDialog and reports which button was pressed through a
 * DialogTwoBtnClickListener. One lazily created shared instance comes from getInstance; it holds
 * no state, so each showToastDialog call builds a fresh dialog.
 */
package com.drabenia.cardfrineds.otherActivity;

import android.content.Context;
import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;

import java.util.ArrayList;
import java.util.List;

/**
 * 两个按钮的提示框。
 */
public class DialogUtils {
    private static DialogUtils instance;

    /**
     * Creates the instance on the first call and returns that same one afterwards.
     */
    public static DialogUtils getInstance() {
        if (instance == null) {
            instance = new DialogUtils();
        }
        return instance;
    }

    public void showToastDialog(Context context, String title, String message, String leftText, String rightText,
                                boolean cancelable, DialogTwoBtnClickListener listener) {
        // This list is passed to both callbacks, but nothing here adds to it, so listeners always
        // receive it empty.
        List<String> selectedDatas = new ArrayList<>();
        new AlertDialog.Builder(context)
                .setTitle(title)
                .setMessage(message)
                .setCancelable(cancelable)
                .setNegativeButton(leftText, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // leftText labels the negative button and rightText the positive one;
                        // listener is called without a null check, so callers pass a non-null one.
                        listener.OnLeftBtnClick(selectedDatas);
                    }
                })
                .setPositiveButton(rightText, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        listener.OnRightBtnClick(selectedDatas);
                    }
                })
                .show();
    }

    public interface DialogTwoBtnClickListener {
        void OnLeftBtnClick(List<String> selectedDatas);

        void OnRightBtnClick(List<String> selectedDatas);
    }
}
