/*
 * Binds the four required views of pop_sign_review under a ConstraintLayout root: two text views,
 * a close image and a reward RecyclerView. bind is the single place views are resolved. Both
 * inflate paths call it after inflation, and it returns a holder only when all four ids are found.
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

/**
 * A view binding class for the layout file {@code layout/pop_sign_review.xml}.
 */
public final class PopSignReviewBinding implements ViewBinding {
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

  private PopSignReviewBinding(@NonNull ConstraintLayout rootView,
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
  public static PopSignReviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces an unattached root with no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopSignReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while keeping attach false lets the inflater build layout params from it
    // without adding the view. addView then attaches the view only on request.
    View root = inflater.inflate(R.layout.pop_sign_review, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopSignReviewBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block turns each null lookup into a jump to the error path, with id holding the
    // lookup that failed.
    missingId: {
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
      RecyclerView signPreviewRewardRv = ViewBindings.findChildViewById(rootView, id);
      if (signPreviewRewardRv == null) {
        break missingId;
      }

      id = R.id.sign_preview_reward_tv;
      TextView signPreviewRewardTv = ViewBindings.findChildViewById(rootView, id);
      if (signPreviewRewardTv == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout makes this cast throw ClassCastException.
      return new PopSignReviewBinding((ConstraintLayout) rootView, boxPlaceTv, signPreviewCloseIv,
          signPreviewRewardRv, signPreviewRewardTv);
    }
    // Example: if box_place_tv is present but sign_preview_close_iv is absent, id is
    // R.id.sign_preview_close_iv here and the message names it. The two reward views are never
    // checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
