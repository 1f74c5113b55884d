/*
 * Binds the item_flex_item_record layout to its ConstraintLayout root, a content TextView and a
 * count ImageView. It looks up the same two ids as the arrow, left and right flex record bindings,
 * so the four differ only in the layout they inflate. Both inflate methods end in bind. bind
 * checks the content view first and the count view second, and throws a NullPointerException
 * naming whichever id is first absent.
 */
package com.xj.talkchatroom.databinding;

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

import com.xj.talkchatroom.R;

public final class ItemFlexItemRecordBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView itemItemRecordContentTv;

  @NonNull
  public final ImageView itemItemRecordCountIv;

  /**
   * Stores the three references unchecked; bind supplies them only after both lookups succeed.
   */
  public ItemFlexItemRecordBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView itemItemRecordContentTv, @NonNull ImageView itemItemRecordCountIv) {
    this.rootView = rootView;
    this.itemItemRecordContentTv = itemItemRecordContentTv;
    this.itemItemRecordCountIv = itemItemRecordCountIv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFlexItemRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFlexItemRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attachment is done below so the inflater returns
    // this item's root.
    View root = inflater.inflate(R.layout.item_flex_item_record, parent, false);
    // Attaching requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFlexItemRecordBinding bind(@NonNull View rootView) {
    // Each lookup stores its id so the error below can name the first missing view.
    int id;
    missingId: {
      id = R.id.item_item_record_content_tv;
      TextView itemItemRecordContentTv = ViewBindings.findChildViewById(rootView, id);
      if (itemItemRecordContentTv == null) {
        break missingId;
      }

      id = R.id.item_item_record_count_iv;
      ImageView itemItemRecordCountIv = ViewBindings.findChildViewById(rootView, id);
      if (itemItemRecordCountIv == null) {
        break missingId;
      }

      return new ItemFlexItemRecordBinding((ConstraintLayout) rootView, itemItemRecordContentTv,
          itemItemRecordCountIv);
    }
    // If both views are missing, id still holds the content id, since the search stops at the
    // first failure.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
