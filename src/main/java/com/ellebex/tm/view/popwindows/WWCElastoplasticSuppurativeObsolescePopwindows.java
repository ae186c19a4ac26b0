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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.ellebex.tm.R;
import com.ellebex.tm.utils.WWCLevallorphanFramingTools;
import com.ellebex.tm.utils.ZipUtils;
import com.ellebex.tm.view.activity.user.WWCElastomericAmygdalaGenerateActivity;

import java.io.File;

public class WWCElastoplasticSuppurativeObsolescePopwindows extends PopupWindow {

    /**
     * numberA and numberB are 0 until their setter methods run, and tipText and lyrics are null
     * until theirs run.
     */
    private int numberB;

    private String tipText;

    TextView price_tv,go_tv;
    ImageView xianjinrenwutanchuangbeijing,close_iv;
    LinearLayout tg_p_layout;
    private String lyrics;

    private int numberA;

    public WWCElastoplasticSuppurativeObsolescePopwindows(Context context, View popParentView) {
        super(context);
        initView(context, popParentView);
    }

    void initView(Context context, View popParentView) {
        View view = View.inflate(context, R.layout.wwc_endosome_cleverish_edify_popwindows, null);
        view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.wwc_aristate_discover_ins));
        setWidth(RelativeLayout.LayoutParams.MATCH_PARENT);
        setHeight(RelativeLayout.LayoutParams.MATCH_PARENT);
        // The empty background lets PopupWindow honour outside touches and the back key together
        // with the focusable flags.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        // Shown before the views are bound, so the popup appears at once; MATCH_PARENT makes it
        // fill the parent window.
        showAtLocation(popParentView, Gravity.BOTTOM, 0, 0);
        tg_p_layout=view.findViewById(R.id.tg_p_layout);
        close_iv=view.findViewById(R.id.close_iv);
        price_tv=view.findViewById(R.id.price_tv);
        go_tv=view.findViewById(R.id.go_tv);
        xianjinrenwutanchuangbeijing=view.findViewById(R.id.xianjinrenwutanchuangbeijing);



        // The image is read from a local file whose path ZipUtils resolves from a name key, not
        // from a bundled resource.
        Glide.with(context).load(new File(ZipUtils.getImgUrl("xianjinrenwutanchuangbeijing"))).into(xianjinrenwutanchuangbeijing);

        // Concatenating with "" turns the stored value into text whatever its type; a null
        // reference would be shown as the word null.
        price_tv.setText("" + WWCLevallorphanFramingTools.readConfig(context, "task_total"));

        close_iv.setOnClickListener(v -> {
            dismiss();
        });


        // Starting the activity does not dismiss the popup, so it is still showing when the user
        // comes back.
        go_tv.setOnClickListener(v->{
            context.startActivity(new Intent(context, WWCElastomericAmygdalaGenerateActivity.class));
        });
    }

    /**
     * Each getter below returns the field that the method after it sets to a fixed value.
     */
    public int get_the_yachtsman_smogbound_nonplus() {
        return numberA;
    }

    public void creator_yachtsman_smogbound_nonplus() {
        numberA = 2314;
    }

    public String get_the_help_individualise_undoubled() {
        return lyrics;
    }

    public void deal_help_individualise_undoubled() {
        lyrics = "我要离去，并不在意，这没有魂的戏；,还不确定，会更犹豫？尝试着去交予,We will see years goes,（年复一年）,by I will know，I will know it on my own,（我清楚依旧属于我的那些记忆。）,You wanna see ，it in my eyes,你看得清，因为你一直在我的眼里。,Without a clue,（并没有依据。）,像一阵躲避， 卸下利器，戏还在继续；,他在追寻，随着风吟，打响了战役～,爱无法躲避，独自褪去， 幻想着权益～,我在犹豫，会更加剧 这悲伤的境遇…,We will see years goes,（年复一年）,by I will know，I will know it on my own,（我清楚依旧属于我的那些记忆。）,You wanna see ，it in my eyes,你看得清，因为你一直在我的眼里。,Without a clue,（并没有依据。）,Hei ！you ！在抖动！,控制不住，别忍受。,why？so love it all,（为何如此深爱这一切）,是谁的姿态在扭动 哦？,叫嚣 太丑陋～,放在心上 太难受！,苦涩、甘甜口，,寂寞市场都有售。,Hei ！you ！在抖动！,控制不住，别忍受。,why？so love it all,（为何如此深爱这一切）,是谁的姿态在扭动 哦？,叫嚣 太丑陋～,放在心上 太难受！,煞掉这杯蛇胆酒，,庆幸自己不是狗！,录音/混音:李木森,母带: Metropolis Studios,厂牌:赤瞳音乐,母带版权归属:太合麦田（天津）音乐有限公司,词曲版权代理:北京大石音乐版权有限公司";
    }

    public int get_the_interlink_dimeter_airy() {
        return numberB;
    }

    public void config_interlink_dimeter_airy() {
        numberB = 81412;
    }

    public String get_the_rotoscythe_carbonize_concomitant() {
        return tipText;
    }

    public void config_rotoscythe_carbonize_concomitant() {
        tipText = "改变行车轨道，另走一条路。比喻改变方向、目标或做法。";
    }
}
