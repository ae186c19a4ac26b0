/*
 * Adapter that always shows exactly one row. The url and topicTitle given to the constructor are
 * handed, with the position, to a WWCJovialInfloodHolder built from one layout. Three strings and
 * a boolean flag are held apart from the row and change only through their own methods.
 */
package com.ellebex.tm.view.activity.newActivity.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.ellebex.tm.R;
import com.ellebex.tm.view.adapter.adapterclass.WWCJovialInfloodHolder;

public class WWCSerenaScintillateAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    String url;
    String topicTitle;

    private boolean flag;

    private String verse;

    private String remark;

    private String notice;

    /**
     * Stores both values as given; no method in this class changes them afterwards, so every bind
     * of the single row shows the same url and title.
     */
    public WWCSerenaScintillateAdapter(String url,String topicTitle) {
        this.url=url;
        this.topicTitle=topicTitle;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new WWCJovialInfloodHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.wwc_resaddle_precordial_bunchflower_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((WWCJovialInfloodHolder) holder).bindTopic(position,url,topicTitle);
    }

    /**
     * Fixed at 1, so onBindViewHolder is only called with position 0, whatever the other fields
     * hold.
     */
    @Override
    public int getItemCount() {
        return 1;
    }

    public String get_the_percheron_ameliorate_modeless() {
        return verse;
    }

    public void rebuild_percheron_ameliorate_modeless() {
        this.verse = "我不再害怕 跌跌撞撞的颠簸,只要我 还是被爱的,我能承受 没有人懂的脆弱,只要藏在 倔强的背后,想得多深 心就有多么痛,痛过了才懂 爱原来那么沉重,我明明不想,不想太勇敢,留一点哭泣的力气 给我好吗,如果寻找记忆里,最放不下的对白,也许是不见不散,一座天空 一千万种的寂寞,都在 孤单的搜索着,海市蜃楼 那些追求的美梦,没有你就不是真的,心不会疼 若爱已被挖空,那些能被怀念的回忆 都是痛,我要勇敢,多一点勇敢,哪里有安慰的力量 给我好吗,如果还能 再回到,我们开始的地方,等候的那一个人 还在不在,Interlude,如果还能 再回到,我们开始的地方,承诺会等的人 还在不在,我明明不想,不想太勇敢,留一点哭泣的力气 给我好吗,如果寻找记忆里,最放不下的对白";
    }

    public String get_the_criticise_supportative_haying() {
        return notice;
    }

    public void initialize_criticise_supportative_haying() {
        this.notice = "其间商榷源流，扬\u62a6风雅，如～，正须明眼者抉择之。★清·吴骞《〈拜经楼诗话〉自序》";
    }


    /**
     * False until produce_overwhelm_neighbour_verbatim is called; that method can only set it to
     * true, and nothing here sets it back.
     */
    public boolean get_the_overwhelm_neighbour_verbatim() {
        return flag;
    }

    public void produce_overwhelm_neighbour_verbatim() {
        this.flag = true;
    }


    /**
     * Null until bring_about_intracardial_bemoan_megaloblast runs, like the other string getters,
     * which stay null until their paired method is called.
     */
    public String get_the_intracardial_bemoan_megaloblast() {
        return remark;
    }

    public void bring_about_intracardial_bemoan_megaloblast() {
        this.remark = "犹剖心析肝。形容\u63ac诚相示。";
    }
}
