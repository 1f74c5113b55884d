/*
 * Binds the six_train_record_guid_1 layout, whose ConstraintLayout root has one required child,
 * guide_content. inflate builds the tree, optionally adds it to a parent and calls bind. bind
 * returns a binding when guide_content is found under the root and throws otherwise.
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

public final class SixTrainRecordGuid1Binding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ShapeTextView guideContent;

  public SixTrainRecordGuid1Binding(@NonNull ConstraintLayout rootView,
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
  public static SixTrainRecordGuid1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SixTrainRecordGuid1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation itself never attaches; addView below does so only when asked, and then parent must
    // be non-null.
    View root = inflater.inflate(R.layout.six_train_record_guid_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SixTrainRecordGuid1Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the required view when it is missing.
    int id;
    missingId: {
      id = R.id.guide_content;
      ShapeTextView guideContent = ViewBindings.findChildViewById(rootView, id);
      if (guideContent == null) {
        break missingId;
      }

      // The cast trusts the layout's root type, so any other root throws ClassCastException.
      return new SixTrainRecordGuid1Binding((ConstraintLayout) rootView, guideContent);
    }
    // There is only one required view, so the name in this message is always guide_content's.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
