/*
 * Binds the pop_achieve_box_review layout, a ConstraintLayout root holding two TextViews, an
 * ImageView and a RecyclerView, each looked up by id. inflate creates the tree and passes it to
 * bind. bind checks the children one after another and returns a binding only when all four are
 * found. A missing child makes it throw a NullPointerException that names the first absent id.
 */
package com.obneno.app.lib_base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obneno.app.lib_base.R;

public final class PopAchieveBoxReviewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView boxPlaceTv;

  @NonNull
  public final ImageView signPreviewCloseIv;

  @NonNull
  public final RecyclerView signPreviewRewardRv;

  @NonNull
  public final TextView signPreviewRewardTv;

  private PopAchieveBoxReviewBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView boxPlaceTv, @NonNull ImageView signPreviewCloseIv,
      @NonNull RecyclerView signPreviewRewardRv, @NonNull TextView signPreviewRewardTv) {
    this.rootView = rootView;
    this.boxPlaceTv = boxPlaceTv;
    this.signPreviewCloseIv = signPreviewCloseIv;
    this.signPreviewRewardRv = signPreviewRewardRv;
    this.signPreviewRewardTv = signPreviewRewardTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopAchieveBoxReviewBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false leave the root detached with no parent layout params; the caller
    // adds getRoot() where needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopAchieveBoxReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Only supplies layout params from parent; attaching is left to the addView below, which needs
    // a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.pop_achieve_box_review, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopAchieveBoxReviewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Order is box_place_tv, sign_preview_close_iv, sign_preview_reward_rv,
      // sign_preview_reward_tv; id is updated before each search, so a break leaves it on the
      // first missing one.
      id = R.id.box_place_tv;
      TextView boxPlaceTv = ViewBindings.findChildViewById(rootView, id);
      if (boxPlaceTv == null) {
        break missingId;
      }

      id = R.id.sign_preview_close_iv;
      ImageView signPreviewCloseIv = ViewBindings.findChildViewById(rootView, id);
      if (signPreviewCloseIv == null) {
        break missingId;
      }

      id = R.id.sign_preview_reward_rv;
      // The view must be a RecyclerView; this binding holds the reference only and sets nothing on
      // it.
      RecyclerView signPreviewRewardRv = ViewBindings.findChildViewById(rootView, id);
      if (signPreviewRewardRv == null) {
        break missingId;
      }

      id = R.id.sign_preview_reward_tv;
      TextView signPreviewRewardTv = ViewBindings.findChildViewById(rootView, id);
      if (signPreviewRewardTv == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; another root type throws ClassCastException instead
      // of the missing-id error.
      return new PopAchieveBoxReviewBinding((ConstraintLayout) rootView, boxPlaceTv,
          signPreviewCloseIv, signPreviewRewardRv, signPreviewRewardTv);
    }
    // Reached only through a break, so id names the missing child, turned into its resource name
    // for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
