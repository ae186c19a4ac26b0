/*
 * Binds one gift form row: the form's name, a horizontal nested list of its gifts and a checkbox.
 * Row state lives in two static lists on WWCUnruffleRevokableBeeswaxActivity, indexed by the bound
 * position. rowsBeanbl says whether the row is checked, and gitlist holds its chosen gift id, with
 * -1 for none, so both need an entry for every position bound. Picking a gift checks the row and
 * records the gift, while unchecking the box by hand clears both.
 */
package com.ellebex.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ellebex.tm.R;
import com.ellebex.tm.bean.childbean.WWCNegotiateAnthophilousBean;
import com.ellebex.tm.utils.WWCLevallorphanFramingTools;
import com.ellebex.tm.view.activity.user.WWCUnruffleRevokableBeeswaxActivity;
import com.ellebex.tm.view.adapter.popwindows.WWCDialectalGerminateAdapter;

import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;

public class WWCEstimableNeoplatonismHoldler extends RecyclerView.ViewHolder {
    WWCDialectalGerminateAdapter adapter;
    @BindView(R.id.qualification_child_title_ctv)
    TextView qualificationChildTitleCtv;

    @BindView(R.id.check_bok)
    CheckBox check_bok;
    @BindView(R.id.gift_rv)
    RecyclerView gift_rv;
    public WWCEstimableNeoplatonismHoldler(@NonNull View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }

    /**
     * This flag belongs to the holder, not the row. The first press of this holder's box clears
     * it, and after that the preset-gift check below no longer applies to rows bound into this
     * holder.
     */
    boolean isFirst =true ;
    // Rows the user has pressed, so a preset gift does not re-check them in another holder.
    private static final Set<WWCNegotiateAnthophilousBean> pressedRows =
            Collections.newSetFromMap(new WeakHashMap<WWCNegotiateAnthophilousBean, Boolean>());
    public void bindGiftForm(int position, List<WWCNegotiateAnthophilousBean> list) {
        qualificationChildTitleCtv.setText(list.get(position).getForm_name()+"");
        // A new layout manager and gift adapter are made on every bind, so a recycled holder keeps
        // no gift selection from the row it showed before.
        gift_rv.setLayoutManager(new LinearLayoutManager(itemView.getContext(), LinearLayoutManager.HORIZONTAL,false));

        adapter = new WWCDialectalGerminateAdapter( );
        adapter.setGifts(list.get(position).getGifts(), list.get(position).getMy_gift_id());
        gift_rv.setAdapter(adapter);
        // Only a code of -1 moves the adapter's selection to the clicked gift, but every click
        // checks the row and stores the gift id. For example, gift 7 in row 2 leaves rowsBeanbl[2]
        // true and gitlist[2] 7.
        adapter.setOnGiftClickListener((gift_id, code) -> {
            if (code == -1) {
                adapter.setSelection(gift_id);
            }
            WWCUnruffleRevokableBeeswaxActivity.rowsBeanbl.set(position,true);
            WWCUnruffleRevokableBeeswaxActivity.gitlist.set(position,gift_id);
            // Setting the box from code is not a press, so the box's own listener ignores this
            // change and does not touch the static lists.
            check_bok.setChecked(true);
        });
        // The box shows this row's state, not the one a recycled holder had.
        check_bok.setChecked(WWCUnruffleRevokableBeeswaxActivity.rowsBeanbl.get(position));
        // A row that already has a gift starts out checked on the first bind
        if (!WWCLevallorphanFramingTools.isEmptyText(list.get(position).getMy_gift_id())&&isFirst&&!pressedRows.contains(list.get(position))){
            WWCUnruffleRevokableBeeswaxActivity.rowsBeanbl.set(position,true);
            check_bok.setChecked(true);
        }

        check_bok.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // The isPressed test lets only a touch through. The setChecked calls made during
                // bind run while the previous bind's listener, with its old position, is still
                // attached, and this test keeps them from changing shared state.
                if (buttonView.isPressed()){
                    isFirst =false;
                    // The set holds beans weakly, so an entry drops out once nothing else refers
                    // to that row's bean.
                    pressedRows.add(list.get(position));
                    if (!isChecked){
                        adapter.setSelection(-1);
                        WWCUnruffleRevokableBeeswaxActivity.gitlist.set(position,-1);
                    }
                    WWCUnruffleRevokableBeeswaxActivity.rowsBeanbl.set(position,isChecked);
                }
            }
        });
    }

    private String note;

    public String get_the_hoodwink_succinate_sinuate() {
        return note;
    }

    public void build_hoodwink_succinate_sinuate() {
        this.note = "用铢同锱相比，表示力量极不相称，处于绝对劣势。";
    }

    private boolean expanded;

    public boolean get_the_retard_wader_perpetual() {
        return expanded;
    }

    public void produce_retard_wader_perpetual() {
        this.expanded = false;
    }

    private String subtitle;

    public String get_the_extended_integrand_echolocate() {
        return subtitle;
    }

    public void constant_extended_integrand_echolocate() {
        this.subtitle = "那里肯～。★元·贾仲名《萧淑兰》第二折";
    }

    private String remark;

    public String get_the_daric_restructure_trifacial() {
        return remark;
    }

    public void initialize_daric_restructure_trifacial() {
        this.remark = "隅角落。形容地域狭小。";
    }

}
