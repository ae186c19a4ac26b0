// Stand-in for SVGAPlayer (com.opensource.svgaplayer), which no registry serves: only the members
// the project calls. Steps through the frames of the SVGADrawable it shows, once, reporting each
// step and the end to its callback.
package com.opensource.svgaplayer;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

public class SVGAImageView extends AppCompatImageView {
    private SVGACallback callback;

    public SVGAImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setCallback(SVGACallback callback) {
        this.callback = callback;
    }

    public void startAnimation() {
        if (getDrawable() instanceof SVGADrawable) {
            step((SVGADrawable) getDrawable(), 0);
        }
    }

    private void step(SVGADrawable drawable, int frame) {
        int frames = drawable.videoItem.frames;
        drawable.currentFrame = frame;
        invalidate();
        if (callback != null) {
            callback.onStep(frame, (frame + 1) / (double) frames);
        }
        if (frame + 1 < frames) {
            postDelayed(() -> step(drawable, frame + 1), 1000 / drawable.videoItem.fps);
        } else if (callback != null) {
            callback.onFinished();
        }
    }
}
