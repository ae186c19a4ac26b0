/*
 * Shows price options from a list of GetCDataDTO, one row each. A row shows the item's desc and
 * its money with a yuan sign, and it picks one of two backgrounds from isSelect. A tap on the
 * row's sl_subBtn goes to the OnItemClickListener with the holder's current position. The listener
 * is checked when each row binds, so it must be set before binding for the buttons to respond.
 */
package com.ellebex.tm.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.ellebex.tm.R;
import com.ellebex.tm.bean.GetCDataDTO;
import com.ellebex.tm.view.adapter.adapterclass.YPriceViewViewHolder;

import java.util.List;

public class YPriceViewsMeConfigAda extends RecyclerView.Adapter<YPriceViewViewHolder> {
    private Context mContext;
    private LayoutInflater mInflater;
    private List<GetCDataDTO> mList;

    public YPriceViewsMeConfigAda(Context mContext, List<GetCDataDTO> mList) {
        this.mContext = mContext;
        this.mList = mList;
        // The inflater is built once from the constructor's context and reused for every row.
        mInflater = LayoutInflater.from(mContext);
    }

    @Override
    public YPriceViewViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        YPriceViewViewHolder holder = new YPriceViewViewHolder(mInflater.inflate(R.layout.y_zz_items_views_me_price, parent, false));
        return holder;
    }

    @Override
    public void onBindViewHolder(final YPriceViewViewHolder holder, int position) {
        holder.tv_time.setText(mList.get(position).getDesc());
        // The money value is joined to the sign as text, so a money of 30 shows as ¥30.
        holder.tv_price.setText("¥" + mList.get(position).getMoney());
        // Both branches set a background, which a recycled holder needs so it does not keep the
        // look of the row it showed before.
        if (mList.get(position).isSelect()){
            holder.ll_view.setBackgroundResource(R.drawable.wwc_woodlot_unshroud_ture);

        }else {
            holder.ll_view.setBackgroundResource(R.drawable.wwc_lifeboatman_haggle_algerine_flase);
        }

        // 点击事件
        if (onItemClickListener != null) {
            holder.sl_subBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The position is read from the holder at click time, not taken from the bind
                    // argument, so it stays right if rows have moved since binding.
                    int pos = holder.getLayoutPosition();
                    onItemClickListener.onItemClick(holder.sl_subBtn, pos);
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        // A null list gives zero rows instead of throwing.
        return mList != null ? mList.size() : 0;
    }

    /**
     * 声明接口，将点击事件的监听传递出去。
     */
    public interface OnItemClickListener {
        void onItemClick(View view, int position);
        void onItemLongClick(View view, int position);
    }

    private OnItemClickListener onItemClickListener;

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }


}
