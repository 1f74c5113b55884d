/*
 * Binds the six_float_blood_guid_7 layout, exposing its root and its one required child,
 * guide_content; both inflate overloads delegate to bind for the lookup and the check.
 */
package com.game.forest_game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.shape.ShapeTextView;
import com.game.forest_game.R;

public final class SixFloatBloodGuid7Binding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ShapeTextView guideContent;

  /**
   * Stores the two views unchecked; bind is the route that confirms guide_content was found under
   * the root.
   */
  public SixFloatBloodGuid7Binding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeTextView guideContent) {
    this.rootView = rootView;
    this.guideContent = guideContent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SixFloatBloodGuid7Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SixFloatBloodGuid7Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A true attachToParent with a null parent throws at addView; otherwise the root stays
    // detached for the caller.
    View root = inflater.inflate(R.layout.six_float_blood_guid_7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SixFloatBloodGuid7Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This is the only view searched, so the error path always names guide_content.
      id = R.id.guide_content;
      ShapeTextView guideContent = ViewBindings.findChildViewById(rootView, id);
      if (guideContent == null) {
        break missingId;
      }

      return new SixFloatBloodGuid7Binding((ConstraintLayout) rootView, guideContent);
    }
    // Builds the message from the id's package:type/entry resource name rather than its raw
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
