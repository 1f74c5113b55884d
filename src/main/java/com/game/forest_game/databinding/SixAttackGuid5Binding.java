/*
 * Binds the six_attack_guid_5 layout to typed fields for its ConstraintLayout root and one
 * ShapeTextView. inflate turns the layout into views and passes the root to bind, which finds the
 * text view by id and builds the instance. Callers that already hold an inflated view can call
 * bind alone.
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

public final class SixAttackGuid5Binding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ShapeTextView guideContent;

  public SixAttackGuid5Binding(@NonNull ConstraintLayout rootView,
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
  public static SixAttackGuid5Binding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no layout params from a container and is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SixAttackGuid5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.six_attack_guid_5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SixAttackGuid5Binding bind(@NonNull View rootView) {
    // On a missing child view, id holds the id of the first one not found.
    int id;
    // A break leaves the block and skips the return, so the only way out without an exception is a
    // found text view.
    missingId: {
      id = R.id.guide_content;
      ShapeTextView guideContent = ViewBindings.findChildViewById(rootView, id);
      if (guideContent == null) {
        break missingId;
      }

      return new SixAttackGuid5Binding((ConstraintLayout) rootView, guideContent);
    }
    // getResourceName gives the package:type/entry form, so the message ends in
    // ":id/guide_content" when the text view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
