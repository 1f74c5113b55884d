/*
 * Binds the rank-level-top item layout: a ConstraintLayout root and one ImageView found under the
 * id level_item_tv. Both inflate methods end in bind, which checks that child and either builds
 * the binding or throws NullPointerException with the resource name of the missing id.
 */
package com.xj.talkchatroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.xj.talkchatroom.R;

public final class ItemUnityRankLevelTopBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView levelImage;

  public ItemUnityRankLevelTopBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView levelImage) {
    this.rootView = rootView;
    this.levelImage = levelImage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemUnityRankLevelTopBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root is not attached and gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUnityRankLevelTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated against the parent for its layout params but attached only below, and only when
    // asked; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.item_unity_rank_level_top, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUnityRankLevelTopBinding bind(@NonNull View rootView) {
    // Looks up the required child view and leaves the block if it is missing.
    int id;
    missingId: {
      id = R.id.level_item_tv;
      ImageView levelImage = ViewBindings.findChildViewById(rootView, id);
      if (levelImage == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, otherwise the cast throws ClassCastException.
      return new ItemUnityRankLevelTopBinding((ConstraintLayout) rootView, levelImage);
    }
    // Only level_item_tv is looked up, so id always names it here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
