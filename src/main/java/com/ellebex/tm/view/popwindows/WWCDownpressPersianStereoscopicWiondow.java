/*
 * Shows a full-screen weight picker the moment it is constructed, and reports the chosen weight
 * label to a listener when OK is tapped. The constructor calls initView, which inflates the
 * layout, displays the window, binds the views, fills a WheelView with weight labels and wires its
 * buttons. The wheel's selection callback stores the current label in selectedWeight, and the OK
 * handler reads that field. A listener has to be set through setOnConfirmListener after
 * construction, before the user taps OK. The four text fields are unrelated to the picker and stay
 * null until their filling methods are called.
 */
package com.ellebex.tm.view.popwindows;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ellebex.tm.R;
import com.ellebex.tm.listener.WWCSkipDepsidListenrer;
import com.wx.wheelview.adapter.ArrayWheelAdapter;
import com.wx.wheelview.widget.WheelView;

import java.util.ArrayList;
import java.util.List;

/**
 * Full-screen weight picker that shows itself as soon as it is constructed. When OK is tapped, the
 * chosen label goes to the listener set through setOnConfirmListener.
 */
public class WWCDownpressPersianStereoscopicWiondow extends PopupWindow {

    /**
     * hearingText, quoteText, lyricsText and historyQuote are written only by their matching
     * no-argument methods below, so each getter returns null until that method has run.
     */
    private String hearingText;

    private String quoteText;

    private String lyricsText;

    private String historyQuote;

    RelativeLayout pop_layout;
    TextView title_tv, cancle_tv, ok_tv;
    WheelView weightWheel;
    /**
     * Written only by the wheel's selection callback, so it stays null until that callback fires.
     */
    String selectedWeight;
    List<String> weightList;

    /**
     * Must be set through setOnConfirmListener before OK is tapped, because the OK handler calls
     * it directly.
     */
    WWCSkipDepsidListenrer tg_listener;

    /**
     * The window is already on screen when the constructor returns.
     */
    public WWCDownpressPersianStereoscopicWiondow(Context context, View popParentView) {
        super(context);
        initView(context, popParentView);
    }

