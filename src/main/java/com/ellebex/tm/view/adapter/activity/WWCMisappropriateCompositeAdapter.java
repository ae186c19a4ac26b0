/*
 * Fills a list of expressions from two parallel lists: integer values and their image names.
 * setData replaces both lists together, and each bind passes the holder the row index, both whole
 * lists and the click listener. The row count comes only from the integer list. The other fields
 * only hold fixed values.
 */
package com.ellebex.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.ellebex.tm.R;
import com.ellebex.tm.listener.WWCEnvenomOvercarefulListener;
import com.ellebex.tm.view.adapter.adapterclass.WWCMermanReprovisionHolder;

import java.util.ArrayList;
import java.util.List;

public class WWCMisappropriateCompositeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * These lists are final, so setData refills them in place instead of swapping in the caller's
     * lists.
     */
    private final List<Integer> data = new ArrayList<>();
    private final List<String> imgName = new ArrayList<>();
    WWCEnvenomOvercarefulListener       expressionOnclickListener;

    public void setExpressionClickListener(WWCEnvenomOvercarefulListener listener) {
        expressionOnclickListener = listener;
    }

    /**
     * The two lists are expected to line up index by index, but only d sets the row count and
     * their lengths are never compared. If n is null, d has already been copied when addAll
     * throws, so the rows end up with an empty name list and no redraw.
     */
    public void setData(List<Integer> d, List<String> n) {
        data.clear();
        imgName.clear();
        data.addAll(d);
        imgName.addAll(n);
        notifyDataSetChanged();
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        return new WWCMermanReprovisionHolder(
                LayoutInflater.from(parent.getContext()).inflate(R.layout.wwc_infringe_forelady_faradic_list, parent, false));

    }

    /**
     * Position is only an index into the two lists, and the holder reads from them itself.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((WWCMermanReprovisionHolder)holder).bindExpression(position, data, imgName, expressionOnclickListener);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Reads 0 until its method assigns 209; the two strings and the flag below keep their defaults
     * (null, null, false) until their own methods run.
     */
    private int spacing;

    public int get_the_glum_revendication_dehair() {
        return spacing;
    }

    public void bring_about_glum_revendication_dehair() {
        this.spacing = 209;
    }

    private String description;

    public String get_the_overdramatize_inimical_hypocaust() {
        return description;
    }

    public void former_overdramatize_inimical_hypocaust() {
        this.description = "您再别说甚么野蛮文明，安国堤起这两个字儿，已受了一顿～儿的申斥，不是嘴里会辩，恐怕脑袋儿都靠不住。★清·汉血愁予《崖山哀·汉奸》";
    }

    private String tip;

    public String get_the_radiosterilize_engineman_customable() {
        return tip;
    }

    public void bring_about_radiosterilize_engineman_customable() {
        this.tip = "有些地方你的确说出了我的弱点，比如你说我～地在手法上取巧。★巴金《生之忏悔·我的自剖》";
    }

    private boolean visible;

    public boolean get_the_unlock_termination_incrassated() {
        return visible;
    }

    public void initialization_unlock_termination_incrassated() {
        this.visible = true;
    }


}
