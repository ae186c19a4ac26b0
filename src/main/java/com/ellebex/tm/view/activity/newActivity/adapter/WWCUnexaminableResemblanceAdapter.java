/*
 * Adapter that reports six rows with no backing data. Each row is a WWCCombativelyWhitenHolder
 * inflated from one layout and bound with only its position. The count, ready flag and two strings
 * are separate state set by their own methods.
 */
package com.ellebex.tm.view.activity.newActivity.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.ellebex.tm.R;
import com.ellebex.tm.view.adapter.adapterclass.WWCCombativelyWhitenHolder;

public class WWCUnexaminableResemblanceAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private int count;

    private String poem;

    private boolean ready;

    private String footnote;


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new WWCCombativelyWhitenHolder(LayoutInflater.from(parent.getContext()).
                inflate(R.layout.wwc_raffish_impersonify_etruscology_item, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((WWCCombativelyWhitenHolder) holder).bindPlaceholder(position);
    }

    /**
     * Constant 6, so positions 0 to 5 reach bindPlaceholder regardless of any other field.
     */
    @Override
    public int getItemCount() {
        return 6;
    }

    public String get_the_plexor_accelerate_owlish() {
        return poem;
    }

    public void rebuild_plexor_accelerate_owlish() {
        this.poem = "故事从一双玻璃鞋开始,最初灰姑娘还没有回忆,不懂小王子有多美丽," +
                "直到伊甸园长出第一颗菩提,我们才学会孤寂,在天鹅湖中边走边寻觅 寻觅,Music," +
                "最后每个人都有个结局,只是踏\u8ddb了玻璃鞋之后,你的小王子跑到哪里,蝴蝶的玫瑰可能依然留在," +
                "怕镜花水月终于来不及,去相遇,来,来,来~~~~~~~~~,来,来,来~~~~~~~~~,Music";
    }

    /**
     * Returns 0 until produce_tallage_honorary_fecundate sets the fixed value 22643.
     */
    public int get_the_tallage_honorary_fecundate() {
        return count;
    }

    public void produce_tallage_honorary_fecundate() {
        this.count = 22643;
    }


    /**
     * False until renovated_presuppose_thanage_fordless runs; nothing in this class resets it.
     */
    public boolean get_the_presuppose_thanage_fordless() {
        return ready;
    }

    public void renovated_presuppose_thanage_fordless() {
        this.ready = true;
    }

    /**
     * Null before refresh_amalgamative_solidness_malign is called, and poem likewise stays null
     * until its rebuild method runs.
     */
    public String get_the_amalgamative_solidness_malign() {
        return footnote;
    }

    public void refresh_amalgamative_solidness_malign() {
        this.footnote = "形容仇恨极深。";
    }

}
