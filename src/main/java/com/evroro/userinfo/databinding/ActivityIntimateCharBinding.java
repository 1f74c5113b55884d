/*
 * Binds the activity_intimate_char layout to typed fields: a ConstraintLayout root, text and image
 * views, a LottieAnimationView, a ShapeTextView, two RelativeLayout containers, a RecyclerView and
 * an included top bar held as LayoutTopBinding. inflate builds the view tree without attaching it,
 * adds it to the parent only when asked, then calls bind. bind looks up the ten children in a
 * fixed order and stops at the first missing one. It then throws a NullPointerException carrying
 * that id's resource name.
 */
package com.evroro.userinfo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.demo.base.databinding.LayoutTopBinding;
import com.demo.base.ui.view.shape.ShapeTextView;
import com.evroro.userinfo.R;

public final class ActivityIntimateCharBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final TextView charDesTv;

  @NonNull
  public final LottieAnimationView charImg;

  @NonNull
  public final TextView charProgressTv;

  @NonNull
  public final ImageView charTitle;

  @NonNull
  public final ImageView getBgIv;

  @NonNull
  public final ShapeTextView getCharTv;

  @NonNull
  public final RelativeLayout intimateGetRl;

  @NonNull
  public final RelativeLayout intimateTopRl;

  @NonNull
  public final RecyclerView mineCharRv;

  /**
   * Filled from the view with id top_header1, not top_header, so the layout's include must carry
   * that id.
   */
  @NonNull
  public final LayoutTopBinding topHeader;

  public ActivityIntimateCharBinding(@NonNull ConstraintLayout rootLayout,
      @NonNull TextView charDesTv, @NonNull LottieAnimationView charImg,
      @NonNull TextView charProgressTv, @NonNull ImageView charTitle, @NonNull ImageView getBgIv,
      @NonNull ShapeTextView getCharTv, @NonNull RelativeLayout intimateGetRl,
      @NonNull RelativeLayout intimateTopRl, @NonNull RecyclerView mineCharRv,
      @NonNull LayoutTopBinding topHeader) {
    this.rootLayout = rootLayout;
    this.charDesTv = charDesTv;
    this.charImg = charImg;
    this.charProgressTv = charProgressTv;
    this.charTitle = charTitle;
    this.getBgIv = getBgIv;
    this.getCharTv = getCharTv;
    this.intimateGetRl = intimateGetRl;
    this.intimateTopRl = intimateTopRl;
    this.mineCharRv = mineCharRv;
    this.topHeader = topHeader;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static ActivityIntimateCharBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIntimateCharBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached lets parent supply layout parameters only; the addView that follows
    // needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_intimate_char, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIntimateCharBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be reported by name.
    int id;
    // Lookups run in field order, so when several views are missing the exception names the
    // earliest one, for example char_des_tv before char_img.
    missingId: {
      id = R.id.char_des_tv;
      TextView charDesTv = ViewBindings.findChildViewById(rootView, id);
      if (charDesTv == null) {
        break missingId;
      }

      id = R.id.char_img;
      // The local's type is inferred by the generic findChildViewById, so a view of another class
      // under this id fails with a ClassCastException, not with the NullPointerException below.
      LottieAnimationView charImg = ViewBindings.findChildViewById(rootView, id);
      if (charImg == null) {
        break missingId;
      }

      id = R.id.char_progress_tv;
      TextView charProgressTv = ViewBindings.findChildViewById(rootView, id);
      if (charProgressTv == null) {
        break missingId;
      }

      id = R.id.char_title;
      ImageView charTitle = ViewBindings.findChildViewById(rootView, id);
      if (charTitle == null) {
        break missingId;
      }

      id = R.id.get_bg_iv;
      ImageView getBgIv = ViewBindings.findChildViewById(rootView, id);
      if (getBgIv == null) {
        break missingId;
      }

      id = R.id.get_char_tv;
      ShapeTextView getCharTv = ViewBindings.findChildViewById(rootView, id);
      if (getCharTv == null) {
        break missingId;
      }

      id = R.id.intimate_get_rl;
      RelativeLayout intimateGetRl = ViewBindings.findChildViewById(rootView, id);
      if (intimateGetRl == null) {
        break missingId;
      }

      id = R.id.intimate_top_rl;
      RelativeLayout intimateTopRl = ViewBindings.findChildViewById(rootView, id);
      if (intimateTopRl == null) {
        break missingId;
      }

      id = R.id.mine_char_rv;
      RecyclerView mineCharRv = ViewBindings.findChildViewById(rootView, id);
      if (mineCharRv == null) {
        break missingId;
      }

      // The included header's root carries id top_header1, and the binding for the header is built
      // from that view.
      id = R.id.top_header1;
      View topHeader1 = ViewBindings.findChildViewById(rootView, id);
      if (topHeader1 == null) {
        break missingId;
      }
      LayoutTopBinding binding_topHeader = LayoutTopBinding.bind(topHeader1);

      // Reaching this line means all ten lookups succeeded; the cast assumes the layout's root is
      // a ConstraintLayout.
      return new ActivityIntimateCharBinding((ConstraintLayout) rootView, charDesTv, charImg,
          charProgressTv, charTitle, getBgIv, getCharTv, intimateGetRl, intimateTopRl, mineCharRv,
          binding_topHeader);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName returns the package:type/entry form, so the message names the exact view
    // that was missing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
