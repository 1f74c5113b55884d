/*
 * Binds the item_mine_achieve layout, a ConstraintLayout root holding one image view. The inflate
 * overloads create the view and call bind. bind finds iv_guard and wraps both views, or throws and
 * names the missing id.
 */
package com.evroro.userinfo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evroro.userinfo.R;

public final class ItemMineAchieveBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivGuard;

  public ItemMineAchieveBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivGuard) {
    this.rootView = rootView;
    this.ivGuard = ivGuard;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMineAchieveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMineAchieveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the parent's layout parameters on the root, while the
    // explicit addView attaches it only on request.
    View root = inflater.inflate(R.layout.item_mine_achieve, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMineAchieveBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_guard;
      // The lookup covers only descendants of rootView, and the result is cast to ImageView at
      // this assignment.
      ImageView ivGuard = ViewBindings.findChildViewById(rootView, id);
      if (ivGuard == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout's top-level view is not a
      // ConstraintLayout.
      return new ItemMineAchieveBinding((ConstraintLayout) rootView, ivGuard);
    }
    // The id is turned into its resource name so the exception message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
