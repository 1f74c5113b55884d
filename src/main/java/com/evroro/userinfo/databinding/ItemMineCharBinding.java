/*
 * Wraps the item_mine_char layout so callers reach its three child views as typed final fields
 * instead of repeating lookups. Either inflate overload builds the view tree and hands its root to
 * bind, and bind can also be called on a tree inflated elsewhere. The fields are set once in the
 * constructor and never change.
 */
package com.evroro.userinfo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.demo.base.ui.view.shape.ShapeTextView;
import com.evroro.userinfo.R;

public final class ItemMineCharBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final LottieAnimationView itemCharLottie;

  @NonNull
  public final RelativeLayout itemCharRl;

  @NonNull
  public final ShapeTextView itemCharTv;

  public ItemMineCharBinding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView itemCharLottie, @NonNull RelativeLayout itemCharRl,
      @NonNull ShapeTextView itemCharTv) {
    this.rootView = rootView;
    this.itemCharLottie = itemCharLottie;
    this.itemCharRl = itemCharRl;
    this.itemCharTv = itemCharTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMineCharBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMineCharBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is always passed here, so the parent only supplies layout parameters. The addView
    // below then does the attaching, which means parent must be non-null whenever attachToParent
    // is true.
    View root = inflater.inflate(R.layout.item_mine_char, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMineCharBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labelled block with id still holding the ID being
    // searched. The code after the block can then name exactly that view. Lookups run lottie, rl,
    // tv, and the first one missing stops the rest.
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

      id = R.id.item_char_tv;
      ShapeTextView itemCharTv = ViewBindings.findChildViewById(rootView, id);
      if (itemCharTv == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; any other type throws ClassCastException here even
      // when all three children were found.
      return new ItemMineCharBinding((ConstraintLayout) rootView, itemCharLottie, itemCharRl,
          itemCharTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
