/*
 * Wraps an inflated item_relation_char layout in typed references: the root ShapeConstraintLayout,
 * a LottieAnimationView and a RelativeLayout. Both inflate overloads end in bind, which finds each
 * child by id, in a fixed order, before building the binding. Callers then reach the views through
 * the public final fields or getRoot.
 */
package com.evroro.userinfo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.demo.base.ui.view.shape.ShapeConstraintLayout;
import com.evroro.userinfo.R;

public final class ItemRelationCharBinding implements ViewBinding {
  @NonNull
  public final ShapeConstraintLayout rootView;

  @NonNull
  public final LottieAnimationView itemCharLottie;

  @NonNull
  public final RelativeLayout itemCharRl;

  public ItemRelationCharBinding(@NonNull ShapeConstraintLayout rootView,
      @NonNull LottieAnimationView itemCharLottie, @NonNull RelativeLayout itemCharRl) {
    this.rootView = rootView;
    this.itemCharLottie = itemCharLottie;
    this.itemCharRl = itemCharRl;
  }

  @Override
  @NonNull
  public ShapeConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRelationCharBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRelationCharBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout params for it, but attaching stays
    // false here; the view is added on the next step only when the caller asks.
    View root = inflater.inflate(R.layout.item_relation_char, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRelationCharBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block to the throw below while id still holds the failing
    // id. For example, a layout without item_char_rl produces a message naming that resource.
    missingId: {
      id = R.id.item_char_lottie;
      LottieAnimationView itemCharLottie = ViewBindings.findChildViewById(rootView, id);
      if (itemCharLottie == null) {
        break missingId;
      }

      id = R.id.item_char_rl;
      RelativeLayout itemCharRl = ViewBindings.findChildViewById(rootView, id);
      if (itemCharRl == null) {
        break missingId;
      }

      // The root must itself be a ShapeConstraintLayout, or this cast throws ClassCastException.
      return new ItemRelationCharBinding((ShapeConstraintLayout) rootView, itemCharLottie,
          itemCharRl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
