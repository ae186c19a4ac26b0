/*
 * Shows user-record beans in a RecyclerView, one row each. setData copies the given beans into a
 * list the adapter owns and rebinds every row. Each bind passes the position and the whole list to
 * the holder's bindUserRecord. The four get/set pairs at the end each hold a string field that is
 * null until its paired method assigns a fixed literal.
 */
package com.ellebex.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.ellebex.tm.R;
import com.ellebex.tm.bean.childbean.WWCMetalloidalBullroarerExemptBean;
import com.ellebex.tm.view.adapter.adapterclass.WWCProboscidesImpersonaliseSuperintelligentHolder;

import java.util.ArrayList;
import java.util.List;

public class WWCBicentenaryBotherWhenaboutsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Final and owned here, so callers cannot swap it out; setData only changes its contents, and
     * later edits to the caller's list do not show until setData is called again.
     */
    private final List<WWCMetalloidalBullroarerExemptBean> data = new ArrayList<>();

    /**
     * data must be non-null because addAll is called on it; an empty list removes all rows.
     */
    public void setData(List<WWCMetalloidalBullroarerExemptBean> data){
        this.data.clear();
        this.data.addAll(data);
        // The whole list may have changed, so every visible row is rebound instead of notifying
        // single items.
        notifyDataSetChanged();
    }
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row view itself.
        return new WWCProboscidesImpersonaliseSuperintelligentHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.wwc_crassulaceous_halterbreak_turnoff_adapter, parent, false));
    }

    /**
     * The cast holds because onCreateViewHolder only creates this one holder type.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ( ( WWCProboscidesImpersonaliseSuperintelligentHolder ) holder ).bindUserRecord( position, data );
    }

    @Override
    public int getItemCount() {
        // The count follows the owned copy, so it changes only after setData, for example from 5
        // rows to 0 when an empty list is passed.
        return data.size();
    }

    /**
     * Returns null until field_palmiped_terminate_ditchwater has run.
     */
    public String get_the_palmiped_terminate_ditchwater() {
        return source;
    }

    public void field_palmiped_terminate_ditchwater(){
        source = "\u8fd9\u51fa\u5bb6\u65e0\u8fc7\uff5e\uff0c\u71ac\u67af\u53d7\u6de1\u3002\u2605\u5143\u00b7\u5173\u6c49\u537f\u300a\u671b\u6c5f\u4ead\u300b\u7b2c\u4e00\u6298";
    }

    /**
     * Returns null until former_uptight_ahuehuete_unsaddle has run.
     */
    public String get_the_uptight_ahuehuete_unsaddle() {
        return lyric;
    }

    public void former_uptight_ahuehuete_unsaddle(){
        lyric = "\u90a3\u65f6\u6211\u4eec\u6574\u591c\u5f98\u5f8a\u5728\u8def\u8fb9 \u7559\u4e0b\u4f60\u7684\u6b22\u7b11\u6211\u7684\u4f24\u611f,\u518d\u4e5f\u4e0d\u80fd\u770b\u89c1 \u518d\u4e5f\u4e0d\u80fd\u770b\u89c1\u4f60\u7684\u8138,\u9633\u5149\u4e0b\u4f60\u5ffd\u7136\u9732\u51fa\u7684\u7b11\u8138 \u4eca\u5929\u4f9d\u7136\u5728\u6211\u8111\u6d77\u6d6e\u73b0,\u5929\u7a7a\u5f88\u84dd \u98ce\u5f88\u6de1 \u50cf\u6211\u4eec\u7684 \u4ece\u524d,\u9633\u5149\u8000\u773c \u5374\u518d\u4e0d\u89c1 \u4f60\u7684\u8138\u8ba9 \u6211\u60f3\u5ff5,\u60f3\u5ff5\u4f60\u66fe\u966a\u6211\u8d70\u8fc7\u7684\u6628\u5929 \u548c\u6b22\u7b11,\u540e\u6765\u6211\u7528\u4e00\u751f\u52aa\u529b\u5730\u5bfb\u627e \u627e\u4e0d\u5230,\u665a\u98ce\u7a81\u7136\u5439\u6765\u719f\u6089\u7684\u5473\u9053 \u8ba9\u6211\u5fc3\u8df3,\u6211\u7684\u5fc3 \u4f9d\u7136\u5728\u71c3\u70e7,\u60f3\u5ff5\u4f60\u66fe\u4e3a\u6211\u6d41\u8fc7\u7684\u773c\u6cea \u548c\u62e5\u62b1,\u4eca\u5929\u6211\u624d\u77e5\u9053\u4ed6\u4eec\u662f\u591a\u4e48 \u7684\u91cd\u8981,\u4e5f\u8bb8\u518d\u4e5f\u4e0d\u80fd\u770b\u7740\u4f60\u7684\u8138 \u8ba9\u4f60\u77e5\u9053,\u8fd9\u65f6\u5149 \u6211\u4e0d\u4f1a\u5fd8\u6389";
    }

    /**
     * Returns null until creator_kindly_waterret_niggling has run.
     */
    public String get_the_kindly_waterret_niggling() {
        return definition;
    }

    public void creator_kindly_waterret_niggling(){
        definition = "\u5b50\u6307\u5b54\u5b50\uff1b\u8bd7\u6307\u300a\u8bd7\u7ecf\u300b\uff1b\u66f0\u3001\u4e91\u8bf4\u3002\u6cdb\u6307\u5112\u5bb6\u8a00\u8bba\u3002";
    }

    /**
     * Returns null until create_belay_citric_zoanthropy has run.
     */
    public String get_the_belay_citric_zoanthropy() {
        return motto;
    }

    public void create_belay_citric_zoanthropy(){
        motto = "\u65f6\u4ee3\u53d8\u8fc1\uff0c\u4e16\u4e8b\u4e5f\u4e0d\u4e00\u6837\u3002";
    }


    /**
     * These four fields are declared after the methods that use them; Java allows this, and each
     * keeps its default of null until its setter method runs.
     */
    private String source;
    private String lyric;
    private String definition;
    private String motto;


}
