/*
 * Feeds a RecyclerView from a list of image strings, inflating one row layout per item into a
 * WWCUnobscuredTellershipHolder. When a row is bound, the holder gets its position, the whole
 * list, the current type and the click listener, and picks its own entry from them. Callers set
 * the list and type through setImages and the listener through setImageClickListener. Nothing here
 * calls a notify method, so the caller must refresh the view after changing them.
 */
package com.ellebex.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.ellebex.tm.R;
import com.ellebex.tm.listener.WWCHypereutectoidGramStraggleListener;
import com.ellebex.tm.view.adapter.adapterclass.WWCUnobscuredTellershipHolder;

import java.util.ArrayList;
import java.util.List;

public class WWCGoyischeInterlardAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Starts as an empty list rather than null, so getItemCount returns 0 before setImages is ever
     * called.
     */
    private List<String> imgs = new ArrayList<>();
    /**
     * Passed unchanged to every bind, and stays 1 until setImages supplies another value.
     */
    private int type = 1;
    WWCHypereutectoidGramStraggleListener listener;
    
    /**
     * Keeps the caller's list by reference, so later edits to it change what the rows show. A null
     * list would make getItemCount throw.
     */
    public void setImages(List<String> images, int type) {
        this.imgs = images;
        this.type = type;
    }
    
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // The parent is passed only so the row gets its layout params; attachToRoot is false
        // because RecyclerView attaches the view itself.
        return new WWCUnobscuredTellershipHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.wwc_ring_tempersome_conjure_dynamicimadapter, viewGroup, false));
    }
    
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        ((WWCUnobscuredTellershipHolder) viewHolder).bindImage(i, imgs, type, listener);
    }
    
    /**
     * The row count tracks the current list's size, for example 3 images give 3 rows.
     */
    @Override
    public int getItemCount() {
        return imgs.size();
    }
    
    public void setImageClickListener(WWCHypereutectoidGramStraggleListener listener) {
        this.listener = listener;
    }

    /**
     * Null until build_luck_disharmonize_teutophobe runs, which only assigns fixed text.
     */
    private String lyrics;

    public String get_the_luck_disharmonize_teutophobe() {
        return lyrics;
    }

    public void build_luck_disharmonize_teutophobe() {
        lyrics = "想有个家,想有个爱的他,听他说话 帮他吹干头发,听说相爱的人啊 会变成傻瓜,那就让我快点变傻,穿越了时间穿越了空间,快让我们遇见,你趴在我耳边,对我说你也在等我出现,遇见了对的人,全世界变傻变天真,甜蜜的清晨,浪漫的黄昏,梦里有你温柔的吻,遇见了对的人,全世界变傻变天真,每一个眼神,敲打我心门,这是今生注定缘份,注定的缘分";
    }

    private String definition;

    public String get_the_petty_dream_lionhood() {
        return definition;
    }

    public void initialization_petty_dream_lionhood() {
        definition = "指抛弃思虑，停止精神活动。";
    }

    /**
     * False by default, and only rebuild_curving_decompose_frypan changes it, to true; nothing
     * here sets it back.
     */
    private boolean pending;

    public boolean get_the_curving_decompose_frypan() {
        return pending;
    }

    public void rebuild_curving_decompose_frypan() {
        pending = true;
    }

    private String lyricsTwo;

    public String get_the_yatter_unipotent_modernization() {
        return lyricsTwo;
    }

    public void produce_yatter_unipotent_modernization() {
        lyricsTwo = "相恋的单恋的依恋的一个个没结果,谁人能有勇气问个为何,匆匆的这一生只失恋一次已是够多,却更怕归家的只得一个,恨世上所有爱侣互相展示热情,从来未碰上最爱彷佛是种罪名,若世上真有永远幸福这件事情,为何在情感中这么多苦痛哭声都这般失恋的请,应我一声,真的好假的好不懂得怎去爱人更好,谁能尝透爱与被爱味道,今天起这张嘴不懂我讲半句话更好,永远也不必将内心倾诉,今天的我从前亦将她拥有爱恋中那一些,看看是否可就此白头,他朝的你也小心苍天咀咒,情无论存在着多久仍是会仍是会仍是会仍是会走,那么罕有,情欲发泄过后始终也厮守,多痴心的我当天也相信,像我当天牵手这双手可有天都一般分开走,爱会多久";
    }

}
