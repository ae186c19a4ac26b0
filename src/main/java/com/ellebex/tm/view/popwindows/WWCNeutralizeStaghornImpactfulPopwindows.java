/*
 * Builds and immediately shows a full-screen popup whose body text is the constructor's string
 * parsed as HTML, with a view that closes the popup on tap. All inflating, sizing and showing
 * happens in initView during construction, so the caller gets back a window that is already open.
 * The other methods are unrelated setter and getter pairs for four fields. Each field holds null
 * or false until its setter runs.
 */
package com.ellebex.tm.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.text.Html;
import android.text.Spanned;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.ellebex.tm.R;

public class WWCNeutralizeStaghornImpactfulPopwindows extends PopupWindow {

    /**
     * Both are found in initView after the popup is shown. qq_tv closes the window and content_tv
     * displays the formatted text.
     */
    TextView qq_tv, content_tv;

    LinearLayout tg_p_layout;

    private String quoteOne;

    private boolean reassertFlag;

    private String songText;

    private String bookNote;

    public WWCNeutralizeStaghornImpactfulPopwindows(Context context, View parent, String tv) {
        super(context);
        initView(context, parent, tv);
    }

    /**
     * tv is parsed as HTML markup, not shown as plain text. Tags such as <br> or <b> change how it
     * looks, and a literal < or & in it is read as markup.
     */
    void initView(Context context, View parent, String tv) {
        View view = View.inflate(context, R.layout.wwc_presbyterian_standardize_popwindows, null);
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.wwc_aristate_discover_ins);
        view.startAnimation(animation);
        //设置 popupwindow的w,h
        setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        setHeight(WindowManager.LayoutParams.MATCH_PARENT);
        // The non-null background, along with focusable and outside-touchable, lets outside taps
        // and the back key close the popup.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        // The popup is shown before the text is set, so the content appears in a window that is
        // already visible.
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        tg_p_layout = view.findViewById(R.id.tg_p_layout);
        qq_tv = view.findViewById(R.id.qq_tv);
        content_tv = view.findViewById(R.id.content_tv);
        Spanned spanned = Html.fromHtml(tv);
        content_tv.setText(spanned);
        qq_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    public String get_the_passive_pronate_phrasing() {
        return quoteOne;
    }

    public void bring_about_passive_pronate_phrasing() {
        this.quoteOne = "营平（赵充国，封营平侯）皤皤，立功立论，～，上谕其信。★《汉书·叙传下》";
    }

    public boolean get_the_herniary_isophone_reassert() {
        return reassertFlag;
    }

    public void init_herniary_isophone_reassert() {
        // This writes false, the same value the field holds before any call, so the getter returns
        // false whether or not this runs.
        this.reassertFlag = false;
    }

    public String get_the_pneumonic_remortgage_gameland() {
        return songText;
    }

    public void build_pneumonic_remortgage_gameland() {
        // songText stays null until this method is called.
        this.songText = "远方的深山祖先的呼唤为我们庆祝,打起木鼓虔诚的祈福,OH太阳照着黝黑的皮肤,闪闪的光亮满天的繁星是我的信物,点起篝火狂欢到日出,OH心中留下拥抱的温度,江三木罗哦江三木罗,我的歌声为你祝福,江三木罗哦江三木罗,江三木罗哦江三木罗,我们纵情来欢呼,江三木罗哦江三木罗,这份爱充满乐土,远方的深山祖先的呼唤为我们庆祝,打起木鼓虔诚的祈福,OH太阳照着黝黑的皮肤,闪闪的光亮满天的繁星是我的信物,点起篝火狂欢到日出,OH心中留下拥抱的温度,江三木罗哦江三木罗,我的歌声为你祝福,江三木罗哦江三木罗,江三木罗哦江三木罗,我们纵情来欢呼,江三木罗哦江三木罗,这份爱充满乐土,江三木罗哦江三木罗,我的歌声为你祝福,江三木罗哦江三木罗,江三木罗哦江三木罗,我们纵情来欢呼,江三木罗哦江三木罗,这份爱充满乐土";
    }

    public String get_the_evenminded_covet_pleb() {
        return bookNote;
    }

    public void show_evenminded_covet_pleb() {
        // Until this runs, get_the_evenminded_covet_pleb returns null.
        this.bookNote = "《灵宝刀图》的复印本，真如原版一样，我希望这书的早日印成，～。★鲁迅《书信集·致郑振铎》";
    }
}
