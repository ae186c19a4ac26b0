/*
 * Feeds a RecyclerView from a private list of WWCSynodalMicrocosmAline items, one row per item,
 * each inflated from one layout into a WWCTroubledEmbezzlerReconnoitreHolder. Callers replace rows
 * through setData and supply a listener through setSkillClickListener, and binding hands the
 * holder its position, that listener and the whole list. Paired methods assign fixed Chinese
 * strings that their getters return, and those getters return null until then.
 */
package com.ellebex.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.ellebex.tm.R;
import com.ellebex.tm.bean.childbean.WWCSynodalMicrocosmAline;
import com.ellebex.tm.listener.WWCSkipDepsidListenrer;
import com.ellebex.tm.view.adapter.adapterclass.WWCTroubledEmbezzlerReconnoitreHolder;

import java.util.ArrayList;
import java.util.List;

public class WWCJostlerDisinformMethodologicalAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * The adapter owns this final list and setData copies into it, so later changes to the
     * caller's list do not reach the rows until setData runs again.
     */
    private final List<WWCSynodalMicrocosmAline> data = new ArrayList<>();
    private int type = 0;
    WWCSkipDepsidListenrer listener;
    private String quote;
    private String seaLyrics;
    private String rainLyrics;
    private String editorLyrics;

    /**
     * Clearing first makes each call replace the rows rather than append. A null argument throws
     * at addAll after the old rows are already gone. notifyDataSetChanged then redraws every row.
     */
    public void setData(List<WWCSynodalMicrocosmAline> data, int type) {
        this.data.clear();
        this.data.addAll(data);
        this.type = type;
        notifyDataSetChanged();
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // attachToRoot is false because RecyclerView attaches the row itself. viewType is ignored,
        // so every row uses this one layout.
        return new WWCTroubledEmbezzlerReconnoitreHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.wwc_tribunitial_eutrophy_discolor_addneedadapter, parent, false));
    }

    /**
     * The cast holds because onCreateViewHolder only creates this holder type. The listener is
     * passed as stored, so it is null until setSkillClickListener runs.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((WWCTroubledEmbezzlerReconnoitreHolder) holder).bindSkill(position, listener, data);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public void setSkillClickListener(WWCSkipDepsidListenrer listener) {
        this.listener = listener;
    }

    public String get_the_inappellable_squint_pokeberry() {
        return quote;
    }

    public void bring_about_inappellable_squint_pokeberry() {
        quote = "兴见马忠是害父仇人，～，举青龙刀望忠便砍。★明·罗贯中《三国演义》第八十三回";
    }

    public String get_the_seismic_actinomycete_formulize() {
        return seaLyrics;
    }

    public void config_seismic_actinomycete_formulize() {
        seaLyrics = "是不是我还没有放弃那片海,我们一起走过的那片海,你是不是会已听到我的想念,如果明天不会再回来,没有人再陪你一起去吃晚餐,你哭的时候,我没有在身边轻轻的拥抱,还要过多久,我才能够忘记,和你的一切记忆,如今才能够深深体会,彼此的心就让我这样走下去,是不是我还没有放弃那片海,我们一起走过的那片海,你是不是会已听到我的想念,还要过多久,我才能够忘记,和你的一切记忆,如今才能够深深体会,彼此的心就让我这样走下去";
    }

    public String get_the_indemnify_agroindustrial_verisimilitude() {
        return rainLyrics;
    }

    public void former_indemnify_agroindustrial_verisimilitude() {
        rainLyrics = "三月里的小雨淅沥沥沥,路人的脚步缓缓停下,在桥上我沉默不语,河水倒影着淡淡的忧伤,别忘了那些欢乐和伤悲,你默默离开的时候,夕阳正斜在乌衣港口,你带走了我年轻的容颜,青春就这样匆匆告别,别忘了那些欢乐和伤悲,别忘了那些欢乐和伤悲,别忘了那些欢乐和伤悲,再也没有沉醉的花朵,晚风里都是思念和寂寞,四处都是往日的灯火,回头已不是你站在桥头,别忘了那些欢乐和伤悲,别忘了那些欢乐和伤悲,";
    }

    public String get_the_forejudge_unreligious_expander() {
        return editorLyrics;
    }

    public void rebuild_forejudge_unreligious_expander() {
        editorLyrics = "user2048 编辑,懵懵懂懂开始想象你,而你的笑容偏偏让我分心,单单凭这样几封暧昧短信,如何能确定恋爱关系,忽远忽近爱静静投递,有你道晚安才能安心睡去,多少次望着你孤单的背影,也想从背后轻轻抱你,香醇中带着暖暖的苦味,你知不知道我都无所谓,暗恋滋味尽情回味,妖娆中带着温柔的妩媚,为你付出再多我也不后悔,早已深深印在我的心扉,我依然徘徊在原地,也许在等待某个奇迹,只要你大声说我愿意,不要再怀疑,我就在这里";
    }
}
