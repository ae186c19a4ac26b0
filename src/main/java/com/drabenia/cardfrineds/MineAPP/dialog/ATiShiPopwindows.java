/*
 * Shows a full-screen popup at the top of a parent view, with an optional title and a fixed notice
 * about photo access. The popup is shown from a task posted to the parent, so it appears after the
 * constructor returns, once the UI thread runs that task.
 */
package com.drabenia.cardfrineds.MineAPP.dialog;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.drabenia.cardfrineds.R;

public class ATiShiPopwindows extends PopupWindow {
    TextView tv_title_1;
    TextView content_tv;

    public ATiShiPopwindows(Context context, View parent,String title) {
        super(context);
        initView(context,parent,title);
    }

    private void initView(Context context,View parent, String title) {
        View view = View.inflate(context,R.layout.tishipopwindows1,null);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // A non-null background lets the outside-touch and back-key settings dismiss the popup.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);

        parent.post(new Runnable() {
            @Override
            public void run() {
                // Gravity.TOP with a y offset of -50 pixels places the popup 50 pixels above the
                // top edge.
                showAtLocation(parent, Gravity.TOP,0,-50);
            }
        });

        tv_title_1 = view.findViewById(R.id.tv_title_1);
        content_tv = view.findViewById(R.id.content_tv);

        // With a null title, the layout's own text for tv_title_1 stays in place.
        if (title != null){
            tv_title_1.setText(title);
        }

        String str = "为了方便您使用上传头像、修改资料、聊天、发布动态、违规申诉以及保存拍摄的照片/音视频内容等功能\n" +
                "需要访问您的照片";
        content_tv.setText(str);



    }

}
