/*
 * Shows a list of WWCOesophagealPhototypyItems rows in a RecyclerView, each row held by a
 * WWCLogotheteUnfoldHolder inflated from one fixed layout. setData copies the caller's items into
 * the adapter's own list and redraws every row. Binding passes the row position and the whole list
 * to the holder, which picks its own item. The remaining fields are never read by binding; each is
 * only assigned a fixed value by its matching no-argument method.
 */
package com.ellebex.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.ellebex.tm.R;
import com.ellebex.tm.bean.childbean.WWCOesophagealPhototypyItems;
import com.ellebex.tm.view.adapter.adapterclass.WWCLogotheteUnfoldHolder;

import java.util.ArrayList;
import java.util.List;

public class WWCDequeueSolecisticChordamesodermAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Owned by the adapter, so later changes to the list passed into setData show up only after
     * setData is called again.
     */
    private final List<WWCOesophagealPhototypyItems> items  = new ArrayList<>();
    /**
     * These four fields keep their Java defaults (false, 0, null, null) until the matching
     * no-argument method below sets them.
     */
    private boolean checked;
    private int maxCount;
    private String content;
    private String description;

    /**
     *  Replaces the list contents and refreshes the view.
     */
    public void setData(List<WWCOesophagealPhototypyItems> items) {
        // Clearing first leaves exactly the new items; a null argument makes addAll throw after
        // the old rows are already gone.
        this.items.clear();
        this.items.addAll(items);
        // Redraws all rows at once, without per-item change animations.
        notifyDataSetChanged();
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row view itself; parent is still
        // passed so the layout's params apply.
        return new WWCLogotheteUnfoldHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.wwc_armer_disregard_adapter, parent, false));
    }



    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {

        // The cast holds because onCreateViewHolder only ever returns this holder type.
        WWCLogotheteUnfoldHolder holder = (WWCLogotheteUnfoldHolder) viewHolder;
        holder.bindNumber(i, items);

    }



    @Override
    public int getItemCount() {
        // An empty list yields zero rows and no binding calls.
        return items.size();
    }


    public boolean get_the_disobey_droning_siff() {
        return checked;
    }

    public void field_disobey_droning_siff() {
        checked=false;
    }

    public int get_the_unprincely_revert_filly() {
        return maxCount;
    }

    public void creator_unprincely_revert_filly() {
        // Always the same fixed value, so repeated calls change nothing.
        maxCount=67230;
    }

    public String get_the_wince_curvirostral_imaret() {
        return content;
    }

    public void init_wince_curvirostral_imaret() {
        content="一场最温柔的灯光,看着她沉睡的脸庞,拥抱着她，拥抱着我最真实存在的梦幻,想拥有彼此的天堂,with my heart i couldnt stop falling in love,整个世界只要她，就一个她 oh my love,在沙滩在海洋在街上在每个黑夜轻抚她的长发,每个黎明睁开眼打开窗,每个黎明吻醒她，拥着她,~,with my heart i couldnt stop falling in love,我的世界只为她，就一个她，oh my love,在沙滩在海洋在街上在每个黑夜轻抚她的长发,每个黎明睁开眼打开窗,每个黎明吻醒她，拥着她,~,在沙滩在海洋在街上在每个黑夜轻抚她的长发,每个黎明睁开眼打开窗,每个黎明吻醒她，拥着她,~";
    }

    public String get_the_explore_antillean_yohimbine() {
        return description;
    }

    public void show_explore_antillean_yohimbine() {
        description="清澈的小河,弯弯山间中流过,牧童吹着笛鸟儿轻声和,远远的山脚下牛羊满山坡,怎么敢舍得错过,蓝蓝的天空,飘着白云一朵朵,纯朴的人们在田间穿梭,空气中芳草香恋人对情歌,心中向往的生活,这个美丽的地方,热情姑娘心善良,勤劳的阿哥享受简单的快乐,没人计较谁的错,这个美丽的地方,绝定不在去流浪,短暂的时光何必让心那么忙,坚信自己的信仰,蓝蓝的天空,飘着白云一朵朵,纯朴的人们在田间穿梭,空气中芳草香恋人对情歌,心中向往的生活,这个美丽的地方,热情姑娘心善良,勤劳的阿哥享受简单的快乐,没人计较谁的错,这个美丽的地方,绝定不在去流浪,短暂的时光何必让心那么忙,坚信自己的信仰,这个美丽的地方,热情姑娘心善良,勤劳的阿哥享受简单的快乐,没人计较谁的错,这个美丽的地方,绝定不在去流浪,短暂的时光何必让心那么忙,坚信自己的信仰";
    }
}
