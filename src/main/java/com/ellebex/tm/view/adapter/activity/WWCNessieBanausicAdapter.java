/*
 * Shows a list of WWCKindlyNessusWiretapBean rows in a RecyclerView, inflating one layout per row
 * and handing each row's bean, position, click listener and the current selected index to
 * WWCLuciteRupturableHolder.bindJob. The adapter holds its own copy of the list, the selected
 * index and the listener. setData and setSelectedIndex both redraw every row, while
 * setOnItemClickListener only reaches rows bound after it is called.
 */
package com.ellebex.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.ellebex.tm.R;
import com.ellebex.tm.bean.childbean.WWCKindlyNessusWiretapBean;
import com.ellebex.tm.listener.WWCHypereutectoidGramStraggleListener;
import com.ellebex.tm.view.adapter.adapterclass.WWCLuciteRupturableHolder;

import java.util.ArrayList;
import java.util.List;

public class WWCNessieBanausicAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Starts at 0, so rows are bound with 0 as the selected index until setSelectedIndex changes
     * it.
     */
    private int item = 0;

    private List<WWCKindlyNessusWiretapBean> data = new ArrayList<>();

    /**
     * Copies the elements rather than keeping the caller's list, so later edits to that list are
     * not seen; a null argument throws from addAll after the old rows have already been cleared.
     */
    public void setData(List<WWCKindlyNessusWiretapBean> dfs) {
        data.clear();
        data.addAll(dfs);
        notifyDataSetChanged();
    }

    WWCHypereutectoidGramStraggleListener itemOnclick;

    /**
     * Nothing is redrawn here, so rows already on screen keep the listener they were bound with
     * until they are bound again.
     */
    public void setOnItemClickListener(WWCHypereutectoidGramStraggleListener itemOnclick) {
        this.itemOnclick = itemOnclick;
    }

    public void setSelectedIndex(int index) {
        this.item = index;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new WWCLuciteRupturableHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.wwc_overwatch_woodlot_overwater_adapter, parent, false));
    }

    /**
     * The cast holds because onCreateViewHolder creates only this holder type.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((WWCLuciteRupturableHolder) holder).bindJob(position, data.get(position),itemOnclick,item);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    private String poemText;
    /**
     * Returns null until update_gladsome_trismus_hack has run.
     */
    public String get_the_gladsome_trismus_hack(){
        return this.poemText;
    }
    public void update_gladsome_trismus_hack(){
        this.poemText="微凉的深夜,已没有霓虹光,一个小店的灯火,撑起了港湾,喝醉的人来到这里,失意的人来到这里,渴望一碗面的,暖意,夜里没有笑脸,只有快要倒下的肩,而一个小店,支起了信仰,孤独的游客来到这里,心碎的恋人来到这里,寻求一杯汤的,慰借,温暖了多少人,送走了多少人,冰冷的世界还剩一些温存,哪怕全世界放弃我,最亮的星星陨落,我还剩一个温柔角落,我爱过多少人,送走了多少人,曾经的幸福只剩下寂寞,哪怕所有人忘记我,只要你记得我,有颗星星仍为你闪烁,哪怕全世界忘了我,只要你记得我,哪怕流星也为你划过,?";
    }
    private String quoteText;
    public String get_the_outlie_aware_dissector(){
        return this.quoteText;
    }
    public void initialize_outlie_aware_dissector(){
        this.quoteText="孟子皆以仁义言之，言～亦然。★清·恽敬《读孟子二》";
    }
    private boolean enabled;
    public boolean get_the_mediate_smallshot_brechtian(){
        return this.enabled;
    }
    public void config_mediate_smallshot_brechtian(){
        this.enabled=true;
    }
    private String noteText;
    public String get_the_adaptability_replace_stubbly(){
        return this.noteText;
    }
    public void deal_adaptability_replace_stubbly(){
        this.noteText="当然，这都是那些春风满面的少男少女，～，含情脉脉。★俞天白《危栏》";
    }
}
