/*
 * Shows a list of WWCGranulationSalicylicBrandishO days in a RecyclerView. Each row is inflated
 * into a WWCEnnobleCostaricaUnestheticHolder1, and binding passes that holder its position, the
 * full day list and the click listener, so the holder reads its own day. The list comes from the
 * constructor or setDays and the listener from setDayClickListener. Both are read fresh at each
 * bind, so setting the listener before the RecyclerView lays out rows means even the first rows
 * get it. The other fields are fixed values that setter-style methods write and getters return,
 * apart from binding.
 */
package com.ellebex.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.ellebex.tm.R;
import com.ellebex.tm.bean.childbean.WWCGranulationSalicylicBrandishO;
import com.ellebex.tm.listener.WWCHypereutectoidGramStraggleListener;
import com.ellebex.tm.view.adapter.adapterclass.WWCEnnobleCostaricaUnestheticHolder1;

import java.util.List;

public class WWCDemineraliseReintroductionAdapter1 extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private String poem;
    private String motto;
    private String song;
    private int total;

    /**
     * Package-private and null until setDayClickListener is called. onBindViewHolder passes it
     * along even while it is null.
     */
    WWCHypereutectoidGramStraggleListener taskAdapterListener;
    /**
     * Holds the caller's list reference itself. The size is read from it on each getItemCount
     * call, so a null list makes counting throw NullPointerException.
     */
    private List<WWCGranulationSalicylicBrandishO> days;

    public WWCDemineraliseReintroductionAdapter1(List<WWCGranulationSalicylicBrandishO> days) {
        this.days = days;
    }

    /**
     * Replaces the reference only. No notify call is made here, so the caller must tell the
     * RecyclerView that the data changed.
     */
    public void setDays(List<WWCGranulationSalicylicBrandishO> days) {
        this.days = days;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated with attachToRoot false because the RecyclerView adds the row view to parent
        // itself. Parent is passed so the row's layout params resolve.
        return new WWCEnnobleCostaricaUnestheticHolder1(LayoutInflater.from(parent.getContext()).inflate(R.layout.wwc_caulocaline_diplegic_lubricate_taskadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast relies on onCreateViewHolder ignoring viewType and always returning this holder
        // type.
        WWCEnnobleCostaricaUnestheticHolder1 liveHolder = (WWCEnnobleCostaricaUnestheticHolder1) holder;
        liveHolder.bindDay(position, days, taskAdapterListener);
    }

    @Override
    public int getItemCount() {
        return days.size();
    }

    public void setDayClickListener(WWCHypereutectoidGramStraggleListener taskAdapterListener) {
        // If this is called after rows are bound, the new listener reaches those rows only when
        // they are bound again.
        this.taskAdapterListener = taskAdapterListener;
    }

    public int get_the_untie_lala_preterhuman() {
        // Returns 0 until bring_about_untie_lala_preterhuman stores 99435.
        return total;
    }

    public void bring_about_untie_lala_preterhuman() {
        total = 99435;
    }

    public String get_the_suretyship_enwheel_other() {
        // Returns null until produce_suretyship_enwheel_other runs.
        return motto;
    }

    public void produce_suretyship_enwheel_other() {
        motto = "犹包罗万象。";
    }

    public String get_the_smash_catholicon_provable() {
        // Returns null until update_smash_catholicon_provable assigns the fixed poem text.
        return poem;
    }

    public void update_smash_catholicon_provable() {
        poem = "野人只欲安耕钓，～可见不？★宋·陆游《泛舟湖山间有感》";
    }

    public String get_the_surly_vindicate_ode() {
        // Returns null until creator_surly_vindicate_ode assigns the fixed song text.
        return song;
    }

    public void creator_surly_vindicate_ode() {
        song = "\u96e8\u4e0a\u304c\u308a\u306e\u7a7a\u3092\u89c1\u3066\u3044\u305f,\u901a\u308a\u8fc7\u304e\u3066\u3086\u304f\u4eba\u306e\u4e2d\u3067,\u54c0\u3057\u307f\u306f\u7edd\u3048\u306a\u3044\u304b\u3089,\u5c0f\u3055\u306a\u5e78\u305b\u306b \u6c17\u3065\u304b\u306a\u3044\u3093\u3060\u308d,\u65f6\u3092\u8d8a\u3048\u3066\u541b\u3092\u7231\u305b\u308b\u304b,\u307b\u3093\u3068\u3046\u306b\u541b\u3092\u5b88\u308c\u308b\u304b,\u7a7a\u3092\u89c1\u3066\u8003\u3048\u3066\u305f,\u541b\u306e\u305f\u3081\u306b \u4eca\u4f55\u304c\u3067\u304d\u308b\u304b,\u5fd8\u308c\u306a\u3044\u3067 \u3069\u3093\u306a\u65f6\u3082,\u304d\u3063\u3068\u305d\u3070\u306b\u3044\u308b\u304b\u3089,\u305d\u306e\u305f\u3081\u306b\u4ec6\u3089\u306f \u3053\u306e\u573a\u6240\u3067,\u540c\u3058\u98ce\u306b\u5439\u304b\u308c\u3066,\u540c\u3058\u65f6\u3092\u751f\u304d\u3066\u308b\u3093\u3060,\u81ea\u5206\u306e\u3053\u3068\u5927\u5207\u306b\u3057\u3066,\u8c01\u308c\u304b\u306e\u3053\u3068 \u305d\u3063\u3068\u60f3\u3046\u307f\u305f\u3044\u306b,\u5207\u306a\u3044\u3068\u304d \u3072\u3068\u308a\u3067\u3044\u306a\u3044\u3067,\u8fdc\u304f \u8fdc\u304f\u79bb\u308c\u3066\u3044\u304b\u306a\u3044\u3067,\u7591\u3046\u3088\u308a\u4fe1\u3058\u3066\u3044\u305f\u3044,\u305f\u3068\u3048\u5fc3\u306e\u4f24\u306f\u6d88\u3048\u306a\u304f\u3066\u3082,\u306a\u304f\u3057\u305f\u3082\u306e\u63a2\u3057\u306b\u3044\u3053\u3046,\u3044\u3064\u304b \u3044\u3064\u306e\u65e5\u304b\u89c1\u3064\u304b\u308b\u306f\u305a,\u3044\u3061\u3070\u3093\u5927\u5207\u306a\u3053\u3068\u306f,\u7279\u522b\u306a\u3053\u3068\u3067\u306f\u306a\u304f,\u3042\u308a\u3075\u308c\u305f\u65e5\u3005\u306e\u4e2d\u3067 \u541b\u3092,\u4eca\u306e\u6c17\u6301\u3061\u306e\u307e\u309d\u3067,\u89c1\u3064\u3081\u3066\u3044\u308b\u3053\u3068,\u541b\u306b\u307e\u3060 \u8a00\u53f6\u306b\u3057\u3066,\u4f1d\u3048\u3066\u306a\u3044\u3053\u3068\u304c\u3042\u308b\u3093\u3060,\u305d\u308c\u306f \u305a\u3063\u3068\u51fa\u4f1a\u3063\u305f\u65e5\u304b\u3089,\u541b\u3092\u7231\u3057\u3066\u3044\u308b\u3068\u3044\u3046\u3053\u3068,\u541b\u306f\u7a7a\u3092\u89c1\u3066\u308b\u304b,\u98ce\u306e\u97f3\u3092\u95fb\u3044\u3066\u308b\u304b,\u3082\u3046\u4e8c\u5ea6\u3068\u3053\u309d\u3078\u306f\u623b\u308c\u306a\u3044,\u3067\u3082\u305d\u308c\u3092\u54c0\u3057\u3044\u3068,\u51b3\u3057\u3066\u601d\u308f\u306a\u3044\u3067,\u3044\u3061\u3070\u3093\u5927\u5207\u306a\u3053\u3068\u306f,\u7279\u522b\u306a\u3053\u3068\u3067\u306f\u306a\u304f,\u3042\u308a\u3075\u308c\u305f\u65e5\u3005\u306e\u4e2d\u3067 \u541b\u3092,\u4eca\u306e\u6c17\u6301\u3061\u306e\u307e\u309d\u3067,\u89c1\u3064\u3081\u3066\u3044\u308b\u3053\u3068,\u5fd8\u308c\u306a\u3044\u3067 \u3069\u3093\u306a\u65f6\u3082,\u304d\u3063\u3068\u305d\u3070\u306b\u3044\u308b\u304b\u3089,\u305d\u306e\u305f\u3081\u306b\u4ec6\u3089\u306f \u3053\u306e\u573a\u6240\u3067,\u540c\u3058\u98ce\u306b\u5439\u304b\u308c\u3066,\u540c\u3058\u65f6\u3092\u751f\u304d\u3066\u308b\u3093\u3060,\u3069\u3093\u306a\u65f6\u3082,\u304d\u3063\u3068\u305d\u3070\u306b\u3044\u308b\u304b\u3089,\u304a\u308f\u308a";
    }
}
