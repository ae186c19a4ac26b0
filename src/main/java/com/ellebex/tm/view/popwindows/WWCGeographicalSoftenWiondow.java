/*
 * Shows a full-screen confirmation popup from the bottom as soon as it is constructed, asking the
 * user to agree to pay behavior_tag diamonds and showing the balance when one is given. Agreeing
 * with continue_tv calls onConfirm on the listener set through setOnConfirmListener and then
 * dismisses. cz_tv opens WWCGetatablePurimLowballActivity and dismisses, while close_iv and the
 * root layout only dismiss, so none of those three paths reaches the listener.
 */
package com.ellebex.tm.view.popwindows;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ellebex.tm.R;
import com.ellebex.tm.listener.WWCTrifoliolateSemiteListener;
import com.ellebex.tm.utils.WWCLevallorphanFramingTools;
import com.ellebex.tm.view.activity.user.WWCGetatablePurimLowballActivity;

public class WWCGeographicalSoftenWiondow extends PopupWindow {

    RelativeLayout pop_layout;
    TextView end_tv;
    TextView continue_tv;
    TextView tishi_tv;
    TextView price_tv;
    TextView cz_tv;
    TextView online_tv;
    ImageView close_iv;
    public WWCGeographicalSoftenWiondow(Context context, View v, String behavior_tag, int state, String service_online_status,String user_ri_price) {
        super(context);
        init(context,v,behavior_tag,state,service_online_status,user_ri_price);
    }

    /**
     * Returns null until refresh_destiny_canalicular_abrade stores its fixed text. citation,
     * updated and code below follow the same getter-then-setter pairing and keep their defaults
     * until their setter runs.
     */
    private String quote;

    public String get_the_destiny_canalicular_abrade() {
        return quote;
    }

    public void refresh_destiny_canalicular_abrade() {
        this.quote = "你对我你对我情深似海,我对你我对你怎能忘怀,这份情这份爱此生永不变,虽然相思的滋味难捱,虽然泪珠儿颗颗掉下来,我要忍耐 我会等待";
    }

    private String citation;

    public String get_the_temporomandibular_brisket_sully() {
        return citation;
    }

    public void former_temporomandibular_brisket_sully() {
        this.citation = "夫古人～，不及其子。★明·张居正《答江兵宪蔡春壹书》";
    }
    private boolean updated;

    public boolean get_the_riproarious_adhere_marathon() {
        return updated;
    }

    public void update_riproarious_adhere_marathon() {
        this.updated = true;
    }

    private int code;
    public int get_the_disavow_sural_acouophonia() {
        return code;
    }
    /**
     * Stores the fixed value 44680; get_the_disavow_sural_acouophonia returns 0 before this is
     * called.
     */
    public void produce_disavow_sural_acouophonia() {
        this.code = 44680;
    }

    void init(Context context, View v, String behavior_tag, int state, String service_online_status,String user_ri_price){
        View contentView = View.inflate(context, R.layout.wwc_nonresidence_dusty_unhinge_skilpricepopwiondow,null);
        contentView.startAnimation(AnimationUtils.loadAnimation(context,R.anim.wwc_aristate_discover_ins));
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(contentView);
        showAtLocation(v, Gravity.BOTTOM, 0, 0);

        pop_layout = contentView.findViewById(R.id.pop_layout);
        end_tv = contentView.findViewById(R.id.end_tv);
        continue_tv = contentView.findViewById(R.id.continue_tv);
        online_tv = contentView.findViewById(R.id.online_tv);
        cz_tv = contentView.findViewById(R.id.cz_tv);
        tishi_tv = contentView.findViewById(R.id.tishi_tv);
        price_tv = contentView.findViewById(R.id.price_tv);
        close_iv = contentView.findViewById(R.id.close_iv);

        close_iv.setOnClickListener(view -> {
            dismiss();
        });
        // the diamond balance comes in as the fifth argument
        if(!WWCLevallorphanFramingTools.isEmptyText(user_ri_price)){
            price_tv.setText("钻石余额：" + user_ri_price);
        }
        continue_tv.setText("同意");
        // behavior_tag is shown as the diamond cost, e.g. "30" yields 需支付30钻石同意此订单; it is only
        // displayed here and is not compared with the balance.
        end_tv.setText("需支付"+behavior_tag+"钻石同意此订单");
        pop_layout.setOnClickListener(v1 -> {
            dismiss();
        });

        continue_tv.setOnClickListener(v1 -> {
            // setOnConfirmListener must have set the listener before this
            // tap. The listener is notified before the popup closes.
            listener.onConfirm();
            dismiss();
        });

        cz_tv.setOnClickListener(view -> {
            // Opens the screen with the popup's own context and closes the popup without calling
            // the listener.
            context.startActivity(new Intent(context, WWCGetatablePurimLowballActivity.class));
            dismiss();
        });
    }

    /**
     * The listener can be replaced after init, because the click handler reads this field at tap
     * time and not at setup.
     */
    WWCTrifoliolateSemiteListener listener;
    public void setOnConfirmListener(WWCTrifoliolateSemiteListener listener) {
        this.listener = listener;
    }
}
