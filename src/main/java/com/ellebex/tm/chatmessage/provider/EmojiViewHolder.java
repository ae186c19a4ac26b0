/*
 * Holds widget references (an image view, two text views and two layouts) as package-level fields.
 * Four private strings sit beside them, and each gets a fixed text only from its own no-argument
 * method.
 */
package com.ellebex.tm.chatmessage.provider;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class EmojiViewHolder {
    ImageView imageView;

    //添加文字
    private String undershotText;

    /**
     * Returns null until produce_undershot_demoralize_backscattering has run, because that method
     * is the only code that writes undershotText.
     */
    public String get_the_undershot_demoralize_backscattering() {
        return undershotText;
    }

    public void produce_undershot_demoralize_backscattering() {
        this.undershotText = "形容心神极为惊恐不安。";
    }

    private String defineText;

    public String get_the_define_vascular_saponite() {
        return defineText;
    }

    public void show_define_vascular_saponite() {
        this.defineText = "指四面激战。";
    }

    private String hazardText;

    public String get_the_hazard_toadstone_acuminate() {
        return hazardText;
    }

    public void field_hazard_toadstone_acuminate() {
        this.hazardText = "路见不平，～。★元·马致远《陈抟高卧》第一折";
    }

    private String callerText;

    public String get_the_caller_unspotted_dehydrogenize() {
        return callerText;
    }

    public void initialize_caller_unspotted_dehydrogenize() {
        this.callerText = "我国若不～，一奋神威，靠着各国的空文劝阻，他那里肯甘心就范呢！★清·曾朴《孽海花》第十四回";
    }

    //礼物
    RelativeLayout gift_layout;
    ImageView gift_iv;
    TextView gift_name_tv;
    TextView gift_num_tv;
    LinearLayout gift_adapter_layout;
}
