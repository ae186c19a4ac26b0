/*
 * Shows a chat item as either an animated emoji or a gift card, chosen by whether the message's
 * emoji name is empty. newView inflates one layout that holds both parts and caches their views in
 * an EmojiViewHolder tag. bindView then makes one part visible and hides the other, so a recycled
 * view never keeps showing the other kind. For an emoji, the name is matched against names from
 * WWCHistiocyticTugVoid and Glide loads a GIF from a URL built from that name. For a gift, the
 * message's JSON is parsed by GsonHelper's Gson into a WWCRepelUnrepentedBean. getContentSummary
 * applies the same emoji-or-gift test to build a bracketed summary.
 */
package com.ellebex.tm.chatmessage.provider;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.ellebex.tm.R;
import com.ellebex.tm.bean.childbean.WWCRepelUnrepentedBean;
import com.ellebex.tm.chatmessage.WWCMisplaceParidigitateQuaternionMessage;
import com.ellebex.tm.common.utils.GsonHelper;
import com.ellebex.tm.utils.WWCHistiocyticTugVoid;
import com.ellebex.tm.utils.WWCLevallorphanFramingTools;

import io.rong.imkit.model.ProviderTag;
import io.rong.imkit.model.UIMessage;
import io.rong.imkit.widget.provider.IContainerItemProvider;
import io.rong.imlib.model.Message;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

@ProviderTag(messageContent = WWCMisplaceParidigitateQuaternionMessage.class, showReadState = true, showSummaryWithName = true)
public class WWCOverloadGoluptiousBrainstormProvider extends IContainerItemProvider.MessageProvider<WWCMisplaceParidigitateQuaternionMessage> {
    /**
     * These are parallel lists that share index i, and they are kept on the provider between
     * binds. Each emoji bind clears and refills them, so they hold only the data of the latest
     * bind.
     */
    private List<Integer> imgInt = new ArrayList<>();
    private List<String> imgName = new ArrayList<>();

    @Override
    public void bindView(View v, int position, WWCMisplaceParidigitateQuaternionMessage content, UIMessage message) {
        EmojiViewHolder viewHolder = (EmojiViewHolder) v.getTag();
        if (!WWCLevallorphanFramingTools.isEmptyText(content.getTt_emoji_name())){//不是礼物
            viewHolder.imageView.setVisibility(View.VISIBLE);
            viewHolder.gift_layout.setVisibility(View.GONE);
            if (message.getMessageDirection() == Message.MessageDirection.SEND) {
                viewHolder.gift_adapter_layout.setBackgroundResource(R.drawable.rc_gift_icon);
            } else {
                viewHolder.gift_adapter_layout.setBackgroundResource(R.drawable.rc_gift_icon);
            }
            // The lists are cleared before the helpers refill them, and each field is then set to
            // the list the helper returns when called with argument 1.
            imgInt.clear();
            imgName.clear();
            imgInt = WWCHistiocyticTugVoid.getEmojiIds(imgInt, 1);
            imgName = WWCHistiocyticTugVoid.getEmojiNames(imgName, 1);

            // The loop is bounded by imgInt but reads imgName, so imgName must have at least as
            // many entries, or get(i) throws. The match uses contains, a substring test, so one
            // name can match several entries. Each match starts a load into the same ImageView,
            // and Glide cancels the earlier request, so the last match wins. If nothing matches,
            // no load is started.
            for (int i = 0; i < imgInt.size(); i++) {
                if (content.getTt_emoji_name().contains(imgName.get(i))) {
                    // Only this exact name gets "5" appended before ".gif": a name N loads N5.gif,
                    // while every other name loads N.gif.
                    if (content.getTt_emoji_name().equals("伴心亮灯")){
                        Glide.with(v.getContext()).load("http://files.example/"+content.getTt_emoji_name()+"5.gif").into(viewHolder.imageView);
                    }else {
                        Glide.with(v.getContext()).load("http://files.example/"+content.getTt_emoji_name()+".gif").into(viewHolder.imageView);
                    }
                }
            }
        }else {//是礼物
            Gson gson = GsonHelper.gson;
            Type type = new TypeToken<WWCRepelUnrepentedBean>(){}.getType();
            // Gson returns null for a null or empty JSON string, and the getGift_name call below
            // then throws a NullPointerException.
            WWCRepelUnrepentedBean infos = gson.fromJson(content.getTt_gift_jsonString(), type);

            viewHolder.imageView.setVisibility(View.GONE);
            viewHolder.gift_layout.setVisibility(View.VISIBLE);
            if (message.getMessageDirection() == Message.MessageDirection.SEND) {
                viewHolder.gift_name_tv.setText("送 TA "+infos.getGift_name());
            } else {
                viewHolder.gift_name_tv.setText("你收到 "+infos.getGift_name());
            }
            // The count is padded with four spaces and an x; for example, num 3 displays as "
            // x3".
            viewHolder.gift_num_tv.setText("    x"+infos.getNum());
            Glide.with(v.getContext()).load(infos.getThumbnail()).into(viewHolder.gift_iv);
        }
    }

