/*
 * Binds the item_unity_game_record layout, rooted in a ConstraintLayout, to three required
 * children: a ShapeRelativeLayout, a RecyclerView and a TextView. inflate creates the views and
 * calls bind. bind looks up each child by id and either returns a complete instance or throws a
 * NullPointerException naming the first missing id.
 */
package com.xj.talkchatroom.databinding;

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

import com.demo.base.ui.view.shape.ShapeRelativeLayout;
import com.xj.talkchatroom.R;

public final class ItemUnityGameRecordBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final ShapeRelativeLayout itemAllCountLeft;

  @NonNull
  public final RecyclerView itemAllCountRv;

  @NonNull
  public final TextView itemAllCountTitleTv;

  public ItemUnityGameRecordBinding(@NonNull ConstraintLayout root,
      @NonNull ShapeRelativeLayout itemAllCountLeft, @NonNull RecyclerView itemAllCountRv,
      @NonNull TextView itemAllCountTitleTv) {
    this.root = root;
    this.itemAllCountLeft = itemAllCountLeft;
    this.itemAllCountRv = itemAllCountRv;
    this.itemAllCountTitleTv = itemAllCountTitleTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static ItemUnityGameRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUnityGameRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToRoot) {
    // The parent is used only to build the root's layout params. The root is attached manually
    // afterwards, so the value passed to bind is always the inflated root, never the parent.
    View root = inflater.inflate(R.layout.item_unity_game_record, parent, false);
    if (attachToRoot) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUnityGameRecordBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in a fixed order, and id is reassigned before each one. Example: if
    // item_all_count_rv is absent, the break leaves id at that value and item_all_count_title_tv
    // is never searched.
    missingId: {
      id = R.id.item_all_count_left;
      ShapeRelativeLayout itemAllCountLeft = ViewBindings.findChildViewById(rootView, id);
      if (itemAllCountLeft == null) {
        break missingId;
      }

      id = R.id.item_all_count_rv;
      RecyclerView itemAllCountRv = ViewBindings.findChildViewById(rootView, id);
      if (itemAllCountRv == null) {
        break missingId;
      }

      id = R.id.item_all_count_title_tv;
      TextView itemAllCountTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (itemAllCountTitleTv == null) {
        break missingId;
      }

      // Reached only after all three children are found. The cast requires the layout's root
      // element to be a ConstraintLayout.
      return new ItemUnityGameRecordBinding((ConstraintLayout) rootView, itemAllCountLeft,
          itemAllCountRv, itemAllCountTitleTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
