// Stand-in for the slider captcha view (com.luozm.captcha), which no registry serves: only the
// members the project calls. It shows the picture loaded from a URL with a gap at a random place
// and a slider that moves the piece; letting go of the slider over the gap passes, elsewhere fails,
// and after three failures it reports the maximum and stops.
package com.luozm.captcha;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class Captcha extends LinearLayout {
    public interface CaptchaListener {
        String onAccess(long time);

        String onFailed(int failCount);

        String onMaxFailed();
    }

    private static final int MAX_FAILED = 3;
    private static final int TOLERANCE = 3;
    private final Random random = new Random();
    private final List<String> list = new ArrayList<>();
    private final ImageView picture;
    private final SeekBar slider;
    private final TextView message;
    private CaptchaListener listener;
    private int gap;
    private int failCount;
    private long startTime;

    public Captcha(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        Paint hole = new Paint();
        hole.setColor(0xAA000000);
        Paint piece = new Paint();
        piece.setColor(0xFFFFD54F);
        FrameLayout frame = new FrameLayout(context) {
            @Override
            protected void dispatchDraw(Canvas canvas) {
                super.dispatchDraw(canvas);
                // Hole and piece are plain filled squares here, not a puzzle-shaped piece cut out
                // of the picture as in the library's captcha.
                float size = getHeight() / 4f, top = (getHeight() - size) / 2, room = getWidth() - size;
                canvas.drawRect(room * gap / 100f, top, room * gap / 100f + size, top + size, hole);
                float x = room * slider.getProgress() / 100f;
                canvas.drawRect(x, top, x + size, top + size, piece);
            }
        };
        frame.setWillNotDraw(false);
        picture = new ImageView(context);
        picture.setScaleType(ImageView.ScaleType.CENTER_CROP);
        frame.addView(picture, new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        addView(frame, new LayoutParams(LayoutParams.MATCH_PARENT, 0, 1));
        slider = new SeekBar(context);
        addView(slider, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        message = new TextView(context);
        addView(message, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        slider.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                frame.invalidate();
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                check();
            }
        });
        startRefresh();
    }

    public void setList(List<String> list) {
        this.list.clear();
        this.list.addAll(list);
    }

    public void setBitmap(String url) {
        Glide.with(getContext()).load(url).into(picture);
    }

    public void setCaptchaListener(CaptchaListener listener) {
        this.listener = listener;
    }

    public void startRefresh() {
        gap = 20 + random.nextInt(71);
        slider.setProgress(0);
        slider.setEnabled(true);
        message.setText("");
        startTime = System.currentTimeMillis();
        if (!list.isEmpty()) {
            setBitmap(list.get(random.nextInt(list.size())));
        }
    }

    private void check() {
        if (listener == null) {
            return;
        }
        if (Math.abs(slider.getProgress() - gap) <= TOLERANCE) {
            slider.setEnabled(false);
            message.setText(listener.onAccess(System.currentTimeMillis() - startTime));
        } else if (++failCount >= MAX_FAILED) {
            slider.setEnabled(false);
            message.setText(listener.onMaxFailed());
        } else {
            message.setText(listener.onFailed(failCount));
        }
    }
}
