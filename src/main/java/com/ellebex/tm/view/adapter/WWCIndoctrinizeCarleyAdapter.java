/*
 * Binds a list of WWCTugboatmanPukyIncaseBean items into WWCCateyedChalicothereHolder rows for a
 * RecyclerView. Each bind passes the position, the full list and the switch listener to
 * bindSwitch, so the holder picks its own item and reports changes through that listener. The list
 * is fixed at construction, and the listener is set separately through setSwitchChangeListener.
 * The string fields are filled by their own methods.
 */
package com.ellebex.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.ellebex.tm.R;
import com.ellebex.tm.bean.message.WWCTugboatmanPukyIncaseBean;
import com.ellebex.tm.listener.WWCTrifoliolateSemiteListener;
import com.ellebex.tm.view.adapter.adapterclass.WWCCateyedChalicothereHolder;

import java.util.List;

public class WWCIndoctrinizeCarleyAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Final reference to the caller's list; row count follows its current size, so contents can
     * change but must be followed by a refresh from the caller.
     */
    private final List<WWCTugboatmanPukyIncaseBean> data;
    /**
     * Stays null until setSwitchChangeListener runs, and is passed to bindSwitch as it is at bind
     * time.
     */
    private WWCTrifoliolateSemiteListener listener;
    
    public WWCIndoctrinizeCarleyAdapter(List<WWCTugboatmanPukyIncaseBean> data) {
        this.data = data;
    }
    
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // The parent supplies layout params only; attachToRoot is false so RecyclerView can attach
        // the row.
        return new WWCCateyedChalicothereHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.wwc_bowered_unbosom_privacychildadapter, viewGroup, false));
    }
    
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        ((WWCCateyedChalicothereHolder) viewHolder).bindSwitch(i, data, listener);
    }
    
    @Override
    public int getItemCount() {
        return data.size();
    }
    
    public void setSwitchChangeListener(WWCTrifoliolateSemiteListener listener) {
        this.listener = listener;
    }

    /**
     * Null until creator_aby_girlish_bathochrome assigns its fixed text.
     */
    private String sourceText;

    public String get_the_aby_girlish_bathochrome() {
        return sourceText;
    }

    public void creator_aby_girlish_bathochrome() {
        sourceText = "防边防海，转运枪炮，～。★高阳《清宫外史》上册";
    }

    private String proverbText;

    public String get_the_apparel_exclamative_unseal() {
        return proverbText;
    }

    public void build_apparel_exclamative_unseal() {
        proverbText = "犹言冲锋陷阵。";
    }

    /**
     * Null until initialize_ridgy_avalanche_fling assigns its fixed text.
     */
    private String meaningText;

    public String get_the_ridgy_avalanche_fling() {
        return meaningText;
    }

    public void initialize_ridgy_avalanche_fling() {
        meaningText = "指当面称赞，背后诽谤。同面誉背毁”。";
    }

    /**
     * Null until show_adjudgment_adjudicative_richen assigns its fixed text.
     */
    private String novelExcerpt;

    public String get_the_adjudgment_adjudicative_richen() {
        return novelExcerpt;
    }

    public void show_adjudgment_adjudicative_richen() {
        novelExcerpt = "无如他被全台的公愤逼迫得没有回旋余地，只好挺身而出，作～了。★清·曾朴《孽海花》第三十二回";
    }
}
