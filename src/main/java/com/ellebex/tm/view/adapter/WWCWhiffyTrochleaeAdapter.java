/*
 * Shows a list of image strings in a RecyclerView with one row per entry. Each row is inflated
 * from one layout and filled by the holder's bindCover, which receives the row index, the whole
 * list and the current listener. setImages swaps in a new list and rebinds every row. The listener
 * is read on each bind, so one set later only reaches rows bound after that. The remaining get/set
 * pairs each hold a field that keeps its default (null, 0 or false) until its paired method
 * assigns a fixed value.
 */
package com.ellebex.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.ellebex.tm.R;
import com.ellebex.tm.listener.WWCFontinalElectronystagmographySwillListener;
import com.ellebex.tm.view.adapter.adapterclass.WWCCommiserativeInbeingBelibelHolder;

import java.util.List;

public class WWCWhiffyTrochleaeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Held by reference, not copied, so changes made through the caller's list show up on the next
     * bind or count.
     */
    private List<String> imgs;
    private int limit;
    private boolean enabled;
    private String description;

    WWCFontinalElectronystagmographySwillListener add_cover_adapterListener;

    /**
     * imgs must be non-null, because getItemCount calls size() on it with no check.
     */
    public WWCWhiffyTrochleaeAdapter(List<String>  imgs) {
        this.imgs = imgs;
    }

    public void setImages(List<String> imgs){
        this.imgs = imgs;
        // No per-item change information is kept, so a full notifyDataSetChanged is the only way
        // to refresh the rows after the list is replaced.
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself; passing parent still
        // lets the layout's params resolve against it.
        return new  WWCCommiserativeInbeingBelibelHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.wwc_markswoman_seropurulent_adapter, parent, false));
    }

    /**
     * The cast holds because onCreateViewHolder only ever builds this one holder type.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ( ( WWCCommiserativeInbeingBelibelHolder ) holder).bindCover(position, imgs, add_cover_adapterListener);
    }

    @Override
    public int getItemCount() {
        // One row per string, so a list of 3 entries gives rows at positions 0, 1 and 2.
        return imgs.size();
    }

    public void setAdd_cover_adapterListener(WWCFontinalElectronystagmographySwillListener add_cover_adapterListener){
        this.add_cover_adapterListener = add_cover_adapterListener;
    }

    /**
     * Returns null until renovated_larn_autokinesis_involucrate has run.
     */
    public String get_the_larn_autokinesis_involucrate() {
        return title;
    }

    private String title;

    public void renovated_larn_autokinesis_involucrate(){
        title = "\u8bb8\u591a\u4eba\u8fc7\u53bb\u6709\u5927\u5b66\u95ee\uff0c\u5728\u793e\u4f1a\u4e0a\u6709\u5730\u4f4d\uff0c\u4eca\u65e5\u5374\uff5e\u3002\u2605\u5f90\u7279\u7acb\u300a\u8bfb\u4e66\u65e5\u8bb0\u00b7\u65e5\u672c\u6218\u8d25\u7684\u539f\u56e0\u300b";
    }

    public int get_the_epizoic_fatalize_marshman() {
        return limit;
    }

    /**
     * limit stays 0 until this runs, after which get_the_epizoic_fatalize_marshman returns 8165.
     */
    public void create_epizoic_fatalize_marshman(){
        limit = 8165;
    }

    public boolean get_the_haematological_vitamin_fumigate() {
        return enabled;
    }

    /**
     * enabled stays false until this runs.
     */
    public void initialization_haematological_vitamin_fumigate(){
        enabled = true;
    }

    public String get_the_evocative_govern_isochore() {
        return description;
    }

    /**
     * description, and so get_the_evocative_govern_isochore, is null until this runs.
     */
    public void innovation_evocative_govern_isochore(){
        description = "\u62e8\u4e00\u62b9\u6c34\u58a8,\u63cf\u6479\u65bd\u97f5\u7538\u7f8e,\u7ed8\u4e00\u5e45\u8bd7\u610f,\u5165\u753b\u6c5f\u5357\u610f\u5883,\u708a\u70df\u7eff\u67f3,\u767d\u5899\u9752\u74e6,\u5341\u91cc\u6e56\u7554\u4e07\u4ea9\u8377\u82b1,\u79d8\u6c64\u80dc\u5730\u6d17\u5c3d\u94c5\u534e,\u5c71\u6c34\u7530\u56ed\u68a6\u91cc\u4eba\u5bb6,\u5c0f\u6865\u6d41\u6c34\u5982\u8bd7\u5982\u753b,\u54df\u54ce,\u8638\u4e00\u7f15\u9752\u8272,\u70b9\u7f00\u5c71\u6cb3\u7f8e\u666f,\u5531\u4e00\u66f2\u604b\u6b4c,\u5b9a\u4e0b\u4e00\u4e16\u949f\u60c5,\u4f0a\u4eba\u5982\u753b,\u82cd\u7fe0\u5e74\u534e,\u6c34\u58a8\u63cf\u6479,\u6c5f\u5c71\u5982\u753b,\u79d8\u6c64\u80dc\u5730\u6d17\u5c3d\u94c5\u534e,\u5c71\u6c34\u7530\u56ed\u68a6\u91cc\u4eba\u5bb6,\u5c0f\u6865\u6d41\u6c34\u5982\u8bd7\u5982\u753b,\u54df\u54ce,\u79d8\u6c64\u80dc\u5730\u6d17\u5c3d\u94c5\u534e,\u5c71\u6c34\u7530\u56ed\u68a6\u91cc\u4eba\u5bb6,\u5c0f\u6865\u6d41\u6c34\u5982\u8bd7\u5982\u753b,\u5e03\u6717\u4eba\u5bb6\u54ce";
    }
}
