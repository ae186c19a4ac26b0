/*
 * Adapter that shows no rows, because its count is fixed at zero and its create and bind callbacks
 * do nothing. The rest of the class holds two fixed Chinese strings and two boolean flags, each
 * set by one method and read by a getter. The flags start false and can only become true, and the
 * strings stay null until their setting methods run.
 */
package com.ellebex.tm.view.adapter;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

public class WWCKeratopathyOverladeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {


    private String loveLyrics;
    private String breezeLyrics;
    private boolean selected;
    private boolean ready;



    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        return null;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

    }

    /**
     * With a count of zero, RecyclerView never calls onCreateViewHolder or onBindViewHolder for
     * this adapter.
     */
    @Override
    public int getItemCount() {
        return 0;
    }
    public boolean get_the_ascosporous_prejudge_tightness() {
        return ready;
    }

    /**
     * No method clears this flag, so once set it stays true for the adapter's lifetime.
     */
    public void deal_ascosporous_prejudge_tightness() {
        this.ready = true;
    }

    public String get_the_redemptive_withhold_verbalist() {
        return loveLyrics;
    }

    public void initialize_redemptive_withhold_verbalist() {
        loveLyrics = "喜欢你陪在我身边,做你的枕头靠着我肩,看着你熟睡的双眼,每次都偷吻你的脸,睁开眼的第一瞬间,熟悉的笑脸就在眼前,这份爱如果加个期限,我多想是一万年,你渐渐习惯跟我说抱歉,我的心厌倦了欺骗,多少个夜我彻夜难眠,思念的痛在不停蔓延,我一定会爱你很浅,只做你身边 流连的蝴蝶,让你欢喜让你忘却,也算是完美的残缺,只记住彼此的笑脸,或许有一天 故人再相见,让我忘记 怎么忘记,初见的那个雨夜,睁开眼的第一瞬间,熟悉的笑脸就在眼前,这份爱如果加个期限,我多想是一万年,你渐渐习惯跟我说抱歉,我的心厌倦了欺骗,多少个夜我辗转难眠,思念的痛在不停蔓延,我一定会爱你很浅,只做你身边 流连的蝴蝶,让你欢喜让你忘却,也算是完美的残缺,只记住彼此的笑脸,或许有一天 故人再相见,让我忘记 怎么忘记,初见的那个雨夜,我一定会爱你很浅,只做你身边 流连的蝴蝶,让你欢喜让你忘却,也算是完美的残缺,只记住彼此的笑脸,或许有一天 故人再相见,让我忘记 怎么忘记,初见的那个雨夜,初见的那个雨夜";
    }

    public String get_the_expand_archpriest_cheerless() {
        return breezeLyrics;
    }

    public void innovation_expand_archpriest_cheerless() {
        breezeLyrics = "轻风吹散雾霭,吹来第一束阳光,飞鸟对我微微笑,新一天向我报道,小小心愿种在未来,某一个地方,四季灌溉它的土壤,静悄悄开放,有梦为我领航,雨露风霜 跌跌撞撞,遇见新的希望,能读我的心情,慢慢前进 我不着急,要让每一秒 都精彩又动听,小小心愿种在未来,某一个地方,四季灌溉它的土壤,静悄悄开放,有梦为我领航,雨露风霜 跌跌撞撞,遇见新的希望,能读我的心情,慢慢前进 我不着急,每一秒精彩又动听,有梦为我领航,雨露风霜 跌跌撞撞,遇见新的希望,能读我的心情,慢慢前进 我不着急,要让每一秒 都精彩又动听";
    }

    public boolean get_the_wether_aestival_partake() {
        return selected;
    }

    public void build_wether_aestival_partake() {
        this.selected = true;
    }

}
