/*
 * Binds the item_gift_rank layout, exposing its rounded container, icon image and rank text as
 * final fields typed to their widget classes. Both inflate overloads end in bind, which looks up
 * the three children in a fixed order. It constructs the holder only when every one is found, and
 * the outer FrameLayout is what getRoot returns.
 */
package com.xj.talkchatroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obneno.app.lib_base.view.RoundTextView;
import com.obneno.app.lib_base.view.roundview.RoundFrameLayout;
import com.xj.talkchatroom.R;

public final class ItemGiftRankBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final RoundFrameLayout itemView;

  @NonNull
  public final AppCompatImageView icon;

  @NonNull
  public final RoundTextView rank;

  public ItemGiftRankBinding(@NonNull FrameLayout rootView, @NonNull RoundFrameLayout itemView,
      @NonNull AppCompatImageView icon, @NonNull RoundTextView rank) {
    this.rootView = rootView;
    this.itemView = itemView;
    this.icon = icon;
    this.rank = rank;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGiftRankBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build layout params from, so the root's
    // layout_width and layout_height are dropped. A later addView supplies default parameters
    // instead.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGiftRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_gift_rank, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGiftRankBinding bind(@NonNull View rootView) {
    // id always holds the ID of the lookup in progress, so when a break leaves the labelled block
    // it names exactly the view that was missing. For example, if the first two lookups succeed,
    // the message carries tv_rank's resource name.
    int id;
    missingId: {
      id = R.id.fy_item_view;
      RoundFrameLayout itemView = ViewBindings.findChildViewById(rootView, id);
      if (itemView == null) {
        break missingId;
      }

      id = R.id.iv_icon;
      AppCompatImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.tv_rank;
      RoundTextView rank = ViewBindings.findChildViewById(rootView, id);
      if (rank == null) {
        break missingId;
      }

      return new ItemGiftRankBinding((FrameLayout) rootView, itemView, icon, rank);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
