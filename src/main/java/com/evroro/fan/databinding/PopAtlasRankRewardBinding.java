/*
 * Keeps typed references to the views of the pop_atlas_rank_reward layout: a ConstraintLayout root
 * with two TextViews and a RecyclerView below it. Either inflate overload builds the view tree and
 * passes its root to bind, or a caller runs bind on a tree inflated elsewhere. bind looks up each
 * child id in turn and constructs the binding only when all three are found; otherwise it throws.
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

public final class PopAtlasRankRewardBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView giftPreviewPlaceDes;

  @NonNull
  public final TextView giftPreviewPlaceTitle;

  @NonNull
  public final RecyclerView giftPreviewRv;

  public PopAtlasRankRewardBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView giftPreviewPlaceDes, @NonNull TextView giftPreviewPlaceTitle,
      @NonNull RecyclerView giftPreviewRv) {
    this.rootView = rootView;
    this.giftPreviewPlaceDes = giftPreviewPlaceDes;
    this.giftPreviewPlaceTitle = giftPreviewPlaceTitle;
    this.giftPreviewRv = giftPreviewRv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopAtlasRankRewardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopAtlasRankRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always false in this call, so the parent only lends layout params. The
    // explicit addView below does the attaching, which needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.pop_atlas_rank_reward, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopAtlasRankRewardBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.gift_preview_place_des;
      TextView giftPreviewPlaceDes = ViewBindings.findChildViewById(rootView, id);
      if (giftPreviewPlaceDes == null) {
        break missingId;
      }

      id = R.id.gift_preview_place_title;
      TextView giftPreviewPlaceTitle = ViewBindings.findChildViewById(rootView, id);
      if (giftPreviewPlaceTitle == null) {
        break missingId;
      }

      id = R.id.gift_preview_rv;
      RecyclerView giftPreviewRv = ViewBindings.findChildViewById(rootView, id);
      if (giftPreviewRv == null) {
        break missingId;
      }

      // The root itself is not looked up, only cast, so a root that isn't a ConstraintLayout fails
      // with ClassCastException.
      return new PopAtlasRankRewardBinding((ConstraintLayout) rootView, giftPreviewPlaceDes,
          giftPreviewPlaceTitle, giftPreviewRv);
    }
    // id still holds the failed lookup's id. For example, with both TextViews present but
    // gift_preview_rv absent, the message ends with that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
