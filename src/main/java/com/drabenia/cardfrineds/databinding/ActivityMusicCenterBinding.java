/*
 * Inflates the activity_music_center layout and exposes nine of its child views as final typed
 * fields, among them an EditText, several RelativeLayout containers, a RecyclerView and a custom
 * navigation bar view. Callers either use an inflate overload, which routes through bind, or call
 * bind directly on a root that is already inflated. bind checks the children in a fixed order and
 * stops at the first one missing. The ConstraintLayout root is kept privately and returned by
 * getRoot for the ViewBinding interface.
 */
package com.drabenia.cardfrineds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.drabenia.cardfrineds.Custom.View.CPMamaligaLaniferousHikeView;
import com.drabenia.cardfrineds.R;

/**
 * Use the {@link #inflate} method to inflate and bind an instance of this class.
 */
public final class ActivityMusicCenterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView bgView;

  @NonNull
  public final RelativeLayout bootomView;

  @NonNull
  public final EditText contentTextView;

  @NonNull
  public final RelativeLayout huahuaView;

  @NonNull
  public final ImageView moreimageView;

  @NonNull
  public final CPMamaligaLaniferousHikeView navbarView;

  @NonNull
  public final RecyclerView recicleView;

  @NonNull
  public final TextView sendView;

  @NonNull
  public final RelativeLayout topView;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private ActivityMusicCenterBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView bgView,
      @NonNull RelativeLayout bootomView, @NonNull EditText contentTextView,
      @NonNull RelativeLayout huahuaView, @NonNull ImageView moreimageView,
      @NonNull CPMamaligaLaniferousHikeView navbarView, @NonNull RecyclerView recicleView,
      @NonNull TextView sendView, @NonNull RelativeLayout topView) {
    this.rootView = rootView;
    this.bgView = bgView;
    this.bootomView = bootomView;
    this.contentTextView = contentTextView;
    this.huahuaView = huahuaView;
    this.moreimageView = moreimageView;
    this.navbarView = navbarView;
    this.recicleView = recicleView;
    this.sendView = sendView;
    this.topView = topView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMusicCenterBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload. Without a parent, the inflated root takes no layout parameters from a
    // container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMusicCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false lets a non-null parent supply layout parameters while
    // keeping the root as the returned view. The explicit addView then attaches it when asked.
    // With attachToParent true, parent must not be null or addView throws.
    View root = inflater.inflate(R.layout.activity_music_center, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMusicCenterBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // This labelled block is the single exit for all nine null checks; falling out of it is the
    // only way to reach the exception below. The lookup order decides which missing view is
    // reported when several are absent.
    missingId: {
      id = R.id.bgView;
      ImageView bgView = rootView.findViewById(id);
      if (bgView == null) {
        break missingId;
      }

      id = R.id.bootomView;
      RelativeLayout bootomView = rootView.findViewById(id);
      if (bootomView == null) {
        break missingId;
      }

      id = R.id.contentTextView;
      EditText contentTextView = rootView.findViewById(id);
      if (contentTextView == null) {
        break missingId;
      }

      id = R.id.huahuaView;
      RelativeLayout huahuaView = rootView.findViewById(id);
      if (huahuaView == null) {
        break missingId;
      }

      id = R.id.moreimageView;
      ImageView moreimageView = rootView.findViewById(id);
      if (moreimageView == null) {
        break missingId;
      }

      id = R.id.navbarView;
      CPMamaligaLaniferousHikeView navbarView = rootView.findViewById(id);
      if (navbarView == null) {
        break missingId;
      }

      id = R.id.recicleView;
      RecyclerView recicleView = rootView.findViewById(id);
      if (recicleView == null) {
        break missingId;
      }

      id = R.id.sendView;
      TextView sendView = rootView.findViewById(id);
      if (sendView == null) {
        break missingId;
      }

      id = R.id.topView;
      RelativeLayout topView = rootView.findViewById(id);
      if (topView == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout's top view is not a
      // ConstraintLayout.
      return new ActivityMusicCenterBinding((ConstraintLayout) rootView, bgView, bootomView,
          contentTextView, huahuaView, moreimageView, navbarView, recicleView, sendView, topView);
    }
    // id still holds the last id tried. For example, if the first four views resolve but
    // moreimageView does not, getResourceName turns R.id.moreimageView into its package:type/name
    // form for the message. Failing here surfaces a layout mismatch at bind time rather than when
    // a field is first used.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
