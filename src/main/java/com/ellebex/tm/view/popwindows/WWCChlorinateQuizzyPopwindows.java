/*
 * Shows a full-screen popup at the bottom of a parent view that displays caller-supplied text with
 * a confirm control. The constructor passes the text to initView. initView inflates the layout,
 * starts the enter animation, shows the window, then looks up the views by id, fills t_tv and
 * wires the clicks. A tap on tg_p_layout only dismisses the window. A tap on qq_tv calls the
 * listener from setOnConfirmListener and then dismisses. The remaining fields hold fixed constants
 * written by their setters.
 */
package com.ellebex.tm.view.popwindows;

import android.app.ActionBar;
import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.ellebex.tm.R;
import com.ellebex.tm.listener.WWCTrifoliolateSemiteListener;

public class WWCChlorinateQuizzyPopwindows extends PopupWindow {
    TextView t_tv;
    TextView qq_tv;
    LinearLayout tg_p_layout;
    //监听
    WWCTrifoliolateSemiteListener tg_listener;

    /**
     * The window appears during construction, so parent must be attached to a window. content is
     * shown exactly as passed.
     */
    public WWCChlorinateQuizzyPopwindows(Context context, View parent, String content) {
        super(context);
        initView(context, parent, content);
    }

    void initView(Context context, View parent, String content) {
        View rootView = View.inflate(context, R.layout.wwc_mutualise_spot_popwindows, null);
        // The enter animation starts before the view is attached. It plays once the view is laid
        // out in the shown window.
        rootView.startAnimation(AnimationUtils.loadAnimation(context, R.anim.wwc_aristate_discover_ins));
        setWidth(ActionBar.LayoutParams.MATCH_PARENT);
        setHeight(ActionBar.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        // Focusable plus outside-touchable means the back key or an outside tap also closes it
        // without calling the listener.
        setFocusable(true);
        setOutsideTouchable(true);

        setContentView(rootView);
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        // Views are found only after showAtLocation; the text and handlers are in place before the
        // user can interact.
        tg_p_layout = (LinearLayout) rootView.findViewById(R.id.tg_p_layout);
        qq_tv = (TextView) rootView.findViewById(R.id.qq_tv);
        t_tv = (TextView) rootView.findViewById(R.id.t_tv);
        t_tv.setText(content);
        //取消
        tg_p_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        //确定
        qq_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Confirm needs a listener set through setOnConfirmListener
                // first. With none set, this throws NullPointerException before dismiss runs.
                tg_listener.onConfirm();
                dismiss();
            }
        });


    }

    /**
     * The confirm handler reads this field on each click, so it may be set or replaced after
     * construction.
     */
    public void setOnConfirmListener(WWCTrifoliolateSemiteListener tg_listener) {
        this.tg_listener = tg_listener;
    }

    /**
     * String fields like this read null, and int fields read 0, until their setters store fixed
     * constants.
     */
    private String croinetPansyWale;

    public String get_the_stereoscope_cymose_revet() {
        return croinetPansyWale;
    }

    public void innovation_stereoscope_cymose_revet() {
        this.croinetPansyWale = "恸极悲哀；大哭。看到眼前景物而引起内心悲伤。";
    }

    private int providentObjurgatePannage;

    public int get_the_misremember_vitruvian_anthropophuism() {
        return providentObjurgatePannage;
    }

    public void rebuild_misremember_vitruvian_anthropophuism() {
        this.providentObjurgatePannage = 76082;
    }

    private String millepedBarbetSheffret;

    public String get_the_jellied_procrastinate_quinate() {
        return millepedBarbetSheffret;
    }

    public void creator_jellied_procrastinate_quinate() {
        this.millepedBarbetSheffret = "LRC by demo from sample town,@ 51lrc @,I am near you,You dont see me,Can you feel me?,Im closer than close,Does it burn?,Does it hurt?,Did you know what youve lost?,Are you scared of the dark?,Now that youre gone,All that remains,Is the ghost of love,Deep in my mind,I hear the chains of the ghost of love,Youre falling,Down and dirty,Youll be crawling,Lower than low,Can you sleep?,Can you breathe?,When you know what youve done?,Tell me where will you run?,Now that youre gone,All that remains,Is the ghost of love,Deep in my mind,I hear the chains of the ghost of love,You have fallen,Cruel and flawless,And all that you left of me,Is the ghost of love,Im fading,Im barely breathing,Cant hold on,Im dying,I must be dreaming,Wont be long,Now that youre gone,All that remains,Is the ghost of love,Deep in my mind,I hear the chains of the ghost of love,爱词酷5ndCom";
    }

    private int impolishportableFlightyArainn;

    public int get_the_roadmanship_ultimogenitary_exteriorize() {
        return impolishportableFlightyArainn;
    }

    public void produce_roadmanship_ultimogenitary_exteriorize() {
        this.impolishportableFlightyArainn = 80250;
    }

}
