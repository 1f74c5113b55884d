/*
 * Provides typed access to the follow_square_empty layout: a ConstraintLayout root with an
 * ImageView, emptyImg, and a TextView, tvEmptyTips. Both inflate overloads inflate the layout and
 * pass it to bind. bind requires both children beneath the root and otherwise throws with the
 * first missing ID.
 */
package com.evroro.square.databinding;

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

import com.evroro.square.R;

public final class FollowSquareEmptyBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final ImageView emptyImg;

  @NonNull
  public final TextView tvEmptyTips;

  /**
   * Assigns the final fields once; no null checks happen here.
   */
  public FollowSquareEmptyBinding(@NonNull ConstraintLayout root, @NonNull ImageView emptyImg,
      @NonNull TextView tvEmptyTips) {
    this.root = root;
    this.emptyImg = emptyImg;
    this.tvEmptyTips = tvEmptyTips;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static FollowSquareEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FollowSquareEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout parameters; because attach is false, the inflater returns the
    // new root, not parent.
    View root = inflater.inflate(R.layout.follow_square_empty, parent, false);
    if (attachToParent) {
      // This throws NullPointerException if parent is null while attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FollowSquareEmptyBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its ID.
    int id;
    // empty_img is checked before tv_empty_tips, so when both are absent the error names
    // empty_img.
    missingId: {
      id = R.id.empty_img;
      ImageView emptyImg = ViewBindings.findChildViewById(rootView, id);
      if (emptyImg == null) {
        break missingId;
      }

      id = R.id.tv_empty_tips;
      TextView tvEmptyTips = ViewBindings.findChildViewById(rootView, id);
      if (tvEmptyTips == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast to succeed; otherwise
      // ClassCastException.
      return new FollowSquareEmptyBinding((ConstraintLayout) rootView, emptyImg, tvEmptyTips);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
