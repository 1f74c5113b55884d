/*
 * Binds the play-name item layout, whose root is a ConstraintLayout holding one ShapeTextView.
 * Either inflate method creates the view tree and passes it to bind, which checks the single
 * required child and either returns the binding or throws NullPointerException naming the missing
 * id.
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

import com.demo.base.ui.view.shape.ShapeTextView;
import com.xj.talkchatroom.R;

public final class ItemUnityPlayNameBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ShapeTextView playNameTv;

  public ItemUnityPlayNameBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeTextView playNameTv) {
    this.rootView = rootView;
    this.playNameTv = playNameTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemUnityPlayNameBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is neither attached nor given a parent's layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUnityPlayNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done separately after inflation; a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.item_unity_play_name, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUnityPlayNameBinding bind(@NonNull View rootView) {
    // Looks up the required child view and leaves the block if it is missing.
    int id;
    missingId: {
      id = R.id.item_play_name;
      ShapeTextView playNameTv = ViewBindings.findChildViewById(rootView, id);
      if (playNameTv == null) {
        break missingId;
      }

      // Throws ClassCastException if the root passed in is not a ConstraintLayout.
      return new ItemUnityPlayNameBinding((ConstraintLayout) rootView, playNameTv);
    }
    // Reached only when item_play_name is not found, so the message always names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
