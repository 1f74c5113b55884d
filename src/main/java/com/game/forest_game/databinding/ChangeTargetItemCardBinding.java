/*
 * Binds the change_target_item_card layout: a RelativeLayout root with one required
 * ShapeRelativeLayout child, change_mask_rl. inflate creates the views and passes the root to
 * bind. bind either finds that child and builds the binding, or throws a NullPointerException
 * naming change_mask_rl.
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

import com.demo.base.ui.view.shape.ShapeRelativeLayout;
import com.game.forest_game.R;

public final class ChangeTargetItemCardBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ShapeRelativeLayout changeMaskRl;

  @NonNull
  public final RelativeLayout container;

  /**
   * container and rootView receive the same root object from bind.
   */
  public ChangeTargetItemCardBinding(@NonNull RelativeLayout rootView,
      @NonNull ShapeRelativeLayout changeMaskRl, @NonNull RelativeLayout container) {
    this.rootView = rootView;
    this.changeMaskRl = changeMaskRl;
    this.container = container;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChangeTargetItemCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChangeTargetItemCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.change_target_item_card, parent, false);
    // parent must be non-null when attachToParent is true. The single-argument inflate avoids this
    // by always passing null with false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChangeTargetItemCardBinding bind(@NonNull View rootView) {
    // A missing required child is reported by its ID.
    int id;
    missingId: {
      id = R.id.change_mask_rl;
      ShapeRelativeLayout changeMaskRl = ViewBindings.findChildViewById(rootView, id);
      if (changeMaskRl == null) {
        break missingId;
      }

      // The root is cast rather than looked up. A root that is not a RelativeLayout therefore
      // raises ClassCastException instead of the missing-view error.
      RelativeLayout container = (RelativeLayout) rootView;

      return new ChangeTargetItemCardBinding((RelativeLayout) rootView, changeMaskRl, container);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
