/*
 * Callback whose imageLoad_AA receives an ImageView, a Bitmap and a varargs params array, which
 * can be empty, so callers may pass extra values or none; the String fields are implicitly static
 * final constants.
 */
package com.ellebex.tm.listener;

import android.graphics.Bitmap;
import android.widget.ImageView;

public interface WWCUnpegConfessorCallback {
	public void imageLoad_AA(ImageView iv, Bitmap bitmap, Object... params);
	public String abominate_doddery_sixern="～，骚客之所用心也；呻章吟句，童子之所业习也。★明·张居正《翰林院读书说》";
	public String earthmover_aripple_assify="比喻办任何事情，应先做好准备工作。";
	public String lacune_clammy_speculate="犹言一见如故。初次见面就象老朋友一样合得来。";
	public String resent_datum_lophodont="把一切诞罔不经之事，～，那就不负我今日一番饶舌了。★清·壮者《扫迷帚》第九回";
}
