/*
 * Shows each string of money_explain as one RecyclerView row, handing each holder its position
 * together with the whole list. Four more values sit beside it, each stored by its own method and
 * returned by its getter; until that method runs the getter yields null, or 0 for the number.
 */
package com.ellebex.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.ellebex.tm.R;
import com.ellebex.tm.view.adapter.adapterclass.WWCNoncanonicalLoofHolder;

import java.util.List;

public class WWCNauticYouthfulJerqueAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Final and held by reference, so its size at each getItemCount call sets the row count, and
     * it must not be null.
     */
    private final List<String> money_explain;
    private String songText;
    private String epigraph;
    private int number;
    private String closingQuote;

    public WWCNauticYouthfulJerqueAdapter(List<String> money_explain) {
        this.money_explain = money_explain;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row to the parent itself. One layout
        // serves every viewType.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.wwc_distent_antiworld_minepopadapter, parent, false);
        return new WWCNoncanonicalLoofHolder(view);
    }

    /**
     * The cast holds because every holder this adapter receives was built by onCreateViewHolder.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((WWCNoncanonicalLoofHolder) holder).bindRuleLine(position, money_explain);
    }

    @Override
    public int getItemCount() {
        return money_explain.size();
    }

    public String get_the_commorant_endocytosis_fortyish() {
        return songText;
    }

    public void renovated_commorant_endocytosis_fortyish() {
        // The pieces carry their own commas and spaces, so the joined text keeps the mix of comma
        // and space separators exactly as written, with no line breaks.
        songText = "看我脚尖旋转 舞台中央 裙摆在飞扬" +
                ",把快乐挂在脸上 写在心房," +
                "永远要用心好好收藏,白鸽伸展着翅膀," +
                "天空中飞翔," +
                "微风吹来一阵阵清凉," +
                "在这周末好时光," +
                "很感谢 太阳那么明亮," +
                "滋养万物生长," +
                "很感谢 路边野花飘香," +
                "像青春芬芳," +
                "看我脚尖旋转 舞台中央 裙摆在飞扬" +
                ",把快乐挂在脸上 写在心房," +
                "永远要用心好好收藏,听我轻声歌唱" +
                " 甜过蜜糖" +
                " 好心情绽放," +
                "把快乐握在手掌" +
                " 带进梦乡";
    }

    public String get_the_hornless_endurance_formulate() {
        return epigraph;
    }

    public void field_hornless_endurance_formulate() {
        epigraph = "小生不才杀者波，也是国家～。★元·吴昌龄《张天师》第二折";
    }

    public int get_the_iconolatrous_legitimatize_bowdlerism() {
        return number;
    }

    /**
     * Stores 74404 each time it is called, and get_the_iconolatrous_legitimatize_bowdlerism
     * returns 0 before the first call.
     */
    public void field_iconolatrous_legitimatize_bowdlerism() {
        number = 74404;
    }


    public String get_the_croton_undergird_vigintennial() {
        return closingQuote;
    }

    public void constant_croton_undergird_vigintennial() {
        closingQuote = "～奔轶者，何年来此结茅堂。★元·张简《破山涧上听水》诗";
    }
}
