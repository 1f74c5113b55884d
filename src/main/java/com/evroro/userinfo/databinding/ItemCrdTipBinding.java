/*
 * Binds the item_crd_tip layout, a ConstraintLayout holding one ShapeTextView, to typed fields.
 * Inflating or binding an existing view ends in bind, which returns a binding only when that child
 * is found and otherwise throws naming its ID.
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

import com.demo.base.ui.view.shape.ShapeTextView;
import com.evroro.userinfo.R;

public final class ItemCrdTipBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ShapeTextView crdHeadTip;

  public ItemCrdTipBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeTextView crdHeadTip) {
    this.rootView = rootView;
    this.crdHeadTip = crdHeadTip;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCrdTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCrdTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false returns the inflated root rather than parent, which bind casts; attaching happens just
    // after and requires a non-null parent.
    View root = inflater.inflate(R.layout.item_crd_tip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCrdTipBinding bind(@NonNull View rootView) {
    int id = R.id.crd_head_tip;
    // If the view with this ID is not a ShapeTextView, the assignment throws ClassCastException
    // before the null check.
    ShapeTextView crdHeadTip = ViewBindings.findChildViewById(rootView, id);
    if (crdHeadTip == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root must be a ConstraintLayout for this cast to succeed.
    return new ItemCrdTipBinding((ConstraintLayout)rootView, crdHeadTip);
  }
}
