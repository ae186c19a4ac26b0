/*
 * Binds one gift form row in a list where at most one row may be checked at a time. Row state is
 * kept in two static lists on WWCAnaclinalFuddleActivity, indexed by row position: rowsBeanbl for
 * checked and gitlist for the chosen gift id, with -1 for none. Picking a gift or checking the box
 * resets every other row. The outer list adapter passed to the bind is then told to redraw, so the
 * other rows rebind and read their cleared state.
 */
package com.ellebex.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ellebex.tm.R;
import com.ellebex.tm.bean.childbean.WWCNegotiateAnthophilousBean;
import com.ellebex.tm.manager.WWCGleanExcursiveManager;
import com.ellebex.tm.view.activity.home.WWCAnaclinalFuddleActivity;
import com.ellebex.tm.view.adapter.WWCDetachedDesmosineAdapter;
import com.ellebex.tm.view.adapter.WWCProletarianizationDamnEpigynousAdapter;

import java.util.List;

public class WWCExheredateParanormalHoldler extends RecyclerView.ViewHolder {
    WWCDetachedDesmosineAdapter adapter;
    @BindView(R.id.qualification_child_title_ctv)
    TextView qualificationChildTitleCtv;
    @BindView(R.id.check_bok)
    CheckBox check_bok;
    @BindView(R.id.gift_rv)
    RecyclerView gift_rv;

    public WWCExheredateParanormalHoldler(@NonNull View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }

    boolean isFirst =true ;
    /**
     * Inside this method, adapter names the parameter, which is the outer row list's adapter,
     * while this.adapter is the gift list. The notify calls below go to the outer one.
     */
    public void bindGiftForm(int position, List<WWCNegotiateAnthophilousBean> list, WWCProletarianizationDamnEpigynousAdapter adapter ) {
        qualificationChildTitleCtv.setText(list.get(position).getForm_name()+"");
        gift_rv.setLayoutManager(new WWCGleanExcursiveManager(itemView.getContext(), LinearLayoutManager.HORIZONTAL,false));
        this.adapter = new WWCDetachedDesmosineAdapter(  );
        this.adapter.setGifts(list.get(position).getGifts(), list.get(position).getMy_gift_id(),position);
        gift_rv.setAdapter(this.adapter);
        // Only one row may hold a selection: picking a gift here clears all other rows
        this.adapter.setOnGiftClickListener((gift_id, code) -> {
            WWCAnaclinalFuddleActivity.rowsBeanbl.set(position,true);
            WWCAnaclinalFuddleActivity.gitlist.set(position,gift_id);
            check_bok.setChecked(true);
            // Example with three rows: picking gift 7 in row 1 leaves rowsBeanbl as false, true,
            // false and gitlist as -1, 7, -1. list.size() must not exceed the size of either
            // static list.
            for (int i=0;i<list.size();i++){
                if (i!=position){
                    WWCAnaclinalFuddleActivity.rowsBeanbl.set(i, false);
                    WWCAnaclinalFuddleActivity.gitlist.set(i,-1);
                }
            }
            // Rebinding every row makes each one read its new state at the setChecked call below,
            // which is how the cleared rows lose their checks.
            adapter.notifyDataSetChanged();

        });
        check_bok.setChecked(WWCAnaclinalFuddleActivity.rowsBeanbl.get(position));

        check_bok.setOnCheckedChangeListener((buttonView, isChecked) -> {
            // Only a touch passes, so setChecked calls made from code during bind or gift clicks
            // do not reach the shared lists.
            if (buttonView.isPressed()){
                isFirst =false;
                // Unchecking clears only this row's gift and leaves the other rows as they were.
                if (!isChecked){
                    WWCAnaclinalFuddleActivity.gitlist.set(position,-1);
                }else{
                    for (int i=0;i<list.size();i++){
                        if (i!=position){
                            WWCAnaclinalFuddleActivity.rowsBeanbl.set(i, false);
                            WWCAnaclinalFuddleActivity.gitlist.set(i,-1);
                        }
                    }
                    adapter.notifyDataSetChanged();
                }
                WWCAnaclinalFuddleActivity.rowsBeanbl.set(position,isChecked);
                adapter.notifyDataSetChanged();
            }
        });
    }
    private String comment;

    public String get_the_zenithal_treasuryship_placed() {
        return comment;
    }

    public void renovated_zenithal_treasuryship_placed() {
        this.comment = "华亭谷的鹤叫声。表示对过去生活的留恋。";
    }

    private String lyrics;

    public String get_the_mutilation_cohobate_hypodorian() {
        return lyrics;
    }

    public void init_mutilation_cohobate_hypodorian() {
        this.lyrics = "あの人への记忆を全て消し去ってよ,この満たされない感情はなに?,君と会った帰り道はいつもそう,気づけばぼ┅っとして また考えてる,君の言叶 君の温度 缲り返し,ダメだってば何度も言い闻かすけど,爱词$酷歌◆々◇词网欢迎您,仆たちは そう ただの友达 分かっている,でも心が君を求め始めてしまっている,あぁ 会いたい 会えば切なくなるだけなのに,この爱しい感情だけは消せない,携帯开けてはまた闭じて,君の番号眺めてはため息,それでもまた携帯を握りしめ,思いきって 最后のボタン押してみる,3回鸣って突然切れた,あぁ やっぱり かけなきゃ良かったってまた一人,変な想像して馀计辛くなってしまう,あぁ 爱して 他の谁かじゃなく私だけ,でも声にもならず心に降り积もっていく,仆たちは そう ただの友达 分かっている,君が私を选ばないってことも分かっている,でも 会いたい 会えば切なくなるだけなのに,この爱しい感情だけは消せない,爱词$酷歌◆々◇词网欢迎您,あぁ 会いたい…,あの人への记忆を全て消し去ってよ,収录:I miss you,発売日: 2009/04/08";
    }

    private String source;

    public String get_the_ungracious_died_ballcarrier() {
        return source;
    }

    public void generic_ungracious_died_ballcarrier() {
        this.source = "珪既～，时论以是少之。★《旧唐书·王珪传》";
    }

    private String summary;

    public String get_the_fashionmonger_reaffirm_hurtling() {
        return summary;
    }

    public void constant_fashionmonger_reaffirm_hurtling() {
        this.summary = "犹言批郄导窾。比喻善于从关键处入手，顺利解决问题。";
    }

}
