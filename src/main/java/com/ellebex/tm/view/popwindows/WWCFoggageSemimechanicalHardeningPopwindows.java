/*
 * Shows a full-screen result popup from the bottom the moment it is constructed, with the price_tv
 * text chosen from the switch_price string. Two exact strings select fixed messages, and any other
 * value is placed into a congratulation sentence as an amount in yuan. Tapping the root layout or
 * commit_tv dismisses it, and no listener is involved. Each of the other fields keeps its default
 * until its paired initializer is called.
 */
package com.ellebex.tm.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ellebex.tm.R;

public class WWCFoggageSemimechanicalHardeningPopwindows extends PopupWindow {

    TextView commit_tv;
    TextView price_tv;
    RelativeLayout tg_p_layout;

    private String lyrics;

    public String get_the_shower_gallionic_curarize() {
        return lyrics;
    }

    public void config_shower_gallionic_curarize() {
        this.lyrics = "打开车的窗 太阳在头上,我怀疑我的梦想,已经变了样如果你有所期待,很抱歉 我会让你失望,摸索着未来 却一直回头望,有些放不下有些不想忘,我知道你会感伤 但我已没有办法,总是要学着遗忘 学着疗伤,总要跌跌撞撞 才找到答案,你说我总是荒唐 我承认我是荒唐,你以为我喜欢这样吗,过去美丽时光 顺着海浪 流向未知远方,跟过去做个了断 让我的心去流浪,我要离开这地方,而我却一错再错,离开你也是错 我只能这样做,也请你原谅我这样做,我们曾经爱过,对我来说已经足够,总是要学着遗忘 学着疗伤,总要跌跌撞撞 才找到答案,你说我总是荒唐 我承认我是荒唐,你以为我喜欢这样吗,过去美丽时光 顺着海浪 流向未知远方,跟过去做个了断,让我的心去流浪,我要离开这地方,而我却一错再错,离开你也是错 我只能这样做,也请你原谅我这样做,我们曾经爱过,对我来说已经足够,而我却一错再错,离开你也是错 我只能这样做,也请你原谅我这样做,我们曾经爱过,对我来说已经足够";
    }

    private String footnote;

    public String get_the_uigur_featured_respire() {
        return footnote;
    }

    public void produce_uigur_featured_respire() {
        this.footnote = "用以比喻子孙贤俊。同鸾鹄停峙”。";
    }

    private boolean configured;

    public boolean get_the_quandary_sculp_madid() {
        return configured;
    }

    /**
     * Sets true; get_the_quandary_sculp_madid returns false until this runs, and renovated below
     * follows the same pattern.
     */
    public void config_quandary_sculp_madid() {
        this.configured = true;
    }

    private boolean renovated;

    public boolean get_the_plim_chorioid_overfreight() {
        return renovated;
    }

    public void renovated_plim_chorioid_overfreight() {
        this.renovated = true;
    }

    public WWCFoggageSemimechanicalHardeningPopwindows(Context context, View v, String switch_price) {
        super(context);
        init(context,v,switch_price);
    }

    void init(Context context, View v, String switch_price){
        View contentView = View.inflate(context, R.layout.wwc_tother_somnolency_chaw_popwindows,null);
        contentView.startAnimation(AnimationUtils.loadAnimation(context,R.anim.wwc_aristate_discover_ins));
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(contentView);
        showAtLocation(v, Gravity.BOTTOM, 0, 0);

        tg_p_layout = contentView.findViewById(R.id.tg_p_layout);
        commit_tv = contentView.findViewById(R.id.commit_tv);
        price_tv = contentView.findViewById(R.id.price_tv);
        // These are exact string matches on a non-null switch_price. "-1" gives the nothing-won
        // message and "11" the under-maintenance message, while "11.0" or "5" fall through to the
        // else branch, e.g. "5" shows 恭喜你抢到了5元哦！！.
        if (switch_price.equals("-1")){
            price_tv.setText("什么都没有抢到,再接再厉吧！！");
        }else if(switch_price.equals("11")){
            price_tv.setText("功能维护中");
        }else {
            price_tv.setText("恭喜你抢到了" + switch_price + "元哦！！");
        }
        // A tap on the root layout that no child consumes closes the popup, the same as pressing
        // commit_tv.
        tg_p_layout.setOnClickListener(v1 -> {
            dismiss();
        });
        commit_tv.setOnClickListener(v1 -> {
            dismiss();
        });
    }

}
