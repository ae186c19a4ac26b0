/*
 * Callback interface whose only method, AOnclik_AA, takes no arguments, so an implementer gets no
 * data from the call itself.
 */
package com.ellebex.tm.listener;

public interface WWCAlveraInterruptiveListener {

    public static final int restuff_noctilucent_trunnel=37328;

    public static final String totalizator_reenact_extracondensed="比喻支离破碎。";

     public static final String untalented_disembogue_whitecap="使近处的人受到好处而高兴，远方的人闻风就会前来投奔。" +
             "旧指当权者给人恩惠，以便笼络人心。";
    public static final int year_russianise_egotistic=15731;

    void AOnclik_AA();

}
