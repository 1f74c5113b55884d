/*
 * Binds the race_skill_guid_2 layout, exposing its ConstraintLayout root and the single
 * ShapeTextView guide_content. Every path to an instance other than the constructor passes through
 * bind, which throws rather than return a binding without guide_content.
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

public final class RaceSkillGuid2Binding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ShapeTextView guideContent;

  public RaceSkillGuid2Binding(@NonNull ConstraintLayout rootView,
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
  public static RaceSkillGuid2Binding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's own layout attributes have no container to become layout
    // parameters, and the view stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RaceSkillGuid2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.race_skill_guid_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs whether or not the root was attached, so the missing-view check applies after
    // every inflate.
    return bind(root);
  }

  @NonNull
  public static RaceSkillGuid2Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.guide_content;
      ShapeTextView guideContent = ViewBindings.findChildViewById(rootView, id);
      if (guideContent == null) {
        break missingId;
      }

      return new RaceSkillGuid2Binding((ConstraintLayout) rootView, guideContent);
    }
    // The message carries the full resource name of guide_content, the one view this binding
    // requires.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
