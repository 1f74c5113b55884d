/*
 * Binds the layout_explore_vote_item layout, a ConstraintLayout with three parallel groups of a
 * CheckBox, a FrameLayout and an ImageView, named with the suffixes bxb, gxh and hgs. inflate
 * inflates the layout and forwards to bind, and ActivityExploreStateBinding.bind also calls bind
 * on its include_vote_state view. Lookups run by kind: the three check boxes first, then the three
 * frames, then the three icons. The first missing id aborts the rest.
 */
package com.example.guidemoudle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.guidemoudle.R;

public final class LayoutExploreVoteItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * The fields ending in Bxb come from cb_bxb, fl_bxb and iv_svg_bxb. Nothing in this class links
   * members of a group beyond those names.
   */
  @NonNull
  public final CheckBox checkBxb;

  @NonNull
  public final CheckBox checkGxh;

  @NonNull
  public final CheckBox checkHgs;

  @NonNull
  public final FrameLayout bxbLayout;

  @NonNull
  public final FrameLayout gxhLayout;

  @NonNull
  public final FrameLayout hgsLayout;

  @NonNull
  public final ImageView iconBxb;

  @NonNull
  public final ImageView iconGxh;

  @NonNull
  public final ImageView iconHgs;

  public LayoutExploreVoteItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull CheckBox checkBxb, @NonNull CheckBox checkGxh, @NonNull CheckBox checkHgs,
      @NonNull FrameLayout bxbLayout, @NonNull FrameLayout gxhLayout,
      @NonNull FrameLayout hgsLayout, @NonNull ImageView iconBxb, @NonNull ImageView iconGxh,
      @NonNull ImageView iconHgs) {
    this.rootView = rootView;
    this.checkBxb = checkBxb;
    this.checkGxh = checkGxh;
    this.checkHgs = checkHgs;
    this.bxbLayout = bxbLayout;
    this.gxhLayout = gxhLayout;
    this.hgsLayout = hgsLayout;
    this.iconBxb = iconBxb;
    this.iconGxh = iconGxh;
    this.iconHgs = iconHgs;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutExploreVoteItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutExploreVoteItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so a non-null parent only supplies layout params; addView attaches, so
    // parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_explore_vote_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutExploreVoteItemBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out with id still holding the id just tried. The first absent id
    // in the order below is the one reported.
    missingId: {
      id = R.id.cb_bxb;
      CheckBox checkBxb = ViewBindings.findChildViewById(rootView, id);
      if (checkBxb == null) {
        break missingId;
      }

      id = R.id.cb_gxh;
      CheckBox checkGxh = ViewBindings.findChildViewById(rootView, id);
      if (checkGxh == null) {
        break missingId;
      }

      id = R.id.cb_hgs;
      CheckBox checkHgs = ViewBindings.findChildViewById(rootView, id);
      if (checkHgs == null) {
        break missingId;
      }

      id = R.id.fl_bxb;
      FrameLayout bxbLayout = ViewBindings.findChildViewById(rootView, id);
      if (bxbLayout == null) {
        break missingId;
      }

      id = R.id.fl_gxh;
      FrameLayout gxhLayout = ViewBindings.findChildViewById(rootView, id);
      if (gxhLayout == null) {
        break missingId;
      }

      id = R.id.fl_hgs;
      FrameLayout hgsLayout = ViewBindings.findChildViewById(rootView, id);
      if (hgsLayout == null) {
        break missingId;
      }

      id = R.id.iv_svg_bxb;
      ImageView iconBxb = ViewBindings.findChildViewById(rootView, id);
      if (iconBxb == null) {
        break missingId;
      }

      id = R.id.iv_svg_gxh;
      ImageView iconGxh = ViewBindings.findChildViewById(rootView, id);
      if (iconGxh == null) {
        break missingId;
      }

      id = R.id.iv_svg_hgs;
      ImageView iconHgs = ViewBindings.findChildViewById(rootView, id);
      if (iconHgs == null) {
        break missingId;
      }

      // The root is cast only after all nine lookups succeed, so a root that is not a
      // ConstraintLayout fails with ClassCastException rather than the missing-view message.
      return new LayoutExploreVoteItemBinding((ConstraintLayout) rootView, checkBxb, checkGxh,
          checkHgs, bxbLayout, gxhLayout, hgsLayout, iconBxb, iconGxh, iconHgs);
    }
    // For example, if cb_gxh is absent, cb_bxb succeeds, id holds cb_gxh, and the message ends in
    // id/cb_gxh; no fl_ or iv_svg_ lookup runs.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
