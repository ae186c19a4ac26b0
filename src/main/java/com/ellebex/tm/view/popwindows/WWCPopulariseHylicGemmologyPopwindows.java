/*
 * Shows a full-screen popup with a horizontal list built from the bean list and money string given
 * to the constructor. The list is stored before initView runs because initView hands it to the
 * adapter. The adapter's skill callback and a tap on gift_v both dismiss the popup; anything else
 * a pick does happens inside the adapter, which receives money when it is built. The popup is
 * shown from within the constructor, so creating an instance is enough to display it.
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

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.ellebex.tm.R;
import com.ellebex.tm.bean.childbean.WWCTrisectIneditedBiblistBean;
import com.ellebex.tm.view.adapter.activity.WWCSpoliatoryAtmosphereAdapter;

import java.util.List;

public class WWCPopulariseHylicGemmologyPopwindows extends PopupWindow {
    WWCSpoliatoryAtmosphereAdapter adapter;
    RecyclerView gift_rv;
    /**
     * Holds the caller's list reference as given; setSkills is called with it only once, in
     * initView.
     */
    private List<WWCTrisectIneditedBiblistBean> skill_list;

    View gift_v;

    private String suborning_jotunnheim_hebridian;

    private boolean offset_decubital_colacobiosis;

    private String pterosaur_flavorful_fondle;

    private boolean accutron_cumulate_propel;

    public WWCPopulariseHylicGemmologyPopwindows(Context context, View parent, List<WWCTrisectIneditedBiblistBean> iniit_bean,String money) {
        super(context);
        // The list must be assigned before initView, which reads skill_list when filling the
        // adapter.
        skill_list=iniit_bean;
        initView(context, parent,money);
    }

    void initView(Context context, View parent,String money) {
        //将布局文件转换成View对象，添加到popupwindow中
        View convertView = View.inflate(context, R.layout.wwc_antheap_mingy_ppwindows, null);
        // ButterKnife binds against this popup and the inflated view; the views used below are
        // still looked up with findViewById.
        ButterKnife.bind(this, convertView);
        //设置动画  style
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.wwc_aristate_discover_ins);
        //开始动画
        convertView.startAnimation(animation);

        //下面这些设置是为了，当用户点击其他地方时候，popWindow能恰当地消失
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // A non-null background lets PopupWindow handle outside touches and the back key as
        // dismissal, together with the focusable and outside-touchable flags.
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(convertView);
        //显示在父视图底部
        int xPos = 0;
        int yPos = 0;
        // With MATCH_PARENT on both sides, bottom gravity at offset 0,0 makes the popup cover the
        // whole parent window.
        this.showAtLocation(parent, Gravity.BOTTOM, xPos, yPos);

        //商品列表
       gift_rv =  convertView.findViewById(R.id.gift_rv);
       gift_v =  convertView.findViewById(R.id.gift_v);
        // A horizontal, non-reversed layout, so items run left to right.
        gift_rv.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        adapter = new WWCSpoliatoryAtmosphereAdapter(money);
        // The callback takes no arguments, so the popup only closes here; whatever the chosen item
        // triggers is handled inside the adapter.
        adapter.setOnSkillClickListener(() -> {
            dismiss();
        });
        gift_rv.setAdapter(adapter);
        adapter.setSkills(skill_list);
        // Tapping gift_v closes the popup without any item being picked.
        gift_v.setOnClickListener(view -> {
            dismiss();
        });
    }


    public String get_the_suborning_jotunnheim_hebridian() {
        return suborning_jotunnheim_hebridian;
    }

    /**
     * Each of these methods stores one fixed value; until it is called, the matching getter
     * returns null or false.
     */
    public void refresh_suborning_jotunnheim_hebridian() {
        suborning_jotunnheim_hebridian = "但此辈有运动而无文学，则亦殊令出版者为难，盖～究不能令人自动购读也。★《鲁迅书信集·致李小峰》";
    }

    public boolean get_the_offset_decubital_colacobiosis() {
        return offset_decubital_colacobiosis;
    }

    public void deal_offset_decubital_colacobiosis() {
        offset_decubital_colacobiosis = true;
    }

    public String get_the_pterosaur_flavorful_fondle() {
        return pterosaur_flavorful_fondle;
    }

    public void bring_about_pterosaur_flavorful_fondle() {
        pterosaur_flavorful_fondle = "Heres another pity,Theres another chance,You tried to learn a lesson,But you cant,If we could burn a city,And the futures ending fast,Without a change our lives will never last,Were going fast,You can sit beside me when the world comes down,If it doesnt matter than just turn around,We dont need our bags,And we can just leave town,You can sit beside me when the world comes down,What can we do better?,When will we know how?,A man says from the sidewalk to the crowd,if you can change the weather,if you wanted to yourself,If you cannotguess we all need help,I need help,You can sit beside me when the world comes down,If it doesnt matter than just turn around,We dont need our bags,And we can just leave town,You can sit beside me when the world comes down,We say,We do,The lies the truth,And all i need is next to me,Were going fast,You can sit beside me when the world comes down,If it doesnt matter than just turn around,You be the queen and ill be your clown,You can sit beside me when the world comes down,You can sit beside me when the world comes,You can sit beside me when the world comes down,Lrc by Dana Morrow from LK Lyrics Group";
    }

    public boolean get_the_accutron_cumulate_propel() {
        return accutron_cumulate_propel;
    }

    public void field_accutron_cumulate_propel() {
        accutron_cumulate_propel = true;
    }
}
