/*
 * Binds the fragment_cinematic layout: a FrameLayout root holding a mute-all CheckBox, two
 * ConstraintLayouts, a title TextView, an SVGAImageView and a plain mask View. inflate inflates
 * detached, optionally adds the root to the parent, and calls bind. bind looks up the six children
 * one by one in a fixed order. It returns a holder only when every lookup succeeds, and otherwise
 * throws a NullPointerException naming the first child not found.
 */
package com.zalranor.detective.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalranor.detective.R;
import com.opensource.svgaplayer.SVGAImageView;

public final class FragmentCinematicBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final CheckBox cbMuteAll;

  @NonNull
  public final ConstraintLayout contentContentLayout;

  @NonNull
  public final ConstraintLayout contentSplash;

  @NonNull
  public final TextView contentTitle;

  @NonNull
  public final SVGAImageView gamingSplashSvga;

  /**
   * Typed only as View, so the layout may declare any view class under mask_view and the lookup
   * still succeeds.
   */
  @NonNull
  public final View maskView;

  public FragmentCinematicBinding(@NonNull FrameLayout rootView, @NonNull CheckBox cbMuteAll,
      @NonNull ConstraintLayout contentContentLayout, @NonNull ConstraintLayout contentSplash,
      @NonNull TextView contentTitle, @NonNull SVGAImageView gamingSplashSvga,
      @NonNull View maskView) {
    this.rootView = rootView;
    this.cbMuteAll = cbMuteAll;
    this.contentContentLayout = contentContentLayout;
    this.contentSplash = contentSplash;
    this.contentTitle = contentTitle;
    this.gamingSplashSvga = gamingSplashSvga;
    this.maskView = maskView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCinematicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCinematicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent supplies layout params even though attaching is done by addView. An
    // attachToParent of true with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_cinematic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCinematicBinding bind(@NonNull View rootView) {
    // A missing child breaks out so its resource name can be reported.
    int id;
    missingId: {
      // There are six lookups in order. If, say, content_splash and mask_view are both missing,
      // bind stops at content_splash, the third, and never searches for the rest.
      id = R.id.cb_mute_all;
      CheckBox cbMuteAll = ViewBindings.findChildViewById(rootView, id);
      if (cbMuteAll == null) {
        break missingId;
      }

      id = R.id.content_content_layout;
      ConstraintLayout contentContentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentContentLayout == null) {
        break missingId;
      }

      id = R.id.content_splash;
      ConstraintLayout contentSplash = ViewBindings.findChildViewById(rootView, id);
      if (contentSplash == null) {
        break missingId;
      }

      id = R.id.content_title;
      TextView contentTitle = ViewBindings.findChildViewById(rootView, id);
      if (contentTitle == null) {
        break missingId;
      }

      id = R.id.gaming_splash_svga;
      // The lookup's generic result is assigned to SVGAImageView, so a view with this id of
      // another class throws ClassCastException rather than the missing-view error.
      SVGAImageView gamingSplashSvga = ViewBindings.findChildViewById(rootView, id);
      if (gamingSplashSvga == null) {
        break missingId;
      }

      id = R.id.mask_view;
      View maskView = ViewBindings.findChildViewById(rootView, id);
      if (maskView == null) {
        break missingId;
      }

      return new FragmentCinematicBinding((FrameLayout) rootView, cbMuteAll,
          contentContentLayout, contentSplash, contentTitle, gamingSplashSvga, maskView);
    }
    // id still holds the id of the failed lookup, and getResourceName gives its full name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
