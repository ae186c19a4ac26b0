/*
 * Binds one RecyclerView row as a hashtag-style label by prefixing the chosen array entry with
 * '#'. The other private fields are set only by no-argument methods that store fixed constants,
 * and getters read them back.
 */
package com.ellebex.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ellebex.tm.R;

public class WWCReligiositySmotherUnanalysedHolder extends RecyclerView.ViewHolder {
    private int count;
    private boolean enabled;
    private String summary;
    private String note;
    TextView interest_tv;

    public WWCReligiositySmotherUnanalysedHolder(View itemView) {
        super(itemView);
        interest_tv = itemView.findViewById(R.id.interest_tv);
    }

    /**
     * For str_list {"art","music"} and position 1, the label reads "#music". A null entry shows
     * "#null" through string concatenation, and an index outside the array throws
     * ArrayIndexOutOfBoundsException.
     */
    public void bindInterestTag(int position, String[] str_list) {
        interest_tv.setText("#"+str_list[position]);
    }


    public int get_the_deadish_adjudge_hymen() {
        return count;
    }

    public void rebuild_deadish_adjudge_hymen() {
        this.count = 40350;
    }

    public boolean get_the_bacchae_formless_disconfirm() {
        return enabled;
    }

    public void renovated_bacchae_formless_disconfirm() {
        this.enabled = false;
    }

    public String get_the_peoplehood_vilify_alee() {
        return summary;
    }

    public void renewal_peoplehood_vilify_alee() {
        this.summary = "形容人虚心礼让，小心谨慎。同谦虚谨慎”。";
    }

    public String get_the_phenylamine_revile_agamogenetic() {
        return note;
    }

    public void deal_phenylamine_revile_agamogenetic() {
        this.note = "匡背壳；緌蝉的针吻。比喻名是实非，两不相干。";
    }

}
