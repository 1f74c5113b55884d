/*
 * Binds the item_bag_pop_count layout, rooted at a RelativeLayout, to typed fields. bind looks up
 * normal_count_ll and store_pop_day by ID, in that order, and throws naming the first that is
 * absent. Between those two lookups it casts the root itself into rootLayout, so rootView and
 * rootLayout are the same object.
 */
package com.evroro.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evroro.mall.R;

public final class ItemBagPopCountBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final LinearLayout normalCountLl;

  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final TextView storePopDay;

  public ItemBagPopCountBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout normalCountLl, @NonNull RelativeLayout rootLayout,
      @NonNull TextView storePopDay) {
    this.rootView = rootView;
    this.normalCountLl = normalCountLl;
    this.rootLayout = rootLayout;
    this.storePopDay = storePopDay;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the returned root is detached and its layout params are not
   * resolved against a container. The caller must attach it.
   */
  @NonNull
  public static ItemBagPopCountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBagPopCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_bag_pop_count, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBagPopCountBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.normal_count_ll;
      LinearLayout normalCountLl = ViewBindings.findChildViewById(rootView, id);
      if (normalCountLl == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout throws ClassCastException here, after normal_count_ll
      // has been found but before store_pop_day is checked.
      RelativeLayout rootLayout = (RelativeLayout) rootView;

      id = R.id.store_pop_day;
      TextView storePopDay = ViewBindings.findChildViewById(rootView, id);
      if (storePopDay == null) {
        break missingId;
      }

      return new ItemBagPopCountBinding((RelativeLayout) rootView, normalCountLl, rootLayout,
          storePopDay);
    }
    // If normal_count_ll is present but store_pop_day is not, id holds store_pop_day's value here,
    // because each lookup overwrites id before it runs.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
