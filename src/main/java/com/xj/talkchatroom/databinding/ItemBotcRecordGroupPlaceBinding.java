/*
 * Binds the item_botc_record_group_place layout, which exposes only its RelativeLayout root, so
 * bind checks for null and casts without looking up any child views.
 */
package com.xj.talkchatroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.xj.talkchatroom.R;

/** ItemBotcRecordGroupPlace View Binding Class */
public final class ItemBotcRecordGroupPlaceBinding implements ViewBinding {
  @NonNull public final RelativeLayout rootLayout;

  public ItemBotcRecordGroupPlaceBinding(@NonNull RelativeLayout rootView) {
    this.rootLayout = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static ItemBotcRecordGroupPlaceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBotcRecordGroupPlaceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_botc_record_group_place, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBotcRecordGroupPlaceBinding bind(@NonNull View rootView) {
    // Only the null check guards this path, because there are no child IDs whose absence could be
    // reported.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast fails with ClassCastException if the layout's root is not a RelativeLayout.
    return new ItemBotcRecordGroupPlaceBinding((RelativeLayout) rootView);
  }
}
