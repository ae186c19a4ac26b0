/*
 * Shows an IM Message in a row: a head image from the given address, text produced by
 * WWCPurrPalishHolder.messageText, and a formatted send time. A tap hands the Message object
 * itself to the listener, not a row index.
 */
package com.ellebex.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import com.ellebex.tm.R;
import com.ellebex.tm.listener.WWCExterioritySemidevelopedDemarcateListener;

import io.rong.imkit.utils.RongDateUtils;
import io.rong.imlib.model.Message;

/**
 * System message row: the system head image, the message content and its time; a tap reports
 * the message.
 */
public class WWCEludeLyrateBrachistochroneHolder extends RecyclerView.ViewHolder {
    ImageView head_iv;
    TextView content_tv;
    TextView time_tv;

    public WWCEludeLyrateBrachistochroneHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        content_tv = itemView.findViewById(R.id.content_tv);
        time_tv = itemView.findViewById(R.id.time_tv);
    }

    public void bindMessage(Message message, String head, WWCExterioritySemidevelopedDemarcateListener listener) {
        Glide.with(itemView.getContext()).load(head).into(head_iv);
        // Building the content text is left to WWCPurrPalishHolder.messageText, so the rules for
        // turning a message into text live there and not in this holder.
        content_tv.setText(WWCPurrPalishHolder.messageText(message));
        // getSentTime gives the send time in milliseconds, and RongDateUtils formats it the way
        // the IM kit's conversation list does, using the view's context.
        time_tv.setText(RongDateUtils.getConversationListFormatDate(message.getSentTime(), itemView.getContext()));
        itemView.setOnClickListener(v -> listener.onMessageClick(message));
    }
}
