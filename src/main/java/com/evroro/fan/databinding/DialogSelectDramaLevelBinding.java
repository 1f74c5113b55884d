/*
 * Binds the dialog_select_drama_level layout, whose root is a ShapeLinearLayout holding four
 * ImageViews. bind looks up the four images in a fixed order and throws on the first one missing.
 * The root is not looked up but cast, and is stored twice, as rootView and as rootLayout.
 */
package com.evroro.fan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.shape.ShapeLinearLayout;
import com.evroro.fan.R;

public final class DialogSelectDramaLevelBinding implements ViewBinding {
  @NonNull
  public final ShapeLinearLayout rootView;

  @NonNull
  public final ImageView ivLevelCrash;

  @NonNull
  public final ImageView ivLevelEasy;

  @NonNull
  public final ImageView ivLevelHard;

  @NonNull
  public final ImageView ivLevelNormal;

  /**
   * Same object as rootView, so a change made through either field affects the same view.
   */
  @NonNull
  public final ShapeLinearLayout rootLayout;

  public DialogSelectDramaLevelBinding(@NonNull ShapeLinearLayout rootView,
      @NonNull ImageView ivLevelCrash, @NonNull ImageView ivLevelEasy,
      @NonNull ImageView ivLevelHard, @NonNull ImageView ivLevelNormal,
      @NonNull ShapeLinearLayout rootLayout) {
    this.rootView = rootView;
    this.ivLevelCrash = ivLevelCrash;
    this.ivLevelEasy = ivLevelEasy;
    this.ivLevelHard = ivLevelHard;
    this.ivLevelNormal = ivLevelNormal;
    this.rootLayout = rootLayout;
  }

  /**
   * Covariant return: callers get the ShapeLinearLayout type without a cast.
   */
  @Override
  @NonNull
  public ShapeLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSelectDramaLevelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSelectDramaLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_select_drama_level, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSelectDramaLevelBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookup order decides which ID is reported. With iv_level_crash present and iv_level_easy
      // absent, id is R.id.iv_level_easy when the block is left.
      id = R.id.iv_level_crash;
      ImageView ivLevelCrash = ViewBindings.findChildViewById(rootView, id);
      if (ivLevelCrash == null) {
        break missingId;
      }

      id = R.id.iv_level_easy;
      ImageView ivLevelEasy = ViewBindings.findChildViewById(rootView, id);
      if (ivLevelEasy == null) {
        break missingId;
      }

      id = R.id.iv_level_hard;
      ImageView ivLevelHard = ViewBindings.findChildViewById(rootView, id);
      if (ivLevelHard == null) {
        break missingId;
      }

      id = R.id.iv_level_normal;
      ImageView ivLevelNormal = ViewBindings.findChildViewById(rootView, id);
      if (ivLevelNormal == null) {
        break missingId;
      }

      // findChildViewById only searches below the given view, so the root cannot be found by ID
      // and is taken by a cast instead. A root that is not a ShapeLinearLayout throws
      // ClassCastException here.
      ShapeLinearLayout rootLayout = (ShapeLinearLayout) rootView;

      return new DialogSelectDramaLevelBinding((ShapeLinearLayout) rootView, ivLevelCrash,
          ivLevelEasy, ivLevelHard, ivLevelNormal, rootLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