    void initView(Context context, View popParentView) {
        View view = View.inflate(context, R.layout.wwc_sopite_retrospectus_avoidant_birthdaypopwiondow, null);
        view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.wwc_aristate_discover_ins));
        setWidth(RelativeLayout.LayoutParams.MATCH_PARENT);
        setHeight(RelativeLayout.LayoutParams.MATCH_PARENT);
        // A non-null background lets PopupWindow handle outside touches and the back key, which
        // the focusable and outside-touchable flags depend on.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        // The window is shown before the child views are looked up; width and height are
        // MATCH_PARENT, so it covers the whole parent window.
        showAtLocation(popParentView, Gravity.BOTTOM, 0, 0);
        pop_layout = view.findViewById(R.id.pop_layout);
        cancle_tv = view.findViewById(R.id.cancle_tv);
        title_tv = view.findViewById(R.id.title_tv);
        ok_tv = view.findViewById(R.id.ok_tv);
        weightWheel = view.findViewById(R.id.daty_view);
        title_tv.setText("请选择体重");


        // Tapping the root layout dismisses the picker, but taps that child views consume do not
        // reach it.
        pop_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });

        weightWheel.setWheelAdapter(new ArrayWheelAdapter(context)); // 文本数据源
        weightWheel.setSkin(WheelView.Skin.None); // 无皮肤
        WheelView.WheelViewStyle style = new WheelView.WheelViewStyle();
        // Setting this style overrides the default look, with a white background and the selected
        // row enlarged 1.5 times.
        style.backgroundColor = Color.parseColor("#ffffff");
        style.selectedTextColor = Color.parseColor("#FF9727");
        style.selectedTextZoom = 1.5f;
        weightWheel.setStyle(style);


        // The list has 27 labels: index 0 is the open-ended lower bound, indices 1 to 25 run from
        // 41kg to 65kg, and index 26 is the open-ended upper bound.
        weightList = new ArrayList<>();
        weightList.add("40kg以下");
        weightList.add("41kg");
        weightList.add("42kg");
        weightList.add("43kg");
        weightList.add("44kg");
        weightList.add("45kg");
        weightList.add("46kg");
        weightList.add("47kg");
        weightList.add("48kg");
        weightList.add("49kg");
        weightList.add("50kg");
        weightList.add("51kg");
        weightList.add("52kg");
        weightList.add("53kg");
        weightList.add("54kg");
        weightList.add("55kg");
        weightList.add("56kg");
        weightList.add("57kg");
        weightList.add("58kg");
        weightList.add("59kg");
        weightList.add("60kg");
        weightList.add("61kg");
        weightList.add("62kg");
        weightList.add("63kg");
        weightList.add("64kg");
        weightList.add("65kg");
        weightList.add("65kg以上");


        weightWheel.setWheelData(weightList);
        // Five rows are visible at a time.
        weightWheel.setWheelSize(5);

        // Index 5 is "45kg" (index 1 is 41kg, so index n is 40+n kg for n from 1 to 25).
        weightWheel.setSelection(5);
        weightWheel.setOnWheelItemSelectedListener(new WheelView.OnWheelItemSelectedListener() {
            @Override
            public void onItemSelected(int position, Object o) {
                // position indexes the same list that was passed to setWheelData, so it maps
                // directly to a label.
                selectedWeight = weightList.get(position);
            }
        });


        ok_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The value sent is whatever the wheel last reported; it is null if no selection
                // callback has fired.
                tg_listener.OnckickC_AA(selectedWeight);
                dismiss();
            }
        });

        cancle_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
    }

    public void setOnConfirmListener(WWCSkipDepsidListenrer tg_listener) {
        this.tg_listener = tg_listener;
    }

    /**
     * Each getter below pairs with the method that follows it, which assigns a fixed string to the
     * same field.
     */
    public String get_the_calycine_podunk_phlebotomize() {
        return quoteText;
    }

    public void bring_about_calycine_podunk_phlebotomize() {
        quoteText = "宝玉将昨日的事已～。★清·曹雪芹《红楼梦》第21回";
    }

    public String get_the_submit_tori_multipoint() {
        return lyricsText;
    }

    public void field_submit_tori_multipoint() {
        lyricsText = "我是被你囚禁的鸟,已经忘了天有多高,如果离开你给我的小小城堡,我不知还有谁能依靠,我是被你囚禁的鸟,得到的爱越来越少,看着你的笑在别人眼中燃烧,我却要不到一个拥抱,我像是一个你可有可无的影子,冷冷地看着你说谎的样子,这撩乱的城市 容不下我的痴,是什么让你这样迷恋这样的放肆,我像是一个你可有可无的影子,和寂寞交换着悲伤的心事,对爱无计可施这无味的日子,眼泪是唯一的奢侈,我是被你囚禁的鸟,得到的爱越来越少,看着你的笑在别人眼中燃烧,我却要不到一个拥抱,我像是一个你可有可无的影子,冷冷地看着你说谎的样子,这撩乱的城市容不下我的痴,是什么让你这样迷恋这样的放肆,我像是一个你可有可无的影子,和寂寞交换着悲伤的心事,对爱无计可施这无味的日子,我的眼泪是唯一的奢侈";
    }

    public String get_the_glamourize_tightfitting_thrust() {
        return historyQuote;
    }

    public void create_glamourize_tightfitting_thrust() {
        historyQuote = "一遇汉祖，筑坛拜将，～，后封王爵以酬其功。★明·冯梦龙《喻世明言》第三十一卷";
    }

    public String get_the_cinquecentist_downsize_sorry() {
        return hearingText;
    }

    public void field_cinquecentist_downsize_sorry() {
        hearingText = "聪听觉敏锐，这里指听觉。闭着眼睛，堵住耳朵。形容对外界事物全不了解。";
    }
}
