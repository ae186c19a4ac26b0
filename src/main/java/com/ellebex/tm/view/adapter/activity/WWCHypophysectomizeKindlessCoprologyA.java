/*
 * Shows a skill list in a RecyclerView that can be collapsed to its first three items. setSkills
 * copies the given items in, onCreateViewHolder inflates a single row layout, and onBindViewHolder
 * binds one bean per row. getItemCount decides how many rows exist from showAll, showMore and the
 * list size. setShowAll stores its flag and refreshes, but showMore is package-visible and has no
 * setter here.
 */
package com.ellebex.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.ellebex.tm.R;
import com.ellebex.tm.bean.childbean.WWCTrisectIneditedBiblistBean;
import com.ellebex.tm.view.adapter.adapterclass.WWCSuboptimumRoadsteadSatirizeA;

import java.util.ArrayList;
import java.util.List;

public class WWCHypophysectomizeKindlessCoprologyA extends RecyclerView.Adapter<RecyclerView.ViewHolder>{
    private final List<WWCTrisectIneditedBiblistBean> skill_list = new ArrayList<>();

    public void setSkills(List<WWCTrisectIneditedBiblistBean> data){
        skill_list.clear();
        skill_list.addAll(data);

        // Full refresh: both the item set and, through getItemCount, the visible count can change.
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        WWCSuboptimumRoadsteadSatirizeA myViewHolder=new WWCSuboptimumRoadsteadSatirizeA(LayoutInflater.from(parent.getContext()).inflate(R.layout.wwc_collusive_vietnamize_abcadapter, parent, false));

        return myViewHolder;
    }
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        WWCSuboptimumRoadsteadSatirizeA myViewHolder=(WWCSuboptimumRoadsteadSatirizeA)holder;
        // Only positions below getItemCount are bound, so when collapsed, items from index 3 on
        // are never requested.
        myViewHolder.bindSkill(skill_list.get(position));

    }
    /**
     * Read by getItemCount with no notify on change. Code that sets it must call
     * notifyDataSetChanged itself, or the row count will not match what is shown.
     */
    boolean  showMore=false;
    private  boolean  showAll=false;
    public boolean isShowAll() {
        return showAll;
    }
    public void setShowAll(boolean showAll) {
        this.showAll = showAll;
        // Needed because the flag changes getItemCount. For example, with 5 skills,
        // setShowAll(true) raises the count from 3 to 5.
        notifyDataSetChanged();
    }

    // Collapsed lists show only the first three items
    @Override
    public int getItemCount() {
        // Examples: 2 skills give 2 rows whatever the flags are; 5 skills with both flags false
        // give 3 rows; 5 skills with showAll or showMore true give 5 rows.
        if (showAll||skill_list.size()<=3){
            return skill_list.size();
        }else {
            if (showMore){
                return skill_list.size();
            }else {
                return 3;
            }
        }
    }




    /**
     * Stays false until field_resent_grama_envious sets it to true.
     */
    private  boolean resentFlag;
    public boolean get_the_resent_grama_envious(){
        return resentFlag;
    }
    public void field_resent_grama_envious(){
        resentFlag = true;
    }
    private  String futureText;
    public String get_the_futurology_nonprofit_braise(){
        return futureText;
    }
    public void produce_futurology_nonprofit_braise(){
        futureText = "一把长椅 孤身一人影,一句陪伴 用半生交换,花甲之上几度春秋,已在梦中倒数晴天,但这梦 她朦朦醒着,那个秋天 夜伴冷风吹,昏黄灯下 怀中抱着他,生怕心中那一丝光,被迷雾所遮挡,现在 儿当家 她老了,她的脑海浮现灰色流年,泪中带着甜,臆想似曾相识的身影到来,也许在脑海中只剩下那,嘟着脸的宝,你是妈妈 今生唯一牵绊,那个秋天 夜伴冷风吹,昏黄灯下 怀中抱着他,生怕心中那一丝光,被迷雾所遮挡,现在 儿当家 她老了,她的脑海浮现灰色流年,泪中带着甜,臆想似曾相识的身影到来,也许在脑海中只剩下那,嘟着脸的宝,你是妈妈 今生唯一牵绊,她的脑海浮现灰色流年,泪中带着甜,臆想似曾相识的身影到来,也许在脑海中只剩下那,嘟着脸的宝,你是妈妈 今生唯一牵绊,多想回到那个冷风秋夜,是现在的我,会把妈妈挡在身后避风沙,因为我而枯黄,但她的眼神却充满阳光";
    }
    private  String extractText;
    public String get_the_extract_malefactress_cuprous(){
        return extractText;
    }
    public void renewal_extract_malefactress_cuprous(){
        extractText = "他们说他是出身于贫苦的满族家庭，～。★冰心《晚晴集·老舍和孩子们》";
    }
    private  String monetizeText;
    public String get_the_monetize_mavar_portocaval(){
        return monetizeText;
    }
    public void innovation_monetize_mavar_portocaval(){
        monetizeText = "如果再不给你回信，那简直是～了。★闻一多《给臧克家先生》";
    }
}
