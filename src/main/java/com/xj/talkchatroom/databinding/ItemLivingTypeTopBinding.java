/*
 * Inflates the item_living_type_top layout and binds its ConstraintLayout root to one
 * MySVGAImageView. bind returns the holder only if that child is found, and otherwise throws,
 * naming R.id.living_game_iv.
 */
package com.xj.talkchatroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.MySVGAImageView;
import com.xj.talkchatroom.R;

public final class ItemLivingTypeTopBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Bound from R.id.living_game_iv, not from an id matching the field name.
   */
  @NonNull
  public final MySVGAImageView gameIcon;

  public ItemLivingTypeTopBinding(@NonNull ConstraintLayout rootView,
      @NonNull MySVGAImageView gameIcon) {
    this.rootView = rootView;
    this.gameIcon = gameIcon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLivingTypeTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLivingTypeTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; when attachToParent is true it must be
    // non-null, because the view is added to it directly.
    View root = inflater.inflate(R.layout.item_living_type_top, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLivingTypeTopBinding bind(@NonNull View rootView) {
    // Looks up each child view; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.living_game_iv;
      MySVGAImageView gameIcon = ViewBindings.findChildViewById(rootView, id);
      // On failure id still holds R.id.living_game_iv, which is the only id this method checks.
      if (gameIcon == null) {
        break missingId;
      }

      // The cast needs a ConstraintLayout root, or it throws ClassCastException.
      return new ItemLivingTypeTopBinding((ConstraintLayout) rootView, gameIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
