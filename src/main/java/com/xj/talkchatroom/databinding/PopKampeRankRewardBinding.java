/*
 * Binds the pop_kampe_rank_reward layout: a ConstraintLayout root with a title TextView and a
 * RecyclerView. inflate builds the tree and passes the root to bind. bind resolves both children
 * by id and returns the holder, or throws a NullPointerException naming the id that was not found.
 * The two child references and the root never change after construction.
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

import com.xj.talkchatroom.R;

public final class PopKampeRankRewardBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView giftPreviewPlaceTitle;

  @NonNull
  public final RecyclerView giftPreviewRv;

  public PopKampeRankRewardBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView giftPreviewPlaceTitle, @NonNull RecyclerView giftPreviewRv) {
    this.rootView = rootView;
    this.giftPreviewPlaceTitle = giftPreviewPlaceTitle;
    this.giftPreviewRv = giftPreviewRv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopKampeRankRewardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopKampeRankRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent, if any, only contributes layout params here, and attaching happens on the next lines
    // so the returned view is the layout root.
    View root = inflater.inflate(R.layout.pop_kampe_rank_reward, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true makes addView throw.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopKampeRankRewardBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block with id still set to the missing view's id, ready
    // for the error message.
    missingId: {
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

      // Reached only after both lookups succeed, and the cast expects the layout root to be a
      // ConstraintLayout.
      return new PopKampeRankRewardBinding((ConstraintLayout) rootView, giftPreviewPlaceTitle,
          giftPreviewRv);
    }
    // If the title is absent, the lookup order means the error names gift_preview_place_title even
    // when the RecyclerView is also missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
