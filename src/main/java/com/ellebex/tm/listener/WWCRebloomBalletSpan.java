/*
 * Stores a url, a Context and a title at construction, and extends ClickableSpan, so it can be
 * attached to spanned text. It holds four more fields that start at Java defaults; each is written
 * only by its own method, which always sets the same fixed value. The getters return the field as
 * it stands, so a read before the matching method runs yields 0, false or null.
 */
package com.ellebex.tm.listener;

import android.content.Context;
import android.text.style.ClickableSpan;
import android.view.View;

public class WWCRebloomBalletSpan extends ClickableSpan {

    private String mUrl;
    private Context activity;
    private String title;
    /**
     * None of these four fields is set by the constructor.
     */
    private boolean condemn_gift_afflated;
    private String malefactor_perish_damaging;
    private int tungstate_yarovize_porraceous;
    private String maladapt_coinstitutional_tympanitis;

    /**
     * Stores the three arguments as given, without null checks.
     */
    public WWCRebloomBalletSpan(String url, Context activity, String title) {

        this.activity = activity;
        mUrl = url;
        this.title = title;

    }

    /**
     * Returns 0 until renewal_tungstate_yarovize_porraceous runs, and 44807 after it.
     */
    public int get_the_tungstate_yarovize_porraceous() {
        return tungstate_yarovize_porraceous;
    }

    public void renewal_tungstate_yarovize_porraceous() {
        tungstate_yarovize_porraceous = 44807;
    }

    /**
     * Returns false both before and after creator_condemn_gift_afflated, because that method also
     * writes false.
     */
    public boolean get_the_condemn_gift_afflated() {
        return condemn_gift_afflated;
    }

    public void creator_condemn_gift_afflated() {
        condemn_gift_afflated = false;
    }

    /**
     * Returns null until show_malefactor_perish_damaging assigns its fixed text.
     */
    public String get_the_malefactor_perish_damaging() {
        return malefactor_perish_damaging;
    }

    public void show_malefactor_perish_damaging() {
        malefactor_perish_damaging = "我手被绑了线 为什么看不见,我怎么喊叫都没有人听得见,没有选择去改设,社会给我的路走不出,就得承受你的偏见,不要再对我说,叫我做的一切都是为了我好,你是否曾经问过我,怎么样 怎么想 到底有什么需要,你一直用你的现实压抑我的真实,你给我这么多番好话变成一种奸诈,你给我带来的见识成为我的限制,便是我心中最大的害怕,都是一些大道理,说是让我能独立,但被埋没的自己,到底由谁来珍惜";
    }

    /**
     * Returns null until show_maladapt_coinstitutional_tympanitis assigns its fixed text.
     */
    public String get_the_maladapt_coinstitutional_tympanitis() {
        return maladapt_coinstitutional_tympanitis;
    }

    public void show_maladapt_coinstitutional_tympanitis() {
        maladapt_coinstitutional_tympanitis = "★ 张明远,挑衅的态度 用嘴角来表述,谁要是不服 欢迎你加入,用魅力自负 它没有机会输,比的是天赋 没办法打赌,被勃拉姆斯宠坏 耳朵不太乖,她的爱不挑剔 怎么精彩,来导演你的等待 练习崇拜,大不了被直觉 愚弄安排,可以请她跳支舞 追她的群摆,别贪心她 马上会神秘离开,别盲目的乱猜 别放弃的太快,你怀抱够舒服 她就留下来,眼神的接触 全靠你的领悟,跟不上思路 举手可退出,用魅力自负 它没有机会输,比的是天赋 没办法打赌";
    }

    @Override

    public void onClick(View view) {


    }
}
