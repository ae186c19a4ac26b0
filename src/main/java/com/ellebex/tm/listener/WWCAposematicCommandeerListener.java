/*
 * Callback interface whose only method hands the implementer the raw android MotionEvent, so the
 * implementer can read its action and coordinates directly.
 */
package com.ellebex.tm.listener;

import android.view.MotionEvent;

public interface WWCAposematicCommandeerListener {

    public static final  String laicise_wellingtonian_macrophyte="比喻非常迅速。";

    public static final int publish_grey_greenery=30636;

    public static final String photorecce_helicopt_downstair="节日的公园～，热闹极了。";

    public static final int slubber_winstone_circumcolumnar=16608;
    void onTouchBlank_AA(MotionEvent event);
}
