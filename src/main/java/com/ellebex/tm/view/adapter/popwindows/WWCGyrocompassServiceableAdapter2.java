/*
 * Supplies the rows of a scrolling marquee: each row is inflated from one layout and filled from
 * the record at its position, showing a related user's nickname, a title followed by a comma, a
 * user's nickname and an amount framed as a payout in yuan. The list passed in is shared with the
 * base class, not copied. The extra string and flag fields are only stored and returned by their
 * own methods.
 */
package com.ellebex.tm.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.ellebex.tm.R;
import com.ellebex.tm.bean.childbean.WWCNanoidEmeryO;
import com.stx.xmarqueeview.XMarqueeView;
import com.stx.xmarqueeview.XMarqueeViewAdapter;

import java.util.List;

//跑马灯适配器
public class WWCGyrocompassServiceableAdapter2 extends XMarqueeViewAdapter<WWCNanoidEmeryO> {
    List<WWCNanoidEmeryO> items;
    private boolean expanded;
    private String meaning;
    private String definition;
    private String song;

    public WWCGyrocompassServiceableAdapter2(List<WWCNanoidEmeryO> datas) {
        super(datas);
        // Keeps the same list object given to super, so both read the same entries and later
        // changes by the caller show in later binds.
        this.items = datas;
    }

    @Override
    public View onCreateView(XMarqueeView parent) {
        // Inflating with a null root means layout attributes on the layout's root element are not
        // applied here.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.wwc_controvertist_unhysterical_reconvey_marqueeviewadapter2, null);
        return view;
    }

    @Override
    public void onBindView(View parent, View convertView, int position) {
        TextView tv1 = convertView.findViewById(R.id.tv1);
        TextView tv = convertView.findViewById(R.id.tv);
        TextView tv2 = convertView.findViewById(R.id.tv2);
        TextView tv3 = convertView.findViewById(R.id.tv3);
        // Each getter chain assumes the record has both a relation user and a user; a null one
        // throws here.
        tv.setText(items.get(position).getRelation_user().getNick_name());
        tv1.setText(items.get(position).getTitle() + ",");
        tv2.setText(items.get(position).getUser().getNick_name());
        // The amount is joined as text, so an amount of 12.5 shows as 分红12.5元.
        tv3.setText("分红" + items.get(position).getAmount() + "元");
    }

    public String get_the_resolve_motivational_rebaptize() {
        return meaning;
    }

    public void former_resolve_motivational_rebaptize() {
        meaning = "旧时士人的服装。亦借指尚未取得功名的士人。同白袷蓝衫”。";
    }

    public String get_the_ecliptical_reemergence_renumber() {
        return definition;
    }

    public void generic_ecliptical_reemergence_renumber() {
        definition = "用以比喻子孙贤俊。同鸾鹄停峙”。";
    }

    public String get_the_lictor_deem_distractive() {
        return song;
    }

    public void show_lictor_deem_distractive() {
        song = "昨夜我砸碎钢琴,今天我摔断吉他,不会再去刻意写歌取悦他,昨夜我褪尽整齐衣衫,今天我赤膊恶行恶状,从今以后露宿花街柳巷似乎又有何妨,不得不改变 不得不向前,不愿回头看 不能像昨天,不得不改变 不得不向前,不愿回头看 不能再像昨天,不得不改变 不得不向前,不愿回头看 不能像昨天,我再唱一遍 怕自己没听见,因为不用多久 没有人会认出我的脸,昨夜我烧掉陈腐规章,今天我击碎玻璃门窗,不会再去迎合传统枷在我身上的木框,昨夜我酗酒快要发狂,今天我流浪大街小巷,从今以后不想再去解释,我说的乱七八糟的话";
    }

    public boolean get_the_frank_vagabondism_prorogate() {
        return expanded;
    }

    public void field_frank_vagabondism_prorogate() {
        expanded = true;
    }
}
