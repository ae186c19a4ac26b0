/*
 * A fragment for the publish screen that opens a popup anchored on its root layout in two cases:
 * right after its views are set up, and whenever a "Publish" string event arrives. At setup the
 * popup opens only if the host activity's tab title is "发单" and the stored "is_pay" config is
 * nonzero. showPublishPopup defers the work with View.post and opens a new popup only when none is
 * currently showing. onAttach must run before initAllMembersView, because setup casts the activity
 * it stores. The other string and flag fields are set by their refresh or init methods and read
 * back by plain getters.
 */
package com.ellebex.tm.view.fragment.main;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.widget.LinearLayout;

import butterknife.BindView;

import com.ellebex.tm.R;
import com.ellebex.tm.common.AppContext;
import com.ellebex.tm.common.base.WWCAmylolyticNormalizeFragment;
import com.ellebex.tm.logic.main.aActivity.WWCPocketableUnshackleCetrimideActivity;
import com.ellebex.tm.utils.WWCLevallorphanFramingTools;
import com.ellebex.tm.view.popwindows.WWCPteridophyteEuphemiseWindows;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 发布界面
 */

public class WWCElongateKurdishSclerodermiaPublish extends WWCAmylolyticNormalizeFragment {

    /**
     * Starts false and is only ever set back to false by refresh_warstle_cystoid_pinwale, so its
     * getter returns false.
     */
    private boolean popShown;
    private String songLyrics;
    private String story;
    private String motto;
    /**
     * Stored in onAttach and later cast to the host activity class in initAllMembersView, so the
     * host must be that class or setup throws ClassCastException.
     */
    Activity activity;
    /**
     * Filled by the generated view binding; it is both the popup's anchor and the view whose queue
     * runs the popup code.
     */
    @BindView(R.id.publish_layout)
    LinearLayout publish_layout;
    /**
     * Holds the most recently created popup and stays null until the first posted run of
     * showPublishPopup.
     */
    WWCPteridophyteEuphemiseWindows fragmentPublishPopWindows;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // A Context that is not an Activity throws ClassCastException here, before any view is
        // built.
        activity = (Activity) context;
    }

    @Override
    public int getContentViewId() {
        // The inflated layout must contain publish_layout, because the binding looks it up as a
        // required view.
        return R.layout.wwc_smuggle_appersonation_fragmentpublisaah;
    }


    /**
     * Puts the given value under the key "from" in the fragment's arguments; nothing in this class
     * reads it back.
     */
    public static WWCElongateKurdishSclerodermiaPublish newInstance(String from) {
        WWCElongateKurdishSclerodermiaPublish fragment = new WWCElongateKurdishSclerodermiaPublish();
        //setting from
        Bundle bundle = new Bundle();
        bundle.putString("from", from);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {
        // The && short-circuits, so the config is read only when the title matches; changeTabTitle
        // must be non-null because equals is called on it. For example, title "发单" with is_pay 0
        // opens no popup.
        if (((WWCPocketableUnshackleCetrimideActivity) activity).changeTabTitle.equals("发单")
                && WWCLevallorphanFramingTools.readConfig(AppContext.applicationContext,
                "is_pay", 0) != 0) {
            showPublishPopup();
        }
    }

    /**
     * Called for String events posted to EventBus and delivered on the main thread; only the exact
     * text "Publish" opens the popup.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(String message) {
        // Messages the helper reports as empty are dropped before the comparison below.
        if (WWCLevallorphanFramingTools.isEmptyText(message)) {
            return;
        }
        if (message.equals("Publish")) {
            showPublishPopup();
        }
    }

    public void showPublishPopup() {
        // Posting runs the check on the UI thread after the layout's pending work, so the popup is
        // built against an attached anchor view.
        publish_layout.post(new Runnable() {
            @Override
            public void run() {
                // The popup shows itself when built; a second request while it is open does nothing.
                if (fragmentPublishPopWindows == null || !fragmentPublishPopWindows.isShowing()) {
                    // Replaces the reference, so a popup that has already closed is dropped and a
                    // new one takes its place.
                    fragmentPublishPopWindows = new WWCPteridophyteEuphemiseWindows(activity, publish_layout, 1);
                    fragmentPublishPopWindows.setOnPublishListener(() -> { });
                }
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * Reports popShown, which nothing shown here sets to true.
     */
    public boolean get_the_warstle_cystoid_pinwale() {
        return popShown;
    }

    /**
     * Clears the flag; calling it more than once has no further effect.
     */
    public void refresh_warstle_cystoid_pinwale() {
        popShown = false;
    }

    //-----------------歌词文------------------------
    public String get_the_understate_misapprehensive_hospitalman() {
        // Returns null until refresh_understate_misapprehensive_hospitalman has been called.
        return songLyrics;
    }

    public void refresh_understate_misapprehensive_hospitalman() {
        // Each call assigns the same fixed text, so repeated calls leave the value unchanged.
        songLyrics = "\uc96c\uc5bc\ub9ac (Jewerly),End And (Repackage),Yeahhey boy,This is love storyim sorry,I want you bring back i want you need you know,I want you bring back i want you need you know,I dont say goodbye byeplease dont say goodbye bye,Baby im so sorrylove you im so sorry,I dont say goodbye byeplease dont say goodbye bye,Baby im so sorrylove you im so sorry,\uc5b4\uc81c \ub108\uc640 \uad1c\ud55c \uc77c\ub85c \ub2e4\ud22c\uace0 \ud654\uae40\uc5d0 \ud5e4\uc5ec\uc9c0\uc790\uace0 \ub9d0\ud574 \ubc84\ub838\uc5b4,\uc544\uc9c1 \uc804\ud654\ud55c\ud1b5\ub3c4 \uc624\uc9c0 \uc54a\uc544\uc11c \ub108\ubb34 \ubd88\uc548\ud55c \ub9c8\uc74c \ubfd0\uc778\uac78,\ucc3d\ubc16\uc5d4 \ud558\uc580\ub208\uc774 \ub0b4\ub9ac\uace0 \uc5f0\uc778\ub4e4\uc758 \uc6c3\uc74c\uc18c\ub9ac \ubfd0,\uc548\ub418\uaca0\uc5b4 \ub108 \uc5c6\uc778 \ubabb\uc0b4\uaca0\uc5b4 \uc9c0\uae08 \ub108\uc5d0\uac8c \uc804\ud654\ub97c \uac78\uac8c,\ub108\ub97c \uc0ac\ub791\ud574 \ub09c \ub108\ub9cc\uc744 \uc6d0\ud574 \ubc14\ubcf4\ucc98\ub7fc \ub09c \ub108\ub9cc \ucc3e\uc544,\ub2e4\uc2dc \uc0ac\ub791\ud574\uc918 \ub2e4\uc2dc \ub0a0 \uc548\uc544\uc918 \ub0b4\uac8c\uc640,\ub0b4\uac00 \ubbf8\uc548\ud574 \ub0b4\uac00 \uc798\ubabb\ud588\uc5b4 \uc774\uc820 \ub0b4\uac8c \ub3cc\uc544\uc640\uc904\ub798,\ub2e4\uc2e0 \ud5e4\uc5ec\uc9c0\uc790\ub294 \ub9d0 \ud558\uc9c0 \uc54a\uc744\uac8c,\ub108\ubb34 \ubc14\ubcf4 \uac19\uc740 \uc9d3\uc774\uc5c8\uc5b4\ub108 \uc815\ub9d0 \ud654\uac00\ub098\uac8c \ud588\uc5b4,I dont wanna talking about iti dont wanna miss a thing,\uc624\ub298\ubc24\ub3c4 \ub108\ubb34\ub098 \uadf8\ub9ac\uc6b4\ub370 \ub2c8\uac00 \uc5c6\uc774\ub098\ub294 \uc5b4\ub5bb\uac8c\ud574,\ub2e4\ub978\uac74 \uc815\ub9d0 \ucc38\uc744\uc218 \uc788\ub294\ub370 \ub2c8\uac00 \uc5c6\ub2e4\ub294\uac8c \ud798\uc774\ub4e4\uc5b4 \ud798\uc774\ub4e4\uc5b4,\ud558\uc580\ub208\uc774 \ucc98\uc74c\uc73c\ub85c \ub0b4\ub9ac\uba74 \uc774 \uac70\ub9ac\uc5d0\uc11c \ub9cc\ub098\uc790\uace0,\uc6b0\ub9ac \uc11c\ub85c \uc57d\uc18d\uc744 \ud588\uc5c8\uc796\uc544 \ub108\ub3c4 \uc544\uc9c1\ub3c4 \uae30\uc5b5\ud558\ub294\uc9c0,\ub108\ub97c \uc0ac\ub791\ud574 \ub09c \ub108\ub9cc\uc744 \uc6d0\ud574 \ubc14\ubcf4\ucc98\ub7fc \ub09c \ub108\ub9cc \ucc3e\uc544,\ub2e4\uc2dc \uc0ac\ub791\ud574\uc918 \ub2e4\uc2dc \ub0a0 \uc548\uc544\uc918 \ub0b4\uac8c\uc640,\ub0b4\uac00 \ubbf8\uc548\ud574 \ub0b4\uac00 \uc798\ubabb\ud588\uc5b4 \uc774\uc820 \ub0b4\uac8c \ub3cc\uc544\uc640\uc904\ub798,\ub2e4\uc2e0 \ud5e4\uc5ec\uc9c0\uc790\ub294 \ub9d0 \ud558\uc9c0 \uc54a\uc744\uac8c,\ud770\ub208\uc774 \ub0b4\ub824 \uadf8\ub9ac\uc6c0\ub3c4 \ub0b4\ub824 \ubc14\ubcf4\uac19\uc740 \ub208\ubb3c\ub3c4 \ub0b4\ub824,\uae30\ub2e4\ub9ac\uace0 \uc788\uc5b4 \uc0ac\ub791\ud558\uace0 \uc788\uc5b4 \ub108\ub9cc\uc744,\uba40\ub9ac\uc11c \ubcf4\uc5ec \ub2c8 \ubaa8\uc2b5\uc774 \ubcf4\uc5ec \ud558\uc580\ub208\ucc98\ub7fc \ub108 \uc624\ub098 \ubd10,\uc774\uc820 \ub110 \ub193\uc9c0\uc9c0 \uc54a\uc544 \ub108\ub97c \uc0ac\ub791\ud574,\ub108 \uc5c6\uc774 \ub098 \uc808\ub300 \uc6c3\uc744\uc218 \uc5c6\uc5b4 \ub108 \uc5c6\uc774 \ub098 \uc808\ub300 \uc0b4\uc218\uac00 \uc5c6\uc5b4,\ub108 \uc5c6\uc774 \ub098 \uc808\ub300 \ubc84\ud2f8\uc218 \uc5c6\uc5b4 \ub108 \uc5c6\uc774 \ub098 \uc0ac\ub791 \ud560\uc218\uac00 \uc5c6\uc5b4,\ub108 \uc5c6\uc774 \ub098 \uc808\ub300 \uc6c3\uc744\uc218 \uc5c6\uc5b4 \ub108 \uc5c6\uc774 \ub098 \uc808\ub300 \uc0b4\uc218\uac00 \uc5c6\uc5b4,\ub108 \uc5c6\uc774 \ub098 \uc808\ub300 \ubc84\ud2f8\uc218 \uc5c6\uc5b4 \ub108 \uc5c6\uc774 \ub098 \uc0ac\ub791 \ud560\uc218\uac00 \uc5c6\uc5b4 (\uc0ac\ub791\ud574)";
    }

    //------------------座右铭------------------------------
    public String get_the_vinedresser_discommendable_aver() {
        // Returns null until init_vinedresser_discommendable_aver has run.
        return motto;
    }

    public void init_vinedresser_discommendable_aver() {
        // Assigns a fixed motto; repeated calls change nothing.
        motto = "有条理，有秩序。";
    }

    public String get_the_sift_archaean_kasolite() {
        // Returns null until generic_sift_archaean_kasolite has run.
        return story;
    }

    public void generic_sift_archaean_kasolite() {
        // Assigns the same fixed text on every call.
        story = "\u4f60\u5750\u5728\u4e24\u4e07\u82f1\u5c3a\u7684\u673a\u8231\u4e2d,\u8138\u5b54\u8f7b\u8f7b\u8d34\u7740\u8d77\u96fe\u7684\u7a97\u8fb9,\u5f80\u4e8b\u6162\u6162\u7684\u7f29\u5c0f\u4e86,\u6a21\u7cca\u4e86,\u90a3\u672a\u5c1d\u4e0d\u662f\u4e00\u79cd\u89e3\u8131,\u6211\u8d70\u5728\u4eba\u6f6e\u6c79\u6d8c\u7684\u5c0f\u5c9b\u4e0a,\u5e26\u7740\u614c\u5f20\u8868\u60c5\u671b\u7740\u5929\u4e0a,\u8033\u8fb9\u8fd8\u9686\u9686\u54cd\u7740,\u4f60\u575a\u6301,\u6700\u540e\u624d\u8bf4\u7684\u90a3\u51e0\u53e5\u8bdd,\u5c31\u8fd9\u6837\u5427,\u6211\u4eec\u5c31\u5230\u6b64\u4e3a\u6b62\u5427,\u521a\u597d\u501f\u7740\u8ddd\u79bb\u9010\u6e10\u7684\u6de1\u5fd8,\u5171\u6709\u7684\u5feb\u4e50\u548c\u60b2\u4f24,\u8fd9\u611f\u60c5\u8bf4\u653e\u5c31\u653e,\u5f53\u771f\u6211\u4eec\u53ef\u4ee5\u5982\u6b64\u6f47\u6d12,\u4f60\u603b\u662f\u4e0d\u6562\u9762\u5bf9\u81ea\u5df1\u7684\u60f3\u6cd5,\u62d6\u5230\u73b0\u5728\u624d\u8bb2,\u4f60\u542c\u5f97\u5230\u6211\u5417,\u4e5f\u8bb8\u6211\u771f\u7684\u6709\u70b9\u50bb,\u800c\u6211\u7ec8\u7a76\u4e0d\u80fd\u591f\u548c\u4f60\u4e00\u6837,\u628a\u611f\u60c5\u8bf4\u653e\u5c31\u653e,\u8bf4\u653e\u5c31\u653e,\u4f60\u8981\u6211\u5c06\u8fd9\u611f\u60c5\u5f80\u54ea\u91cc\u85cf,\u662f\u4e0d\u662f\u8be5\u628a\u6240\u6709\u7684\u5f80\u65e5\u90fd\u57cb\u846c,\u5c31\u8fd9\u4e48\u7b97\u4e86\u5417,\u4e5f\u8bb8\u5c31\u5230\u6b64\u4e3a\u6b62\u5427,\u521a\u597d\u501f\u7740\u8ddd\u79bb\u9010\u6e10\u5730\u6de1\u5fd8,\u6240\u6709\u7684\u5feb\u4e50\u548c\u4f24\u60b2";
    }
}
