/*
 * Binds the item_player_skill_des layout, a ConstraintLayout root around a single ImageView. The
 * inflate overloads build the tree and pass it to bind, which finds the image by id and then
 * returns the holder or throws an exception naming the absent view.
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

import com.game.forest_game.R;

/**
 * Exposes the root through getRoot and the icon as a public final field.
 */
public final class ItemPlayerSkillDesBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView playerSkillIcon;

  public ItemPlayerSkillDesBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView playerSkillIcon) {
    this.rootView = rootView;
    this.playerSkillIcon = playerSkillIcon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPlayerSkillDesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPlayerSkillDesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and adding the view afterward keeps the parent's layout
    // params. It also means bind gets the inflated root, because attaching inside inflate would
    // return the parent instead.
    View root = inflater.inflate(R.layout.item_player_skill_des, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPlayerSkillDesBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view, named in the error if it is missing.
    int id;
    missingId: {
      // findChildViewById searches beneath the root, so the icon must be a descendant and cannot
      // be the root itself.
      id = R.id.player_skill_icon;
      ImageView playerSkillIcon = ViewBindings.findChildViewById(rootView, id);
      if (playerSkillIcon == null) {
        break missingId;
      }

      // The inflated root must be a ConstraintLayout for this cast to succeed.
      return new ItemPlayerSkillDesBinding((ConstraintLayout) rootView, playerSkillIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
