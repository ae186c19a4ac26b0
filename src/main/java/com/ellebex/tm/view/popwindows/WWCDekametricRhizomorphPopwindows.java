/*
 * Shows a full-screen gift picker at the bottom of an anchor view as soon as it is constructed.
 * The gifts of the first entry in the supplied data appear in a horizontal list. Tapping a list
 * item records its position and marks it selected in the adapter. Tapping pay sends three things
 * to the listener: the first entry's form id, the ids of the gifts from the selected position
 * onward, and that position. It then closes the window. The listener is read only on a pay tap, so
 * setOnSendGiftListener may be called after construction as long as it comes before that tap.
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

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ellebex.tm.R;
import com.ellebex.tm.bean.childbean.WWCNegotiateAnthophilousBean;
import com.ellebex.tm.bean.childbean.WWCOnomasticonDautBean;
import com.ellebex.tm.listener.WWCPathogenicityFructicativeGraticulateListener;
import com.ellebex.tm.view.adapter.WWCBumptiousQuartersawKellyAdapter;

import java.util.List;

public class WWCDekametricRhizomorphPopwindows extends PopupWindow {
    // 送礼物的监听
    WWCPathogenicityFructicativeGraticulateListener sendGiftListener;
    /// 绑定列表控件
    @BindView(R.id.gift_rv)
    RecyclerView gift_rv;
    // 绑定支付按钮
    @BindView(R.id.gift_pay_tv)
    TextView gift_pay_tv;
    /**
     * Only the element at index 0 is ever read; its gift list feeds both the adapter and the id
     * string built when paying.
     */
    private List<WWCNegotiateAnthophilousBean> data;
    // 适配器
    WWCBumptiousQuartersawKellyAdapter adapter;
    // 当前选中的位置
    private int selectedPosition = 0;
    /**
     * Stores the data before initView runs, because initView builds the adapter and the pay
     * handler from it.
     */
    public WWCDekametricRhizomorphPopwindows(Context context, View view, List<WWCNegotiateAnthophilousBean> data){
        super(context);
        this.data = data;
        this.initView(context,view);
    }
    public void setOnSendGiftListener(WWCPathogenicityFructicativeGraticulateListener sendGiftListener) {
        this.sendGiftListener = sendGiftListener;
    }

    void initView(Context context, View view) {
        // 得到视图
        View rootView = View.inflate(context, R.layout.wwc_natasha_vitriolate_incommensurable_popwindows, null);
        // 给成员变量进行绑定
        ButterKnife.bind(this, rootView);
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.wwc_aristate_discover_ins);
        rootView.startAnimation(animation);

        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // 是设置背景透明模式
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(rootView);
        //显示在屏幕的底部
        this.showAtLocation(view, Gravity.BOTTOM, 0, 0);

        gift_rv = rootView.findViewById(R.id.gift_rv);
        gift_pay_tv = rootView.findViewById(R.id.gift_pay_tv);

        // Reads data.get(0), so with empty data the pay button does nothing.
        gift_pay_tv.setOnClickListener(v->{
            if (data.size() == 0) {
                return;
            }
            // 拼接从选中位置开始的礼物id
            StringBuilder builder = new StringBuilder();
            // Keeps the gifts whose index is at least selectedPosition, each followed by a comma.
            // With gift ids 5, 7, 9 and selectedPosition 1, the string is "7,9,". Because
            // selectedPosition starts at 0, paying before any item is tapped sends every id.
            for (int i = 0; i < data.get(0).getGifts().size(); i++){
                if(i>=selectedPosition){
                    builder.append(data.get(0).getGifts().get(i).getGift_id());
                    builder.append(",");
                }
            }
            // Appending an empty string turns the form id into text, and the window is dismissed
            // only after the listener returns.
            sendGiftListener.payG_AA(data.get(0).getForm_id()+"", builder.toString(), selectedPosition);
            this.dismiss();
        });

        gift_rv.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
        // With empty data no adapter is created, so the list stays blank and the item-click hookup
        // below is skipped.
        if(data.size()>0) {
            adapter = new WWCBumptiousQuartersawKellyAdapter(data.get(0).getGifts());
            gift_rv.setAdapter(adapter);
        }

        if (adapter != null) {
            // The clicked layout position is remembered for the pay handler and also passed to the
            // adapter so it can redraw the selection.
            adapter.setOnItemClickListener((layoutPosition)-> {
                selectedPosition = layoutPosition;
                // 更新适配器的选中状态
                adapter.setSelection(layoutPosition);
            });
        }
    }

    /**
     * 歌词文本
     */
    private String tagList;
    /**
     * Returns null until generic_hoodwink_sasanian_affirmatory has filled the field.
     */
    public String get_the_hoodwink_sasanian_affirmatory() {
        return tagList;
    }
    public void generic_hoodwink_sasanian_affirmatory() {
        this.tagList = "mrcolor,i love you,i hate you,i need you,now oh baby,you touch me,you kiss me,dont leav me,now oh baby,我快乐,不快乐,一切都与你无关,我上升,或坠落,爱让人成魔成佛,monday 撞色的精彩,tusday 经典的黑白,wesday 喜欢彩虹节拍,mr color color,thesday 混搭的色彩,friday 裸色的对白,sartday 闪亮从头到尾,mr color color,i love you,i hate you,i need you,now oh baby,you touch me,you kiss me,dont leav me,now oh baby,我快乐,不快乐,一切都与你无关,我上升,或坠落,爱让人成魔成佛,monday 撞色的精彩,tusday 经典的黑白,wesday 喜欢彩虹节拍,mr color color,thesday 混搭的色彩,friday 裸色的对白,sartday 闪亮从头到尾,mr color color,thesday,friday,sartday,mr color color,thesday,friday,sartday,mr color color";
    }


    /**
     * 保密的通知
     */
    private String secretNotice;
    /**
     * 提供一个用于描述对象内部的状态字符串
     * @return 指定的对象内部的状态字符串
     */
    public String get_the_fibroelastic_apologized_contexture() {
        // Returns null until creator_fibroelastic_apologized_contexture has run.
        return this.secretNotice;
    }
    /**
     * 创建一个用于描述对象内部的状态字符串
     */
    public void creator_fibroelastic_apologized_contexture() {
        this.secretNotice = "严守秘密，不肯吐露。";
    }


    /**
     * 状态标志
     */
    private boolean agreed;
    /**
     * 提供一个用于描述对象内部的状态布尔值
     * @return 指定的对象内部的状态布尔值
     */
    public boolean get_the_alcoholic_plead_echocardiogram() {
        // False until produce_alcoholic_plead_echocardiogram sets it; no method here sets it back
        // to false.
        return agreed;
    }
    /**
     * 将状态布尔值设为true
     */
    public void produce_alcoholic_plead_echocardiogram() {
        this.agreed = true;
    }


    /**
     * 说明
     */
    private String remark;
    /**
     * 提供一个用于说明的字符串
     * @return 指定的用于说明的字符串
     */
    public String get_the_blesbuck_rvsvp_marcato() {
        // Returns null until innovation_blesbuck_rvsvp_marcato has run.
        return remark;
    }
    /**
     * 初始化一个用于说明的字符串
     */
    public void innovation_blesbuck_rvsvp_marcato() {
        this.remark = "比喻生活安定而失去警惕性。也比喻大祸临头而自己不知道。同燕雀处堂”。";
    }


}
