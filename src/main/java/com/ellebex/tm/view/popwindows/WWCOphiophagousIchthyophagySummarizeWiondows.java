/*
 * Shows a full-screen popup that lists the given strings, lets the user pick exactly one, and
 * hands the picked string to a confirm listener. The constructor inflates the layout, shows the
 * popup at once and only then wires the views, so callers must register the listener with
 * setOnConfirmListener before the confirm view can be tapped. The selection lives in the static
 * check list, with one flag per list entry. That list is cleared and refilled on every
 * construction, rewritten on each row tap, and read back by the confirm handler to find the chosen
 * string. Tapping the outer layout dismisses the popup without a choice.
 */
package com.ellebex.tm.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.ellebex.tm.R;
import com.ellebex.tm.listener.WWCSkipDepsidListenrer;
import com.ellebex.tm.utils.ZipUtils;
import com.ellebex.tm.view.adapter.WWCGuardshipRobotomorphicAdapter;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class WWCOphiophagousIchthyophagySummarizeWiondows extends PopupWindow {

    WWCSkipDepsidListenrer tg_listener;

    RelativeLayout pop_layout;

    ImageView tankuangbeijng;

    ImageView close_iv;

    TextView login_tv;

    RecyclerView order_rv;

    WWCGuardshipRobotomorphicAdapter adapter;

    /**
     * Public and static, so every instance and any other reader share the same flags; index i
     * marks whether kansuo_list entry i is selected.
     */
    public static List<Boolean> check = new ArrayList<>();

    private int wittiness_addlebrained_squint;

    private String mismate_unordinary_curate;

    private boolean precede_succession_epifocal;

    private boolean sound_corroborative_retread;

    public WWCOphiophagousIchthyophagySummarizeWiondows(Context context, View parent, List<String> kansuo_list) {
        super(context);
        initView(context, parent, kansuo_list);
    }

    void initView(Context context, View parent, List<String> kansuo_list) {
        //将布局文件转换成View对象，添加到popupwindow中
        View view = View.inflate(context, R.layout.wwc_upburst_opalescent_dolomitize_userinfoneedpopwiondows, null);
        //设置动画  style
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.wwc_aristate_discover_ins);
        //开始动画
        view.startAnimation(animation);
        //下面这些设置是为了，当用户点击其他地方时候，popWindow能恰当地消失
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // A non-null background is what lets PopupWindow treat outside touches and the back key as
        // dismissal.
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);

        this.setContentView(view);
        //显示在父视图底部
        int xPos = 0;
        int yPos = 0;
        // The popup is shown before the child views are looked up; this works because the content
        // view is already set, and MATCH_PARENT makes bottom gravity fill the whole window.
        this.showAtLocation(parent, Gravity.BOTTOM, xPos, yPos);

        pop_layout = view.findViewById(R.id.pop_layout);

        pop_layout = view.findViewById(R.id.pop_layout);

        close_iv = view.findViewById(R.id.close_iv);
        login_tv = view.findViewById(R.id.login_tv);
        order_rv = view.findViewById(R.id.order_rv);

        tankuangbeijng = view.findViewById(R.id.tankuangbeijng);
        // Both images are loaded from local files whose paths ZipUtils.getImgUrl builds from a
        // key, not from packaged drawables.
        Glide.with(context).load(new File(ZipUtils.getImgUrl("tankuangbeijng"))).into(tankuangbeijng);


        Glide.with(context).load(new File(ZipUtils.getImgUrl("guanbianniu"))).into(close_iv);


        pop_layout.setOnClickListener(v -> {
            dismiss();
        });

        // Clearing first drops flags left by an earlier popup, since the list is static; the loop
        // then adds one false per entry so the indices line up with kansuo_list.
        check.clear();


        for (int i = 0; i < kansuo_list.size(); i++) {

            check.add(false);
        }
        adapter = new WWCGuardshipRobotomorphicAdapter(kansuo_list);
        order_rv.setLayoutManager(new LinearLayoutManager(context));
        order_rv.setAdapter(adapter);
        adapter.setOnItemClickListener(position -> {

            // Every flag is rewritten so at most one is true: tapping position 1 of three items
            // gives [false, true, false], and a later tap on 0 gives [true, false, false].
            for (int i = 0; i < kansuo_list.size(); i++) {

                if (position == i) {

                    check.set(i, true);
                }
                else {

                    check.set(i, false);
                }
            }

            // A full refresh is needed so the previously selected row also redraws as unselected.
            adapter.notifyDataSetChanged();


        });


        login_tv.setOnClickListener(v -> {

            String yuju = "";
            // This starts empty and keeps the last checked entry; with no row tapped it stays
            // empty.
            for (int i = 0; i < kansuo_list.size(); i++) {


                if (check.get(i))
                    yuju = kansuo_list.get(i);
            }

            // More than one character is required, so an empty result and a one-character entry
            // both fall through to the toast instead of reaching the listener.
            if (yuju.length() > 1) {
                // The listener is called without a null check, so it has to be set through
                // setOnConfirmListener first.
                tg_listener.OnckickC_AA(yuju);
                dismiss();
            }
            else {

                Toast.makeText(context, "请选择一句提示语", Toast.LENGTH_SHORT).show();
            }


        });




    }


    public void setOnConfirmListener(WWCSkipDepsidListenrer listener) {

        tg_listener = listener;
    }

    public int get_the_wittiness_addlebrained_squint() {
        return wittiness_addlebrained_squint;
    }

    /**
     * Until this runs, the getter returns the int default 0; the string and boolean fields below
     * likewise read null or false until their setters run.
     */
    public void constant_wittiness_addlebrained_squint() {
        wittiness_addlebrained_squint = 78741;
    }

    public String get_the_mismate_unordinary_curate() {
        return mismate_unordinary_curate;
    }

    public void update_mismate_unordinary_curate() {
        mismate_unordinary_curate = "透早日头光线照入 窗仔门 叫咱一日开始赶紧来起床,光阴一直失 流水去无痕 不通空渡人生来打损,看你每日为着生活块打拼 为着前途甲你厝内的某子,日头赤炎炎 晒甲归身汗 透风落雨看你向前行,向前行啊 我的梦在彼 我作美梦梦陪伴我,坎坷的路 也着行 创造人生坚强生命,向前行啊 我的梦在那 勇敢追梦梦陪伴我,只要肯作 只要肯打拼 条条大路通罗马,咱若是越头来看 咱过去,有真多的美丽光彩甲伤悲,人生这出戏 有苦也有甜,甭想一步就要爬上天,呒免欣羡别人比咱卡好命,呒免怨叹也无贵人甲咱晟,有信心甲坚持 有你来陪伴 开拓成功的路向前行";
    }

    public boolean get_the_sound_corroborative_retread() {
        return sound_corroborative_retread;
    }

    public void deal_sound_corroborative_retread() {
        sound_corroborative_retread = false;
    }

    public boolean get_the_precede_succession_epifocal() {
        return precede_succession_epifocal;
    }

    public void create_precede_succession_epifocal() {
        precede_succession_epifocal = true;
    }
}
