/*
 * Binds the praise-and-score layout: a root ConstraintLayout holding two LinearLayouts and two
 * TextViews. inflate builds R.layout.layout_user_info_page_draw_paint and passes the root to bind.
 * bind resolves the four ids in order and either builds the binding or throws with the name of the
 * first missing id.
 */
package com.evroro.userinfo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evroro.userinfo.R;

public final class LayoutUserInfoPageDrawPaintBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout llPraise;

  @NonNull
  public final LinearLayout llScore;

  @NonNull
  public final TextView tvPraise;

  @NonNull
  public final TextView tvScore;

  /**
   * Stores the arguments as given; the two LinearLayouts and two TextViews must stay in the same
   * order as in bind.
   */
  public LayoutUserInfoPageDrawPaintBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout llPraise, @NonNull LinearLayout llScore, @NonNull TextView tvPraise,
      @NonNull TextView tvScore) {
    this.rootView = rootView;
    this.llPraise = llPraise;
    this.llScore = llScore;
    this.tvPraise = tvPraise;
    this.tvScore = tvScore;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutUserInfoPageDrawPaintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutUserInfoPageDrawPaintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so the result is this layout's root and not the parent; the parent
    // only shapes its layout params.
    View root = inflater.inflate(R.layout.layout_user_info_page_draw_paint, parent, false);
    // Requires a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutUserInfoPageDrawPaintBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      // Lookup order sets which id is reported: if ll_praise and tv_score are both missing, only
      // ll_praise is named.
      id = R.id.ll_praise;
      LinearLayout llPraise = ViewBindings.findChildViewById(rootView, id);
      if (llPraise == null) {
        break missingId;
      }

      id = R.id.ll_score;
      LinearLayout llScore = ViewBindings.findChildViewById(rootView, id);
      if (llScore == null) {
        break missingId;
      }

      id = R.id.tv_praise;
      TextView tvPraise = ViewBindings.findChildViewById(rootView, id);
      if (tvPraise == null) {
        break missingId;
      }

      id = R.id.tv_score;
      TextView tvScore = ViewBindings.findChildViewById(rootView, id);
      if (tvScore == null) {
        break missingId;
      }

      // Throws ClassCastException if the view passed to bind is not a ConstraintLayout.
      return new LayoutUserInfoPageDrawPaintBinding((ConstraintLayout) rootView, llPraise, llScore,
          tvPraise, tvScore);
    }
    // id still names the lookup that failed; its resource name completes the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
