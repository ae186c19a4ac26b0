/*
 * Builds a full-screen popup that appears at the bottom of the parent during construction, loads
 * three images from local files, and fills a list from a stored configuration string. Its one
 * button resets a static counter on the first main fragment, opens a new activity and closes the
 * popup, in that order. The getter and setter-style pairs keep fixed constants and start at zero,
 * false or null.
 */
package com.ellebex.tm.view.popwindows;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.ellebex.tm.R;
import com.ellebex.tm.common.AppContext;
import com.ellebex.tm.logic.main.aActivity.WWCPocketableUnshackleCetrimideActivity;
import com.ellebex.tm.manager.WWCGleanExcursiveManager;
import com.ellebex.tm.utils.WWCLevallorphanFramingTools;
import com.ellebex.tm.utils.ZipUtils;
import com.ellebex.tm.view.adapter.popwindows.WWCRecuperateAdoringCynghaneddAdapter;
import com.ellebex.tm.view.fragment.main.WWCCoverlidCliffhangExcommunicativeFirst;

import java.io.File;

public class WWCHotdogAeroplaneSubtilePopwindows extends PopupWindow{
    TextView add_friend_tv;
    RecyclerView man_rv;
    WWCRecuperateAdoringCynghaneddAdapter adapter;
    ImageView jingyingrenzhengchenggong,renzhengchenggongkapian,xianshanglianmai1;
    private String descriptionText;
    /**
     * Both ints read 0 until their assigning methods run.
     */
    private int inflectValue,silicicValue;
    /**
     * Reads false until init_vernalize_kenosis_salivant runs, and that method also assigns false.
     */
    private boolean flag;

    public WWCHotdogAeroplaneSubtilePopwindows(Context context, View parent) {
        super(context);
        initView(context,parent);
    }

    void initView(Context context, View parent) {

        //绑定布局
        final View contentView = View.inflate(context, R.layout.wwc_unilluminating_heliambulance_mainchangethreepopwindows, null);
        ButterKnife.bind(this, contentView);
        contentView.startAnimation(AnimationUtils.loadAnimation(context, R.anim.wwc_aristate_discover_ins));
        //设置宽高
        setWidth(LinearLayout.LayoutParams.MATCH_PARENT);
        setHeight(LinearLayout.LayoutParams.MATCH_PARENT);
        //设置弹出窗体可点击
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(contentView);
        //设置显示位置
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        add_friend_tv = contentView.findViewById(R.id.add_friend_tv);
        man_rv = contentView.findViewById(R.id.man_rv);
        jingyingrenzhengchenggong = contentView.findViewById(R.id.jingyingrenzhengchenggong);
        xianshanglianmai1 = contentView.findViewById(R.id.xianshanglianmai1);
        renzhengchenggongkapian = contentView.findViewById(R.id.renzhengchenggongkapian);
        Glide.with(context).load(new File(ZipUtils.getImgUrl("xianshanglianmai1"))).into(xianshanglianmai1);
        Glide.with(context).load(new File(ZipUtils.getImgUrl("jingyingrenzhengchenggong"))).into(jingyingrenzhengchenggong);
        Glide.with(context).load(new File(ZipUtils.getImgUrl("renzhengchenggongkapian"))).into(renzhengchenggongkapian);

        // The list comes from the saved "join_coin_str" value; when isEmptyText reports it empty,
        // the RecyclerView gets neither a layout manager nor an adapter and shows nothing.
        String str = WWCLevallorphanFramingTools.readConfig(AppContext.applicationContext,"join_coin_str");
        if(!WWCLevallorphanFramingTools.isEmptyText(str)) {
            man_rv.setLayoutManager(new WWCGleanExcursiveManager(context));
            // Items are split on single spaces, so "a b c" gives three entries, while "a  b" gives
            // "a", an empty string and "b", because String.split keeps inner empty pieces and
            // drops only trailing ones.
            adapter = new WWCRecuperateAdoringCynghaneddAdapter(str.split(" "));
            man_rv.setAdapter(adapter);
        }
        //设置监听器
        add_friend_tv.setOnClickListener((v)->{
            // The static FristNum is reset before the launch, so it already holds 0 when the new
            // activity is started.
            WWCCoverlidCliffhangExcommunicativeFirst.FristNum = 0;
            context.startActivity(new Intent(context, WWCPocketableUnshackleCetrimideActivity.class));
            // Dismissing last keeps the popup open until the launch request has been made.
            dismiss();
        });
    }


    public String get_the_overentreat_web_tonsilar(){
        return descriptionText;
    }

    public void initialize_overentreat_web_tonsilar() {
        this.descriptionText = "开拓疆域，扩展领土。";
    }

    public int get_the_adoptionist_monitorial_inflect() {
        return this.inflectValue;
    }

    
    /**
     * Assigns the fixed value 23759; until then the getter returns 0.
     */
    public void bring_about_adoptionist_monitorial_inflect() { this.inflectValue = 23759;}

    public void init_vernalize_kenosis_salivant(){
       this.flag = false;
    }

    public boolean get_the_vernalize_kenosis_salivant(){
        return flag;
    }

    public int get_the_cctv_corrugate_silicic() {
        return this.silicicValue;
    }

    /**
     * Assigns 8873; get_the_cctv_corrugate_silicic returns 0 before this runs.
     */
    public void renewal_cctv_corrugate_silicic() {
        this.silicicValue = 8873;
    }

}
