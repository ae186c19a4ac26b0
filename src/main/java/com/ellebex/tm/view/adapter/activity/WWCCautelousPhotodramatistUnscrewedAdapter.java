/*
 * Shows a list of tag strings in a RecyclerView, using one row layout and one holder type. Callers
 * replace the whole list through setTags, which copies the given strings into the adapter's own
 * list and redraws every row. RecyclerView then asks getItemCount for the size, and
 * onBindViewHolder gives each holder its position together with the full list. The remaining
 * fields stand apart: each stays at its default until its matching no-argument method assigns a
 * fixed value, and no adapter method reads them.
 */
package com.ellebex.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.ellebex.tm.R;
import com.ellebex.tm.view.adapter.adapterclass.WWCCoprologicalSpongerIncloseHolder;

import java.util.ArrayList;
import java.util.List;

public class WWCCautelousPhotodramatistUnscrewedAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Created once and never reassigned. setTags changes it in place, so later additions to or
     * removals from the caller's own list do not show up here.
     */
    private final List<String> tags;

    public WWCCautelousPhotodramatistUnscrewedAdapter() {
        tags = new ArrayList<>();
    }

    public void setTags(List<String> tags) {
        // Clearing first makes this a replacement rather than an append. If null is passed, addAll
        // throws after the clear, which leaves the list empty with no change notification sent.
        this.tags.clear();
        this.tags.addAll(tags);
        // A full refresh is used because the old and new lists may differ in any way, so every
        // visible row is rebound.
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Every row uses the same layout whatever the viewType. attachToRoot is false because
        // RecyclerView attaches the view itself.
        return new WWCCoprologicalSpongerIncloseHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.wwc_housekeeper_alert_h, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only ever creates this holder type.
        WWCCoprologicalSpongerIncloseHolder h=(WWCCoprologicalSpongerIncloseHolder) holder;
        // The holder gets the whole list plus its index and picks the tag itself. With three tags,
        // positions 0, 1 and 2 are bound.
        h.bindTag(position,tags);
    }

    @Override
    public int getItemCount() {
        // The count follows the copied list, so it changes only through setTags.
        return tags.size();
    }

    /**
     * Null until constant_tracklayer_outroar_extraviolet runs. The getter returns it as it stands.
     */
    private String chineseLyrics;

    public String get_the_tracklayer_outroar_extraviolet() {
        return chineseLyrics;
    }

    public void constant_tracklayer_outroar_extraviolet() {
        // Assigns a fixed literal, so calling this again reassigns the same value.
        chineseLyrics = "\u547d\u8fd0 \u50cf\u5e03\u4e0b\u8ff7\u9635 \u6211\u5df3\u89c9\u88ab\u82e6\u56f0,\u4eff\u4f5b\u82cd\u5929\u4e13\u4f5c\u5f04\u4eba,\u4e0d\u7518 \u77ed\u4fc3\u4e00\u751f\u6ee1\u662f\u538b\u6291\u60b2\u6124,\u7b3c\u7262\u671f\u671b\u83b7\u7834\u5f00 \u4e0d\u518d\u88ab\u7981,\u6d69\u6c14\u5728\u6cb8\u817e\u70ed\u8840\u5728\u6cb8\u817e,\u6211\u8a93\u8981\u51b2\u51fa\u9ed1\u6697 \u8ddf\u4e13\u5236\u6597\u4e89,\u613f\u7aed\u5c3d\u6211\u80fd\u7528\u6b63\u4e49\u6297\u8861,\u51ed\u7740\u6ee1\u8eab\u51b2\u52b2 \u8a93\u8981\u5954\u5411\u68a6\u60f3\u90a3\u7eff\u8335,\u8270\u8f9b \u6211\u613f\u627f\u53d7 \u90a3\u6015\u8840\u6c57\u6e7f\u900f,\u4eba\u4eba\u5e94\u8be5\u4eab\u6709\u81ea\u7531\u73b0\u5728,\u73b0\u5728\u662f\u53d1\u52a8\u65f6\u5019 \u6211\u613f\u732e\u51fa\u6240\u6709,\u4eba\u6743\u5982\u671b\u83b7\u5230\u624b \u5fc5\u987b\u7ee7\u7eed\u6597,\u6d69\u6c14\u5728\u6cb8\u817e\u70ed\u8840\u5728\u6cb8\u817e,\u6211\u8a93\u8981\u51b2\u51fa\u9ed1\u6697 \u8ddf\u4e13\u5236\u6597\u4e89,\u613f\u7aed\u5c3d\u6211\u80fd\u7528\u6b63\u4e49\u6297\u8861,\u51ed\u7740\u6ee1\u8eab\u51b2\u52b2 \u8a93\u8981\u5954\u5411\u68a6\u60f3\u90a3\u7eff\u8335,\u81ea\u7531\u4eba,\u6d69\u6c14\u5728\u6cb8\u817e\u70ed\u8840\u5728\u6cb8\u817e,\u6211\u8a93\u8981\u51b2\u51fa\u9ed1\u6697 \u8ddf\u4e13\u5236\u6597\u4e89,\u613f\u7aed\u5c3d\u6211\u80fd\u7528\u6b63\u4e49\u6297\u8861,\u51ed\u7740\u6ee1\u8eab\u51b2\u52b2 \u8a93\u8981\u5954\u5411\u68a6\u60f3\u90a3\u7eff\u8335";
    }

    private String popLyrics;

    public String get_the_merit_yuk_expeditionary() {
        return popLyrics;
    }

    public void show_merit_yuk_expeditionary() {
        popLyrics = "\u5c31\u7b97\u7231\u5230\u6700\u7ec8\u5931\u53bb\u7231,\u66fe\u7ecf\u7684\u7f8e\u4e3d \u6bd5\u751f\u5230\u559d\u91c7,\u5c31\u7b97\u84dd\u5929\u4e00\u5929\u584c\u4e0b\u6765,\u6000\u5185\u6709\u7231 \u5c3d\u60c5\u53bb\u590d\u76d6,\u7231\u4ee4\u6211\u671f\u5f85 \u7231\u4ee4\u6211\u611f\u89c9\u5b58\u5728,\u7a81\u7136\u9047\u4e0a\u4e86 \u7a81\u7136\u8981\u5206\u5f00,\u8c08\u604b\u7231 \u8981\u7cbe\u5f69 \u6bcf\u4e00\u5206\u949f\u7684\u7231\u6d77,\u4ea6\u4ee5\u5fc3\u6f2b\u6e38\u8fc7 \u4ece\u6765\u672a\u5728\u4e4e\u662f\u610f\u5916,\u8c08\u604b\u7231 \u8981\u7cbe\u5f69 \u8c41\u51fa\u4e00\u751f\u7684\u53d8\u6539,\u672a\u6015\u6bcf\u6b21\u4e0d\u518d,\u7eb5\u4f7f\u591a\u6d45\u591a\u6df1 \u5230\u6700\u540e\u8fd8\u6709\u7231,\u5c31\u7b97\u7231\u5230\u6700\u7ec8\u627e\u9519\u7231,\u660e\u5929\u7684\u5feb\u4e50 \u4eca\u5929\u600e\u653e\u5f00,\u5c31\u7b97\u84dd\u5929\u4e00\u5929\u538b\u4e0b\u6765,\u8c01\u662f\u6700\u7231 \u4ea6\u7531\u6211\u4e3b\u5bb0,\u5230\u6700\u540e \u5904\u8eab\u7a7a\u865a\u5927\u65f6\u4ee3,\u518d\u5df2\u4e0d\u61c2\u5f97\u600e\u4e48\u75db\u54c0";
    }

    /**
     * Starts at the int default 0. deal_pompon_unimagined_journalize overwrites it with a fixed
     * constant; nothing increments it.
     */
    private int counter;

    public int get_the_pompon_unimagined_journalize() {
        return counter;
    }

    public void deal_pompon_unimagined_journalize() {
        counter = 20533;
    }

    /**
     * Null until create_graver_embracive_tote assigns its fixed text.
     */
    private String englishLyrics;

    public String get_the_graver_embracive_tote() {
        return englishLyrics;
    }

    public void create_graver_embracive_tote() {
        englishLyrics = "Naked in midwinter magic,Lies an angel in the snow,The frozen figure crossed by tracks of wolves,An encounter symbolic yet truthful,With a hungry choir of wolves,An agreement immemorial to be born,Dulcet elvenharps from a dryad forest,Accompany all charming tunes,Of a sacrament by a campfire,A promise between the tameless,And the one with a tool,Tonight the journey from a cave begins,I want to hunt with the tameless heart,I want to learn the wisdom of mountains afar,We will honor the angel in the snow,We will make the streams for our children flow,Wrapped in furs beneath the northern lights,From my cave I watch the land untamed,And wonder if some becoming season,Will make the angel melt in shame,I want to hunt with the tameless heart,I want to learn the wisdom of mountains afar,I want to hunt with the tameless heart,I want to learn the wisdom of mountains afar,We will honor the angel in the snow,We will make the streams for our children flow,END";
    }
}
