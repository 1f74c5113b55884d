/*
 * Produces a holder for the item_limit_time layout. Its ConstraintLayout root also serves as the
 * itemLimitCl field, next to a ShapeTextView, a ShapeRelativeLayout, a TextView and an ImageView.
 * inflate loads the layout and calls bind. bind reuses the root for itemLimitCl and looks up the
 * other four children by id. It throws NullPointerException naming the first child not found.
 */
package com.obneno.app.lib_base.databinding;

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

import com.demo.base.ui.view.shape.ShapeRelativeLayout;
import com.demo.base.ui.view.shape.ShapeTextView;
import com.obneno.app.lib_base.R;

public final class ItemLimitTimeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The same object as rootView, assigned in bind from the root itself; changing it changes what
   * getRoot returns.
   */
  @NonNull
  public final ConstraintLayout itemLimitCl;

  @NonNull
  public final ShapeTextView itemLimitPrice;

  @NonNull
  public final ShapeRelativeLayout itemLimitRl;

  @NonNull
  public final TextView itemTimeTypeTv;

  @NonNull
  public final ImageView limitTimeIv;

  private ItemLimitTimeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout itemLimitCl, @NonNull ShapeTextView itemLimitPrice,
      @NonNull ShapeRelativeLayout itemLimitRl, @NonNull TextView itemTimeTypeTv,
      @NonNull ImageView limitTimeIv) {
    this.rootView = rootView;
    this.itemLimitCl = itemLimitCl;
    this.itemLimitPrice = itemLimitPrice;
    this.itemLimitRl = itemLimitRl;
    this.itemTimeTypeTv = itemTimeTypeTv;
    this.limitTimeIv = limitTimeIv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLimitTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLimitTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only. The explicit addView afterwards attaches the root when
    // asked, and it requires parent to be non-null in that case.
    View root = inflater.inflate(R.layout.item_limit_time, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLimitTimeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root is used directly rather than searched for, because the lookups below search
      // beneath the root, not the root itself. This cast throws ClassCastException if the root is
      // not a ConstraintLayout.
      ConstraintLayout itemLimitCl = (ConstraintLayout) rootView;

      // From here each id is stored before its search, so a break reports the first missing child.
      // If item_limit_rl is absent, the message names item_limit_rl and item_time_type_tv is not
      // checked.
      id = R.id.item_limit_price;
      ShapeTextView itemLimitPrice = ViewBindings.findChildViewById(rootView, id);
      if (itemLimitPrice == null) {
        break missingId;
      }

      id = R.id.item_limit_rl;
      ShapeRelativeLayout itemLimitRl = ViewBindings.findChildViewById(rootView, id);
      if (itemLimitRl == null) {
        break missingId;
      }

      id = R.id.item_time_type_tv;
      TextView itemTimeTypeTv = ViewBindings.findChildViewById(rootView, id);
      if (itemTimeTypeTv == null) {
        break missingId;
      }

      id = R.id.limit_time_iv;
      ImageView limitTimeIv = ViewBindings.findChildViewById(rootView, id);
      if (limitTimeIv == null) {
        break missingId;
      }

      // The root appears twice in the constructor call: once as rootView and once as itemLimitCl.
      return new ItemLimitTimeBinding((ConstraintLayout) rootView, itemLimitCl, itemLimitPrice,
          itemLimitRl, itemTimeTypeTv, limitTimeIv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
