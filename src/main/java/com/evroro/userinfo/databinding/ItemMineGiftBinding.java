/*
 * Gives typed access to the item_mine_gift layout: a ShapeConstraintLayout root, also exposed as
 * container, and one RoundImageView. The inflate overloads hand the new root to bind. bind checks
 * that single child and either returns a filled holder or throws.
 */
package com.evroro.userinfo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.RoundImageView;
import com.demo.base.ui.view.shape.ShapeConstraintLayout;
import com.evroro.userinfo.R;

public final class ItemMineGiftBinding implements ViewBinding {
  @NonNull
  public final ShapeConstraintLayout rootView;

  /**
   * Refers to the same view as rootView.
   */
  @NonNull
  public final ShapeConstraintLayout container;

  @NonNull
  public final RoundImageView ivGiftShow;

  public ItemMineGiftBinding(@NonNull ShapeConstraintLayout rootView,
      @NonNull ShapeConstraintLayout container, @NonNull RoundImageView ivGiftShow) {
    this.rootView = rootView;
    this.container = container;
    this.ivGiftShow = ivGiftShow;
  }

  @Override
  @NonNull
  public ShapeConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMineGiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMineGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets the parent supply layout parameters without attaching. Attaching happens
    // only through the addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_mine_gift, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMineGiftBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The cast comes first, so a root of another type throws ClassCastException before the
      // iv_gift_show lookup.
      ShapeConstraintLayout container = (ShapeConstraintLayout) rootView;

      id = R.id.iv_gift_show;
      RoundImageView ivGiftShow = ViewBindings.findChildViewById(rootView, id);
      if (ivGiftShow == null) {
        break missingId;
      }

      return new ItemMineGiftBinding((ShapeConstraintLayout) rootView, container, ivGiftShow);
    }
    // Reached only when iv_gift_show is absent; id still holds its ID, and the message carries its
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
