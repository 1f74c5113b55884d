/*
 * Binds the train_six_sign_4 layout, whose root is a ConstraintLayout, to typed references for its
 * arrow_top ImageView and its guide_content ShapeTextView. Both inflate overloads end in bind.
 * bind looks up each child by ID and builds the binding, and throws with that ID's name if a child
 * is missing.
 */
package com.game.forest_game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.shape.ShapeTextView;
import com.game.forest_game.R;

public final class TrainSixSign4Binding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView arrowTop;

  @NonNull
  public final ShapeTextView guideContent;

  public TrainSixSign4Binding(@NonNull ConstraintLayout rootView, @NonNull ImageView arrowTop,
      @NonNull ShapeTextView guideContent) {
    this.rootView = rootView;
    this.arrowTop = arrowTop;
    this.guideContent = guideContent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TrainSixSign4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TrainSixSign4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root takes layout params from it. Attaching is done by hand
    // below, so attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.train_six_sign_4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TrainSixSign4Binding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id before searching. A break then leaves id holding the first
    // missing view's ID, which the error message below reports.
    missingId: {
      id = R.id.arrow_top;
      ImageView arrowTop = ViewBindings.findChildViewById(rootView, id);
      if (arrowTop == null) {
        break missingId;
      }

      id = R.id.guide_content;
      ShapeTextView guideContent = ViewBindings.findChildViewById(rootView, id);
      if (guideContent == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a ConstraintLayout.
      return new TrainSixSign4Binding((ConstraintLayout) rootView, arrowTop, guideContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
