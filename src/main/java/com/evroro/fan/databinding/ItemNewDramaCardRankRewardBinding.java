/*
 * Binds the item_new_drama_card_rank_reward layout. inflate builds the tree, and bind finds the
 * two required children by id and hands them and the root to the constructor. The root must be a
 * ConstraintLayout, and the container field is that same root object, not a separate child.
 */
package com.evroro.fan.databinding;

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

import com.evroro.fan.R;

public final class ItemNewDramaCardRankRewardBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView giftPreviewRv;

  /**
   * Refers to the same ConstraintLayout as rootView; bind fills both from one cast of the root.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final TextView roleOnePlaceTv;

  public ItemNewDramaCardRankRewardBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView giftPreviewRv, @NonNull ConstraintLayout container,
      @NonNull TextView roleOnePlaceTv) {
    this.rootView = rootView;
    this.giftPreviewRv = giftPreviewRv;
    this.container = container;
    this.roleOnePlaceTv = roleOnePlaceTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNewDramaCardRankRewardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNewDramaCardRankRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching still produces matching LayoutParams.
    // Attaching, if asked for, happens on the next line and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_new_drama_card_rank_reward, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNewDramaCardRankRewardBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    missingId: {
      id = R.id.gift_preview_rv;
      RecyclerView giftPreviewRv = ViewBindings.findChildViewById(rootView, id);
      if (giftPreviewRv == null) {
        break missingId;
      }

      // No lookup here: the root itself is the container, so this step cannot break out. A root of
      // another type fails with ClassCastException.
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = R.id.role_one_place_tv;
      TextView roleOnePlaceTv = ViewBindings.findChildViewById(rootView, id);
      if (roleOnePlaceTv == null) {
        break missingId;
      }

      return new ItemNewDramaCardRankRewardBinding((ConstraintLayout) rootView, giftPreviewRv,
          container, roleOnePlaceTv);
    }
    // Example: gift_preview_rv is found but role_one_place_tv is missing, so id still holds
    // R.id.role_one_place_tv and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
