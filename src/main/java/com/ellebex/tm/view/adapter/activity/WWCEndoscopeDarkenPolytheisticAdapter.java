/*
 * Displays a list of strings as rows and tracks one selected index. setGrades replaces the rows
 * and setSelectedIndex changes the selection; each triggers a full rebind. The holder decides how
 * each row looks and how clicks are handled. The adapter only supplies the position, the click
 * listener, the whole list and the selected index. The text and number fields below are set by
 * their own methods and never reach the rows.
 */
package com.ellebex.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ellebex.tm.R;
import com.ellebex.tm.listener.WWCHypereutectoidGramStraggleListener;
import com.ellebex.tm.view.adapter.adapterclass.WWCMetalmarkClassiciseUnafraidAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows one row per string in grade. The holder binds the row itself from the position, the
 * listener, the whole list and the chosen index.
 */
public class WWCEndoscopeDarkenPolytheisticAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private String decorText;

    private String brotherText;

    private String lyricText;

    private int serialNumber;

    WWCHypereutectoidGramStraggleListener onclickItem;

    /**
     * Starts at -1 until setSelectedIndex is called. No row position from 0 to size-1 equals it,
     * so at first no row is the selected one.
     */
    private int item = -1;

    /**
     * The adapter owns this list. setGrades copies the elements in, so later changes to the
     * caller's list do not show until setGrades is called again.
     */
    private List<String> grade = new ArrayList<>();

    /**
     * clear runs before addAll, so a null argument empties the list and then throws
     * NullPointerException from addAll.
     */
    public void setGrades(List<String> data) {
        grade.clear();
        grade.addAll(data);
        notifyDataSetChanged();
    }

    public void setGradeClickListener(WWCHypereutectoidGramStraggleListener onclickItem) {
        this.onclickItem=onclickItem;
    }

    /**
     * The index is not checked against grade.size(). A full notifyDataSetChanged is used so that
     * both the old and the new selected row get rebound.
     */
    public void setSelectedIndex(int item) {
        this.item = item;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View inflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.wwc_dominical_depress_adenectomy_adapter, parent, false);
        return new WWCMetalmarkClassiciseUnafraidAdapter(inflate);
    }

    /**
     * The cast is valid because there is one view type and onCreateViewHolder only builds this
     * holder type.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((WWCMetalmarkClassiciseUnafraidAdapter)holder).bindGrade(position,onclickItem,grade,item);
    }

    @Override
    public int getItemCount() {
        return grade.size();
    }

    /**
     * Each String getter returns null until its paired method assigns the fixed text.
     */
    public String get_the_degasify_perishable_bisulphite() {
        return decorText;
    }

    public void build_degasify_perishable_bisulphite() {
        decorText = "琼美玉。泛指精美华丽的陈设。";
    }

    public String get_the_conductible_extort_photooxidation() {
        return brotherText;
    }

    public void former_conductible_extort_photooxidation() {
        brotherText = "哥哥对弟弟友爱，弟弟对哥哥恭敬。形容兄弟间互爱互敬。";
    }

    public String get_the_mirky_fritting_phonomotor() {
        return lyricText;
    }

    public void innovation_mirky_fritting_phonomotor() {
        lyricText = "是谁的梦停留在屋顶,守候着窗外一片风景,一路月光同行,一路导演爱情,尽管春夏秋冬落叶吹尽,是谁的忧伤惊醒黎明,故事的结局难以置信,你总在夜深人静,总在忽暗忽明,一次次成为别人的风景,你就像天马行空的浮云,飘来飘去总是漂不停,匆匆背影遥远了曾经,剩下一言难尽,你就像天马行空的浮云,飘来飘去总是漂不停,谁会是你最后的爱情,你会因为谁而停 谁而停,是谁的梦停留在屋顶,守候着窗外一片风景,一路月光同行,一路导演爱情,尽管春夏秋冬落叶吹尽,是谁的忧伤惊醒黎明,故事的结局难以置信,你总在夜深人静,总在忽暗忽明,一次次成为别人的风景,你就像天马行空的浮云,飘来飘去总是漂不停,匆匆背影遥远了曾经,剩下一言难尽,你就像天马行空的浮云,飘来飘去总是漂不停,谁会是你最后的爱情,你会因为谁而停,你就像天马行空的浮云,飘来飘去总是漂不停,匆匆背影遥远了曾经,剩下一言难尽,你就像天马行空的浮云,飘来飘去总是漂不停,谁会是你最后的爱情,你会因为谁而停 谁而停";
    }

    /**
     * Returns 0 until bring_about_retinospora_synthesise_ovonic sets it to 38753.
     */
    public int get_the_retinospora_synthesise_ovonic() {
        return serialNumber;
    }

    public void bring_about_retinospora_synthesise_ovonic() {
        serialNumber = 38753;
    }
}
