/*
 * Binds the item_crd_info layout, a ConstraintLayout with three TextViews, to typed fields. Both
 * inflate overloads create the tree and defer to bind, which looks up the three children in order
 * and returns a binding only when all are found, otherwise throwing with the first missing ID.
 */
package com.evroro.userinfo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evroro.userinfo.R;

public final class ItemCrdInfoBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView itemCrdDes;

  @NonNull
  public final TextView itemCrdGo;

  @NonNull
  public final TextView itemCrdName;

  public ItemCrdInfoBinding(@NonNull ConstraintLayout rootView, @NonNull TextView itemCrdDes,
      @NonNull TextView itemCrdGo, @NonNull TextView itemCrdName) {
    this.rootView = rootView;
    this.itemCrdDes = itemCrdDes;
    this.itemCrdGo = itemCrdGo;
    this.itemCrdName = itemCrdName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCrdInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCrdInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, inflate returns the inflated root, not parent, so the cast in bind sees a
    // ConstraintLayout; parent only supplies layout params.
    View root = inflater.inflate(R.layout.item_crd_info, parent, false);
    // Passing attachToParent true needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCrdInfoBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below, reporting its ID.
    int id;
    missingId: {
      id = R.id.item_crd_des;
      TextView itemCrdDes = ViewBindings.findChildViewById(rootView, id);
      if (itemCrdDes == null) {
        break missingId;
      }

      // For example, if only item_crd_go is absent, item_crd_des passes, this check breaks out and
      // the message names item_crd_go.
      id = R.id.item_crd_go;
      TextView itemCrdGo = ViewBindings.findChildViewById(rootView, id);
      if (itemCrdGo == null) {
        break missingId;
      }

      id = R.id.item_crd_name;
      TextView itemCrdName = ViewBindings.findChildViewById(rootView, id);
      if (itemCrdName == null) {
        break missingId;
      }

      // rootView must be a ConstraintLayout or this cast throws ClassCastException.
      return new ItemCrdInfoBinding((ConstraintLayout) rootView, itemCrdDes, itemCrdGo, itemCrdName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
