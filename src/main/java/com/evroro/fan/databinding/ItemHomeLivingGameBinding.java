/*
 * Binds the item_home_living_game layout, a ConstraintLayout root holding a ShapeTextView, a
 * MySVGAImageView and an ImageView, to typed fields. Both inflate paths end in bind, which finds
 * the three children in a fixed order and throws, naming the first one not found. Because of that
 * order, when several are missing only the earliest is reported: home_game_count_down_tv before
 * living_game_iv before living_normal_iv.
 */
package com.evroro.fan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.MySVGAImageView;
import com.demo.base.ui.view.shape.ShapeTextView;
import com.evroro.fan.R;

public final class ItemHomeLivingGameBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ShapeTextView homeGameCountDownTv;

  @NonNull
  public final MySVGAImageView livingGameIv;

  @NonNull
  public final ImageView livingNormalIv;

  /**
   * Assigns the views without checks; only bind makes sure they are non-null and come from one
   * inflated layout.
   */
  public ItemHomeLivingGameBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeTextView homeGameCountDownTv, @NonNull MySVGAImageView livingGameIv,
      @NonNull ImageView livingNormalIv) {
    this.rootView = rootView;
    this.homeGameCountDownTv = homeGameCountDownTv;
    this.livingGameIv = livingGameIv;
    this.livingNormalIv = livingNormalIv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeLivingGameBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root stays unattached and gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeLivingGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.item_home_living_game, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeLivingGameBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.home_game_count_down_tv;
      ShapeTextView homeGameCountDownTv = ViewBindings.findChildViewById(rootView, id);
      if (homeGameCountDownTv == null) {
        break missingId;
      }

      id = R.id.living_game_iv;
      MySVGAImageView livingGameIv = ViewBindings.findChildViewById(rootView, id);
      if (livingGameIv == null) {
        break missingId;
      }

      id = R.id.living_normal_iv;
      ImageView livingNormalIv = ViewBindings.findChildViewById(rootView, id);
      if (livingNormalIv == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout or this cast throws.
      return new ItemHomeLivingGameBinding((ConstraintLayout) rootView, homeGameCountDownTv,
          livingGameIv, livingNormalIv);
    }
    // getResourceName turns the numeric ID into its resource name for the message; it throws
    // instead if the resources do not know the ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
