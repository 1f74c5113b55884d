/*
 * Holds the views of the item_playbook_coupon layout: a LinearLayout root and two TextViews for
 * the coupon name and its description. The inflate methods create the layout and pass its root to
 * bind. bind looks up tvCouponsName and then tvDes, and throws a NullPointerException naming the
 * first one that is missing.
 */
package com.zalranor.detective.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalranor.detective.R;

public final class ItemPlaybookCouponBinding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView couponName;

  @NonNull
  public final TextView description;

  public ItemPlaybookCouponBinding(@NonNull LinearLayout root, @NonNull TextView couponName,
      @NonNull TextView description) {
    this.root = root;
    this.couponName = couponName;
    this.description = description;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ItemPlaybookCouponBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent, so the root gets no layout params from a
    // parent and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPlaybookCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_playbook_coupon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPlaybookCouponBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported below if that view is missing.
    int id;
    missingId: {
      id = R.id.tvCouponsName;
      TextView couponName = ViewBindings.findChildViewById(rootView, id);
      if (couponName == null) {
        break missingId;
      }

      // Runs only once tvCouponsName was found, so a layout lacking both ids reports
      // tvCouponsName.
      id = R.id.tvDes;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      // Both children are found before the root is cast to LinearLayout, so a root of another type
      // fails here with ClassCastException.
      return new ItemPlaybookCouponBinding((LinearLayout) rootView, couponName, description);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
