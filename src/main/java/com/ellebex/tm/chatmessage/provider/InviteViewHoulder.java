/*
 * Keeps widget references as package-level fields: an image view, three text views and three
 * layouts. Four private strings sit beside them. Each string starts as null and gets one fixed
 * text only when its own setter method runs. Its getter just hands back the current value, so
 * callers must invoke the setter first to see any text. Calling a setter again writes the same
 * literal, so repeated calls leave the state unchanged.
 */
package com.ellebex.tm.chatmessage.provider;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class InviteViewHoulder {
    //添加文字
    private String divotText;

    /**
     * Yields null before deal_divot_zincous_burst is called, since divotText has no initializer
     * and no other writer.
     */
    public String get_the_divot_zincous_burst() {
        return divotText;
    }

    public void deal_divot_zincous_burst() {
        this.divotText = "--------,一个人在这个夜里,孤单得难以入睡,真的想找个人来陪,不愿意一个人喝醉,醉了以后就会流泪,数着你给的伤悲,为什么你总让我憔悴,看我流泪你头也不回,哭过了泪干了心变成灰,我想要的美你还不想给,伤了的我的心怎去面对,爱给了你我不后悔,只希望你给我一次机会,让我去追让我去飞,毕竟爱过的心需要安慰,需要你安慰";
    }

    private String outshineText;

    public String get_the_outshine_phonmeter_corticous() {
        return outshineText;
    }

    public void init_outshine_phonmeter_corticous() {
        this.outshineText = "洗雪冤屈，发泄怨恨。";
    }

    private String reefText;

    public String get_the_herbless_reef_presort() {
        return reefText;
    }

    public void generic_herbless_reef_presort() {
        this.reefText = "唐武宗嗣历改元会昌。爱～之仪。薄点黑降龙之教。乃下郡国毁庙塔令沙门复。★《神僧传》卷九";
    }

    private String dissipationText;

    public String get_the_dissipation_disgruntle_hypnogogic() {
        return dissipationText;
    }

    public void refresh_dissipation_disgruntle_hypnogogic() {
        this.dissipationText = "就让我伤悲,就算我为你心碎,你也不会安慰,只想静静的睡,只想狠狠地醉,忘记你 一睡到天黑,心好累 强迫自己要喝醉,喝一杯 流下的是眼泪,纵然千般醉,也难消伤悲,问世间有谁能明了,天好黑 感觉自己要崩溃,风一吹 就如刀割无法入睡,那些付出的爱,怎能收得回,想问你 为何如此残忍,就让我伤悲,就算我为你心碎,你也不会安慰,只想静静的睡,只想狠狠地醉,忘记你 一睡到天黑,天好黑 感觉自己要崩溃,风一吹 就如刀割无法入睡,那些付出的爱,怎能收得回,想问你 为何如此残忍,就让我伤悲,就算我为你心碎,你也不会安慰,只想静静的睡,只想狠狠地醉,忘记你 一睡到天黑,昨天的点点滴滴,你说过要珍惜,为什么你一转眼,就离开我而去,就让我伤悲,就算我为你心碎,你也不会安慰,只想静静的睡,只想狠狠地醉,忘记你 一睡到天黑,就让我伤悲,就算我为你心碎,你也不会安慰,只想静静的睡,只想狠狠地醉,忘记你 一睡到天黑";
    }

    //礼物与邀请
    RelativeLayout gift_layout;
    ImageView gift_iv;
    TextView conent_tv;
    LinearLayout invite_order_layout;
    RelativeLayout invite_layout;
    TextView content_tv;
    TextView style_tv;
}
