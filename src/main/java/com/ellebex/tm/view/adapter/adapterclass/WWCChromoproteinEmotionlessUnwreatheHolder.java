/*
 * Binds one row of a "hot skill" list in a RecyclerView. The constructor caches the row's views,
 * and bindHotSkill fills them from the list entry at the given position and forwards clicks to the
 * listener as that position. The hot tag is shown only on the first two rows. The four private
 * fields are separate from the row: each getter returns the field's default (null, 0 or false)
 * until its paired setter stores a fixed value.
 */
package com.ellebex.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.ellebex.tm.R;
import com.ellebex.tm.bean.childbean.WWCSynodalMicrocosmAline;
import com.ellebex.tm.listener.WWCHypereutectoidGramStraggleListener;
import com.ellebex.tm.utils.WWCAlgebraicFeltingUtil;
import com.ellebex.tm.utils.ZipUtils;

import java.io.File;
import java.util.List;

public class WWCChromoproteinEmotionlessUnwreatheHolder extends RecyclerView.ViewHolder {
    private String lyrics;
    private int code;
    private int count;
    private boolean flag;

    /**
     * Looks up each child view once per holder, so the inflated layout must contain all five ids.
     * If an id is missing, findViewById returns null and the first bind call throws.
     */
    public WWCChromoproteinEmotionlessUnwreatheHolder(View itemView) {
        super(itemView);
        num_tv = itemView.findViewById(R.id.num_tv);
        hot_tv = itemView.findViewById(R.id.hot_tv);
        about_play_tv = itemView.findViewById(R.id.about_play_tv);
        about_play_image = itemView.findViewById(R.id.about_play_image);
        juxing = itemView.findViewById(R.id.juxing);
    }

    /**
     * Package-private and assigned only in the constructor. They stay bound to one itemView while
     * the holder is recycled across positions.
     */
    TextView num_tv, about_play_tv, hot_tv;
    ImageView about_play_image, juxing;

    /**
     * Expects position to be a valid index into datas. It reads datas.get(position) three times,
     * so a list that changes size between the adapter's bind call and this method can throw
     * IndexOutOfBoundsException.
     */
    public void bindHotSkill(int position, WWCHypereutectoidGramStraggleListener listener, List<WWCSynodalMicrocosmAline> datas) {
        // Loads the background from a local file path resolved on every bind, so Glide reads from
        // disk rather than a URL.
        File file = new File(ZipUtils.getImgUrl("juxing"));
        Glide.with(itemView.getContext()).load(file).into(juxing);
        // Only the first two rows show the hot tag; recycled rows further down hide it again.
        if (position == 0 || position == 1) {
            hot_tv.setVisibility(View.VISIBLE);
        } else {
            hot_tv.setVisibility(View.GONE);
        }
        // String concatenation turns a score of 12 into "12人在玩".
        num_tv.setText(datas.get(position).getScore() + "人在玩");
        WWCAlgebraicFeltingUtil.getInstance()
                .loadImage(itemView.getContext(), datas.get(position).getImg(), about_play_image);
        about_play_tv.setText(datas.get(position).getSkill_name());
        // The lambda captures position at bind time. If rows are inserted or removed without a
        // rebind, the click reports the old index.
        itemView.setOnClickListener(v -> listener.onItemClick(position));
    }

    /**
     * Returns null until creator_distortedness_peel_fringy has run.
     */
    public String get_the_distortedness_peel_fringy() {
        return lyrics;
    }

    /**
     * Replaces lyrics with one long comma-joined constant; repeated calls store the same value.
     */
    public void creator_distortedness_peel_fringy() {
        this.lyrics = "作词∶Spontania/Hi-Timez," +
                "作曲∶Spontania/Hi-Timez," +
                "歌∶Spontania," +
                "今あなたに送りたい," +
                "形のない気持ちめいっぱい," +
                "诘め込んだギフト," +
                "つたないけど耻ずかしがらない歌ってみるよ," +
                "気の利いた返事なんかいらないよ," +
                "小さく颔いてくれればいいよ," +
                "谁より大切なあなたへ," +
                "ありがとう ただ ありがとう," +
                "朝が来るまで饮み明かしたり," +
                "热くなりすぎて涙流したり," +
                "気づけばいつの间にかすぐそばに," +
                "いてくれてる大事な仲间たち," +
                "血は繋がってなくたって俺らはFamily," +
                "思えるよいつも集まる度に," +
                "かけがえない 金じゃ买えない," +
                "こいつらの分まで俺は走り続けたい," +
                "忘れてないぜ远くの兄弟," +
                "また会う日励みにもう一顽张り," +
                "负けるなよ世间の逆风なんかに," +
                "人生はいつだって山あり谷あり," +
                "君の代わりなんかどこにもいない," +
                "照れくさいけど 口に出して伝えたい," +
                "今改めてありがとう、何度でも言うよ," +
                "気持ちはマジだよ," +
                "出会いや别れを缲り返し过ごした," +
                "もう别れるのに疲れてどれくらい," +
                "臆病な自分に惯れて," +
                "踏み出せずに器用に生きようと," +
                "嫌いな自分が镜に映っていた," +
                "いつものような仕事の流れの中," +
                "気にならなかった 君に惹かれたあの日から," +
                "仆は変わった," +
                "どんな时でも励まし合えた くしゃくしゃで," +
                "笑うその笑颜が," +
                "仆を笑わせ笑颜をくれた 世界が少し明るく," +
                "见えた気がしたよ," +
                "出会えたことでこんなに 生きてることに," +
                "ありがとう," +
                "そして君へ「ありがとう」って," +
                "人は见かけではわからない," +
                "人は顺调なときにはわからない," +
                "一番弱い人の见方でいなさい," +
                "星の数寝るごとにその声が大きくなってくよ," +
                "いつでもそばにいるよ はなれないよ," +
                "いつか别れの日が来ても," +
                "ずっと仆の背中を押しててよ," +
                "俺はいくつになってもあなたの息子さ," +
                "世界で一番のおふくろ," +
                "年をとって白髪も目立ってきたけど," +
                "いっぱいしなくちゃね亲孝行," +
                "子供ができたら伝えるから," +
                "それまでは长生きしてもらいます," +
                "ありがとうこれからもずっと," +
                "〖 LRC By 林一帆卍地狱门歌词组 〗," +
                "【 おわり 】";
    }

    /**
     * Returns 0 until produce_emancipated_impugnation_revitalize stores 52393.
     */
    public int get_the_emancipated_impugnation_revitalize() {
        return code;
    }

    public void produce_emancipated_impugnation_revitalize() {
        this.code = 52393;
    }

    public boolean get_the_democracy_surprize_luteotrophic() {
        return flag;
    }

    /**
     * Stores false, which is also the field's default, so the getter above returns false in every
     * case the shown code allows.
     */
    public void initialization_democracy_surprize_luteotrophic() {
        this.flag = false;
    }

    /**
     * Returns 0 until show_disbelieve_matronlike_castoff stores 21007.
     */
    public int get_the_disbelieve_matronlike_castoff() {
        return count;
    }

    public void show_disbelieve_matronlike_castoff() {
        this.count = 21007;
    }
}
