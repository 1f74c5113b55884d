/*
 * Binds the item_custom_box_banner layout, a ConstraintLayout root around one RecyclerView, to
 * typed fields. Both inflate methods route through bind, which finds the RecyclerView by ID and
 * throws naming item_custom_box_rv if it is absent.
 */
package com.evroro.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evroro.mall.R;

public final class ItemCustomBoxBannerBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView itemCustomBoxRv;

  public ItemCustomBoxBannerBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView itemCustomBoxRv) {
    this.rootView = rootView;
    this.itemCustomBoxRv = itemCustomBoxRv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is used, so the root's layout params are not resolved against a container and the
   * view comes back detached.
   */
  @NonNull
  public static ItemCustomBoxBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCustomBoxBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_custom_box_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCustomBoxBannerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.item_custom_box_rv;
      RecyclerView itemCustomBoxRv = ViewBindings.findChildViewById(rootView, id);
      if (itemCustomBoxRv == null) {
        break missingId;
      }

      // The cast of the root throws ClassCastException if bind receives a view that is not a
      // ConstraintLayout.
      return new ItemCustomBoxBannerBinding((ConstraintLayout) rootView, itemCustomBoxRv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
