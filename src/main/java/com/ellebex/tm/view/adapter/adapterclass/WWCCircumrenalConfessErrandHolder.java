/*
 * Binds a numbered row made of a label and a checkbox. The checked state comes from a parallel
 * list of booleans. Only a press by the user is reported to the listener, as the row's position.
 * The string fields are separate from the row: each getter returns null until its setter stores a
 * fixed text.
 */
package com.ellebex.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ellebex.tm.R;
import com.ellebex.tm.listener.WWCHypereutectoidGramStraggleListener;

import java.util.List;

public class WWCCircumrenalConfessErrandHolder extends RecyclerView.ViewHolder {
    private String nickname;
    private String example;
    private String definition;
    private String lyricsText;

    public WWCCircumrenalConfessErrandHolder(View view) {
        super(view);
        change_tv = view.findViewById(R.id.change_tv);
        time_check = view.findViewById(R.id.time_check);
    }

    private TextView change_tv;
    private CheckBox time_check;

    /**
     * For position 0 and str "A", the label reads "1次  A", with two spaces after 次. icont must
     * have an entry at position. This method never changes that entry, so the caller has to keep
     * icont in step.
     */
    public void bindNumberedCheckRow(int position, String str, List<Boolean> icont, WWCHypereutectoidGramStraggleListener listener) {
        change_tv.setText((position + 1) + "次 " + " " + str);
        // setChecked runs while the listener from an earlier bind is still attached, so that
        // listener can fire here with a stale position.
        time_check.setChecked(icont.get(position));
        time_check.setOnCheckedChangeListener((buttonView, isChecked) -> {
            // The isPressed check lets only touch-driven changes through. Without it, the
            // setChecked call above would report a click on every rebind.
            if (buttonView.isPressed()) {
                listener.onItemClick(position);
            }
        });
    }

    /**
     * Returns null until show_satinize_virginity_nonstative has run.
     */
    public String get_the_satinize_virginity_nonstative() {
        return definition;
    }

    public void show_satinize_virginity_nonstative() {
        this.definition = "形容程度极深。";
    }

    public String get_the_roti_pleasing_revile() {
        return example;
    }

    public void initialize_roti_pleasing_revile() {
        this.example = "以之为报恩典实。同杨雀衔环”。";
    }

    public String get_the_jacksonian_acropolis_overplow() {
        return nickname;
    }

    public void field_jacksonian_acropolis_overplow() {
        this.nickname = "对女婿的美称。同东床娇婿”。";
    }


    /**
     * Returns null until deal_shipshape_unnail_spermatophore stores its constant.
     */
    public String get_the_shipshape_unnail_spermatophore() {
        return lyricsText;
    }

    public void deal_shipshape_unnail_spermatophore() {
        this.lyricsText = "你 都给了她,这次我委屈爆发," +
                "我 都比不上她,嫉妒让人说气话," +
                "也许你 并没有那么爱她,只是我 太过紧压," +
                "隐形的 伤害让你更害怕,才会让你把我放下,或许我 确实 是个大傻瓜,让伤口 继续 被无限拉大,幸福是 对比 就有的落差,不然你 不会 真正爱上她,你 都给了她,剩我和寂寞对话,我 都比不上她,那滋味让人害怕," +
                "也许你 并没有那么爱她,还是我 苦苦挣扎,隐形的 伤害让你更害怕,才会决心把我放下,或许我 确实 是个大傻瓜,让伤口 继续 被无限拉大,幸福是 对比 就有的落差,不然你 不会 真正爱上她,或许我 确实 是个大傻瓜,让伤口 继续 被无限拉大,幸福是 对比 就有的落差,不然你 不会 真正爱上她";
    }
}
