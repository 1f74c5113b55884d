/*
 * Binds item_pop_skill_des, whose root is a ShapeLinearLayout holding an ImageView and a TextView.
 * bind looks up skill_des_iv and then skill_des_tv, and returns the holder only when both exist.
 * Otherwise it throws, naming the first absent one. The inflate overloads only create the tree and
 * defer to bind.
 */
package com.game.forest_game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.shape.ShapeLinearLayout;
import com.game.forest_game.R;

/**
 * The root is typed as ShapeLinearLayout, so getRoot gives callers that type directly.
 */
public final class ItemPopSkillDesBinding implements ViewBinding {
  @NonNull
  public final ShapeLinearLayout rootView;

  @NonNull
  public final ImageView skillDesIv;

  @NonNull
  public final TextView skillDesTv;

  public ItemPopSkillDesBinding(@NonNull ShapeLinearLayout rootView,
      @NonNull ImageView skillDesIv, @NonNull TextView skillDesTv) {
    this.rootView = rootView;
    this.skillDesIv = skillDesIv;
    this.skillDesTv = skillDesTv;
  }

  @Override
  @NonNull
  public ShapeLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPopSkillDesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPopSkillDesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent contributes layout params only. Attaching is done separately so bind receives the
    // item root.
    View root = inflater.inflate(R.layout.item_pop_skill_des, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPopSkillDesBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view, named in the error if it is missing.
    int id;
    missingId: {
      id = R.id.skill_des_iv;
      ImageView skillDesIv = ViewBindings.findChildViewById(rootView, id);
      if (skillDesIv == null) {
        break missingId;
      }

      // Reached only after the image is found. If both views are missing, the error names
      // skill_des_iv.
      id = R.id.skill_des_tv;
      TextView skillDesTv = ViewBindings.findChildViewById(rootView, id);
      if (skillDesTv == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a ShapeLinearLayout.
      return new ItemPopSkillDesBinding((ShapeLinearLayout) rootView, skillDesIv, skillDesTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
