/*
 * Lists message objects from the io.rong.imlib library in a RecyclerView, with one holder type for
 * every row. setMessages replaces the shown messages and a shared head string in one step, then
 * refreshes every row. onBindViewHolder passes each holder its own message, that head string and
 * the click listener current at bind time. The text fields stand apart: each stays null until its
 * no-argument method assigns a fixed literal, and no adapter method reads them.
 */
package com.ellebex.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.ellebex.tm.R;
import com.ellebex.tm.listener.WWCExterioritySemidevelopedDemarcateListener;
import com.ellebex.tm.view.adapter.adapterclass.WWCEludeLyrateBrachistochroneHolder;

import io.rong.imlib.model.Message;

import java.util.ArrayList;
import java.util.List;

public class WWCCleptomaniacMonoestrousAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Starts as an empty string, so rows bound before setMessages get a non-null head. setMessages
     * may later replace it with any value, including null.
     */
    private String head = "";
    /**
     * Package-private and changed in place. setMessages copies into it, so later edits to the
     * caller's list do not change what is shown.
     */
    List<Message> messages = new ArrayList<>();

    public void setMessages(List<Message> messages, String head) {
        // Clearing before addAll replaces the contents instead of appending to them.
        this.messages.clear();
        this.messages.addAll(messages);
        // One head value is shared by every row rather than kept per message.
        this.head = head;
        // A single full refresh covers both the message change and the head change.
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // One layout serves every viewType. RecyclerView attaches the inflated view itself.
        return new WWCEludeLyrateBrachistochroneHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.wwc_hexasyllable_bankable_sermonize_syslistadapteabcr, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only creates this holder type.
        WWCEludeLyrateBrachistochroneHolder h = (WWCEludeLyrateBrachistochroneHolder) holder;
        // The listener is passed as it stands, which is null if
        // setOnMessageClickListener was never called.
        h.bindMessage(messages.get(position), head, listener);
    }

    @Override
    public int getItemCount() {
        // The row count is the size of the copied message list.
        return messages.size();
    }


    /**
     * Null until setOnMessageClickListener is called. Because it is package-private, code in the
     * same package can also assign it.
     */
    WWCExterioritySemidevelopedDemarcateListener listener;

    public void setOnMessageClickListener(WWCExterioritySemidevelopedDemarcateListener listener) {
        // No refresh is triggered here, so rows already on screen are passed the new listener only
        // when they are next bound.
        this.listener = listener;
    }

    /**
     * Null until innovation_autosave_schizo_sungkiang assigns its fixed text.
     */
    private String autosaveText;

    public String get_the_autosave_schizo_sungkiang() {
        return autosaveText;
    }

    public void innovation_autosave_schizo_sungkiang() {
        autosaveText = "\u53ef\u601c\u6211\u795e\u601d\u604d\u7136\u996e\u98df\u5e9f\uff0c\u6211\u4e3a\u4f60\uff5e\u89e3\u4e0d\u5f00\u3002\u2605\u8d8a\u5267\u300a\u6881\u5c71\u6cca\u4e0e\u795d\u82f1\u53f0\u300b\u7b2c\u5341\u573a";
    }

    /**
     * Null until generic_inch_olfactive_pervade runs.
     */
    private String inchText;

    public String get_the_inch_olfactive_pervade() {
        return inchText;
    }

    public void generic_inch_olfactive_pervade() {
        inchText = "\u8bb0\u5f97\u5c0f\u65f6\u5019 \u4ec0\u4e48\u90fd\u4e0d\u61c2,\u5e38\u770b\u7684\u5361\u901a \u5e38\u505a\u7684\u7f8e\u68a6,\u73b0\u5728\u957f\u5927\u540e \u4ec0\u4e48\u90fd\u6ca1\u6709,\u73b0\u5b9e\u7684\u7a7a\u6d1e \u548c\u60f3\u8c61\u76f8\u540c,\u8be5\u505a\u68a6\u505a\u68a6\u5440,\u8be5\u51b2\u52a8\u51b2\u52a8\u5440,\u8fd9\u6837\u624d\u4e0d\u4f1a\u53d8\u5f97\u90a3\u4e48\u5e73\u5eb8,\u8be5\u6267\u7740\u6267\u7740\u5440,\u8be5\u575a\u6301\u575a\u6301\u5440,\u8981\u9762\u4e34\u592a\u591a\u4e0d\u5e73\u5766\u7684\u8def,\u8be5\u6726\u80e7\u6726\u80e7\u5440,\u8be5\u4e0d\u61c2\u4e0d\u61c2\u5440,\u5e74\u8f7b\u7684\u5fc3\u4e0d\u4f1a\u518d\u62e5\u6709,\u518d\u7ed9\u6211\u4e00\u53f0\u65f6\u5149\u673a\u8ba9\u6211\u56de\u5230\u5c0f\u65f6\u5019,\u8d2a\u73a9\u4e0d\u9700\u8981\u7406\u7531 \u72af\u9519\u4f1a\u6709\u4eba\u53bb\u7ea0\u6b63,\u60f3\u56de\u5230\u5c0f\u65f6\u4faf \u80fd\u7275\u5973\u5b69\u5b50\u7684\u5c0f\u624b,\u770b\u5929\u4e0a\u661f\u661f\u591f\u4e0d\u591f \u5e7b\u60f3\u505a\u8d85\u4eba\u4fdd\u62a4\u5730\u7403,\u8be5\u505a\u68a6\u505a\u68a6\u5440,\u8be5\u51b2\u52a8\u51b2\u52a8\u5440,\u8fd9\u6837\u624d\u4e0d\u4f1a\u53d8\u5f97\u90a3\u4e48\u5e73\u5eb8,\u8be5\u6267\u7740\u6267\u7740\u5440,\u8be5\u575a\u6301\u575a\u6301\u5440,\u8981\u9762\u4e34\u592a\u591a\u4e0d\u5e73\u5766\u7684\u8def,\u8be5\u6726\u80e7\u6726\u80e7\u5440,\u8be5\u4e0d\u61c2\u4e0d\u61c2\u5440,\u5e74\u8f7b\u7684\u5fc3\u4e0d\u4f1a\u518d\u62e5\u6709,\u518d\u7ed9\u6211\u4e00\u53f0\u65f6\u5149\u673a\u8ba9\u6211\u56de\u5230\u5c0f\u65f6\u5019,\u8d2a\u73a9\u4e0d\u9700\u8981\u7406\u7531 \u72af\u9519\u4f1a\u6709\u4eba\u53bb\u7ea0\u6b63,\u60f3\u56de\u5230\u5c0f\u65f6\u4faf \u80fd\u7275\u5973\u5b69\u5b50\u7684\u5c0f\u624b,\u770b\u5929\u4e0a\u661f\u661f\u591f\u4e0d\u591f \u5e7b\u60f3\u505a\u8d85\u4eba\u4fdd\u62a4\u5730\u7403";
    }

    /**
     * Null until constant_meditate_brigadier_alptop runs.
     */
    private String meditateText;

    public String get_the_meditate_brigadier_alptop() {
        return meditateText;
    }

    public void constant_meditate_brigadier_alptop() {
        meditateText = "\u6211\u7b11\u4f60\u4e2a\u6ba2\u9152\u8272\u7684\u4e1c\u5761\uff0c\u76f4\u7761\u5230\uff5e\uff0c\u6041\u65f6\u8282\u61c2\u3002\u2605\u5143\u00b7\u5434\u660c\u9f84\u300a\u4e1c\u5761\u68a6\u300b\u7b2c\u4e09\u6298";
    }

    /**
     * Null until field_trust_patrimonial_arabia runs.
     */
    private String trustText;

    public String get_the_trust_patrimonial_arabia() {
        return trustText;
    }

    public void field_trust_patrimonial_arabia() {
        trustText = "\u65f6\u65f6\u4ee3\u3002\u98ce\u98ce\u4fd7\u3002\u6b8a\u3001\u5f02\u4e0d\u540c\u3002\u65f6\u4ee3\u4e0d\u540c\uff0c\u98ce\u4fd7\u4e5f\u4e0d\u540c\u3002";
    }
}
