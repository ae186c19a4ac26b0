/*
 * Places the listener's item rows between an optional header row and an optional footer row, and
 * maps each adapter position to an index in the listener's own item list. The listener answers all
 * counts, view types, holder creation and binding, so this adapter only does the position
 * arithmetic. Header and footer are flagged by two reserved view types. Each check asks the
 * listener again, so changing what it returns and then notifying the adapter is enough to show or
 * hide a row.
 */
package com.drabenia.cardfrineds.Base;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * List adapter that hands the items to its listener and adds an optional header before them and
 * an optional footer after them (the footer serves as the empty view).
 */
public class CPLegitimatizeAnnulateDignityAdapter extends RecyclerView.Adapter<CPTransvestGreaterCeremonialismHolder> {
    /**
     * The reserved types must differ from every type the listener returns from tm_getItemViewType,
     * or its rows would be built as header or footer.
     */
    static final int TYPE_HEADER = -1001;
    static final int TYPE_FOOTER = -1002;

    CPLegitimatizeAnnulateDignityAdapterListener listener;

    public CPLegitimatizeAnnulateDignityAdapter(CPLegitimatizeAnnulateDignityAdapterListener listener) {
        this.listener = listener;
    }

    /**
     * The header takes position 0 when shown, so every item position is shifted by this count.
     */
    int headerCount() {
        return listener.tm_headerShow() ? 1 : 0;
    }

    @Override
    public int getItemViewType(int position) {
        if (position < headerCount()) {
            return TYPE_HEADER;
        }
        // Past the last item only the footer can remain. For example, with a header and 3 items,
        // position 4 gives 4 - 1 = 3 >= 3.
        if (position - headerCount() >= listener.tm_getItemCount()) {
            return TYPE_FOOTER;
        }
        // With a header shown, position 1 reaches the listener as index 0.
        return listener.tm_getItemViewType(position - headerCount());
    }

    @NonNull
    @Override
    public CPTransvestGreaterCeremonialismHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == TYPE_HEADER) {
            return listener.tm_headerHolder(parent);
        }
        if (viewType == TYPE_FOOTER) {
            return listener.tm_footerHolder(parent);
        }
        return listener.tm_onCreateViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(@NonNull CPTransvestGreaterCeremonialismHolder holder, int position) {
        int viewType = getItemViewType(position);
        // Header and footer holders are never bound here, so their content must be set when the
        // listener creates them.
        if (viewType != TYPE_HEADER && viewType != TYPE_FOOTER) {
            listener.tm_onBindViewHolder(holder, position - headerCount());
        }
    }

    @Override
    public int getItemCount() {
        // For example, a header, 3 items and a footer give 5 rows. With no items the footer alone
        // can still show.
        return headerCount() + listener.tm_getItemCount() + (listener.tm_footerShow() ? 1 : 0);
    }

    public interface CPLegitimatizeAnnulateDignityAdapterListener {
        boolean tm_headerShow();

        CPTransvestGreaterCeremonialismHolder tm_headerHolder(ViewGroup parent);

        boolean tm_footerShow();

        CPTransvestGreaterCeremonialismHolder tm_footerHolder(ViewGroup parent);

        int tm_getItemViewType(int position);

        int tm_getItemCount();

        CPTransvestGreaterCeremonialismHolder tm_onCreateViewHolder(ViewGroup parent, int viewType);

        void tm_onBindViewHolder(CPTransvestGreaterCeremonialismHolder holder, int position);
    }
}
