/*
 * Binds the pop_rank_reward layout: a ConstraintLayout root with two TextViews and a RecyclerView.
 * Inflating a new tree and binding an existing root both go through bind, which requires all three
 * children and throws, naming the first absent one.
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

public final class PopRankRewardBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView giftPreviewPlaceDes;

  @NonNull
  public final TextView giftPreviewPlaceTitle;

  /**
   * The list is stored without an adapter or layout manager, so the caller must set those up.
   */
  @NonNull
  public final RecyclerView giftPreviewRv;

  public PopRankRewardBinding(@NonNull ConstraintLayout rootView,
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
  public static PopRankRewardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the root detached, so the caller must add getRoot() to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopRankRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so inflate returns the root, which is what bind needs. The addView below
    // requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.pop_rank_reward, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopRankRewardBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported below.
    int id;
    // The description is looked up before the title. If only gift_preview_rv is missing, both text
    // lookups succeed and the exception names gift_preview_rv.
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

      return new PopRankRewardBinding((ConstraintLayout) rootView, giftPreviewPlaceDes,
          giftPreviewPlaceTitle, giftPreviewRv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
