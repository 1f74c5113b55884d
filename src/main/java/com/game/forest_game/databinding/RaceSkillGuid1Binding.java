/*
 * Binds the race_skill_guid_1 layout: a ConstraintLayout root holding one required ShapeTextView,
 * guide_content. inflate creates the tree and hands it to bind, which returns the binding or
 * throws if guide_content is absent.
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

public final class RaceSkillGuid1Binding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ShapeTextView guideContent;

  public RaceSkillGuid1Binding(@NonNull ConstraintLayout rootView,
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
  public static RaceSkillGuid1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RaceSkillGuid1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater only borrows parent for layout parameters; attachment happens in the next step,
    // and only when attachToParent is true and parent is non-null.
    View root = inflater.inflate(R.layout.race_skill_guid_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RaceSkillGuid1Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.guide_content;
      // With a single required view, the only id that can reach the exception is
      // R.id.guide_content.
      ShapeTextView guideContent = ViewBindings.findChildViewById(rootView, id);
      if (guideContent == null) {
        break missingId;
      }

      // rootView must be a ConstraintLayout or the cast throws ClassCastException.
      return new RaceSkillGuid1Binding((ConstraintLayout) rootView, guideContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
