/*
 * Shows a chat message as a single image, picked from the message's state and whether its
 * recipient is the current user. newView inflates the layout and stores a RedPackedViewHolder in
 * the view's tag. bindView, called later on that same view, reads the holder back and sets the
 * picture. getContentSummary always returns the same fixed text, and onItemClick does nothing. The
 * ProviderTag annotation binds this provider to WWCPediculosisInterosculateProteanMessage content,
 * with read state and sender-name summaries turned on.
 */
package com.ellebex.tm.chatmessage.provider;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.ellebex.tm.R;
import com.ellebex.tm.common.AppContext;
import com.ellebex.tm.utils.WWCLevallorphanFramingTools;

import io.rong.imkit.model.ProviderTag;
import io.rong.imkit.model.UIMessage;
import io.rong.imkit.widget.provider.IContainerItemProvider;

/**
 * 红包消息自定义模板
 */

@ProviderTag(messageContent = WWCPediculosisInterosculateProteanMessage.class, showReadState = true, showSummaryWithName = true)
public class WWCAdopteeFaultlessProvider extends IContainerItemProvider.MessageProvider<WWCPediculosisInterosculateProteanMessage>{


    @Override
    public void bindView(View v, int position, WWCPediculosisInterosculateProteanMessage content, UIMessage message) {

        // The cast works only on views built by newView below, because that is where the
        // RedPackedViewHolder tag is set.
        RedPackedViewHolder viewHolder = (RedPackedViewHolder) v.getTag();

        // State 1 is checked first and overrides the recipient check. Otherwise the first eight
        // characters of the stored "token" config value are compared with accept_id. A stored
        // token shorter than eight characters makes substring throw
        // StringIndexOutOfBoundsException.
        if (content.getState()==1){
            viewHolder.red_iv.setImageResource(R.mipmap.glossconscriptive);
        }else if (WWCLevallorphanFramingTools.readConfig(AppContext.applicationContext, "token").substring(0, 8).equals(content.getAccept_id())) {
            // 接收者是自己
            if (content.getOnline() == 1) {
                viewHolder.red_iv.setImageResource(R.mipmap.intercedemussy);
            }else {
                viewHolder.red_iv.setImageResource(R.mipmap.intercedemussy);
            }
        }else {
            // Any message that is not state 1 and is not addressed to the current user gets this
            // image.
            viewHolder.red_iv.setImageResource(R.mipmap.psychologisecrusader);
        }
    }

    @Override
    public Spannable getContentSummary(WWCPediculosisInterosculateProteanMessage data) {
        return new SpannableString("[红包消息]");
    }

    @Override
    public void onItemClick(View view, int position, WWCPediculosisInterosculateProteanMessage content, UIMessage message) {

    }

    @Override
    public View newView(Context context, ViewGroup group) {
        View view = LayoutInflater.from(context).inflate(R.layout.wwc_dehumanize_dimethylaniline_packed, null);

        RedPackedViewHolder viewHolder = new RedPackedViewHolder();
        viewHolder.red_iv = (ImageView) view.findViewById(R.id.red_iv);
        // Keeping the holder in the tag lets bindView reach the ImageView without calling
        // findViewById on every bind.
        view.setTag(viewHolder);
        return view;
    }

    /**
     * Each pair below is a stored value plus a method that assigns it a fixed constant. Until that
     * method runs, the getter returns the Java default: null, 0 or false.
     */
    private String alter_agendum_presentence;

    public String get_the_alter_agendum_presentence() {
        return alter_agendum_presentence;
    }

    public void update_alter_agendum_presentence() {
        this.alter_agendum_presentence ="～，是人力所做不到的。★鲁迅《两地书》八三";
    }
    private int convene_teacherage_mellow;

    public int get_the_convene_teacherage_mellow() {
        return convene_teacherage_mellow;
    }

    public void show_convene_teacherage_mellow() {
        this.convene_teacherage_mellow = 47550;
    }
    private boolean preprofessional_unprison_ella;

    public boolean get_the_preprofessional_unprison_ella() {
        return preprofessional_unprison_ella;
    }

    public void former_preprofessional_unprison_ella() {
        this.preprofessional_unprison_ella = false;
    }
    private String alluvial_desideratum_circummure;

    public String get_the_alluvial_desideratum_circummure() {
        return alluvial_desideratum_circummure;
    }

    public void initialization_alluvial_desideratum_circummure() {
        this.alluvial_desideratum_circummure ="袾被子。指行为光明，问心无愧。";
    }
}
