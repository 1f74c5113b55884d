/*
 * Gives typed access to the six_float_card_guid_3 layout: its ConstraintLayout root, the arrow_top
 * ImageView and the guide_content ShapeTextView. Inflation ends in bind, which resolves both
 * children by id and only then constructs the instance, so all three fields are set once and are
 * non-null on success.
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

public final class SixFloatCardGuid3Binding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView arrowTop;

  @NonNull
  public final ShapeTextView guideContent;

  public SixFloatCardGuid3Binding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView arrowTop, @NonNull ShapeTextView guideContent) {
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
  public static SixFloatCardGuid3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SixFloatCardGuid3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so the root itself is returned; a given parent still supplies layout
    // params, and it must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.six_float_card_guid_3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SixFloatCardGuid3Binding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so a break leaves id naming the first missing
    // view; arrow_top is checked first, so if both children are missing the error names arrow_top.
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

      return new SixFloatCardGuid3Binding((ConstraintLayout) rootView, arrowTop, guideContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
