/*
 * Builds and immediately shows a full-screen unlock popup whose texts depend on the type ("wx" or
 * "qq"), the remaining count num, the price and the balance passed in. The constructor shows the
 * window, looks up the views, loads four images from local files, reads the stored membership flag
 * and then picks one of three layouts based on num. The pay button's target depends on the text
 * that the chosen branch left on it. The qq button forwards to the listener from
 * setOnConfirmListener without closing the window.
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
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.ellebex.tm.R;
import com.ellebex.tm.common.AppContext;
import com.ellebex.tm.listener.WWCHypereutectoidGramStraggleListener;
import com.ellebex.tm.utils.WWCLevallorphanFramingTools;
import com.ellebex.tm.utils.ZipUtils;
import com.ellebex.tm.view.activity.home.WWCEmbryophyteEmbodySemihardActivity;
import com.ellebex.tm.view.activity.user.WWCGetatablePurimLowballActivity;

import java.io.File;
import java.util.Objects;

public class WWCStrutterInterlineateWiondow extends PopupWindow {
    RelativeLayout pop_layout;
    TextView qq_tv;
    LinearLayout price_layout;
    LinearLayout num_layout;
    LinearLayout sy_layout;
    TextView pay_tv;
    TextView num_tv;
    TextView sy_tv;
    TextView tishi_tv;
    ImageView close_iv;
    TextView tishi1_tv;
    TextView title_tv;
    TextView price_tv;
    TextView cz_tv;
    /**
     * Has to be set before qq_tv is tapped, since its click handler calls onItemClick(1) directly.
     */
    WWCHypereutectoidGramStraggleListener listener;
    private String promoText;
    private boolean flagSet;
    private String noteText;
    private String warningText;
    ImageView jx,jp,popq,iv_1;
    public void setOnConfirmListener(WWCHypereutectoidGramStraggleListener listener) {
        this.listener = listener;
    }

    public WWCStrutterInterlineateWiondow(Context mContext, View parent, String type, String price, int num, String tishi) {
        super(mContext);
        initViews(mContext, parent, type, price, num, tishi);
    }

    void initViews(Context mContext, View parent, String type, String price, int num, String tishi) {
        View view = View.inflate(mContext, R.layout.wwc_cannulate_cornual_chattel_skiillnonumpopwiondow, null);

        view.startAnimation(AnimationUtils.loadAnimation(mContext, R.anim.wwc_aristate_discover_ins));
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);
        this.showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        pop_layout = view.findViewById(R.id.pop_layout);
        qq_tv = view.findViewById(R.id.qq_tv);
        price_layout = view.findViewById(R.id.price_layout);
        num_layout = view.findViewById(R.id.num_layout);
        sy_layout = view.findViewById(R.id.sy_layout);
        pay_tv = view.findViewById(R.id.pay_tv);
        num_tv = view.findViewById(R.id.num_tv);
        sy_tv = view.findViewById(R.id.sy_tv);
        close_iv = view.findViewById(R.id.close_iv);
        tishi1_tv = view.findViewById(R.id.tishi1_tv);
        title_tv = view.findViewById(R.id.title_tv);
        price_tv = view.findViewById(R.id.price_tv);
        cz_tv = view.findViewById(R.id.cz_tv);
        jx = view.findViewById(R.id.jx);
        jp = view.findViewById(R.id.jp);
        popq = view.findViewById(R.id.popq);
        iv_1 = view.findViewById(R.id.iv_1);
        Glide.with(mContext).load(new File(ZipUtils.getImgUrl("popq"))).into(popq);
        Glide.with(mContext).load(new File(ZipUtils.getImgUrl("jp"))).into(jp);
        Glide.with(mContext).load(new File(ZipUtils.getImgUrl("jx"))).into(jx);
        Glide.with(mContext).load(new File(ZipUtils.getImgUrl("sh"))).into(iv_1);
        int is_member = -1;//判断会员
        // Objects.equals keeps a null config value from throwing, and only the exact string "1"
        // marks the user as a member.
        if (Objects.equals(WWCLevallorphanFramingTools.readConfig(AppContext.applicationContext, "is_member"), "1")) {
            is_member = 1;
        }
        // type must be non-null. Any value other than "wx" or "qq" leaves the title and
        // remaining-count labels with the layout's own text.
        if (type.equals("wx")) {
            title_tv.setText("解锁微信需消耗");
            sy_tv.setText("剩余解锁微信次数：");

        } else if (type.equals("qq")) {
            title_tv.setText("解锁QQ需消耗");
            sy_tv.setText("剩余解锁QQ次数：");
        }

        // A positive count hides the price row and the remaining row and shows how many uses are
        // left.
        if (num > 0) {
            price_layout.setVisibility(View.GONE);
            sy_layout.setVisibility(View.GONE);
            // For example, num = 20000 shows the unlimited text and hides the pay button, while
            // num = 3 shows "3次" and puts the membership offer on pay_tv.
            if (num > 10000) {
                num_tv.setText("无限");
                pay_tv.setVisibility(View.GONE);
            } else {
                num_tv.setText(num + "次");
                pay_tv.setText("开通神豪会员,永久解锁所有功能及权限");
            }
        } else {
            // When num is zero or negative, the price row is shown instead. Members get the
            // membership offer on pay_tv, and non-members keep the layout's text.
            if (is_member == 1) {
                pay_tv.setText("开通神豪会员,永久解锁所有功能及权限");
            }
            price_layout.setVisibility(View.VISIBLE);
            sy_layout.setVisibility(View.VISIBLE);
            num_layout.setVisibility(View.GONE);
            price_tv.setText(price);
            // This handler is attached only when num <= 0; it opens
            // WWCGetatablePurimLowballActivity and then closes the popup.
            cz_tv.setOnClickListener(v -> {
                Intent intent = new Intent(mContext, WWCGetatablePurimLowballActivity.class);
                mContext.startActivity(intent);
                dismiss();
            });
        }
        tishi_tv = view.findViewById(R.id.tishi_tv);
        // tishi is appended as given, so a null balance appears as the text "null" through string
        // concatenation.
        tishi_tv.setText("钻石余额：" + tishi);
        tishi_tv.setVisibility(View.VISIBLE);

        pay_tv.setOnClickListener(v -> {
            // The extra is chosen by the current text: any text containing "神豪", such as the offer
            // set above, sends "神豪", and anything else sends the literal "type". For a non-member
            // with num <= 0, the result therefore depends on the layout's default text.
            if (pay_tv.getText().toString().contains("神豪")){
                mContext.startActivity(new Intent(mContext, WWCEmbryophyteEmbodySemihardActivity.class).putExtra("type","神豪"));

            }else {
                mContext.startActivity(new Intent(mContext, WWCEmbryophyteEmbodySemihardActivity.class).putExtra("type","type"));

            }
            dismiss();
        });
        close_iv.setOnClickListener(v -> {
            dismiss();
        });
        qq_tv.setOnClickListener(v -> {
            // Unlike every other button here, this one does not dismiss the popup, so the listener
            // decides what happens next.
            listener.onItemClick(1);
        });
    }

    public String get_the_vault_preappoint_seditty() {
        return promoText;
    }

    /**
     * promoText, noteText and warningText stay null, and flagSet stays false, until the matching
     * method runs.
     */
    public void produce_vault_preappoint_seditty() {
        this.promoText = "比喻后裔支派分布甚广。";
    }

    public boolean get_the_fletch_exploitability_wobbly() {
        return flagSet;
    }

    public void init_fletch_exploitability_wobbly() {
        this.flagSet = true;
    }

    public String get_the_spenserian_autoformat_unable() {
        return noteText;
    }

    public void update_spenserian_autoformat_unable() {
        this.noteText = "众多而整肃的样子。";
    }

    public String get_the_unsportsmanlike_unilateralization_amaze() {
        return warningText;
    }

    public void create_unsportsmanlike_unilateralization_amaze() {
        this.warningText = "依仗势力或抓籽柄进行恐吓，用威胁手段索取财物。";
    }
}
