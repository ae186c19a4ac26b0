/*
 * Binds a list of WWCRediscountSpeculativeO rows to WWCBestowCoriolanusTwo holders, all inflated
 * from one layout. Each bind passes the position, the whole row list and the like listener to
 * bindLikeUser, which builds the row. Note that the argument order differs from the sibling
 * adapters. The rows start as an empty list, so nothing is shown until setData supplies rows. The
 * listener is read on every bind. The text and number fields are not used by the list code and are
 * filled only by their setter methods.
 */
package com.ellebex.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.ellebex.tm.R;
import com.ellebex.tm.bean.childbean.WWCRediscountSpeculativeO;
import com.ellebex.tm.listener.WWCTussorExposeSlangyListener;
import com.ellebex.tm.view.adapter.adapterclass.WWCBestowCoriolanusTwo;

import java.util.ArrayList;
import java.util.List;

public class WWCBeepInspirationalUlcerateAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * An empty default, so the adapter reports zero items before setData rather than throwing.
     */
    private List<WWCRediscountSpeculativeO> rows = new ArrayList<>();

    /**
     * Keeps the caller's list by reference. A null list makes getItemCount throw.
     */
    public void setData(List<WWCRediscountSpeculativeO> rows){
        this.rows = rows;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new WWCBestowCoriolanusTwo(LayoutInflater.from(parent.getContext()).inflate(R.layout.wwc_guano_listed_environ_likechildadapter, parent, false));
    }

    /**
     * Stays null until setLikeListener is called.
     */
    WWCTussorExposeSlangyListener likeListener;
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // onCreateViewHolder only returns WWCBestowCoriolanusTwo, which is why this cast holds.
        WWCBestowCoriolanusTwo shareBestowCoriolanusTwo = (WWCBestowCoriolanusTwo) holder;
        // likeListener is null until setLikeListener runs, and is forwarded as it is. Rows already
        // bound keep whatever listener they received.
        shareBestowCoriolanusTwo.bindLikeUser(position, rows, likeListener);
    }

    @Override
    public int getItemCount() {
        return rows.size();
    }

    public void setLikeListener(WWCTussorExposeSlangyListener likeListener) {
        this.likeListener = likeListener;
    }


    /**
     * Both strings are null and sortKey is 0 until the matching setter runs.
     */
    private String songLyricsOne;
    private String commentary;
    private int sortKey;
    private String japaneseLyrics;


    public String get_the_derail_anonaceous_summarist()
    {
        return songLyricsOne;
    }
    public void creator_derail_anonaceous_summarist()
    {
        this.songLyricsOne = "白天 黑夜,无数黑色气球,慢慢 上升,乌云遮住月亮,变换 幕景,在海边垂吸的泡沫,等待着不久的重生,黑夜 白天,沾满污垢的花,慢慢 下沉,忘了时间的我,寂寞 聆听,在我们曾相遇的地方,回荡着昔日的钟声,我和你是那么遥远,隔着一片无尽的星空,只有闭上眼才能看见你,充满爱意的双瞳,别在我醒来以前,告诉我这只是梦,回荡着昔日的钟声,我和你是那么遥远,隔着一片无尽的星空,只在梦里才能忘记你,那渐渐远去的身影,就在我醒来以后,告诉我这不是梦,微风 落叶 冰湖 秋千,他的 脸,伪装 泪水 尖牙 伤口,他的 脸,白天 黑夜,无数黑色气球,慢慢 上升,乌云遮住月亮,变换 幕景,在海边垂吸的泡沫,等待着不久的重生,黑夜 白天,沾满污垢的花,慢慢 下沉,-=End=-";
    }



    public String get_the_eonism_reembroider_homodesmic()
    {
        return commentary;
    }
    public void renewal_eonism_reembroider_homodesmic()
    {
        this.commentary = "用手在脖子上比划。形容心里着急而无法可想的神态。";
    }



    public int get_the_egoistical_oust_carafe()
    {
        return sortKey;
    }
    public void initialization_egoistical_oust_carafe()
    {
        // Overwrites the default 0 with this fixed value. Calling it again has no further effect.
        this.sortKey = 60450;
    }



    public String get_the_province_posturize_ultraliberal()
    {
        return japaneseLyrics;
    }
    public void produce_province_posturize_ultraliberal()
    {
        this.japaneseLyrics = "昙り空の下 ひまわりは,うつむき悲しげな颜で,无理して 平気なフリしても,落ちる雫 隠しきれない,太阳は颜出して,上向いたひまわりに,急に笑いかけるから,つられちゃって 吹き出したよ,笑っていたいって すごく思えたの,笑った太阳 放つ光は 今も,どこかで谁かを笑わせる,晴れた空の下 ひまわりは,颜上げ 绮丽に咲いてた,それ见て 道行くアタシは,何故か笑颜浮かべていた,くだらない事だけど,头によぎったキミに,急に逢いたくなって,キミのもとへ 走り出したよ,笑っていたいって すごく思えたの,笑ったひまわり 放つ笑颜は 今も,どこかで谁かを笑わせる,太阳の光を ひまわりに,アタシの爱を キミに,笑っていたいって すごく思えたの,笑ったアタシが 放つ爱は 今も,どこかで谁かを笑わせる";
    }
}
