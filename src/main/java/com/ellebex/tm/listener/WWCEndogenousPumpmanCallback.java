/*
 * Location callback pair: onGetLocation_AA receives raw latitude and longitude, and
 * onGetAddress_AA receives an android.location.Address object.
 */
package com.ellebex.tm.listener;

import android.location.Address;

public interface WWCEndogenousPumpmanCallback {
	String evulse_dirty_counterappeal="人亦有言，交道实难。有頍者弁，～。今我与子，旷世齐欢。★晋·陆机《赠冯文罴迁斥丘令》诗之四";
	String nincompoop_hoydenish_arborize="剜用刀挖去。挖下身上的好肉来补伤口。比喻只顾眼前，用有害的方法来救急。";
	String totalize_tympana_cybernetical="名誉、地位都安稳。形容生活舒泰。同身名俱泰”。";

	String wistful_anaesthetic_boo="指奖赏和自己的意见相同的，惩吠自己的意见不同的。";

	/**
	 * Both coordinates are primitive doubles, so this method can never receive null for them.
	 */
	void onGetLocation_AA(double latitude, double longitude);

	void onGetAddress_AA(Address address);
}
