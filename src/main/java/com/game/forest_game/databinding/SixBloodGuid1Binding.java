/*
 * Holds the views of the six_blood_guid_1 layout: a ConstraintLayout root, an ImageView arrow and
 * a ShapeTextView text. Construction goes through inflate, which creates the tree, and then bind,
 * which finds both children by id, arrow first. bind builds the binding only when both children
 * exist. The fields are final, so the binding points at the same views for as long as it lives.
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

public final class SixBloodGuid1Binding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView arrowTop;

  @NonNull
  public final ShapeTextView guideContent;

  public SixBloodGuid1Binding(@NonNull ConstraintLayout rootView, @NonNull ImageView arrowTop,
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
  public static SixBloodGuid1Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent there is no container to build the root's layout params from, and the view
    // comes back unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SixBloodGuid1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.six_blood_guid_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SixBloodGuid1Binding bind(@NonNull View rootView) {
    // On a missing child view, id holds the id of the first one not found.
    int id;
    // A break from either check skips the constructor and falls through to the exception, with id
    // naming the lookup that failed.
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

      return new SixBloodGuid1Binding((ConstraintLayout) rootView, arrowTop, guideContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means bind never returns a binding with a missing child.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
