/*
 * Binds the seven child views of the pop_get_char_status layout to final fields: a background,
 * fail and reward images, a Lottie view, a TextView, a ShapeTextView and a ShapeRelativeLayout.
 * Instances come only from bind, either called directly or after inflate creates the view tree.
 * bind checks every child before constructing, so no field can be null.
 */
package com.evroro.userinfo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.demo.base.ui.view.shape.ShapeRelativeLayout;
import com.demo.base.ui.view.shape.ShapeTextView;
import com.evroro.userinfo.R;

public final class PopGetCharStatusBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView getCharBg;

  @NonNull
  public final ImageView getCharFailIv;

  @NonNull
  public final ShapeTextView getCharStatusDone;

  @NonNull
  public final TextView getCharStatusTv;

  @NonNull
  public final LottieAnimationView lottieIv;

  @NonNull
  public final ImageView rewardImg;

  @NonNull
  public final ShapeRelativeLayout successRl;

  public PopGetCharStatusBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView getCharBg,
      @NonNull ImageView getCharFailIv, @NonNull ShapeTextView getCharStatusDone,
      @NonNull TextView getCharStatusTv, @NonNull LottieAnimationView lottieIv,
      @NonNull ImageView rewardImg, @NonNull ShapeRelativeLayout successRl) {
    this.rootView = rootView;
    this.getCharBg = getCharBg;
    this.getCharFailIv = getCharFailIv;
    this.getCharStatusDone = getCharStatusDone;
    this.getCharStatusTv = getCharStatusTv;
    this.lottieIv = lottieIv;
    this.rewardImg = rewardImg;
    this.successRl = successRl;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopGetCharStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopGetCharStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the layout's own ConstraintLayout root, which bind must
    // receive; the optional parent is used for layout params and is added to afterwards.
    View root = inflater.inflate(R.layout.pop_get_char_status, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopGetCharStatusBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives one shared failure path. Each null check breaks out and skips the
    // constructor, and control falls to the exception below with id still set to the view that was
    // not found.
    missingId: {
      id = R.id.get_char_bg;
      ImageView getCharBg = ViewBindings.findChildViewById(rootView, id);
      if (getCharBg == null) {
        break missingId;
      }

      id = R.id.get_char_fail_iv;
      ImageView getCharFailIv = ViewBindings.findChildViewById(rootView, id);
      if (getCharFailIv == null) {
        break missingId;
      }

      id = R.id.get_char_status_done;
      // findChildViewById searches beneath rootView, not rootView itself, so an ID placed on the
      // root would count as missing.
      ShapeTextView getCharStatusDone = ViewBindings.findChildViewById(rootView, id);
      if (getCharStatusDone == null) {
        break missingId;
      }

      id = R.id.get_char_status_tv;
      TextView getCharStatusTv = ViewBindings.findChildViewById(rootView, id);
      if (getCharStatusTv == null) {
        break missingId;
      }

      id = R.id.lottie_iv;
      LottieAnimationView lottieIv = ViewBindings.findChildViewById(rootView, id);
      if (lottieIv == null) {
        break missingId;
      }

      id = R.id.reward_img;
      ImageView rewardImg = ViewBindings.findChildViewById(rootView, id);
      if (rewardImg == null) {
        break missingId;
      }

      id = R.id.success_rl;
      ShapeRelativeLayout successRl = ViewBindings.findChildViewById(rootView, id);
      if (successRl == null) {
        break missingId;
      }

      // Checks run in field order, so if both reward_img and success_rl were absent, the error
      // would name reward_img, the earlier one.
      return new PopGetCharStatusBinding((ConstraintLayout) rootView, getCharBg, getCharFailIv,
          getCharStatusDone, getCharStatusTv, lottieIv, rewardImg, successRl);
    }
    // The NullPointerException carries the resource name of the missing ID rather than its number,
    // for example the entry name lottie_iv if that view was the first one absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
