package com.ellebex.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ellebex.tm.R;
import com.ellebex.tm.listener.WWCHypereutectoidGramStraggleListener;

import java.util.List;

/**
 * Grade of the grade picker, highlighted when it is the chosen item; a tap reports the row.
 */
public class WWCMetalmarkClassiciseUnafraidAdapter extends RecyclerView.ViewHolder {
    TextView grade_tv;

    public WWCMetalmarkClassiciseUnafraidAdapter(View itemView) {
        super(itemView);
        grade_tv = itemView.findViewById(R.id.grade_tv);
    }

    public void bindGrade(int position, WWCHypereutectoidGramStraggleListener listener, List<String> grade, int item) {
        grade_tv.setText(grade.get(position));
        itemView.setSelected(position == item);
        itemView.setOnClickListener(v -> listener.onItemClick(position));
    }
}
