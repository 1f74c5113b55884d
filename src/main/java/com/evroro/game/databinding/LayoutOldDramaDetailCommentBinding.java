/*
 * Binds layout_old_drama_detail_comment, a LinearLayout root with four direct children and one
 * included layout, to final fields. The included layout is kept as a LayoutRewardDramaBinding.
 * inflate creates the tree and passes it to bind. bind resolves the children in declaration order
 * and binds the included subtree as soon as its view is found. The first missing id ends bind with
 * a NullPointerException naming it.
 */
package com.evroro.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evroro.game.R;

public final class LayoutOldDramaDetailCommentBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout flCommentContainer;

  /**
   * Declared as a TextView, so the view under im_shadow must be a TextView or the assignment in
   * bind fails.
   */
  @NonNull
  public final TextView imShadow;

  @NonNull
  public final LinearLayout llCommentController;

  /**
   * A nested binding for the included reward layout, built by LayoutRewardDramaBinding.bind rather
   * than being a view reference.
   */
  @NonNull
  public final LayoutRewardDramaBinding rlReward;

  @NonNull
  public final TextView tvHide;

  /**
   * The two LinearLayout and two TextView parameters can be swapped without a compile error, so
   * the argument order must match bind's call.
   */
  public LayoutOldDramaDetailCommentBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout flCommentContainer, @NonNull TextView imShadow,
      @NonNull LinearLayout llCommentController, @NonNull LayoutRewardDramaBinding rlReward,
      @NonNull TextView tvHide) {
    this.rootView = rootView;
    this.flCommentContainer = flCommentContainer;
    this.imShadow = imShadow;
    this.llCommentController = llCommentController;
    this.rlReward = rlReward;
    this.tvHide = tvHide;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutOldDramaDetailCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutOldDramaDetailCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies only layout params. Attaching happens in the next step so that bind gets
    // the layout root.
    View root = inflater.inflate(R.layout.layout_old_drama_detail_comment, parent, false);
    // attachToParent true with a null parent would call addView on null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutOldDramaDetailCommentBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.fl_comment_container;
      LinearLayout flCommentContainer = ViewBindings.findChildViewById(rootView, id);
      if (flCommentContainer == null) {
        break missingId;
      }

      id = R.id.im_shadow;
      TextView imShadow = ViewBindings.findChildViewById(rootView, id);
      if (imShadow == null) {
        break missingId;
      }

      id = R.id.ll_comment_controller;
      LinearLayout llCommentController = ViewBindings.findChildViewById(rootView, id);
      if (llCommentController == null) {
        break missingId;
      }

      id = R.id.rl_reward;
      // Taken as a plain View, because the nested binding resolves its children.
      View rlReward = ViewBindings.findChildViewById(rootView, id);
      if (rlReward == null) {
        break missingId;
      }
      // The nested bind runs before tv_hide is looked up. If the reward subtree is incomplete and
      // tv_hide is also missing, the nested binding's exception is the one thrown.
      LayoutRewardDramaBinding binding_rlReward = LayoutRewardDramaBinding.bind(rlReward);

      id = R.id.tv_hide;
      TextView tvHide = ViewBindings.findChildViewById(rootView, id);
      if (tvHide == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout.
      return new LayoutOldDramaDetailCommentBinding((LinearLayout) rootView, flCommentContainer,
          imShadow, llCommentController, binding_rlReward, tvHide);
    }
    // id holds the failed lookup. For example, if only tv_hide is absent, the message ends in
    // id/tv_hide.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
