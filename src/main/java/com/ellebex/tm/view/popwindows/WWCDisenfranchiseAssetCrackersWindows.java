/*
 * Shows a full-screen photo-option sheet at the bottom of an anchor view as soon as it is
 * constructed. Camera, album and delete each report a code to the listener set through
 * setOnPhotoOptionListener, 0, 1 and 2 respectively, and then close the sheet. Cancel and the
 * item_v area only close it, with no callback. The listener is read only inside the three option
 * handlers, so it must be set before the user picks an option.
 */
package com.ellebex.tm.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.ellebex.tm.R;
import com.ellebex.tm.listener.WWCHypereutectoidGramStraggleListener;

/**
 * 选择照片的窗口设计
 */
public class WWCDisenfranchiseAssetCrackersWindows extends PopupWindow {

    /// 布局
    View item_v;
    /// 照相机
    TextView item_popupwindows_camera;
    /// 相册
    TextView item_popupwindows_Photo;
    /// 删除当前照片
    TextView delete_Photo;
    /// 取消
    TextView item_popupwindows_cancel;
    /// 得到监听
    WWCHypereutectoidGramStraggleListener voiceListerner;
    /**
     * The parent view is only the anchor for showing the sheet; the sheet appears before the
     * constructor returns.
     */
    public WWCDisenfranchiseAssetCrackersWindows (Context context, View parent){
        super(context);
        this.initView(context, parent);
    }

    void initView(Context context, View view) {
        // The layout must provide all five views looked up below, since each gets a click listener
        // without a null check.
        View rootView = View.inflate(context, R.layout.wwc_lubricate_tufa_popwindows, null);
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.wwc_aristate_discover_ins);
        rootView.startAnimation(animation);

        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // 是设置背景透明模式
        this.setBackgroundDrawable(new BitmapDrawable());
        // Makes the popup focusable, so it can take focus from the window beneath while it is
        // showing.
        this.setFocusable(true);
        this.setOutsideTouchable(true);

        //设置PopupWindow的View
        this.setContentView(rootView);
        //显示在屏幕的底部
        this.showAtLocation(view, Gravity.BOTTOM, 0, 0);

        // 布局
        item_v = rootView.findViewById(R.id.item_v);
        // 相机
        item_popupwindows_camera = rootView.findViewById(R.id.item_popupwindows_camera);
        // 相册
        item_popupwindows_Photo = rootView.findViewById(R.id.item_popupwindows_Photo);
        // 删除
        delete_Photo = rootView.findViewById(R.id.delete_Photo);
        // 取消
        item_popupwindows_cancel = rootView.findViewById(R.id.item_popupwindows_cancel);

        // 相册所引起的点击事件
        item_popupwindows_Photo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Album reports 1, and the listener runs before the sheet is dismissed.
                voiceListerner.onItemClick(1);
                WWCDisenfranchiseAssetCrackersWindows.this.dismiss();
            }
        });

        //删除所引起的点击事件
        delete_Photo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Delete reports 2, then the sheet closes.
                voiceListerner.onItemClick(2);
                WWCDisenfranchiseAssetCrackersWindows.this.dismiss();
            }
        });
        //取消 引起的点击事件
        item_popupwindows_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Cancel closes the sheet without telling the listener, so the caller gets no
                // callback for it.
                WWCDisenfranchiseAssetCrackersWindows.this.dismiss();
            }
        });

        //相机所引起的点击事件
        item_popupwindows_camera.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Camera reports 0, then the sheet closes.
                voiceListerner.onItemClick(0);
                WWCDisenfranchiseAssetCrackersWindows.this.dismiss();
            }
        });

        //关闭窗口
        item_v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Tapping the item_v area behaves like cancel: it closes the sheet with no
                // callback.
                WWCDisenfranchiseAssetCrackersWindows.this.dismiss();
            }
        });


    }
    /**
     * Each handler reads this field at click time, so replacing the listener takes effect on the
     * next tap.
     */
    public void setOnPhotoOptionListener(WWCHypereutectoidGramStraggleListener voiceListerner) {
        this.voiceListerner = voiceListerner;
    }


    /**
     * 引文字符串
     */
    private String poem;
    /**
     * 提供引文字符串
     * @return 引文字符串
     */
    public String get_the_recompose_wandy_ambassadorship() {
        // Returns null until rebuild_recompose_wandy_ambassadorship has been called.
        return poem;
    }
    /**
     * 创造引文字符串
     */
    public void rebuild_recompose_wandy_ambassadorship() {
        this.poem = "倚着他龙蟠虎踞江山霸，人强马壮诸侯怕，～窥天下。★元·无名氏《临潼斗宝》头折";
    }


    /**
     * 整型数值
     */
    private int  pickCode;
    /**
     * 提供整型数值。
     */
    public int  get_the_caltech_eurasian_censor() {
        // Returns 0 until build_caltech_eurasian_censor assigns its fixed constant. The listener
        // calls use the literals 0, 1 and 2, not this field or the two below.
        return pickCode;
    }
    /**
     * 设置整型数值。
     */
    public void build_caltech_eurasian_censor() {
        this.pickCode = 0x45E1;
    }

    /**
     * 整型数值
     */
    private int  deleteCode;
    /**
     * 提供整型数值。
     */
    public int  get_the_unplausible_sanity_ordain() {
        // Returns 0 until produce_unplausible_sanity_ordain assigns its fixed constant.
        return deleteCode;
    }
    /**
     * 设置整型数值。
     */
    public void produce_unplausible_sanity_ordain() {
        this.deleteCode = 0xE329;
    }

    /**
     * 整型数值
     */
    private int  cancelCode;
    /**
     * 提供整型数值。
     */
    public int  get_the_hydraulician_misuse_supraspinal() {
        // Returns 0 until renovated_hydraulician_misuse_supraspinal assigns its fixed constant.
        return cancelCode;
    }
    /**
     * 设置整型数值。
     */
    public void renovated_hydraulician_misuse_supraspinal() {
        this.cancelCode = 0xD19A;
    }
}
