/*
 * Wraps the layout_stage_branch_item layout, rooted in a FrameLayout, and exposes five child
 * views, including a MySVGAImageView and a ShapeRelativeLayout. Callers either inflate it, which
 * always ends in bind, or call bind on an existing tree. bind resolves im_avatar, im_cat,
 * im_choose, rl_bg and tv_drama_description in that order and throws a NullPointerException for
 * the first one that is absent. The fields never change after the constructor runs.
 */
package com.evroro.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.MySVGAImageView;
import com.demo.base.ui.view.RatioImageView;
import com.demo.base.ui.view.shape.ShapeRelativeLayout;
import com.evroro.game.R;

/**
 * Holds only view references and no other state.
 */
public final class LayoutStageBranchItemBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final RatioImageView imAvatar;

  @NonNull
  public final MySVGAImageView imCat;

  @NonNull
  public final ImageView imChoose;

  @NonNull
  public final ShapeRelativeLayout rlBg;

  @NonNull
  public final TextView tvDramaDescription;

  /**
   * Stores the arguments as given without validation; bind is the path that guarantees they all
   * come from one tree.
   */
  public LayoutStageBranchItemBinding(@NonNull FrameLayout rootView,
      @NonNull RatioImageView imAvatar, @NonNull MySVGAImageView imCat,
      @NonNull ImageView imChoose, @NonNull ShapeRelativeLayout rlBg,
      @NonNull TextView tvDramaDescription) {
    this.rootView = rootView;
    this.imAvatar = imAvatar;
    this.imCat = imCat;
    this.imChoose = imChoose;
    this.rlBg = rlBg;
    this.tvDramaDescription = tvDramaDescription;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutStageBranchItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false.
   */
  @NonNull
  public static LayoutStageBranchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is still passed so the root's layout params are built for it, even when the root
    // is not attached.
    View root = inflater.inflate(R.layout.layout_stage_branch_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * id is reassigned before each lookup, so after the labelled block it names the child that
   * failed.
   */
  @NonNull
  public static LayoutStageBranchItemBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one ends the block and is reported.
    int id;
    missingId: {
      id = R.id.im_avatar;
      RatioImageView imAvatar = ViewBindings.findChildViewById(rootView, id);
      if (imAvatar == null) {
        break missingId;
      }

      id = R.id.im_cat;
      MySVGAImageView imCat = ViewBindings.findChildViewById(rootView, id);
      if (imCat == null) {
        break missingId;
      }

      id = R.id.im_choose;
      ImageView imChoose = ViewBindings.findChildViewById(rootView, id);
      if (imChoose == null) {
        break missingId;
      }

      id = R.id.rl_bg;
      ShapeRelativeLayout rlBg = ViewBindings.findChildViewById(rootView, id);
      if (rlBg == null) {
        break missingId;
      }

      id = R.id.tv_drama_description;
      TextView tvDramaDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDramaDescription == null) {
        break missingId;
      }

      return new LayoutStageBranchItemBinding((FrameLayout) rootView, imAvatar, imCat, imChoose,
          rlBg, tvDramaDescription);
    }
    // Example: if rl_bg is absent, the first three lookups succeed, the fourth breaks out with id
    // equal to R.id.rl_bg, and the message ends with that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
