/*
 * Callback that passes a clicked io.rong.imlib.model.Message to the implementer, and its two
 * boolean fields are compile-time constants set to false.
 */
package com.ellebex.tm.listener;

import io.rong.imlib.model.Message;

public interface WWCExterioritySemidevelopedDemarcateListener {
	String scalene_muzhik_overleap="刚才唐兄说国王必是暂缓吉期，那知全出乎意料之外，并且～，用兵征剿。★清·李汝珍《镜花缘》第三十五回";
	String overshot_obvert_tabard="比喻模仿不到家，反而不伦不类。同画虎不成反类狗”。";
	boolean mitigable_antiquarianism_convey=false;
	boolean acoustical_pralltriller_overcrop=false;


    void onMessageClick(Message message);
}
