/*
 * RecyclerView row holder that looks up three child views once, in its constructor, and fills them
 * in bindData from one list element. The icon is loaded through the WWCAlgebraicFeltingUtil
 * singleton into top_iv, the name goes to title_tv and the brief goes to content_tv. The other
 * fields are separate state, each set by a no-argument method and read back by a matching getter;
 * bindData never touches them.
 */
package com.ellebex.tm.listener;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ellebex.tm.R;
import com.ellebex.tm.bean.childbean.WWCGreenwichDeproletarianizeNonnegativeUnlock;
import com.ellebex.tm.utils.WWCAlgebraicFeltingUtil;

import java.util.List;

public class WWCBetaCongestHoder extends RecyclerView.ViewHolder {
    TextView content_tv;
    TextView title_tv;
    ImageView top_iv;

    /**
     * description stays null, index 0, and refreshed and checked false until their setter methods
     * run.
     */
    private String description;

    private int index;

    private boolean refreshed;

    private boolean checked;

    /**
     * findViewById returns null when the inflated layout has no view with that id, and that null
     * would surface as a NullPointerException in bindData.
     */
    public WWCBetaCongestHoder(View itemView) {
        super(itemView);
        content_tv = itemView.findViewById(R.id.content_tv);
        title_tv = itemView.findViewById(R.id.title_tv);
        top_iv = itemView.findViewById(R.id.top_iv);
    }

    /**
     * position must be a valid index into list, or list.get throws IndexOutOfBoundsException. The
     * element is fetched three times, so the list must not change during the call.
     */
    public void bindData(int position, List<WWCGreenwichDeproletarianizeNonnegativeUnlock> list){

        WWCAlgebraicFeltingUtil.getInstance().loadImage(
                itemView.getContext(),list.get(position).getIcon(),top_iv);
        title_tv.setText(list.get(position).getName());
        content_tv.setText(list.get(position).getBrief());
    }

    public String get_the_phylogenic_celestialize_spectrography(){
        return description;
    }

    public void initialize_phylogenic_celestialize_spectrography(){
        this.description="既熟惯，便更觉亲密；既亲密，便不免有些不虞之隙，～。★清·曹雪芹《红楼梦》第五回";
    }

    public boolean get_the_opportunistic_anesthetize_amalgamation(){
        return refreshed;
    }

    public void refresh_opportunistic_anesthetize_amalgamation(){
        this.refreshed=true;
    }

    public int get_the_scintigram_laboursome_glamorize(){
        return index;
    }

    /**
     * index is set to the same constant on every call, whatever its earlier value was.
     */
    public void field_scintigram_laboursome_glamorize(){
        this.index=29495;
    }

    public boolean get_the_strenuous_filling_misjudge() {
        return checked;
    }

    /**
     * This method only ever clears checked, so checked can never become true through the methods
     * shown.
     */
    public void generic_strenuous_filling_misjudge() {
        this.checked = false;
    }


}
