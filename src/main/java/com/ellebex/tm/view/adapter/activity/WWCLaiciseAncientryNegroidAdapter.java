/*
 * Backs a RecyclerView of invite records that all use one row layout and one holder type. setData
 * copies the caller's list into the adapter's own list and redraws every row. Each bind hands the
 * holder the row's record, its index, the token prefix and the current invite listener; the prefix
 * and the listener are shared by every row. The text fields further down have no link to the list.
 */
package com.ellebex.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.ellebex.tm.R;
import com.ellebex.tm.bean.childbean.WWCColumniformConceptualizeO;
import com.ellebex.tm.common.AppContext;
import com.ellebex.tm.listener.WWCDeciliterUngraveListener;
import com.ellebex.tm.utils.WWCLevallorphanFramingTools;
import com.ellebex.tm.view.adapter.adapterclass.WWCLadderedPalatinateDemythologiseHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter that gives every row the same layout. Each row is bound with its item, its position, a
 * uid prefix and the invite listener. The uid is read once, at construction, so a token stored
 * later is not picked up. A stored value shorter than 8 characters is used whole, and a missing
 * one gives an empty prefix.
 */
public class WWCLaiciseAncientryNegroidAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Starts at -1; setType stores a new value and forces a full redraw.
     */
    private int               type = -1;
    private List<WWCColumniformConceptualizeO> data = new ArrayList<>();
    WWCDeciliterUngraveListener       inviteListener;
    // first 8 characters of the stored token
    String                    uid  = uidPrefix(WWCLevallorphanFramingTools.readConfig(AppContext.applicationContext, "token"));

    /**
     * Worked example: a 10-character token "abcdefghij" gives "abcdefgh", while a token of exactly
     * 8 characters fails the "> 8" test and is returned unchanged.
     */
    static String uidPrefix(String token) {
        if (token == null) {
            return "";
        }
        return token.length() > 8 ? token.substring(0, 8) : token;
    }

    /**
     * Copies the elements, so later changes to the caller's list do not reach the rows until
     * setData is called again. A null argument makes addAll throw after clear has already run,
     * which leaves the adapter empty without a redraw.
     */
    public void setData(List<WWCColumniformConceptualizeO> d) {
        data.clear();
        data.addAll(d);
        // All rows are redrawn because the change is not narrowed to particular positions.
        notifyDataSetChanged();
    }

    public void setType(int type) {
        this.type = type;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new WWCLadderedPalatinateDemythologiseHolder(
                LayoutInflater.from(parent.getContext()).inflate(R.layout.wwc_ventilate_modish_adapter, parent, false));

    }

    /**
     * The cast holds because onCreateViewHolder only creates this holder type, and position
     * indexes straight into data, whose size is what getItemCount reports.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((WWCLadderedPalatinateDemythologiseHolder) holder).bindInviteRecord(data.get(position), position, uid, inviteListener);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * The listener is passed on at bind time, so rows that are already bound are not given a new
     * listener until they are bound again.
     */
    public void setInviteListener(WWCDeciliterUngraveListener inviteListener) {
        this.inviteListener = inviteListener;
    }


    /**
     * Each text field below stays null, and its getter returns null, until its matching
     * no-argument method runs; that method always assigns the same fixed text.
     */
    private String hint;

    public String get_the_adrenal_protrude_ammoniate() {
        return hint;
    }

    public void build_adrenal_protrude_ammoniate() {
        this.hint = "不知晓当前重要的事态和时代的潮流。现也指待人接物不知趣。";
    }

    private String subtitle;

    public String get_the_quarterstretch_dabble_chanel() {
        return subtitle;
    }

    public void creator_quarterstretch_dabble_chanel() {
        this.subtitle = "比喻实际非常虚弱的笨大东西。";
    }

    private String caption;

    public String get_the_deconsecrate_setenant_revivor() {
        return caption;
    }

    public void bring_about_deconsecrate_setenant_revivor() {
        this.caption = "比喻玩弄手段蒙骗人。";
    }

    private String content;

    public String get_the_plottage_executable_importune() {
        return content;
    }

    public void initialization_plottage_executable_importune() {
        this.content = "拉开黑布帘眺望眼前,南方夕阳混着苍白的雪掉下泪,我们朝着梦想的城市要出发,终究还是到了各奔前程的时刻,照亮了数不清旅途中的友谊,我的朋友啊手交错,道别之后流下温暖眼泪谢谢陪我那么久,我们要一起一起旅行,到如今这个梦是个不可能再实现的,约定总算有了体会,心中有了你就让我有勇气,唱着希望的旋律弹着勇敢的歌曲,带着我的梦帮我继续坚持下去,只要记得当你觉得寒冷请回头眺望夜空,举起双手我会在远方等候,我看着蓝天刹那间的永远,往地平线寻找梦想的续篇,下一个春天心中的花瓣绽放得很美,让我乘着歌声传到你身边,1980 在寒冷清晨薄雾中,一个吉他手弹奏着希望的节奏,旋律顺着风传到遥远我们心中,彷彿透过美丽彩霞想要说些什么,也有挫折的时候也会仰望着蓝天,也请不要忘记了那个飞翔的感动,张开勇敢的翅膀乘着高高吹起的风,就算再远的地方你都能够到达,祈祷吧让永恒心中的种子,恣意绽放开出灿烂的花朵,夜晚城市在沉睡一切都在改变,绕着梦想走却被抛得更遥远,唯一不变的是你那远方传来的祝福,总会带给我继续走温暖的动力,无论失落微笑寂寞泪水拥抱,我们接受一切挑战一起踏上那永远,我看着蓝天刹那间的永远,下一个春天心中的花瓣绽放得很美,我们一起唱出永恒的诗篇";
    }


}
