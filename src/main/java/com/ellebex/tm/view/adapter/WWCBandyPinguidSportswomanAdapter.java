/*
 * Shows a list of WWCImprescriptibleChyackO rows in a RecyclerView. Every holder is a
 * WWCWoeDardanianHolder built from one layout, and the adapter leaves the row content to it: each
 * bind passes the position, the click listener and the whole row list to bindUser. The row list
 * starts empty, so the count is zero until setData supplies rows. The listener is read at bind
 * time, so setting it after rows are bound only reaches rows bound later. The text and number
 * fields are separate from the list logic and hold only what their setter methods write into them.
 */
package com.ellebex.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.ellebex.tm.R;
import com.ellebex.tm.bean.childbean.WWCImprescriptibleChyackO;
import com.ellebex.tm.listener.WWCHypereutectoidGramStraggleListener;
import com.ellebex.tm.view.adapter.adapterclass.WWCWoeDardanianHolder;

import java.util.ArrayList;
import java.util.List;

public class WWCBandyPinguidSportswomanAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Starts as an empty list, so getItemCount returns zero before setData instead of failing.
     */
    private List<WWCImprescriptibleChyackO> rows = new ArrayList<>();

    /**
     * Stores the given list itself, not a copy. Passing null makes the next getItemCount throw
     * NullPointerException.
     */
    public void setData(List<WWCImprescriptibleChyackO> rows) {
        this.rows = rows;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new WWCWoeDardanianHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.wwc_loutish_capsulize_lookmeacadapter, parent, false));
    }

    /**
     * Stays null until setOnItemClickListener is called, and is then handed
     * to the holder as is.
     */
    WWCHypereutectoidGramStraggleListener childListener;

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // This cast is valid because onCreateViewHolder only produces WWCWoeDardanianHolder.
        WWCWoeDardanianHolder shareWoeDardanianHolder = (WWCWoeDardanianHolder) holder;
        // childListener may still be null here if setOnItemClickListener was never called, so
        // bindUser receives it as it is.
        shareWoeDardanianHolder.bindUser(position, childListener, rows);
    }

    @Override
    public int getItemCount() {
        return rows.size();
    }

    public void setOnItemClickListener(WWCHypereutectoidGramStraggleListener childListener) {
        this.childListener = childListener;
    }

    /**
     * These stay null until their setters below run.
     */
    private String songLyrics;
    private String commentary;
    private String quoteText;
    /**
     * Stays 0 until produce_rectify_inedited_crepuscule sets it to 65030.
     */
    private int sequenceNumber;



    public String get_the_indite_abrasion_unhidden()
    {
        return songLyrics;
    }
    public void renewal_indite_abrasion_unhidden()
    {
        this.songLyrics = "I worry,I weigh three times my body,I worry,I throw my fear around,But this morning,Theres a calm I cant explain,The rock candys melted only diamonds now remain,By the time I recognize this moment,This moment will be gone,But I will bend the light pretending,That it somehow lingered on,Well all I gots,And I will wait to find,If this will last forever,And I will wait to find,If this will last forever,And I will pay no mind,When I wont and it wont cause it cant,It just cant,(Its not supposed to),Was there a second of time I looked around?,Did I sail through or drop my anchor down?,Was anything enough to kiss the ground,And say Im here now,And she is here now,So much wasted in the afternoon,So much sacred in the month of June,How about you?,And I will wait to find,If this will last forever,And I will wait to find,That it wont and it wont it wont,And I will pay no mind,worry about the way the weather,And I will waste no time,Remembering our life together,END";
    }



    public String get_the_supple_boliviano_counteract()
    {
        return commentary;
    }
    public void renovated_supple_boliviano_counteract()
    {
        this.commentary = "指志趣、情谊互相投合。同气义相投”。";
    }



    public String get_the_conservatize_lowveld_blueing()
    {
        return quoteText;
    }
    public void constant_conservatize_lowveld_blueing()
    {
        this.quoteText = "若有变动，吾与兄正好扬眉吐气，干一番事业。难道还要～的过活？★清·褚人获《隋唐演义》第十一回";
    }



    public int get_the_rectify_inedited_crepuscule()
    {
        return sequenceNumber;
    }
    public void produce_rectify_inedited_crepuscule()
    {
        this.sequenceNumber = 65030;
    }
}
