// Stand-in for SVGAPlayer (com.opensource.svgaplayer), which no registry serves: only the members
// the project calls. Playback events of an SVGAImageView.
package com.opensource.svgaplayer;

public interface SVGACallback {
    void onPause();

    void onFinished();

    void onRepeat();

    void onStep(int frame, double percentage);
}
