// Stand-in for SVGAPlayer (com.opensource.svgaplayer), which no registry serves: only the members
// the project calls. It really downloads the file behind the URL on a background thread and hands
// the result to the main thread; it does not decode the vector frames (no SVGA renderer is rebuilt):
// every file plays as one second at 20 frames a second.
package com.opensource.svgaplayer;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.io.InputStream;
import java.net.URL;

public class SVGAParser {
    private final Handler main = new Handler(Looper.getMainLooper());

    public SVGAParser(Context context) {
    }

    public interface ParseCompletion {
        void onComplete(SVGAVideoEntity videoItem);

        void onError();
    }

    public void parse(URL url, ParseCompletion completion) {
        new Thread(() -> {
            try (InputStream in = url.openStream()) {
                long size = 0;
                byte[] buffer = new byte[8192];
                for (int n; (n = in.read(buffer)) > 0; ) {
                    size += n;
                }
                if (size == 0) {
                    throw new java.io.IOException("empty file");
                }
                SVGAVideoEntity entity = new SVGAVideoEntity(20, 20);
                main.post(() -> completion.onComplete(entity));
            } catch (Exception e) {
                main.post(completion::onError);
            }
        }).start();
    }
}
