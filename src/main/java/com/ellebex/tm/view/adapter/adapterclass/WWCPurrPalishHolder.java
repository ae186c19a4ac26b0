/*
 * Binds a RongCloud Message into a row: messageText picks the text to show and the sent time is
 * formatted for display.
 */
package com.ellebex.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ellebex.tm.R;

import io.rong.imkit.utils.RongDateUtils;
import io.rong.imlib.model.Message;
import io.rong.message.TextMessage;

import java.nio.charset.StandardCharsets;

/**
 * Message row: its content and time.
 */
public class WWCPurrPalishHolder extends RecyclerView.ViewHolder {
    TextView content_tv;
    TextView time_tv;

    public WWCPurrPalishHolder(View itemView) {
        super(itemView);
        content_tv = itemView.findViewById(R.id.content_tv);
        time_tv = itemView.findViewById(R.id.time_tv);
    }

    /** The text a message row shows: a text message's own text, else its encoded content. */
    static String messageText(Message message) {
        return message.getContent() instanceof TextMessage
                ? ((TextMessage) message.getContent()).getContent()
                : new String(message.getContent().encode(), StandardCharsets.UTF_8);
    }

    public void bindMessage(Message message) {
        content_tv.setText(messageText(message));
        // getSentTime is a millisecond timestamp, and RongDateUtils formats it the way the
        // RongCloud conversation list shows times.
        time_tv.setText(RongDateUtils.getConversationListFormatDate(message.getSentTime(), itemView.getContext()));
    }
}
