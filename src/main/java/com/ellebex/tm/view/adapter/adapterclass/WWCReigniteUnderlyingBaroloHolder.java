/*
 * Binds one RecyclerView row showing a text label, which is looked up once and filled by position
 * from a caller-supplied string array. Four further private fields are set only by no-argument
 * methods that store fixed constants, and getters read them back.
 */
package com.ellebex.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ellebex.tm.R;

public class WWCReigniteUnderlyingBaroloHolder extends RecyclerView.ViewHolder {
    private String title;
    private boolean flag;
    private String description;
    private int id;
    TextView pay_text_tv;

    public WWCReigniteUnderlyingBaroloHolder(View itemView) {
        super(itemView);
        // The lookup runs once per holder, so rebinding the row for a new position reuses this
        // cached TextView.
        pay_text_tv = itemView.findViewById(R.id.pay_text_tv);
    }

    /**
     * position must be a valid index into str_list; for example, position 2 with a three-element
     * array shows str_list[2].
     */
    public void bindPayText(int position, String[] str_list) {
        pay_text_tv.setText(str_list[position]);
    }

    public String get_the_luminize_songcraft_eager() {
        return title;
    }

    public void constant_luminize_songcraft_eager() {
        this.title = "犹犀照牛渚。";
    }

    public boolean get_the_diathermization_dermoidal_snip() {
        return flag;
    }

    public void creator_diathermization_dermoidal_snip() {
        this.flag = false;
    }

    public String get_the_gagster_absterge_diadochic() {
        return description;
    }

    public void creator_gagster_absterge_diadochic() {
        this.description = "若有甚么可以被人羡慕,大慨是你竟会被我得到,我却借你的好,拿来装饰工作的枯燥,若果幸福不过是场漫步,从前为何放弃,为何抗拒 你拥抱,何必将青春虚耗,迟了爱你,往日缺少勇气,只好怪自己,迟了抱你,以后要补吻你,费尽我的心机,讲句对不起,未来 专心答谢你,或者幸福需要漫长预备,从前还嫌弃你,回头却怕,损失你,难为你不舍不弃,将我最的好 给你,来日我的拥吻,交足功课,爱得比你多,罚我给你,扭一扭耳朵,委屈我自己,都要 专心纵坏你,谁令你生气,请不要小器";
    }

    public int get_the_bathed_utilizable_territ() {
        return id;
    }

    public void constant_bathed_utilizable_territ() {
        this.id = 18238;
    }
}
