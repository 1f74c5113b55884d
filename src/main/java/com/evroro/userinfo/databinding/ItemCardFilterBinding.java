/*
 * Binds the item_card_filter layout, a ConstraintLayout with one TextView, to typed fields. Both
 * inflate overloads end in bind, which looks up the single child and throws if it is missing, so a
 * returned binding always holds a non-null text view.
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

public final class ItemCardFilterBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView itemCardFilterTv;

  public ItemCardFilterBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView itemCardFilterTv) {
    this.rootView = rootView;
    this.itemCardFilterTv = itemCardFilterTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCardFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCardFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false here returns the inflated root instead of parent, so bind gets the ConstraintLayout;
    // attaching is left to the next lines and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_card_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCardFilterBinding bind(@NonNull View rootView) {
    int id = R.id.item_card_filter_tv;
    TextView itemCardFilterTv = ViewBindings.findChildViewById(rootView, id);
    if (itemCardFilterTv == null) {
      // getResourceName turns the numeric ID into its full resource name for the message, one
      // ending in id/item_card_filter_tv.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new ItemCardFilterBinding((ConstraintLayout)rootView, itemCardFilterTv);
  }
}
