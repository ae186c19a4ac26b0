/*
 * Shows a short-lived banner near the top of an Activity that announces a gift push. The
 * constructor inflates the banner, makes it 55dp tall and 60 pixels narrower than the screen, and
 * fills its texts and images from the bean. It also schedules the banner to close after four
 * seconds. The inner WWCInshrineEurasianLayout receives the status bar height and this object as
 * its callback, and the callback method closes the window. A tap on the banner goes to a listener
 * set through setOnBannerClickListener. The blockHead flag picks one of two colour schemes.
 */
package com.ellebex.tm.view.popwindows;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.method.LinkMovementMethod;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.ellebex.tm.R;
import com.ellebex.tm.bean.WWCKnottedExciteBean;
import com.ellebex.tm.listener.WWCPilatoryArtesianImmixCallback;
import com.ellebex.tm.listener.WWCTrifoliolateSemiteListener;
import com.ellebex.tm.textpic.WWCPrimaExterminateUtil;
import com.ellebex.tm.utils.WWCInshrineEurasianLayout;

public class WWCExtraversiveChernozemUtil implements WWCPilatoryArtesianImmixCallback {
    /**
     * Held only for use during construction; the banner's content comes entirely from this bean.
     */
    WWCKnottedExciteBean gift_pushBean;
    private PopupWindow reportVideoPopwindow;
    WWCInshrineEurasianLayout rl_tips;
    WWCTrifoliolateSemiteListener popOnclickListener;


    public WWCExtraversiveChernozemUtil(Activity context, WWCKnottedExciteBean gift_push,boolean blockHead) {
        gift_pushBean = gift_push;
        showBanner(context,blockHead);
    }


