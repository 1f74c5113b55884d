/*
 * Wraps the six_float_cus_auciton_guid_1 layout. inflate builds the view tree, optionally adds it
 * to a parent, and passes the root to bind. bind looks up arrow_top and then guide_content, and
 * returns a binding only when both are found. Otherwise it throws a NullPointerException naming
 * the first missing id. The root and both children are held in final fields, so one binding always
 * refers to the same views.
 */
package com.obneno.app.lib_base.databinding;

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
import com.obneno.app.lib_base.R;

public final class SixFloatCusAucitonGuid1Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView arrowTop;

  @NonNull
  public final ShapeTextView guideContent;

  private SixFloatCusAucitonGuid1Binding(@NonNull ConstraintLayout rootView,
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
  public static SixFloatCusAucitonGuid1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SixFloatCusAucitonGuid1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so that it can supply layout parameters. Attaching is left to
    // addView so that it happens at most once, and a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.six_float_cus_auciton_guid_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SixFloatCusAucitonGuid1Binding bind(@NonNull View rootView) {
    // Each lookup keeps its id so that a missing view can be reported by resource name.
    int id;
    missingId: {
      // Lookups run in field order, so if both views are missing the error names arrow_top.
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

      return new SixFloatCusAucitonGuid1Binding((ConstraintLayout) rootView, arrowTop,
          guideContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
