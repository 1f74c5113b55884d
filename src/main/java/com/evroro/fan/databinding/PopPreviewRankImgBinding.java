/*
 * Binds the pop_preview_rank_img layout, a ShapeConstraintLayout root with a TextView, a
 * ShapeRelativeLayout and an ImageView. Callers either inflate the layout or bind an existing
 * root. Either way, bind checks all three children before it builds the holder, whose fields never
 * change.
 */
package com.evroro.fan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.shape.ShapeConstraintLayout;
import com.demo.base.ui.view.shape.ShapeRelativeLayout;
import com.evroro.fan.R;

public final class PopPreviewRankImgBinding implements ViewBinding {
  @NonNull
  public final ShapeConstraintLayout rootView;

  @NonNull
  public final TextView previewRankTv;

  @NonNull
  public final ShapeRelativeLayout previewRl;

  /**
   * In this layout rank_preview_img is a plain ImageView. PopPreviewRankTagBinding types the same
   * id differently, so each binding must be used only with its own layout.
   */
  @NonNull
  public final ImageView rankPreviewImg;

  public PopPreviewRankImgBinding(@NonNull ShapeConstraintLayout rootView,
      @NonNull TextView previewRankTv, @NonNull ShapeRelativeLayout previewRl,
      @NonNull ImageView rankPreviewImg) {
    this.rootView = rootView;
    this.previewRankTv = previewRankTv;
    this.previewRl = previewRl;
    this.rankPreviewImg = rankPreviewImg;
  }

  @Override
  @NonNull
  public ShapeConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopPreviewRankImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopPreviewRankImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the root take parent-specific LayoutParams while the
    // root itself is still returned for bind.
    View root = inflater.inflate(R.layout.pop_preview_rank_img, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopPreviewRankImgBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported below.
    int id;
    // Checks run in the order preview_rank_tv, preview_rl, rank_preview_img. The first one missing
    // ends the block with id still pointing at it, and the code after the block turns that id into
    // the exception.
    missingId: {
      id = R.id.preview_rank_tv;
      TextView previewRankTv = ViewBindings.findChildViewById(rootView, id);
      if (previewRankTv == null) {
        break missingId;
      }

      id = R.id.preview_rl;
      ShapeRelativeLayout previewRl = ViewBindings.findChildViewById(rootView, id);
      if (previewRl == null) {
        break missingId;
      }

      id = R.id.rank_preview_img;
      ImageView rankPreviewImg = ViewBindings.findChildViewById(rootView, id);
      if (rankPreviewImg == null) {
        break missingId;
      }

      return new PopPreviewRankImgBinding((ShapeConstraintLayout) rootView, previewRankTv,
          previewRl, rankPreviewImg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
