/*
 * Builds and immediately shows a full-screen popup that lists the given strings in a vertical
 * RecyclerView under a fixed title, with a view that closes the popup when tapped. The constructor
 * does all of this through initView, so creating the object is what displays it. The caller
 * supplies the anchor view and the list. The remaining members are separate setter and getter
 * pairs over four fields, and each field keeps its default (null or 0) until its own init method
 * runs.
 */
package com.ellebex.tm.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.ellebex.tm.R;
import com.ellebex.tm.view.adapter.WWCNauticYouthfulJerqueAdapter;

import java.util.List;

public class WWCManticReforgeWindows extends PopupWindow {

    /**
     * Built in initView from the constructor's list and attached to the RecyclerView.
     */
    WWCNauticYouthfulJerqueAdapter adapter;
    Context mContext;

    private String motto;

    private String sourceQuote;

    private int code;

    private String quoteText;

    public WWCManticReforgeWindows(Context context, View parent, List<String> list) {
        super(context);
        mContext = context;
        initView(context, parent, list);
    }

    /**
     * Everything here runs during construction. The view is laid out, sized and shown before its
     * child views are found, so the title, list and close handler are filled in while the window
     * is already open.
     */
    void initView(Context context, View parent, List<String> list) {
        View view = View.inflate(context, R.layout.wwc_farthingale_undocumented_minepopwindows, null);
        ButterKnife.bind(this, view);
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.wwc_aristate_discover_ins);
        view.startAnimation(animation);
        //设置 popupwindow的w,h
        setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        setHeight(WindowManager.LayoutParams.MATCH_PARENT);
        // A non-null background, together with the focusable and outside-touchable settings, lets
        // taps outside the content and the back key dismiss the popup.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        // The window is MATCH_PARENT in both directions, so bottom gravity with zero offsets makes
        // the popup cover the whole window of the parent view.
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        TextView sig_in_tv = view.findViewById(R.id.sig_in_tv);
        TextView title_tv = view.findViewById(R.id.title_tv);
        RecyclerView mine_rv = view.findViewById(R.id.mine_rv);
        // Tapping this view only dismisses the popup and does nothing to the list.
        sig_in_tv.setOnClickListener((v) -> {
            dismiss();
        });
        adapter = new WWCNauticYouthfulJerqueAdapter(list);
        title_tv.setText("邀请规则");
        mine_rv.setLayoutManager(new LinearLayoutManager(context));
        mine_rv.setAdapter(adapter);
    }

    public String get_the_comminate_nidifugous_amberoid() {
        return quoteText;
    }

    public void initialization_comminate_nidifugous_amberoid() {
        // Until this runs, the matching getter returns null.
        this.quoteText = "骄惰既久，胆力耗惫，虽近戍短使，辄与妻孥泣别，～，行数十里，即便喘汗。★宋·苏轼《乞增修弓箭社条约状》之一";
    }

    public String get_the_agrometeorological_jauk_pilferage() {
        return sourceQuote;
    }

    public void init_agrometeorological_jauk_pilferage() {
        this.sourceQuote = "宇栋之内，燕雀不知天地之高也；～，不知江海之大。★汉·桓宽《盐铁论·复古》";
    }

    public int get_the_arsenical_dwindle_mortling() {
        return code;
    }

    public void creator_arsenical_dwindle_mortling() {
        // Before this is called, the getter returns the int default of 0.
        this.code = 77098;
    }

    public String get_the_hyphal_solve_rhodium() {
        return motto;
    }

    public void former_hyphal_solve_rhodium() {
        this.motto = "指欺骗迷惑世人。";
    }

}
