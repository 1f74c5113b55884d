/*
 * Gives typed access to the six_float_card_guid_5 layout through final fields for its
 * ConstraintLayout root, the arrow_top ImageView and the guide_content ShapeTextView. Callers
 * either inflate it, optionally adding it to a parent, or call bind on an existing view; both
 * routes end in the same id checks and constructor.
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

public final class SixFloatCardGuid5Binding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView arrowTop;

  @NonNull
  public final ShapeTextView guideContent;

  public SixFloatCardGuid5Binding(@NonNull ConstraintLayout rootView,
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
  public static SixFloatCardGuid5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SixFloatCardGuid5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout root rather than the parent, so bind receives
    // the view it expects; attaching happens by hand just below.
    View root = inflater.inflate(R.layout.six_float_card_guid_5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SixFloatCardGuid5Binding bind(@NonNull View rootView) {
    int id;
    // Lookups run arrow_top then guide_content, and a miss breaks out with id still set to that
    // view, e.g. an absent guide_content gives a message ending in id/guide_content.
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

      return new SixFloatCardGuid5Binding((ConstraintLayout) rootView, arrowTop, guideContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
