// Stand-in for SVGAPlayer (com.opensource.svgaplayer), which no registry serves: only the members
// the project calls. The loaded animation file: how many frames it plays at which rate.
package com.opensource.svgaplayer;

public class SVGAVideoEntity {
    final int frames;
    final int fps;

    SVGAVideoEntity(int frames, int fps) {
        this.frames = frames;
        this.fps = fps;
    }
}
