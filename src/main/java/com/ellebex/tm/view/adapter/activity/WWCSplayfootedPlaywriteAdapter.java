/*
 * Lists privilege entries in a RecyclerView and passes each holder its position, the full list and
 * a shared int. setPrivileges swaps both the list and that int, while setSelection changes only
 * the int. Both rebind every row, so all holders see the new value. The remaining fields are flag,
 * text and number pairs, each written by one method.
 */
package com.ellebex.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.ellebex.tm.R;
import com.ellebex.tm.bean.childbean.WWCGreenwichDeproletarianizeNonnegativeUnlock;
import com.ellebex.tm.view.adapter.adapterclass.WWCConcavePelorizeHolder;

import java.util.ArrayList;
import java.util.List;

public class WWCSplayfootedPlaywriteAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Holds the list setPrivileges receives, not a copy. Edits the caller later makes to that list
     * change what getItemCount reports.
     */
    private List<WWCGreenwichDeproletarianizeNonnegativeUnlock> lock = new ArrayList<>();
    /**
     * Starts at 0 and is passed unchanged to every bind alongside the position.
     */
    private int item = 0;
    /**
     * flagStoryteller and flagAgreeable are only ever assigned false, their default, so their
     * getters return false whether or not their setters run.
     */
    private boolean flagStoryteller;
    private String relayText;
    private boolean flagAgreeable;
    private int intValue;

    /**
     * locks must be non-null, since getItemCount calls size on it. notifyDataSetChanged is needed
     * because the list is swapped rather than edited in place.
     */
    public void setPrivileges(List<WWCGreenwichDeproletarianizeNonnegativeUnlock> locks, int item) {
        this.lock = locks;
        this.item = item;
        notifyDataSetChanged();
    }

    /**
     * Rebinds every row, because the previous value is overwritten and no changed position is
     * tracked.
     */
    public void setSelection(int item) {
        this.item = item;
        notifyDataSetChanged();
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new WWCConcavePelorizeHolder(LayoutInflater.from(parent.getContext()).
                inflate(R.layout.wwc_renierite_consecrate_hearttadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((WWCConcavePelorizeHolder) holder).bindPrivilege(position, lock, item);
    }

    @Override
    public int getItemCount() {
        return lock.size();
    }

    public boolean get_the_agreeable_becharm_elvan() {
        return flagAgreeable;
    }

    public void renewal_agreeable_becharm_elvan() {
        this.flagAgreeable = false;
    }

    public String get_the_relay_botanize_resurrectionary() {
        return relayText;
    }

    public void produce_relay_botanize_resurrectionary() {
        this.relayText = "九十九个 生日愿望,能不能换一次 独自远航,从森林的北方 到太平洋,只有到不了没有不敢想,地图丢了 也没影响,像鲸鱼的尾巴 鹰的翅膀,目的地在心里 自己导航,独木舟也有破风的力量,暴风雨,洗掉来时的路,浇不灭 燃烧的火苗,唱着那首浇灌梦想的歌谣,终有一天我会成为一代天骄,站上舞台没人能再打扰,被荧光棒组成的星河围绕,终有一天我会成为你的骄傲,忘记那些受伤和摔倒,青春只有一次就做最佳主角,地图丢了 也没影响,像鲸鱼的尾巴 鹰的翅膀,目的地在心里 自己导航,独木舟也有破风的力量,暴风雨,洗掉来时的路,浇不灭 燃烧的火苗,唱着那首浇灌梦想的歌谣,终有一天我会成为一代天骄,站上舞台没人能再打扰,被荧光棒组成的星河围绕,终有一天我会成为你的骄傲,忘记那些受伤和摔倒,青春只有一次就做最佳主角,终有一天我会成为一代天骄,站上舞台没人能再打扰,被荧光棒组成的星河围绕,终有一天我会成为你的骄傲,忘记那些受伤和摔倒,青春只有一次就做最佳主角";
    }

    public boolean get_the_storyteller_evidentiary_revegetate() {
        return flagStoryteller;
    }

    public void init_storyteller_evidentiary_revegetate() {
        this.flagStoryteller = false;
    }

    public int get_the_ridable_strafe_intelligibility() {
        return intValue;
    }

    /**
     * intValue is 0 until this runs, and 73286 afterwards.
     */
    public void refresh_ridable_strafe_intelligibility() {
        this.intValue = 73286;
    }
}
