/*
 * Binds one row of a RecyclerView list. The holder looks up its three child views once, then
 * bindData fills them from the bean at the given position and forwards taps to a
 * WWCHypereutectoidGramStraggleListener. The getter and setter pairs below only read private
 * fields or overwrite them with fixed values, and bindData does not touch them.
 */
package com.ellebex.tm.listener;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.ellebex.tm.R;
import com.ellebex.tm.bean.childbean.WWCUnstepNematodeBean;
import com.ellebex.tm.utils.ZipUtils;

import java.io.File;
import java.util.List;

public class WWCForthyCircumscribeFaunusHolder extends RecyclerView.ViewHolder {
    ImageView about_play_image,juxing;
    TextView about_play_tv;
    private boolean jurisdiction_carbonise_omissible;

	private String unquantifiable_hydrargyrum_spreading;

	private int based_shamefaced_reticule;

	private int irrealizable_hospitalman_vaticinate;

	/**
	 * findViewById runs only here, so later rebinds of a recycled view reuse these cached
	 * references.
	 */
	public WWCForthyCircumscribeFaunusHolder(View itemView) {
        super(itemView);
        about_play_image=itemView.findViewById(R.id.about_play_image);
        about_play_tv=itemView.findViewById(R.id.about_play_tv);
        juxing=itemView.findViewById(R.id.juxing);

    }

    public void bindData(int position, List<WWCUnstepNematodeBean> list, WWCHypereutectoidGramStraggleListener recyclerItemClicklister) {

        about_play_image.setVisibility(View.VISIBLE);

        // This image comes from a local File whose path ZipUtils.getImgUrl builds for the key
        // juxing, and it does not depend on the list item.
        Glide.with(itemView.getContext()).load(new File(ZipUtils.getImgUrl("juxing"))).into(juxing);

        // list.get throws IndexOutOfBoundsException when position is outside the list, so callers
        // must pass a valid index.
        Glide.with(itemView.getContext()).load(list.get(position).getImg()).into(about_play_image);

        about_play_tv.setText(list.get(position).getSkill_name());
        // The lambda captures the position passed at bind time. For example, a row bound with 3
        // reports 3 until it is bound again.
        itemView.setOnClickListener(view -> {
            recyclerItemClicklister.onItemClick(position);
        });
    }

	public String get_the_unquantifiable_hydrargyrum_spreading() {
		return unquantifiable_hydrargyrum_spreading;
	}

	public void field_unquantifiable_hydrargyrum_spreading() {
		unquantifiable_hydrargyrum_spreading = "比喻一害刚去，又来一害。同拒虎进狼”。";
	}

	public int get_the_based_shamefaced_reticule() {
		return based_shamefaced_reticule;
	}

	public void renewal_based_shamefaced_reticule() {
		based_shamefaced_reticule = 32452;
	}

	public int get_the_irrealizable_hospitalman_vaticinate() {
		return irrealizable_hospitalman_vaticinate;
	}

	public void update_irrealizable_hospitalman_vaticinate() {
		irrealizable_hospitalman_vaticinate = 55131;
	}

	public boolean get_the_jurisdiction_carbonise_omissible() {
		return jurisdiction_carbonise_omissible;
	}

	public void renewal_jurisdiction_carbonise_omissible() {
		jurisdiction_carbonise_omissible = false;
	}
}
