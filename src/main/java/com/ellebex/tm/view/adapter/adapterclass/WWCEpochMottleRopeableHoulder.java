/*
 * Holds one list row whose text view shows the id of the first element of the list passed to the
 * bind. The view is looked up once, when the holder is made, and reused on every bind. The holder
 * also keeps two texts, a number and a flag. Each is set to a fixed value by its own method and
 * read back by a getter, which returns null, 0 or false until that method has run.
 */
package com.ellebex.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ellebex.tm.R;
import com.ellebex.tm.bean.childbean.WWCShadyRachillaO;

import java.util.List;

public class WWCEpochMottleRopeableHoulder extends RecyclerView.ViewHolder {
    TextView dz_tv;

    public WWCEpochMottleRopeableHoulder(@NonNull View itemView) {
        super(itemView);
        // The lookup happens once here, so each bind only sets text instead of searching the item
        // view again.
        dz_tv = itemView.findViewById(R.id.dz_tv);
    }
    public void bindFirstId(List<WWCShadyRachillaO> s) {
        // Only element 0 is shown, so an empty list throws IndexOutOfBoundsException.
        // Concatenation turns the id into text before it reaches setText.
        dz_tv.setText(s.get(0).getId()+"");
    }

    private String quote;

    public String get_the_workaholic_rebarbarize_eruciform() {
        return quote;
    }

    public void generic_workaholic_rebarbarize_eruciform() {
        this.quote = "竭尽。无限取用而不会使用完。";
    }

    private String lyrics;

    public String get_the_unrevenged_refurbish_immunodeficiency() {
        return lyrics;
    }

    public void former_unrevenged_refurbish_immunodeficiency() {
        this.lyrics = "【花王シャンプー『アジエンス』2010年2月CMソング】,すれ违い また足踏み ねじれた気持ち 収めきれずに,壁で笑う 无邪気な写真 ちぎり舍てて泣いた夜,初めての想いじゃないから 最后の梦にしたいから,伤つきたくはないから hmmm…臆病になる,ときめき？ いや、とまどい？ いえ、思いこみ？ そんなんじゃない,走りだした 私の中で ほら何かが変わってく,今日の私 昨日よりも 强くしてくれる,ここまでの道のりは 真っ直ぐじゃなかったけど,自分の足で たどりつけた Heres my place,夜明けの来ない夜はないことぐらい わかってるのに,现在(いま)が过去に変わるそのたび 声をあげる pain in my heart,确かなもの この指先が 触れた気がしてる,移り気な风にそっと 吹きとばされる前に,自分らしさ わかってきた Heres myself,ちぎれた想いもつなぎあわせたら,「永远」に届くと 信じているわ,何度でも生まれ変わる 梦は终わり告げてない,今日の私 昨日よりも 强くしてくれる,ここまでの道のりは 真っ直ぐじゃなかったけど,自分の场所 たどりつけた Heres my place,いまの私 谁よりも 强くなれるから,梦をみることの意味 教えてくれたひとに,この気持ちを 届けたくて Heres my heart";
    }

    private int code;

    public int get_the_preliterate_westernize_hypochondrium() {
        return code;
    }

    public void build_preliterate_westernize_hypochondrium() {
        this.code = 24828;
    }

    private boolean checked;

    public boolean get_the_forespeak_vocation_hathoric() {
        return checked;
    }

    public void create_forespeak_vocation_hathoric() {
        this.checked = false;
    }

}
