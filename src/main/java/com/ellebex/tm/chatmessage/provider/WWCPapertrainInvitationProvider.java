/*
 * Renders the room-invitation chat message in a conversation. newView inflates the item layout and
 * stores an InviteViewHoulder as the view's tag. bindView reads that holder back, parses the
 * message's JSON string into an order with the shared Gson, and fills in the room name and, when
 * the order has one, the skill name. In the conversation list this message type always shows the
 * fixed summary "[邀请消息]", and tapping the item does nothing.
 */
package com.ellebex.tm.chatmessage.provider;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ellebex.tm.R;
import com.ellebex.tm.bean.activity.WWCPerfunctoryUndernourishBean;
import com.ellebex.tm.chatmessage.WWCPapertrainPeevishEcclesiologyMessage;
import com.ellebex.tm.common.utils.GsonHelper;

import io.rong.imkit.model.ProviderTag;
import io.rong.imkit.model.UIMessage;
import io.rong.imkit.widget.provider.IContainerItemProvider;
import io.rong.imlib.model.Message;

/**
 * 邀请消息自定义模板: tt_invite_jsonString 是一个订单，带着它所在的房间
 */
@ProviderTag(messageContent = WWCPapertrainPeevishEcclesiologyMessage.class, showReadState = true, showSummaryWithName = true)
public class WWCPapertrainInvitationProvider extends IContainerItemProvider.MessageProvider<WWCPapertrainPeevishEcclesiologyMessage> {

    @Override
    public void bindView(View v, int position, WWCPapertrainPeevishEcclesiologyMessage content, UIMessage message) {
        // Relies on newView having stored the holder as this view's tag.
        InviteViewHoulder viewHolder = (InviteViewHoulder) v.getTag();
        // The payload is parsed again on every bind. getRoom() is used right after this without a
        // check, so the JSON must contain a room.
        WWCPerfunctoryUndernourishBean order = GsonHelper.gson.fromJson(content.getTt_invite_jsonString(), WWCPerfunctoryUndernourishBean.class);
        // The direction picks the wording. A message the current user sent reads "邀请 TA 进入
        // <room>", and a received one reads "邀请你进入 <room>".
        if (message.getMessageDirection() == Message.MessageDirection.SEND) {
            viewHolder.content_tv.setText("邀请 TA 进入 " + order.getRoom().getRoom_name());
        } else {
            viewHolder.content_tv.setText("邀请你进入 " + order.getRoom().getRoom_name());
        }
        //带订单时显示订单的技能
        if (TextUtils.isEmpty(order.getSkill_name())) {
            // An empty or null skill name means there is no order, so the order row is hidden.
            // Visibility is set in both branches because views are reused: a recycled view may
            // still show the row from an earlier message.
            viewHolder.invite_order_layout.setVisibility(View.GONE);
        } else {
            viewHolder.invite_order_layout.setVisibility(View.VISIBLE);
            viewHolder.style_tv.setText(order.getSkill_name());
        }
    }

    @Override
    public Spannable getContentSummary(WWCPapertrainPeevishEcclesiologyMessage data) {
        // The same summary is used whatever the order contains.
        return new SpannableString("[邀请消息]");
    }

    /**
     * Clicks on an invitation are ignored.
     */
    @Override
    public void onItemClick(View view, int position, WWCPapertrainPeevishEcclesiologyMessage content, UIMessage message) {

    }

    @Override
    public View newView(Context context, ViewGroup group) {
        View view = LayoutInflater.from(context).inflate(R.layout.wwc_papertrain_peevish_invite, null);
        InviteViewHoulder viewHolder = new InviteViewHoulder();
        viewHolder.invite_layout = (RelativeLayout) view.findViewById(R.id.invite_layout);
        viewHolder.content_tv = (TextView) view.findViewById(R.id.content_tv);
        viewHolder.invite_order_layout = (LinearLayout) view.findViewById(R.id.invite_order_layout);
        viewHolder.style_tv = (TextView) view.findViewById(R.id.style_tv);
        // The holder is stored as the tag so that bindView can reach the child views without
        // calling findViewById again.
        view.setTag(viewHolder);
        return view;
    }
}
