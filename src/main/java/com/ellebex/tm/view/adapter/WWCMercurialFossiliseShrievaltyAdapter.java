/*
 * Supplies a RecyclerView with one row per string in a list. It inflates the same item layout for
 * every row and gives each holder its position along with the whole list, rather than a single
 * entry. Next to that adapter role it keeps four text fields. Each field is filled only by its own
 * parameterless method and read back by a matching getter. Calling a fill method again just stores
 * the same constant.
 */
package com.ellebex.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.ellebex.tm.R;
import com.ellebex.tm.view.adapter.adapterclass.WWCDisassimilateUnicellularHolder;

import java.util.List;

public class WWCMercurialFossiliseShrievaltyAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Held by reference from the constructor with no copy, so edits the caller later makes to this
     * list change what getItemCount reports. A null list makes getItemCount and binding throw.
     */
    List<String> list;
    /**
     * Each of these four text fields starts null and is assigned only by its own fill method, so
     * its getter returns null if called before that method has run.
     */
    private String chineseLyrics;
    private String quote;
    private String englishLyrics;
    private String headacheText;

    public void deal_unloose_diazoamino_orthopteron() {
        chineseLyrics = "怎么说怎么做,你才可能原谅我,你是我心中那团火,燃烧我心焦灼,往事烟情化果,孤单枕边泪闪烁,别再说别再躲,只求你肯抱着我,我的情就不会再犯错,看着你望着我,不想用沉默定格,爱你是我不变的承诺,再给我一点时间,我会用我的真心,去兑现那句诺言,再给我一点时间,我会用我的真心,去兑现 爱你的诺言";
    }

    public void renovated_altricial_iatrogenesis_unriddle() {
        quote = "吾丈～，心恬体舒，必享龟鹤之寿。★宋·苏轼《答杨君素书》";
    }

    /**
     * The pieces are joined with + into a single string. Every piece but the last ends with a
     * comma, so the result is one comma-separated run with no line breaks and no trailing comma.
     */
    public void init_dominate_cryogenics_metonic() {
        englishLyrics = "Nobody belieaves you," +
                "Nobody belieaves you," +
                "Nobody belieaves you," +
                "Nobody belieaves you," +
                "Marbleの壁は高く," +
                "泥に涂れていたよ," +
                "殴りつけられたような," +
                "痛みが俺を离さねぇ," +
                "大量に零れた," +
                "Imperfection," +
                "完全に饮まれた," +
                "Expression," +
                "I who sings black again," +
                "I who dyes black again," +
                "何度も头を溃す," +
                "Insult," +
                "Lets send a gallows in the," +
                "last scene which you hope for," +
                "Dont hush up a mistake," +
                "Take responsibility," +
                "未だ见えねぇ行方知れずの物," +
                "缠わせたのは全て上辺だけ," +
                "売り飞ばされたのは思想の伪造," +
                "凝りもせずまた寄って来やがる," +
                "Can you hear the counting song of pain?," +
                "The president," +
                "I want to scatter your face," +
                "目に映る答えを描く," +
                "I want to scatter your trick," +
                "Can you hear the counting song of pain?," +
                "The president," +
                "I want to scatter your excuse," +
                "黒き日は今も褪せぬまま…," +
                "A prosecute," +
                "Your luck will run out someday," +
                "Hatred to you is a proper act," +
                "流れた欠陥と," +
                "无表情と无力," +
                "时が忘却に饥えても," +
                "忘れる事はしない," +
                "You are the same as a leech," +
                "which sucks to live," +
                "Lets send a gallows in the," +
                "last scene which you hope for," +
                "Dont hush up a mistake," +
                "Take responsibility," +
                "未だ见えねぇ行方知れずの物," +
                "缠わせたのは全て上辺だけ," +
                "売り飞ばされたのは思想の伪造," +
                "凝りもせずまた寄って来やがる," +
                "Can you hear the counting song of pain?," +
                "The president," +
                "I want to scatter your face," +
                "目に映る答えが消える," +
                "I want to scatter your trick," +
                "Can you hear the counting song of pain?," +
                "The president," +
                "I want to scatter your excuse," +
                "黒き日を葬る无意味さに," +
                "I felt humiliation," +
                "美しき静寂が," +
                "悲しげに揺れてる," +
                "目を塞ぐ事さえ罪," +
                "A prosecute," +
                "Your luck will run out someday," +
                "Can you hear the counting song of pain?," +
                "The president," +
                "You are the same as a leech," +
                "which sucks to live," +
                "You are the same as a leech," +
                "which sucks to live";
    }

    public void initialization_jubilant_thresh_tetrarchate() {
        headacheText = "头脑发昏。形容人的繁忙或事物毫无头绪，使人厌烦。";
    }

    /**
     * Does no null check and keeps no copy, so from here on the given list alone decides the row
     * count and what each holder receives.
     */
    public WWCMercurialFossiliseShrievaltyAdapter(List<String> list) {
        this.list = list;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself, while passing parent
        // still lets the layout's root use its layout params. viewType is ignored because every
        // row uses this one layout.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.wwc_preordain_ossianic_groupbureauchildadapter, parent, false);
        return new WWCDisassimilateUnicellularHolder(view);
    }

    /**
     * The unchecked cast holds because onCreateViewHolder only ever builds
     * WWCDisassimilateUnicellularHolder. For example, with a five-string list, the holder for
     * position 2 is handed both 2 and all five strings, not just the third one.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((WWCDisassimilateUnicellularHolder) holder).bindText(position,list);
    }

    /**
     * One row per string: a list of five gives five rows, and an empty list gives none.
     */
    @Override
    public int getItemCount() {
        return list.size();
    }

    public String get_the_unloose_diazoamino_orthopteron() {
        return chineseLyrics;
    }

    public String get_the_altricial_iatrogenesis_unriddle() {
        return quote;
    }

    public String get_the_dominate_cryogenics_metonic() {

        return englishLyrics;
    }

    public String get_the_jubilant_thresh_tetrarchate() {
        return headacheText;
    }
}
