/*
 * Stand-in for RongCloud IMKit's PrivateConversationProvider (no registry serves the RongCloud
 * SDK): draws a conversation-list row (title, time of the latest message and its summary); the
 * base of the other conversation providers.
 */
package io.rong.imkit.widget.provider;

import android.content.Context;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import io.rong.imkit.model.ConversationProviderTag;
import io.rong.imkit.model.UIConversation;
import io.rong.imkit.utils.RongDateUtils;

@ConversationProviderTag(conversationType = "private", portraitPosition = 1)
public class PrivateConversationProvider implements IContainerItemProvider.ConversationProvider<UIConversation> {

    public static class ViewHolder {
        public TextView title;
        public TextView time;
        public TextView content;
        public ImageView notificationBlockImage;
        public ImageView readStatus;
    }

    @Override
    public View newView(Context context, ViewGroup group) {
        // The row is built in code holding only the title, time and content text views; the two
        // image views never join it, whereas IMKit's provider inflates its own item layout.
        LinearLayout row = new LinearLayout(context);
        row.setOrientation(LinearLayout.VERTICAL);
        ViewHolder holder = new ViewHolder();
        holder.title = new TextView(context);
        holder.time = new TextView(context);
        holder.content = new TextView(context);
        holder.notificationBlockImage = new ImageView(context);
        holder.readStatus = new ImageView(context);
        row.addView(holder.title);
        row.addView(holder.time);
        row.addView(holder.content);
        row.setTag(holder);
        return row;
    }

    @Override
    public void bindView(View v, int position, UIConversation data) {
        ViewHolder holder = (ViewHolder) v.getTag();
        holder.title.setText(data.getUIConversationTitle());
        holder.time.setText(RongDateUtils.getConversationListFormatDate(data.getUIConversationTime(), v.getContext()));
        holder.content.setText(data.getConversationContent());
        // no do-not-disturb and no read receipts here
        holder.notificationBlockImage.setVisibility(View.GONE);
        holder.readStatus.setVisibility(View.GONE);
    }

    @Override
    public Uri getPortraitUri(String id) {
        // This stub gives no portrait for any id, while IMKit's provider looks up the user's info
        // for it.
        return null;
    }
}
