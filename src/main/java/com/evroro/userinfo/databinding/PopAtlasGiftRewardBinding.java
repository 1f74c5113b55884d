/*
 * Binds the pop_atlas_gift_reward layout resource: a ConstraintLayout root holding two TextViews
 * and one RecyclerView. Both inflate overloads route through bind, which checks the three children
 * by id in declaration order before the constructor stores them.
 */
package com.evroro.userinfo.databinding;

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

import com.evroro.userinfo.R;

public final class PopAtlasGiftRewardBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView giftPreviewPlaceDes;

  @NonNull
  public final TextView giftPreviewPlaceTitle;

  /**
   * Only the view reference is bound; no adapter or layout manager is attached to it anywhere in
   * this class.
   */
  @NonNull
  public final RecyclerView giftPreviewRv;

  /**
   * Stores references without checking them; bind is the path that ensures all three were found
   * under rootView.
   */
  public PopAtlasGiftRewardBinding(@NonNull ConstraintLayout rootView,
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
  public static PopAtlasGiftRewardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopAtlasGiftRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root parent-based layout params.
    // addView then attaches only when attachToParent is true, and in that case parent must be
    // non-null.
    View root = inflater.inflate(R.layout.pop_atlas_gift_reward, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopAtlasGiftRewardBinding bind(@NonNull View rootView) {
    // Stops at the first required child view that is missing and reports its id.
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
      // The generic lookup is cast to RecyclerView at this assignment, so a view of another class
      // under gift_preview_rv throws ClassCastException rather than reaching the missing-id
      // message.
      RecyclerView giftPreviewRv = ViewBindings.findChildViewById(rootView, id);
      if (giftPreviewRv == null) {
        break missingId;
      }

      return new PopAtlasGiftRewardBinding((ConstraintLayout) rootView, giftPreviewPlaceDes,
          giftPreviewPlaceTitle, giftPreviewRv);
    }
    // Example: if the layout lacks gift_preview_place_title, id holds that value after the break,
    // and the thrown message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
