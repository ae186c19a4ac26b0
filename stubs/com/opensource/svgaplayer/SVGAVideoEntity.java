// Stand-in for SVGAPlayer (com.opensource.svgaplayer), which no registry serves: only the members
// the project calls. The loaded animation file: its bytes and how many frames it plays at which rate.
package com.opensource.svgaplayer;

public class SVGAVideoEntity {
    final byte[] data;
    final int frames;
    final int fps;

    SVGAVideoEntity(byte[] data, int frames, int fps) {
        this.data = data;
        this.frames = frames;
        this.fps = fps;
    }
}
