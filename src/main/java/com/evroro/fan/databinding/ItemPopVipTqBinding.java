/*
 * Exposes the item_pop_vip_tq layout as a ConstraintLayout root plus an ImageView tqHead and a
 * TextView tqName. Either inflate overload creates the tree and calls bind. bind looks both
 * children up, stops at the first absent one and throws with its resource name, rather than
 * returning a partial binding.
 */
package com.evroro.fan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evroro.fan.R;

public final class ItemPopVipTqBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView tqHead;

  @NonNull
  public final TextView tqName;

  public ItemPopVipTqBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView tqHead,
      @NonNull TextView tqName) {
    this.rootView = rootView;
    this.tqHead = tqHead;
    this.tqName = tqName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPopVipTqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPopVipTqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_pop_vip_tq, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPopVipTqBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    missingId: {
      id = R.id.tq_head;
      ImageView tqHead = ViewBindings.findChildViewById(rootView, id);
      if (tqHead == null) {
        break missingId;
      }

      id = R.id.tq_name;
      TextView tqName = ViewBindings.findChildViewById(rootView, id);
      if (tqName == null) {
        break missingId;
      }

      return new ItemPopVipTqBinding((ConstraintLayout) rootView, tqHead, tqName);
    }
    // Only reached through a break, so id is exactly the lookup that returned null: tq_head when
    // both are absent, tq_name when only the name is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
