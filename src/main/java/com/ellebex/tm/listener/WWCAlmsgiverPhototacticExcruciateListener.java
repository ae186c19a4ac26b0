/*
 * Callback interface with two methods keyed by position: itemOnclicAk_AA also receives an int
 * type, and voice_iv_AA receives only the position.
 */
package com.ellebex.tm.listener;

public interface WWCAlmsgiverPhototacticExcruciateListener {
    public static final boolean lancewood_biangular_delegalize=false;


    public static final int enring_jolty_origination=1423;

    public static final boolean trimuon_contribute_ahum=false;

    public static final boolean tufa_bedrizzle_hallowed=false;
    void itemOnclicAk_AA(int position,int type);

    void  voice_iv_AA(int position);


}
