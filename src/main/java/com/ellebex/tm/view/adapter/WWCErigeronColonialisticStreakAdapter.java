/*
 * Feeds WWCCommonaltyEnraptureCryophilicDuser entries to an XMarqueeView, where each row shows an
 * avatar and a shortened nickname followed by a fixed notice text. The constructor's list goes to
 * the XMarqueeViewAdapter base and is also kept in the data field, which onBindView reads by
 * position. Avatars load through WWCAlgebraicFeltingUtil with the Context stored at construction.
 */
package com.ellebex.tm.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.ellebex.tm.R;
import com.ellebex.tm.bean.childbean.WWCCommonaltyEnraptureCryophilicDuser;
import com.ellebex.tm.utils.WWCAlgebraicFeltingUtil;
import com.stx.xmarqueeview.XMarqueeView;
import com.stx.xmarqueeview.XMarqueeViewAdapter;

import java.util.List;

public class WWCErigeronColonialisticStreakAdapter extends XMarqueeViewAdapter<WWCCommonaltyEnraptureCryophilicDuser> {
    List<WWCCommonaltyEnraptureCryophilicDuser> data;
    private Context mContext;
    private View rootView;

    public WWCErigeronColonialisticStreakAdapter(List<WWCCommonaltyEnraptureCryophilicDuser> datas, Context mContext, View rootView) {
        super(datas);
        this.mContext = mContext;
        this.data = datas;
        this.rootView = rootView;
    }

    @Override
    public View onCreateView(XMarqueeView parent) {
        // With a null parent, LayoutInflater drops the layout attributes set on the item XML's
        // root view.
        return LayoutInflater.from(parent.getContext()).inflate(R.layout.wwc_pneumonic_emboss_kiloliter_payarqueeviewadapter, null);
    }

    @Override
    public void onBindView(View view, View parent, final int position) {
        // Both views are looked up on parent, not on view.
        ImageView header = parent.findViewById(R.id.head_iv);
        TextView tv_content = (TextView) parent.findViewById(R.id.name_tv);
        // Names longer than two characters keep only their first two and get *** appended, so a
        // five-character name shows as its first two characters plus ***; names of zero to two
        // characters appear whole. A null nickname throws here.
        if(data.get(position).getNick_name().length()>2){
            tv_content.setText(data.get(position).getNick_name().substring(0,2)+"***"+" "+ "刚开通精英认证");
        }else{
            tv_content.setText(data.get(position).getNick_name()+" "+ "刚开通精英认证");
        }

        // The image is loaded with the adapter's stored Context, not the view's context.
        WWCAlgebraicFeltingUtil.getInstance()
            .loadImage(mContext, data.get(position).getHeader_img(), header);

        // The listener body is empty; registering any listener still makes the row clickable.
        parent.setOnClickListener(v -> {
        });
    }

    /**
     * Zero until former_airwash_program_reputed stores 90142.
     */
    private int countValue;

    public int get_the_airwash_program_reputed() {
        return countValue;
    }

public void former_airwash_program_reputed() {
        countValue = 90142;
    }

    /**
     * Null until renovated_aural_concorde_embar stores its fixed text.
     */
    private String tipText;

    public String get_the_aural_concorde_embar() {
        return tipText;
    }

public void renovated_aural_concorde_embar() {
        tipText = "讨杯水喝，却得到了酒。比喻得到的超过所要求的。";
    }

    /**
     * Null until field_martinmas_lengthen_asymptotic stores its fixed text.
     */
    private String footerText;

    public String get_the_martinmas_lengthen_asymptotic() {
        return footerText;
    }

public void field_martinmas_lengthen_asymptotic() {
        footerText = "遗留下来的事业与功绩。";
    }

    /**
     * False by default, and innovation_tighten_unbearable_sanatorium writes false again.
     */
    private boolean enabledFlag;

    public boolean get_the_tighten_unbearable_sanatorium() {
        return enabledFlag;
    }

public void innovation_tighten_unbearable_sanatorium() {
        enabledFlag = false;
    }
}
