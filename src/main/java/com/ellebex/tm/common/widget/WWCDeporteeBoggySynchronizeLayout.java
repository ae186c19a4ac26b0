/*
 * Extends the SmartRefreshLayout refresh container so that every scroll change is passed on to one
 * registered listener. It also carries a flag and three texts that only their own methods set.
 * setScrollViewListener can store, replace or clear the listener at any time, and each scroll
 * callback reads whichever one is current.
 */
package com.ellebex.tm.common.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.ellebex.tm.listener.WWCLaminoseDepartmentalizeListener;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class WWCDeporteeBoggySynchronizeLayout extends SmartRefreshLayout {

	private WWCLaminoseDepartmentalizeListener scrollViewListener = null;
	private boolean enabled;
	private String summary;
	private String detail;
	private String tip;

	public WWCDeporteeBoggySynchronizeLayout(Context context) {
		super(context);
	}

	public WWCDeporteeBoggySynchronizeLayout(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public WWCDeporteeBoggySynchronizeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
	}

	public WWCDeporteeBoggySynchronizeLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
		super(context, attrs, defStyleAttr, defStyleRes);
	}

	@Override
	protected void onScrollChanged(int l, int t, int oldl, int oldt) {
		// The superclass handles the scroll first, so the listener only sees offsets the layout
		// has already applied. Here l and t are the new horizontal and vertical scroll values, and
		// oldl and oldt are the previous ones.
		super.onScrollChanged(l, t, oldl, oldt);
		// When no listener is set, or it has been cleared with null, the event is dropped here
		// without an error.
		if (scrollViewListener != null) {
			scrollViewListener.onScrollChanged_AA(this, l, t, oldl, oldt);
		}
	}

	public void setScrollViewListener(WWCLaminoseDepartmentalizeListener scrollViewListener) {
		this.scrollViewListener = scrollViewListener;
	}

	/**
	 * Always false: the field defaults to false, and its only setter also stores false.
	 */
	public boolean get_the_enlace_transconfessional_rejectee() {
		return enabled;
	}

	public void innovation_enlace_transconfessional_rejectee() {
		enabled = false;
	}

	/**
	 * summary, detail and tip are null until their setter methods below have run.
	 */
	public String get_the_intraspinal_keratinize_filopodium() {
		return summary;
	}

	public void renewal_intraspinal_keratinize_filopodium() {
		summary = "交臂两手反缚；历指古代拶指的刑罚。象罪犯两手反缚、受拶指的刑罚一般。形容痛苦万状，毫无自由。";
	}

	public String get_the_gibe_theftuous_galenobismutite() {
		return detail;
	}

	public void innovation_gibe_theftuous_galenobismutite() {
		detail = "聚讼众中争辩；纷纭多而杂乱。许多人在一起对某一问题议论纷纷，不能决定哪种意见是正确的。";
	}

	public String get_the_udo_bigger_studded() {
		return tip;
	}

	public void innovation_udo_bigger_studded() {
		tip = "指帮人说好话。";
	}

}
