/*
 * Binds the item_new_home_top layout, whose root must be a ConstraintLayout, to two required child
 * views. inflate builds the tree, and bind finds both children by id. bind throws for the first
 * one that is absent; otherwise the constructor stores them.
 */
package com.evroro.fan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.shape.ShapeTextView;
import com.evroro.fan.R;

public final class ItemNewHomeTopBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ShapeTextView itemNewHomeTopTv;

  @NonNull
  public final ImageView newHomeDaziBottomIndexIv;

  public ItemNewHomeTopBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeTextView itemNewHomeTopTv, @NonNull ImageView newHomeDaziBottomIndexIv) {
    this.rootView = rootView;
    this.itemNewHomeTopTv = itemNewHomeTopTv;
    this.newHomeDaziBottomIndexIv = newHomeDaziBottomIndexIv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNewHomeTopBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes yield no LayoutParams, so whoever adds the
    // view later must supply some.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNewHomeTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_new_home_top, parent, false);
    // The view is added only after inflation, and this needs a non-null parent when attachToParent
    // is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNewHomeTopBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    missingId: {
      id = R.id.item_new_home_top_tv;
      ShapeTextView itemNewHomeTopTv = ViewBindings.findChildViewById(rootView, id);
      if (itemNewHomeTopTv == null) {
        break missingId;
      }

      // Checked only after the first child succeeds; if both children are missing, the message
      // names item_new_home_top_tv.
      id = R.id.new_home_dazi_bottom_index_iv;
      ImageView newHomeDaziBottomIndexIv = ViewBindings.findChildViewById(rootView, id);
      if (newHomeDaziBottomIndexIv == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout's root element is not a
      // ConstraintLayout.
      return new ItemNewHomeTopBinding((ConstraintLayout) rootView, itemNewHomeTopTv,
          newHomeDaziBottomIndexIv);
    }
    // id is the lookup that returned null; getResourceName converts it to the name shown in the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
