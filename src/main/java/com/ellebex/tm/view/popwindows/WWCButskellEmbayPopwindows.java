/*
 * Shows a full-screen popup, centred on a parent view, that plays an SVGA animation loaded from a
 * URL and then closes itself. The constructor inflates the layout, starts the enter animation and
 * shows the window at once. The popup is on screen before any animation exists.
 * setAnimationFileName must be called afterwards to pass the URL to loadSvga. loadSvga parses the
 * URL and starts playback on the image view. The trailing fields are plain values that their
 * setters fill with fixed constants.
 */
package com.ellebex.tm.view.popwindows;

import android.app.ActionBar;
import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.Toast;

import butterknife.ButterKnife;

import com.ellebex.tm.R;
import com.opensource.svgaplayer.SVGACallback;
import com.opensource.svgaplayer.SVGADrawable;
import com.opensource.svgaplayer.SVGAImageView;
import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.SVGAVideoEntity;

import java.net.URL;

public class WWCButskellEmbayPopwindows extends PopupWindow {
    /**
     * Kept so that loadSvga, which runs after construction, has a context for the parser and the
     * error toast.
     */
    Context context;
    SVGAImageView mGiftAnimSIV;
    SVGAParser mSVGAParse;

    /**
     * The window is shown inside the constructor, so parent must already be attached to a window;
     * showAtLocation needs its window token.
     */
    public WWCButskellEmbayPopwindows(Context context, View parent) {
        super(context);
        this.context = context;
        initView(context, parent);
    }

    public void setAnimationFileName(String filename, String userID) {
        loadSvga(filename, context, userID);
    }

    void initView(Context context, View parent) {
        View rootView = View.inflate(context, R.layout.wwc_nicish_macrography_mislay_svg, null);
        ButterKnife.bind(this, rootView);
        rootView.startAnimation(AnimationUtils.loadAnimation(context, R.anim.wwc_aristate_discover_ins));
        setWidth(ActionBar.LayoutParams.MATCH_PARENT);
        setHeight(ActionBar.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        // The popup takes no key focus and ignores outside touches, so neither the back key nor a
        // tap outside closes it. Only the animation callbacks or an explicit dismiss do.
        setFocusable(false);
        setOutsideTouchable(false);

        setContentView(rootView);
        showAtLocation(parent, Gravity.CENTER, 0, 0);

        // This is assigned only here, and loadSvga dereferences it, so setAnimationFileName can
        // run only after the constructor has finished.
        mGiftAnimSIV = (SVGAImageView) rootView.findViewById(R.id.svg_iv);
    }


    // Loads the SVGA animation from the given URL; the popup closes on error, pause or finish
    private void loadSvga(String filename, Context activity, String userID) {
        // Each call creates a fresh parser; the animation view is made visible before the parse
        // result arrives.
        mSVGAParse = new SVGAParser(activity);
        mGiftAnimSIV.setVisibility(View.VISIBLE);
        try {
            // An unparseable string makes new URL throw before parse starts. That case reaches the
            // catch below rather than onError.
            mSVGAParse.parse(new URL(filename), new SVGAParser.ParseCompletion() {
                @Override
                public void onComplete(SVGAVideoEntity videoItem) {
                    SVGADrawable drawable = new SVGADrawable(videoItem);
                    mGiftAnimSIV.setImageDrawable(drawable);
                    mGiftAnimSIV.startAnimation();
                }

                @Override
                public void onError() {
                    Toast.makeText(activity, "动画加载错误", Toast.LENGTH_SHORT).show();
                    dismiss();
                }
            });
        } catch (Exception e) {
            // Any exception while building the URL or starting the parse closes the window with no
            // toast, unlike onError.
            dismiss();
        }

        // The callback is attached to the view rather than the parse, so it covers whatever
        // playback onComplete starts.
        mGiftAnimSIV.setCallback(new SVGACallback() {
            @Override
            public void onPause() {
                dismiss();
            }

            @Override
            public void onFinished() {
                dismiss();
            }

            @Override
            public void onRepeat() {

            }

            @Override
            public void onStep(int p0, double p1) {

            }
        });

    }


    /**
     * This reads false until initialization_anaesthetise_stinkweed_protestatory sets it to true.
     */
    private boolean bekirRimhellyMoil;

    public boolean get_the_anaesthetise_stinkweed_protestatory() {
        return bekirRimhellyMoil;
    }

    public void initialization_anaesthetise_stinkweed_protestatory() {
        this.bekirRimhellyMoil = true;
    }

    /**
     * Like the other value fields below, this reads its default (0 or null) until its setter
     * stores a fixed constant.
     */
    private int hindmostsomeStruggled;

    public int get_the_wedge_barratrous_panegyrize() {
        return hindmostsomeStruggled;
    }

    public void renewal_wedge_barratrous_panegyrize() {
        this.hindmostsomeStruggled = 6037;
    }

    private int socageWrongerSamBarragon;

    public int get_the_harvardian_jollify_overfired() {
        return socageWrongerSamBarragon;
    }

    public void initialization_harvardian_jollify_overfired() {
        this.socageWrongerSamBarragon = 28423;
    }

    private String tangusRubineMaya;

    public String get_the_upchuck_wiry_spicule() {
        return tangusRubineMaya;
    }

    public void deal_upchuck_wiry_spicule() {
        this.tangusRubineMaya = "逊谦逊。态度高傲自大，对人不讲谦让。";
    }

}
