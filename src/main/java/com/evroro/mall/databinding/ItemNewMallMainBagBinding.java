/*
 * Binds the item_new_mall_main_bag layout: a ConstraintLayout root holding a RecyclerView and a
 * TextView. inflate builds the tree and, when attachToParent is true, adds it to the parent before
 * bind wires the fields. bind looks up the RecyclerView first, then the text view. It throws a
 * NullPointerException naming the first id it cannot find, so the fields of a returned binding are
 * never null.
 */
package com.evroro.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evroro.mall.R;

public final class ItemNewMallMainBagBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView itemTypeRv;

  @NonNull
  public final TextView itemTypePlaceTv;

  public ItemNewMallMainBagBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView itemTypeRv, @NonNull TextView itemTypePlaceTv) {
    this.rootView = rootView;
    this.itemTypeRv = itemTypeRv;
    this.itemTypePlaceTv = itemTypePlaceTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNewMallMainBagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNewMallMainBagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here. Attaching happens through addView, which
    // needs a non-null parent when the flag is true.
    View root = inflater.inflate(R.layout.item_new_mall_main_bag, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNewMallMainBagBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // The field name differs from the id name item_item_type_rv. Changing the layout id means
      // changing this line too.
      id = R.id.item_item_type_rv;
      RecyclerView itemTypeRv = ViewBindings.findChildViewById(rootView, id);
      if (itemTypeRv == null) {
        break missingId;
      }

      id = R.id.item_type_place_tv;
      TextView itemTypePlaceTv = ViewBindings.findChildViewById(rootView, id);
      if (itemTypePlaceTv == null) {
        break missingId;
      }

      // The root is cast only here, after both lookups pass. A non-ConstraintLayout root with both
      // children present throws ClassCastException at this point.
      return new ItemNewMallMainBagBinding((ConstraintLayout) rootView, itemTypeRv,
          itemTypePlaceTv);
    }
    // id names the failed lookup. For example, if the RecyclerView exists but item_type_place_tv
    // does not, the message names item_type_place_tv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
