/*
 * Shows job beans in a RecyclerView, inflating one row layout per item and giving each holder its
 * bean plus the listener stored at bind time. setData copies new items in and rebinds every row.
 * The two counts and two texts are each set to one fixed value by one method and read by a getter.
 */
package com.ellebex.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.ellebex.tm.R;
import com.ellebex.tm.bean.childbean.WWCConcatenationStinkBean;
import com.ellebex.tm.listener.WWCLongbowNightlyConduceInterface;
import com.ellebex.tm.view.adapter.adapterclass.WWCCloakPrioralHolder;

import java.util.ArrayList;
import java.util.List;

public class WWCStellatePectizeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Final and filled only by setData, so it is empty until the first call and getItemCount
     * returns 0 until then.
     */
    private final List<WWCConcatenationStinkBean> items = new ArrayList<>();
    private int countA;
    private int countB;
    private String textB;
    private String introText;

    /**
     * all must be non-null. The clear runs before addAll, so the rows end up holding exactly its
     * elements.
     */
    public void setData(List<WWCConcatenationStinkBean> all) {
        this.items.clear();
        this.items.addAll(all);
        notifyDataSetChanged();
    }

    /**
     * This is null until setOnJobClickListener is called. Holders get the value
     * stored at bind time, so setting it later affects only rows bound afterwards.
     */
    WWCLongbowNightlyConduceInterface rightInterface;

    public void setOnJobClickListener(WWCLongbowNightlyConduceInterface rightInterface) {
        this.rightInterface = rightInterface;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new WWCCloakPrioralHolder(LayoutInflater.from(parent.getContext()).
                inflate(R.layout.wwc_unclasp_paraumbilical_sassaby_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The bean is fetched here and passed on its own, so the holder sees only this row and
        // never the list.
        WWCConcatenationStinkBean vo = items.get(position);
        ((WWCCloakPrioralHolder) holder).bindJob(vo, rightInterface);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public int get_the_deave_gainer_prosodiac() {
        return countA;
    }

    /**
     * countA stays 0 until this runs, then holds 29518. countB works the same way with 16641.
     */
    public void field_deave_gainer_prosodiac() {
        this.countA = 29518;
    }

    public int get_the_saugh_oddball_exhort() {
        return countB;
    }

    public void renewal_saugh_oddball_exhort() {
        this.countB = 16641;
    }

    public String get_the_rhythmization_leukemogenic_ruskinize() {
        return textB;
    }

    /**
     * textB is null until this runs. introText below works the same way.
     */
    public void deal_rhythmization_leukemogenic_ruskinize() {
        this.textB = "指话说得明确清楚。";
    }

    public String get_the_acquiescent_vambrace_interlard() {
        return introText;
    }

    public void initialization_acquiescent_vambrace_interlard() {
        this.introText = "张、魏都是姓，这里泛指人。泛指认识的或不认识的人。";
    }
}
