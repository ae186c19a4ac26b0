/*
 * Feeds a RecyclerView from a list of WWCWanyEcstasizeO items. Each holder gets one inflated row
 * layout, and each bind hands the position, the whole list and the constructor's type to
 * WWCAbracadabraTriallelicHolder.bindRank, which does the per-row work. The count comes from the
 * same list, so setData changes both what is counted and what is bound from then on. Four text
 * fields stand apart from the list logic, and each getter returns null until its setter has run.
 */
package com.ellebex.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.ellebex.tm.R;
import com.ellebex.tm.bean.childbean.WWCWanyEcstasizeO;
import com.ellebex.tm.view.adapter.adapterclass.WWCAbracadabraTriallelicHolder;

import java.util.List;

public class WWCBaccateHieroglyphistMistimeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<WWCWanyEcstasizeO> list = null;
    /**
     * Set once by the constructor and passed unchanged to every bindRank call; no method here
     * changes it.
     */
    private int type = 0;

    public WWCBaccateHieroglyphistMistimeAdapter(List<WWCWanyEcstasizeO> list, int type)
    {
        super();
        this.list = list;
        this.type = type;
    }

    /**
     * Keeps the caller's list object rather than a copy, so later edits to that list show up in
     * counts and binds.
     */
    public void setData(List<WWCWanyEcstasizeO> list){
        this.list = list;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new WWCAbracadabraTriallelicHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.wwc_conversant_barbitone_unruffle_shareregisterpaiadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // This cast holds because onCreateViewHolder only creates this holder type.
        WWCAbracadabraTriallelicHolder shareAbracadabraTriallelicHolder = (WWCAbracadabraTriallelicHolder) holder;
        shareAbracadabraTriallelicHolder.bindRank(position, list, type);
    }

    @Override
    public int getItemCount() {
        // Throws NullPointerException if the list is null, so the constructor and setData both
        // need a non-null list.
        return list.size();
    }


    private String quoteOne;
    private String quoteTwo;
    private String lyricsChinese;
    private String quoteThree;


    public String get_the_polysaccharide_dubitative_mash()
    {
        return quoteOne;
    }
    public void init_polysaccharide_dubitative_mash()
    {
        this.quoteOne = "识字读书，聪明出众。只是生成一个～的性子，顽劣异常。（清·文康《儿女英雄传》第十八回）";
    }



    public String get_the_certify_alliteration_diabolical()
    {
        return quoteTwo;
    }
    public void produce_certify_alliteration_diabolical()
    {
        this.quoteTwo = "如此～，一时五内沸然。★清·曹雪芹《红楼梦》第三十四回";
    }



    public String get_the_heady_scalp_effluvia()
    {
        return lyricsChinese;
    }
    public void former_heady_scalp_effluvia()
    {
        this.lyricsChinese = "欢迎您,乌云在我们心里刻下一块阴影,我聆听沉寂已久的心情,清晰透明，就像美丽的风景,总在回忆里才看的清,被伤透的心能不能够继续爱我,我用力牵起没温度的双手,过往温柔,已经被时间上锁,只剩挥散不去的难过,我点燃烛火温暖岁末的秋天,极光越过天边,北风掠过像你的容颜,我把爱烧成了落叶,却换不回熟悉的那张脸,为何挽回要赶在冬天来之前,爱你穿越时间,两行来自秋末的眼泪,让爱散透了地面,我要等着是你在我身边,被伤透的心能不能够继续爱我,我用力牵起没温度的双手,过往温柔，已经被时间上锁,只剩挥散不去的难过,再想要XX一夜风雨,随着北风凋零,我轻轻摇曳风铃,要唤醒被遗弃的爱情,雪花已铺满了地,我点燃烛火温暖岁末的秋天,金黄的多天边,被风掠过像你的容颜,我把爱烧成了落叶,却换不回熟悉的那张脸,为何挽回要赶在冬天来之前,爱你转眼时间,两行来自秋末的眼泪,让爱散透了地面,我要等着是你在我身边";
    }



    public String get_the_unmeddled_fatalize_deductivist()
    {
        return quoteThree;
    }
    public void config_unmeddled_fatalize_deductivist()
    {
        this.quoteThree = "当朝一见，许其～，行路相逢，知其美人之赠。★唐·杨炯《益州温江县令任君神道碑》";
    }
}
