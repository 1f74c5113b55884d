/*
 * Binds the home_game_head layout: a ConstraintLayout root with a MySVGAImageView under
 * game_head_iv and a ShapeTextView under home_game_count_down_tv. inflate hands the inflated root
 * to bind. bind looks up both IDs in that order and constructs the binding only if both exist.
 */
package com.evroro.fan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.MySVGAImageView;
import com.demo.base.ui.view.shape.ShapeTextView;
import com.evroro.fan.R;

public final class HomeGameHeadBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final MySVGAImageView gameHeadIv;

  @NonNull
  public final ShapeTextView homeGameCountDownTv;

  public HomeGameHeadBinding(@NonNull ConstraintLayout rootView,
      @NonNull MySVGAImageView gameHeadIv, @NonNull ShapeTextView homeGameCountDownTv) {
    // Stores the references without checks; bind is what guarantees they are non-null.
    this.rootView = rootView;
    this.gameHeadIv = gameHeadIv;
    this.homeGameCountDownTv = homeGameCountDownTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeGameHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeGameHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the binding always wraps the layout root, with parent used only for
    // LayoutParams.
    View root = inflater.inflate(R.layout.home_game_head, parent, false);
    // A null parent with attachToParent true fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeGameHeadBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.game_head_iv;
      // Checked first, so if both views are missing the error names game_head_iv.
      MySVGAImageView gameHeadIv = ViewBindings.findChildViewById(rootView, id);
      if (gameHeadIv == null) {
        break missingId;
      }

      id = R.id.home_game_count_down_tv;
      // Resolved only after game_head_iv was found; null here means the ID has no descendant under
      // rootView.
      ShapeTextView homeGameCountDownTv = ViewBindings.findChildViewById(rootView, id);
      if (homeGameCountDownTv == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or the cast throws ClassCastException after both
      // lookups have passed.
      return new HomeGameHeadBinding((ConstraintLayout) rootView, gameHeadIv, homeGameCountDownTv);
    }
    // Example: if only home_game_count_down_tv is absent, id equals R.id.home_game_count_down_tv
    // here, and the message ends in id/home_game_count_down_tv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
