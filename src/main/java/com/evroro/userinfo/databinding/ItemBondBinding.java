/*
 * Binds the item_bond layout, a ConstraintLayout with a BondImageView and two plain View children,
 * to final fields. The inflate overloads create the tree and pass it to bind, which fetches the
 * three children by ID and throws if any is absent, so a returned binding never holds a null view.
 */
package com.evroro.userinfo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evroro.userinfo.R;
import com.evroro.userinfo.widght.BondImageView;

public final class ItemBondBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final BondImageView itemBondIv;

  @NonNull
  public final View shadowBottomView;

  @NonNull
  public final View shadowView;

  public ItemBondBinding(@NonNull ConstraintLayout rootView, @NonNull BondImageView itemBondIv,
      @NonNull View shadowBottomView, @NonNull View shadowView) {
    this.rootView = rootView;
    this.itemBondIv = itemBondIv;
    this.shadowBottomView = shadowBottomView;
    this.shadowView = shadowView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBondBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag makes inflate return the new root rather than parent, so bind receives the
    // ConstraintLayout it casts; a non-null parent still shapes its layout params.
    View root = inflater.inflate(R.layout.item_bond, parent, false);
    // attachToParent true requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBondBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below, reporting its ID.
    int id;
    missingId: {
      id = R.id.item_bond_iv;
      BondImageView itemBondIv = ViewBindings.findChildViewById(rootView, id);
      if (itemBondIv == null) {
        break missingId;
      }

      id = R.id.shadow_bottom_view;
      // These two children are typed only as View, so any view class with the matching ID
      // satisfies the lookup.
      View shadowBottomView = ViewBindings.findChildViewById(rootView, id);
      if (shadowBottomView == null) {
        break missingId;
      }

      id = R.id.shadow_view;
      View shadowView = ViewBindings.findChildViewById(rootView, id);
      if (shadowView == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout fails this cast with ClassCastException.
      return new ItemBondBinding((ConstraintLayout) rootView, itemBondIv, shadowBottomView,
          shadowView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
