/*
 * Turns the item_small_user layout into typed view references: inflate builds the tree under a
 * ConstraintLayout root, and bind finds the single required image child, failing fast if it is
 * absent.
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

import com.game.forest_game.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ItemSmallUserBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final CircleImageView ivSmall;

  public ItemSmallUserBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircleImageView ivSmall) {
    this.rootView = rootView;
    this.ivSmall = ivSmall;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSmallUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSmallUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout params; attaching is done separately, so a null parent
    // is fine unless attachToParent is true, where addView would throw.
    View root = inflater.inflate(R.layout.item_small_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSmallUserBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id.
    int id;
    missingId: {
      id = R.id.iv_small;
      CircleImageView ivSmall = ViewBindings.findChildViewById(rootView, id);
      if (ivSmall == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the inflated root is not a ConstraintLayout; the
      // root is stored as it is, not searched for.
      return new ItemSmallUserBinding((ConstraintLayout) rootView, ivSmall);
    }
    // id still holds R.id.iv_small here, since it is the only lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
