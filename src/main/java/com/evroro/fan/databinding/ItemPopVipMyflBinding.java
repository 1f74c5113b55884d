/*
 * Gives typed access to the item_pop_vip_myfl layout: its ShapeConstraintLayout root and the
 * required myfl_head view, kept as myflHead. Callers either inflate, which creates and optionally
 * attaches the tree before delegating, or call bind on a tree they already hold. Both routes reach
 * the same lookup and constructor.
 */
package com.evroro.fan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.RoundImageView;
import com.demo.base.ui.view.shape.ShapeConstraintLayout;
import com.evroro.fan.R;

public final class ItemPopVipMyflBinding implements ViewBinding {
  @NonNull
  public final ShapeConstraintLayout rootView;

  @NonNull
  public final RoundImageView myflHead;

  public ItemPopVipMyflBinding(@NonNull ShapeConstraintLayout rootView,
      @NonNull RoundImageView myflHead) {
    this.rootView = rootView;
    this.myflHead = myflHead;
  }

  @Override
  @NonNull
  public ShapeConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPopVipMyflBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPopVipMyflBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root rather than parent, and that root
    // is the view bind must cast and search.
    View root = inflater.inflate(R.layout.item_pop_vip_myfl, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPopVipMyflBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    missingId: {
      id = R.id.myfl_head;
      RoundImageView myflHead = ViewBindings.findChildViewById(rootView, id);
      if (myflHead == null) {
        break missingId;
      }

      // Reached only when the lookup above found a view, so myflHead is non-null here, matching
      // the @NonNull field.
      return new ItemPopVipMyflBinding((ShapeConstraintLayout) rootView, myflHead);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
