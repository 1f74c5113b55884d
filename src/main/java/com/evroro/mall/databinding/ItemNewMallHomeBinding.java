/*
 * Binds the item_new_mall_home layout, whose root ConstraintLayout is exposed both as rootView and
 * as mallHomeContainer, together with one text view. inflate builds the tree and bind wires it.
 * bind does a single id lookup, so the only missing-view error it can raise names
 * item_mall_top_tv. A root of the wrong type fails earlier, with a ClassCastException.
 */
package com.evroro.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evroro.mall.R;

public final class ItemNewMallHomeBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout mallHomeContainer;

  @NonNull
  public final TextView mallTopText;

  public ItemNewMallHomeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout mallHomeContainer, @NonNull TextView mallTopText) {
    this.rootView = rootView;
    this.mallHomeContainer = mallHomeContainer;
    this.mallTopText = mallTopText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNewMallHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNewMallHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true requires a non-null parent. Inflating with attachToRoot false keeps the
    // single attach step in addView below.
    View root = inflater.inflate(R.layout.item_new_mall_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNewMallHomeBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // This cast runs before id is first set, so a wrong root type throws ClassCastException and
      // never reaches the missing-id path.
      ConstraintLayout mallHomeContainer = (ConstraintLayout) rootView;

      id = R.id.item_mall_top_tv;
      TextView mallTopText = ViewBindings.findChildViewById(rootView, id);
      if (mallTopText == null) {
        break missingId;
      }

      return new ItemNewMallHomeBinding((ConstraintLayout) rootView, mallHomeContainer,
          mallTopText);
    }
    // Only reached after the single lookup fails, so id here is R.id.item_mall_top_tv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
