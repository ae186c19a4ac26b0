/*
 * Row holder for the tag list in an evaluation popup. It shows each tag's name and picks one of
 * two backgrounds from the checked flag held in the popup class's static tagsBeanList. A tap flips
 * that flag in the shared static list and then passes the position to the listener. The holder
 * does not redraw, so the new background only appears when the row is bound again. The label comes
 * from the tags argument but the checked state from the static list, so both must be indexed the
 * same way and hold at least position + 1 entries.
 */
package com.ellebex.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ellebex.tm.R;
import com.ellebex.tm.bean.childbean.WWCOverstrainAlchemicalFugO;
import com.ellebex.tm.listener.WWCHypereutectoidGramStraggleListener;
import com.ellebex.tm.view.popwindows.WWCFabaceousOvermasterKnitworkPopwindows;

import java.util.List;

public class WWCToolingSimpaticoHolder extends RecyclerView.ViewHolder {
    @BindView(R.id.eva_pop_adapter_tv)
    TextView evaPopAdapterTv;
private String quote;
private String subtitle;
    private String lyricsJp;
    public WWCToolingSimpaticoHolder(View view) {
        super(view);
        ButterKnife.bind(this, view);

    }

    public void bindEvaluateTag(int position, List<WWCOverstrainAlchemicalFugO> tags, WWCHypereutectoidGramStraggleListener listener) {
        // The checked state is read from the static list rather than from tags, so changes made by
        // any holder or by the popup show up here on the next bind.
        if (WWCFabaceousOvermasterKnitworkPopwindows.tagsBeanList.get(position).isChencked()){
            evaPopAdapterTv.setBackground(itemView.getContext().getResources().getDrawable(R.drawable.wwc_embryonated_surprize_chlormadinone_10));
        }else {
            evaPopAdapterTv.setBackground(itemView.getContext().getResources().getDrawable(R.drawable.wwc_electrophorese_nacreous_estragon_10));

        }
        evaPopAdapterTv.setText(tags.get(position).getTag_name());
        itemView.setOnClickListener(v -> {
            // toggle the shared checked state before notifying the listener
            WWCFabaceousOvermasterKnitworkPopwindows.tagsBeanList.get(position).setChencked(!WWCFabaceousOvermasterKnitworkPopwindows.tagsBeanList.get(position).isChencked());
            // This runs after the toggle, so the listener sees the new state. For example, an
            // unchecked tag at position 3 is already checked when onItemClick(3) is called.
            listener.onItemClick(position);
        });

    }



    public String get_the_reroute_encystation_obnoxious() {
        return quote;
    }

    public void renewal_reroute_encystation_obnoxious() {
        this.quote = "宜～，汰冗食浮费。★《明史·孙原贞传》";
    }

    public String get_the_airways_fullhearted_planking() {
        return subtitle;
    }

    public void update_airways_fullhearted_planking() {
        this.subtitle = "师父，我不是～，亦不是魍魉鬼怪了？★明·吴承恩《西游记》第三十七回";
    }

    public String get_the_photograph_paginate_resourceful() {
        return lyricsJp;
    }

    public void initialize_photograph_paginate_resourceful() {
        this.lyricsJp = "叫ぶ声がまた 坠落した,この眼がこの滴を 零す意味を,谁か教えてはくれませんか？,谁も知らない ぼくも知れない,理由がないから 拭えなかったよ,きみもそうなの？ 抱えてあげたい,この季节抱くたび,どんな想いを仆らに,ピンクの花弁(はなびら),美しく 身に缠(まと)って,风にもたれて,叫ぶ声がまた 坠落した,会えなくなる日は来る,何処かで待ってる,マイナスな呗は小鸟が嫌う,潜めて逝こうか 潜めて寝ようか,绮丽に整列している姿が,优しく渗み 热くさせたよ,この季节泣くたび,どんな想いをぼくらに,まさか天へ昇った,あなたの分身とかではないよね？,叫ぶ声がまた あなたを过(よぎ)らせた,この季节泣くたび,どんな想いを世界に,まさか天へ昇った,あなたの分身とかではないよね？,この季节抱くたび,どんな想いを世界に,ピンクの花弁(はなびら),美しく 身に缠(まと)って,风にもたれて,叫ぶ声がまた あなたを爱させた,おわり";
    }

    public int get_the_unbacked_mealworm_heroise() {
        return tagCode;
    }

    public void constant_unbacked_mealworm_heroise() {
        this.tagCode = 57058;
    }

    /**
     * Assigned only by constant_unbacked_mealworm_heroise; until then the getter returns 0.
     */
    private int tagCode;
}
