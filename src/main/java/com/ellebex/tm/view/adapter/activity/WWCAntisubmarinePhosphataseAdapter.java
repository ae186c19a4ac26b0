/*
 * Lists recharge-package beans in a RecyclerView. setItems copies the given beans into a list the
 * adapter owns, records whether prices are shown, then rebinds every row. Each bind hands
 * bindRechargePackage the position, the whole list, the price flag, the index stored by setItem
 * and the recharge listener. setItem and setRechargeClickListener do not notify, so their values
 * reach a row only when it binds again, for example after the next setItems. The remaining get/set
 * pairs each hold a field that keeps its default (null, 0 or false) until its paired method
 * assigns a fixed value.
 */
package com.ellebex.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.ellebex.tm.R;
import com.ellebex.tm.bean.childbean.WWCSempervirentNewsroomBean;
import com.ellebex.tm.listener.WWCNubileGamekeeperInterface;
import com.ellebex.tm.view.adapter.adapterclass.WWCBalsamiferousEmendHolder;

import java.util.ArrayList;
import java.util.List;

public class WWCAntisubmarinePhosphataseAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public static final int DELAY = 5000;
    /**
     * Final and owned here: setItems clears and refills it rather than replacing it, so later
     * changes to the caller's list do not show until setItems is called again.
     */
    private final List<WWCSempervirentNewsroomBean> items = new ArrayList<>();
    /**
     * Starts at -1 and is passed unchanged to every bind until setItem replaces it.
     */
    private int item = -1;
    private boolean show_price = false;
    WWCNubileGamekeeperInterface hearListener ;

    private static long lastClickTime;
    /**
     * items must be non-null because addAll is called on it; an empty list clears all rows.
     */
    public void setItems(List<WWCSempervirentNewsroomBean> items,boolean show_price){
        this.items.clear();
        this.items.addAll(items);
        this.show_price = show_price;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new WWCBalsamiferousEmendHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.wwc_brandyball_beware_heartbrechargeadapter, parent, false));
    }

    /**
     * The cast holds because onCreateViewHolder only creates this one holder type.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((WWCBalsamiferousEmendHolder)holder).bindRechargePackage(position,items,show_price,item,hearListener);
    }

    /**
     * There is no notify call here, so rows already on screen keep the old index until they are
     * rebound.
     */
    public void setItem(int item){
        this.item = item;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Stored and passed to each bind, so setting it before setItems makes every row receive it.
     */
    public void setRechargeClickListener(WWCNubileGamekeeperInterface hearListener){
        this.hearListener = hearListener;
    }

    public String get_the_spent_qiana_mundify() {
        return lyrics;
    }

    private String lyrics;

    /**
     * lyrics, and so get_the_spent_qiana_mundify, is null until this runs.
     */
    public void bring_about_spent_qiana_mundify(){
        lyrics = "(\u4f20/\u94a7)\u6a31\u6843\u5634 \u4f46\u5507\u6709\u70b9\u539a \u968f\u65f6\u8981\u5728\u5de6\u53f3,\u4e0d\u7406\u670b\u53cb\u7b11\u6211 \u91cd\u8272\u8f7b\u53cb,(\u5b97/\u94a7)\u5f88\u53ef\u7231 \u6676\u83b9\u53c8\u5254\u900f \u7ec6\u80a9\u5e26\u4e0d\u4fdd\u5b88,\u8d85\u591a\u7537\u6027\u597d\u53cb \u50cf\u517b\u5c0f\u72d7,(\u5408)\u5730\u7403\u4e0a\u51e0\u5341\u4ebf\u597d\u591a\u4eba\u53e3 \u504f\u504f\u5c31\u662f\u4f60\u6211,\u4f1a\u78b0\u5934\u6700\u540e\u80fd\u7275\u624b,# \u6211\u7684\u91ce\u86ee\u5b9d\u8d1d\u5973\u53cb \u4f60\u4e00\u76b1\u7709\u5934 \u6211\u5c31\u5f00\u59cb\u53d1\u6296,\u5c31\u7b97\u6211\u6709\u7406 \u4e5f\u7f62\u624b \u6211\u7684\u91ce\u86ee\u5b9d\u8d1d\u5973\u53cb,\u8bf7\u505c\u4e00\u505c\u624b \u6211\u4e5f\u9700\u8981\u81ea\u7531 \u4f46\u66f4\u9700\u8981\u6e29\u67d4 \u4eb2\u6211\u4e00\u53e3,(\u7533/\u4f1f)\u5927\u773c\u775b \u53c8\u64c5\u4e8e\u770b\u5b88 \u4e00\u8d77\u51fa\u53bb\u8d70\u8d70,\u6293\u5230\u5077\u7784\u65f6\u5019 \u4e0d\u7559\u6d3b\u53e3,(\u5408)\u5730\u7403\u4e0a\u51e0\u5341\u4ebf\u597d\u591a\u4eba\u53e3 \u504f\u504f\u5c31\u662f\u4f60\u6211,\u4f1a\u78b0\u5934\u6700\u540e\u80fd\u7275\u624b \u6211\u7684\u91ce\u86ee\u5b9d\u8d1d\u5973\u53cb,\u4f60\u4e00\u76b1\u7709\u5934 \u6211\u5c31\u5f00\u59cb\u53d1\u6296 \u5c31\u7b97\u6211\u6709\u7406 \u4e5f\u7f62\u624b,\u6211\u7684\u91ce\u86ee\u5b9d\u8d1d\u5973\u53cb \u8bf7\u505c\u4e00\u505c\u624b \u6211\u4e5f\u9700\u8981\u81ea\u7531,\u4f46\u66f4\u9700\u8981\u6e29\u67d4 \u4eb2\u6211\u4e00\u53e3,(\u4f20/\u4f1f)\u4f60\u5c31\u662f \u6211\u60f3\u8981\u7684\u6240\u6709 \u5e78\u798f\u6309\u94ae,(\u5b97/\u4f1f)\u4f46\u4e5f\u662f \u6700\u53ef\u6015 \u5c0f\u91ce\u517d,(\u5408)\u6211\u7684\u91ce\u86ee\u5b9d\u8d1d\u5973\u53cb \u4f60\u4e00\u76b1\u7709\u5934,\u6211\u5c31\u5f00\u59cb\u53d1\u6296 \u5c31\u7b97\u6211\u6709\u7406 \u4e5f\u7f62\u624b,\u6211\u7684\u91ce\u86ee\u5b9d\u8d1d\u5973\u53cb \u8bf7\u505c\u4e00\u505c\u624b,\u6211\u4e5f\u9700\u8981\u81ea\u7531 \u4f46\u66f4\u9700\u8981\u6e29\u67d4 \u4eb2\u4e00\u53e3,\u6211\u7684\u91ce\u86ee\u5b9d\u8d1d\u5973\u53cb \u4f60\u4e00\u76b1\u7709\u5934,\u6211\u5c31\u5f00\u59cb\u53d1\u6296 \u5c31\u7b97\u6211\u6709\u7406 \u4e5f\u7f62\u624b,\u6211\u7684\u91ce\u86ee\u5b9d\u8d1d\u5973\u53cb \u8bf7\u505c\u4e00\u505c\u624b,\u6211\u4e5f\u9700\u8981\u81ea\u7531 \u4f46\u66f4\u9700\u8981\u6e29\u67d4 \u6211\u7684\u7687\u540e";
    }

    public int get_the_prebind_sambar_zonary() {
        return maxCount;
    }

    private int maxCount;

    /**
     * maxCount stays 0 until this runs, after which its getter returns 30144.
     */
    public void build_prebind_sambar_zonary(){
        maxCount = 30144;
    }

    public boolean get_the_unlay_underway_roughstring() {
        return selected;
    }

    private boolean selected;

    /**
     * This assigns false, which is already the field's default, so
     * get_the_unlay_underway_roughstring returns false whether or not this has run.
     */
    public void config_unlay_underway_roughstring(){
        selected = false;
    }

    public boolean get_the_kootenai_nonmaterial_redefect() {
        return ready;
    }

    private boolean ready;

    /**
     * ready stays false until this runs.
     */
    public void update_kootenai_nonmaterial_redefect(){
        ready = true;
    }
}
