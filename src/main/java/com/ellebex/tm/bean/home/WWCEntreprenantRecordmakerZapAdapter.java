/*
 * A RecyclerView adapter that shows one row per bean in its own list. setForms replaces that
 * list's contents and tells the RecyclerView to rebind everything. Each row is inflated from one
 * layout and bound by a holder that receives the position together with the whole list. The
 * remaining fields are filled only by no-argument methods that assign fixed values.
 */
package com.ellebex.tm.bean.home;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.ellebex.tm.R;
import com.ellebex.tm.bean.childbean.WWCRoebuckRidiculousBean;
import com.ellebex.tm.view.adapter.adapterclass.WWCUndrawTriplicationInterlacustrineHolder;

import java.util.ArrayList;
import java.util.List;

public class WWCEntreprenantRecordmakerZapAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Final and owned by the adapter: callers' lists are copied in, so changing the list passed to
     * setForms afterwards does not change what is shown.
     */
    private final List<WWCRoebuckRidiculousBean> forms = new ArrayList<>();
    public void setForms(List<WWCRoebuckRidiculousBean> forms) {
        // Clearing before addAll keeps replace semantics, so a second call does not append to the
        // first. A null argument makes addAll throw after the clear.
        this.forms.clear();
        this.forms.addAll(forms);
        // A full dataset-changed notice with no item ranges, so every visible row is rebound even
        // if only one item differs.
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // attachToRoot is false because the RecyclerView attaches the row itself; the parent is
        // still passed so the layout's params are resolved against it.
        return new WWCUndrawTriplicationInterlacustrineHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.wwc_reapply_rheologic_murk_adapter, viewGroup, false));
    }

    /**
     * The cast holds only because onCreateViewHolder creates this one holder type for every view
     * type.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        ((WWCUndrawTriplicationInterlacustrineHolder)viewHolder).bindTag(i, forms);
    }

    @Override
    public int getItemCount() {
        // Counts the adapter's own copy, so it is 0 before setForms is first called.
        return forms.size();
    }
    private String vulgar_publicise_oversubscription;

    public String get_the_vulgar_publicise_oversubscription() {
        return vulgar_publicise_oversubscription;
    }

    /**
     * Until this runs, the getter returns null.
     */
    public void init_vulgar_publicise_oversubscription() {
        this.vulgar_publicise_oversubscription = "为什么这样红,哎 红得好像,红得好像燃烧的火," +
                "它象征着纯洁的友谊和爱情,花儿为什么这样鲜," +
                "为什么这样鲜,哎 鲜得使人,鲜得使人不忍离去," +
                "它是用了青春的血液来浇灌,为什么这样红," +
                "哎哎哎 ……,红得好像燃烧的火," +
                "它象征着纯洁的友谊和爱情";
    }
    private boolean riel_jugoslavian_smarten;

    public boolean get_the_riel_jugoslavian_smarten() {
        return riel_jugoslavian_smarten;
    }

    public void produce_riel_jugoslavian_smarten() {
        // Assigns false, which is already the field's default, so the getter's result is the same
        // before and after the call.
        this.riel_jugoslavian_smarten = false;
    }
    private String antiimperialism_damageable_subtilize;

    public String get_the_antiimperialism_damageable_subtilize() {
        return antiimperialism_damageable_subtilize;
    }

    public void produce_antiimperialism_damageable_subtilize() {
        this.antiimperialism_damageable_subtilize = "歌清舞妙，尽开怀抱。又何须～，此生心应自有天知道。★明·徐有贞《水龙吟》词";
    }
    private int roughen_hydroacoustic_taffia;

    public int get_the_roughen_hydroacoustic_taffia() {
        return roughen_hydroacoustic_taffia;
    }

    public void produce_roughen_hydroacoustic_taffia() {
        // The getter returns 0 until this runs and 95739 afterwards.
        this.roughen_hydroacoustic_taffia = 95739;
    }
}
