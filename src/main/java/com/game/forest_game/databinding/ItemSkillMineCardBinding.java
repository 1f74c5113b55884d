/*
 * Turns the item_skill_mine_card layout into typed view references. inflate builds the view tree
 * and passes its root to bind, which finds the one required child by id and stores it with the
 * root in final fields. rootView and rootLayout hold the same RelativeLayout object.
 */
package com.game.forest_game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.game.forest_game.R;

public final class ItemSkillMineCardBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout popRelativeLayout;

  @NonNull
  public final RelativeLayout rootLayout;

  public ItemSkillMineCardBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout popRelativeLayout, @NonNull RelativeLayout rootLayout) {
    this.rootView = rootView;
    this.popRelativeLayout = popRelativeLayout;
    this.rootLayout = rootLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSkillMineCardBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attach false gives a detached view whose root layout params are not
    // resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSkillMineCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; the root is added below only on request, so attachToParent
    // true requires a non-null parent.
    View root = inflater.inflate(R.layout.item_skill_mine_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSkillMineCardBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id.
    int id;
    missingId: {
      id = R.id.pop_relative_layout;
      RelativeLayout popRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (popRelativeLayout == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the layout root is not a RelativeLayout.
      RelativeLayout rootLayout = (RelativeLayout) rootView;

      return new ItemSkillMineCardBinding((RelativeLayout) rootView, popRelativeLayout,
          rootLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
