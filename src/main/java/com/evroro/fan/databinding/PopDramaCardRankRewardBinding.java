/*
 * Gives typed access to the views of the pop_drama_card_rank_reward layout, which has a
 * ConstraintLayout root, two TextViews and a RecyclerView. Both inflate overloads end in bind,
 * which can also be called on an existing view tree. bind resolves the three child ids in order
 * and returns a binding only if every one resolves; otherwise it throws a NullPointerException
 * naming the missing id.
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

public final class PopDramaCardRankRewardBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView giftPreviewPlaceDes;

  @NonNull
  public final TextView giftPreviewPlaceTitle;

  @NonNull
  public final RecyclerView giftPreviewRv;

  public PopDramaCardRankRewardBinding(@NonNull ConstraintLayout rootView,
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
  public static PopDramaCardRankRewardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopDramaCardRankRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the returned root as the layout's own root. Attaching is
    // done afterwards and relies on parent being non-null.
    View root = inflater.inflate(R.layout.pop_drama_card_rank_reward, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopDramaCardRankRewardBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.gift_preview_place_des;
      // The lookup is cast to the local's type, so a view with this id but a different class
      // throws ClassCastException rather than reaching the missing-view error.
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

      return new PopDramaCardRankRewardBinding((ConstraintLayout) rootView, giftPreviewPlaceDes,
          giftPreviewPlaceTitle, giftPreviewRv);
    }
    // If the title lookup fails, id equals R.id.gift_preview_place_title, and the RecyclerView is
    // never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