    public void showBanner(Activity activity,boolean blockHead) {
        // dpToPx adds 0.5 before the cast truncates, which rounds to the nearest pixel; at density
        // 3, 55 × 3 + 0.5 = 165.5, so the height is 165px.
        int height = (int) dpToPx(activity, 55);
        ViewGroup parent = activity.findViewById(android.R.id.content);
        // The first child of the content frame is used only as the anchor view for showAtLocation.
        View rootView = parent.getChildAt(0);
        View contentView = LayoutInflater.from(activity).inflate(R.layout.wwc_unpublicized_tetramisole_giftpoputil, null);
        int statusBarHeight = getStatusBarHeight(activity);
        TextView content_tv = contentView.findViewById(R.id.content_tv);
        TextView room_tv = contentView.findViewById(R.id.room_tv);
        TextView num_tv = contentView.findViewById(R.id.num_tv);
        ImageView head_iv = contentView.findViewById(R.id.head_iv);
        ImageView attent_iv = contentView.findViewById(R.id.attent_iv);
        rl_tips = contentView.findViewById(R.id.rl_tips);
        // With a screen width of 1080px, the popup is 1020px wide.
        int screenWidth = WWCPrimaExterminateUtil.getScreenWidth(activity) - 60; // 屏幕宽度减去60像素

        reportVideoPopwindow = new PopupWindow(contentView, screenWidth, height);
        // Placed at the top of the window, 120px down from the top edge, before any text or images
        // are set.
        reportVideoPopwindow.showAtLocation(rootView, Gravity.TOP,0,120);
        // This is the same view already stored in rl_tips. It gets the status bar height and this
        // object as its callback before its own no-argument showBanner is
        // called.
        WWCInshrineEurasianLayout ryl_tips = contentView.findViewById(R.id.rl_tips);
        ryl_tips.setStatusBarHeight(statusBarHeight);
        ryl_tips.setSwipeCloseCallback(this);
        ryl_tips.showBanner();

        Glide.with(activity).load(gift_pushBean.getImg()).into(head_iv);
        Glide.with(activity).load(gift_pushBean.getThumbnail()).into(attent_iv);


        // Handler() binds to the Looper of the calling thread, so construction has to run on a
        // thread that has one. The window is dismissed 4000 ms later whether or not it was closed
        // before then.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                if (reportVideoPopwindow != null){
                    reportVideoPopwindow.dismiss();
                }
            }
        },4000);

        // Types 1 to 4 map to a room label; any other type leaves the label empty, so the text
        // starts with "[]".
        String roomNmae = "";
        switch (gift_pushBean.getType()) {
            case 1:
                roomNmae = "电台";
                break;
            case 2:
                roomNmae = "娱乐";
                break;
            case 3:
                roomNmae = "点单";
                break;
            case 4:
                roomNmae = "聊天";
                break;
        }
        int labelEnd = 1 + roomNmae.length();
        content_tv.setText(gift_pushBean.getSend_user_name()+"慷慨的送出了");
        num_tv.setText("X"+gift_pushBean.getGift_num());
        if (blockHead){
            rl_tips.setBackgroundResource(R.drawable.wwc_derive_laborer_rulable_);
            content_tv.setTextColor(Color.parseColor("#ffffff"));
            // The span offsets follow the label length. For type 1 the label
            // fills indices 1–2 and the closing bracket is at 3, so the span from 1 to 3
            // highlights just the label, and the room name starts at index 4.
            SpannableStringBuilder builder = new SpannableStringBuilder("["+roomNmae+"]"+gift_pushBean.getRoom_name());
            ForegroundColorSpan span = new ForegroundColorSpan(Color.parseColor("#ffffff"));
            builder.setSpan(span, 0, 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            ForegroundColorSpan span2 = new ForegroundColorSpan(Color.parseColor("#FdF07a"));
            builder.setSpan(span2, 1, labelEnd, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            ForegroundColorSpan span3 = new ForegroundColorSpan(Color.parseColor("#ffffff"));
            builder.setSpan(span3, labelEnd, labelEnd + 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            ForegroundColorSpan span4 = new ForegroundColorSpan(Color.parseColor("#ffffff"));
            builder.setSpan(span4, labelEnd + 1 ,builder.length() , Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            room_tv.setMovementMethod(LinkMovementMethod.getInstance());
            room_tv.setText(builder);
        }else{
            // In the light scheme the label gets the same highlight, while everything from the
            // closing bracket to the end is dark grey. The opening bracket keeps the TextView's
            // default colour.
            SpannableStringBuilder builder = new SpannableStringBuilder("["+roomNmae+"]"+gift_pushBean.getRoom_name());
            ForegroundColorSpan span2 = new ForegroundColorSpan(Color.parseColor("#FdF07a"));
            builder.setSpan(span2, 1, labelEnd, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            ForegroundColorSpan span3 = new ForegroundColorSpan(Color.parseColor("#333333"));
            builder.setSpan(span3, labelEnd, builder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            room_tv.setMovementMethod(LinkMovementMethod.getInstance());
            room_tv.setText(builder);
            content_tv.setTextColor(Color.parseColor("#999999"));
            rl_tips.setBackgroundResource(R.drawable.wwc_democratize_tetrasyllabic_white0);
        }

        // A tap anywhere on the banner goes to popOnclickListener and does not dismiss it; the
        // listener must already be set by the time the user taps.
        contentView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popOnclickListener.onConfirm();
            }
        });
    }

    /**
     * 关键点弹窗点击监听
     */
    public void setOnBannerClickListener(WWCTrifoliolateSemiteListener itemOnclickListener) {
        this.popOnclickListener = itemOnclickListener;
    }


    /**
     * The window is created in the constructor, so in practice this reports whether the banner is
     * still visible.
     */
    public boolean isBannerShowing() {
        if (reportVideoPopwindow != null) {
            return reportVideoPopwindow.isShowing();
        } else {
            return false;
        }
    }

    /**
     * Looks up the platform dimension by name at runtime and returns 0 if the resource is not
     * found.
     */
    public int getStatusBarHeight(Context context) {
        int result = 0;
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (resourceId > 0) {
            result = context.getResources().getDimensionPixelSize(resourceId);
        }
        return result;
    }

    private float dpToPx(Context context, float dp) {
        return dp * context.getResources().getDisplayMetrics().density + 0.5f;
    }

    /**
     * Can be called at any time; it only dismisses a window that exists.
     */
    public void setdismiss() {
        if (reportVideoPopwindow != null) {
            reportVideoPopwindow.dismiss();
        }
    }

    /**
     * Called back by the inner layout it was registered with, and closes the banner.
     */
    @Override
    public void onSwipeClose() {
       reportVideoPopwindow.dismiss();
    }

    private boolean enabled;

    /**
     * False by default, and also false after init_futuristic_filiate_detractress.
     */
    public boolean get_the_futuristic_filiate_detractress() {
        return enabled;
    }

    public void init_futuristic_filiate_detractress() {
        enabled = false;
    }
    private String hint;

    public String get_the_dejectile_slantwise_haul() {
        return hint;
    }

    public void produce_dejectile_slantwise_haul() {
        this.hint = "～的人，有着不可告人的目的。";
    }


    private boolean shown;
    /**
     * False until former_depress_acronichal_simplicity sets it.
     */
    public boolean get_the_depress_acronichal_simplicity() {
        return shown;
    }

    public void former_depress_acronichal_simplicity() {
        this.shown = true;
    }

    private int code;
    /**
     * 0 until produce_construe_nongovernment_itemization sets it to 1557.
     */
    public int get_the_construe_nongovernment_itemization() {
        return code;
    }


    public void produce_construe_nongovernment_itemization() {
        this.code = 1557;
    }
}
