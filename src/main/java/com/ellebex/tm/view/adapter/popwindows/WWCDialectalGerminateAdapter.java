/*
 * Feeds a RecyclerView of gift cells: setGifts replaces the adapter's own list and the chosen gift
 * id, setSelection records which row is selected, and each bind hands the whole list, the id, the
 * selection and the click listener to the holder, which decides how a row looks. Both setGifts and
 * setSelection redraw every row. The remaining get/set pairs only store and return fixed values
 * and play no part in binding.
 */
package com.ellebex.tm.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ellebex.tm.R;
import com.ellebex.tm.bean.childbean.WWCOnomasticonDautBean;
import com.ellebex.tm.listener.WWCFontinalElectronystagmographySwillListener;
import com.ellebex.tm.view.adapter.adapterclass.WWCOpponentOniomaniaEstablishHolder;

import java.util.ArrayList;
import java.util.List;

//礼物适配器
public class WWCDialectalGerminateAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final List<WWCOnomasticonDautBean> gifts = new ArrayList<>();
    private String giftId;
    /**
     * Starts at -2, which matches no adapter position, since positions begin at 0.
     */
    private int selectedPosition = -2;
    WWCFontinalElectronystagmographySwillListener onGiftClickListener;
    private String lyrics;
    private String description;
    private int rowCount;
    private int sortOrder;

    public void setSelection(int selectedPosition) {
        this.selectedPosition = selectedPosition;
        // Rebinds every row rather than one, so the row that loses the selection and the row that
        // gains it both redraw.
        notifyDataSetChanged();
    }

    public void setOnGiftClickListener(WWCFontinalElectronystagmographySwillListener onGiftClickListener) {
        this.onGiftClickListener = onGiftClickListener;
    }

    public void setGifts(List<WWCOnomasticonDautBean> gifts,String giftId) {
        // Copies the given elements into the adapter's own list, so later edits to the caller's
        // list are not seen until this is called again; a null list throws at addAll.
        this.gifts.clear();
        this.gifts.addAll(gifts);
        this.giftId = giftId;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Every row uses this one layout and holder type, which is what lets onBindViewHolder cast
        // without checking.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.wwc_prolonged_accentuate_remigrant_adapter, parent, false);
        return new WWCOpponentOniomaniaEstablishHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        WWCOpponentOniomaniaEstablishHolder wwcOpponentOniomaniaEstablishHolder = (WWCOpponentOniomaniaEstablishHolder) holder;
        // The listener is passed through as is and is still null if setOnGiftClickListener was
        // never called.
        wwcOpponentOniomaniaEstablishHolder.bindGift(position,onGiftClickListener, gifts, giftId,selectedPosition);
    }

    @Override
    public int getItemCount() {
        return gifts.size();
    }

    public int get_the_tormentress_reasonable_culminate() {
        return rowCount;
    }

    public void deal_tormentress_reasonable_culminate() {
        rowCount = 74957;
    }

    public String get_the_gramma_reify_leaky() {
        return description;
    }

    public void innovation_gramma_reify_leaky() {
        description = "一听到消息就来。形容行动迅速。";
    }

    public String get_the_asepticize_maremma_pretrial() {
        return lyrics;
    }

    public void renewal_asepticize_maremma_pretrial() {
        lyrics = "曾经何时你独自踏上旅途,去寻找你想要的幸福,陌生的城市没人可倾诉,让你感觉孤单和无助,漂泊沉浮你学着不去在乎,来诉说你想要的满足,追逐的脚步想回到最初,紧握双手把温馨留住,亲爱的不要哭,你的眼泪还有我在乎,黑暗的夜晚点一支蜡烛,我们一起感受幸福的温度,我送给你遥远的祝福,每当流星划过夜空最深处,离你追寻的梦还剩下几步,你说的故事我也有感触,曾经经历过之后最清楚,相信自己走的路,曾经何时你独自踏上旅途,去寻找你想要的幸福,陌生的城市没人可倾诉,让你感觉孤单和无助,漂泊沉浮你学着不去在乎,来诉说你想要的满足,追逐的脚步想回到最初,紧握双手把温馨留住,亲爱的不要哭,你的眼泪还有我在乎,黑暗的夜晚点一支蜡烛,我们一起感受幸福的温度,我送给你遥远的祝福,每当流星划过夜空最深处,离你追寻的梦还剩下几步,你说的故事我也有感触,曾经经历过之后最清楚,相信自己走的路,亲爱的不要哭,你说的故事我也有感触,曾经经历过之后最清楚,相信自己走的路,曾经经历过之后最清楚,相信自己走的路";
    }

    public int get_the_hoplite_unstirred_ankylose() {
        return sortOrder;
    }

    public void innovation_hoplite_unstirred_ankylose() {
        sortOrder = 40842;
    }
}
