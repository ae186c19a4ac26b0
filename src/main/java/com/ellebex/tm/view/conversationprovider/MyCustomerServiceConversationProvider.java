/*
 * Customizes how customer-service conversations appear in the conversation list, using its own row
 * layout with an extra time line and content line. newView builds a holder, which extends the
 * private-conversation holder, and stores it as the view's tag; bindView reads that tag back, so
 * it relies on views made by newView. The content is prefixed with a space, trimmed to the text
 * view's width when that width is known, wrapped in a span and passed through emoji handling
 * before display. The base provider then binds the rest of the row.
 */
package com.ellebex.tm.view.conversationprovider;

import android.content.Context;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.ellebex.tm.R;

import io.rong.imkit.emoticon.AndroidEmoji;
import io.rong.imkit.model.ConversationProviderTag;
import io.rong.imkit.model.UIConversation;
import io.rong.imkit.utils.RongDateUtils;
import io.rong.imkit.widget.provider.CustomerServiceConversationProvider;
import io.rong.imkit.widget.provider.PrivateConversationProvider;

@ConversationProviderTag(conversationType = "customer_service", portraitPosition = 3)
public class MyCustomerServiceConversationProvider extends CustomerServiceConversationProvider {


    @Override
    public View newView(Context context, ViewGroup group) {
        // Inflated without a parent; the standard rc_conversation ids are looked up so the
        // inherited holder fields stay usable, alongside the two server_* views.
        View view = LayoutInflater.from(context).inflate(R.layout.wwc_latinian_enchase_spurred_adapter, null);

        ConversationProviderHolde holde = new ConversationProviderHolde();

        holde.title = (TextView) view.findViewById(R.id.rc_conversation_title);
        holde.time = (TextView) view.findViewById(R.id.rc_conversation_time);
        holde.content = (TextView) view.findViewById(R.id.rc_conversation_content);
        holde.notificationBlockImage = (ImageView) view.findViewById(R.id.rc_conversation_msg_block);
        holde.readStatus = (ImageView) view.findViewById(R.id.rc_conversation_status);
        holde.server_content_tv = (TextView) view.findViewById(R.id.server_content_tv);
        holde.server_time_tv = (TextView) view.findViewById(R.id.server_time_tv);

        // bindView casts this tag back to the holder, so a row view not created here would fail
        // that cast.
        view.setTag(holde);
        return view;
    }

    @Override
    public void bindView(final View v, int position, final UIConversation data) {
        final ConversationProviderHolde holde = (ConversationProviderHolde) v.getTag();

        // The time shown is the conversation's UI time, formatted by the library's list-date
        // helper with the view's context.
        String formatDate = RongDateUtils.getConversationListFormatDate(data.getUIConversationTime(), v.getContext());
        holde.server_time_tv.setText(formatDate);

        final SpannableStringBuilder builder = new SpannableStringBuilder();

        // A view that has not been laid out yet reports width 0, so a fresh row normally takes the
        // posted branch; at 60 pixels or less, ellipsizing is not attempted here.
        if (holde.server_content_tv.getWidth() > 60) {
            String s = " " + data.getConversationContent();
            // ellipsize cuts the text to what fits in the view's current pixel width and ends it
            // with an ellipsis; for example, a long message in a 300-pixel view is trimmed to what
            // fits in 300 pixels.
            CharSequence charSequence = TextUtils.ellipsize(s, holde.server_content_tv.getPaint(), holde.server_content_tv.getWidth(), TextUtils.TruncateAt.END);

            final SpannableString contentSpannagleString = new SpannableString(charSequence);
            contentSpannagleString.setSpan(new ForegroundColorSpan(v.getContext().getResources().getColor(R.color.rc_mentioned_color)), 0, 0, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            builder.append(contentSpannagleString);

            // Emoji handling runs on the finished builder before setText, so it applies to the
            // text that is actually displayed.
            AndroidEmoji.ensure(builder);
            holde.server_content_tv.setText(builder, TextView.BufferType.SPANNABLE);
        } else {
            // width not measured yet: retry once the view has been laid out
            holde.server_content_tv.post(() -> {
                // The width is checked again after layout; if it is still 60 or less, the full
                // text is shown without trimming.
                if (holde.server_content_tv.getWidth() > 60) {
                    String s = " " + data.getConversationContent();
                    CharSequence charSequence = TextUtils.ellipsize(s, holde.server_content_tv.getPaint(), holde.server_content_tv.getWidth(), TextUtils.TruncateAt.END);

                    final SpannableString contentSpannagleString = new SpannableString(charSequence);
                    contentSpannagleString.setSpan(new ForegroundColorSpan(v.getContext().getResources().getColor(R.color.rc_mentioned_color)), 0, 0, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

                    // The captured builder is still empty at this point, because the outer branch
                    // that appends to it was not taken.
                    builder.append(contentSpannagleString);
                } else {
                    final SpannableString contentSpannagleString = new SpannableString(" " +data. getConversationContent());
                    contentSpannagleString.setSpan(new ForegroundColorSpan(v.getContext().getResources().getColor(R.color.rc_mentioned_color)), 0, 0, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

                    builder.append(contentSpannagleString);
                }

                AndroidEmoji.ensure(builder);
                holde.server_content_tv.setText(builder, TextView.BufferType.SPANNABLE);

            });
        }

        // Runs after the custom time and content views are filled; the base provider binds the
        // remaining holder views.
        super.bindView(v, position, data);

    }


    /**
     * ViewHolde
     */
    public class ConversationProviderHolde extends PrivateConversationProvider.ViewHolder{
        /**
         * Extra views for this layout, found in newView and filled in bindView.
         */
        TextView server_time_tv;
        TextView server_content_tv;

        TextView text_gf;
    }


}