    @Override
    public Spannable getContentSummary(WWCMisplaceParidigitateQuaternionMessage data) {
        if (!WWCLevallorphanFramingTools.isEmptyText(data.getTt_emoji_name())) {//不是礼物
            // The first two characters of the emoji name are dropped. For example, a six-character
            // name becomes its last four characters inside brackets. A name shorter than two
            // characters makes substring throw.
            return new SpannableString("[" + data.getTt_emoji_name().substring(2, data.getTt_emoji_name().length()) + "]");

        }else {//是礼物
            Gson gson = GsonHelper.gson;
            Type type = new TypeToken<WWCRepelUnrepentedBean>(){}.getType();
            // The gift JSON is parsed again here, independent of bindView, because the summary can
            // be requested without binding a view.
            WWCRepelUnrepentedBean infos = gson.fromJson(data.getTt_gift_jsonString(), type);

            return new SpannableString("[" + infos.getGift_name() + "]");

        }
    }

    @Override
    public void onItemClick(View view, int position, WWCMisplaceParidigitateQuaternionMessage content, UIMessage message) {

    }

    @Override
    public View newView(Context context, ViewGroup group) {
        View view = LayoutInflater.from(context).inflate(R.layout.wwc_compotier_unconjugated_outwatch_eojin, null);
        EmojiViewHolder viewHolder = new EmojiViewHolder();
        viewHolder.imageView = (ImageView) view.findViewById(R.id.enjo_iv);
        viewHolder.gift_adapter_layout = (LinearLayout) view.findViewById(R.id.gift_adapter_layout);
        viewHolder.gift_iv = (ImageView) view.findViewById(R.id.gift_iv);
        viewHolder.gift_layout = (RelativeLayout) view.findViewById(R.id.gift_layout);
        viewHolder.gift_name_tv = (TextView) view.findViewById(R.id.gift_name_tv);
        viewHolder.gift_num_tv = (TextView) view.findViewById(R.id.gift_num_tv);

        // The holder tag is what bindView casts back, so views from this layout must always be
        // created through this method.
        view.setTag(viewHolder);
        return view;
    }
    /**
     * Each pair below stores a field that a method sets to a fixed constant. Before that method
     * runs, the getter returns false or 0.
     */
    private boolean misbecome_lanceted_paramilitarist;

    public boolean get_the_misbecome_lanceted_paramilitarist() {
        return misbecome_lanceted_paramilitarist;
    }

    public void rebuild_misbecome_lanceted_paramilitarist() {
        this.misbecome_lanceted_paramilitarist = true;
    }
    private int realisation_rife_fill;

    public int get_the_realisation_rife_fill() {
        return realisation_rife_fill;
    }

    public void initialize_realisation_rife_fill() {
        this.realisation_rife_fill = 39454;
    }
    private int oxygenic_specialise_singultus;

    public int get_the_oxygenic_specialise_singultus() {
        return oxygenic_specialise_singultus;
    }

    public void renewal_oxygenic_specialise_singultus() {
        this.oxygenic_specialise_singultus = 43198;
    }
    private String collimate_stomachic_butyrometer;

    public String get_the_collimate_stomachic_butyrometer() {
        return collimate_stomachic_butyrometer;
    }

    public void refresh_collimate_stomachic_butyrometer() {
        this.collimate_stomachic_butyrometer ="作词∶秦天 作曲∶吕雯,编曲∶姚雷、吕雯,他像童话般来到我身边,爱就如同泉涌,你来 给我太多意外,爱情就像酒,喝的多了会上头,爱和不爱都会有,许多感受许多愁,既然爱了就不回头,落到手心变水流,不相爱的人不会懂,虽没有永久却醉心头,拥有回忆我就足够,你来 给我太多意外,爱情就像酒,喝的多了会上头,爱和不爱都会有,许多感受许多愁,既然爱了就不回头,落到手心变水流,不相爱的人不会懂,虽没有永久却醉心头,拥有回忆我就足够,落到手心变水流,不相爱的人不会懂,虽没有永久却醉心头,拥有回忆我就足够,啊";
    }
}
