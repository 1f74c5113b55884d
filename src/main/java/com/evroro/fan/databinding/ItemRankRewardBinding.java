/*
 * Wraps the item_rank_reward layout: a ConstraintLayout root with a RecyclerView and a TextView.
 * Their fields drop the item_ prefix of the ids item_gift_preview_rv and item_preview_day. inflate
 * builds and optionally attaches the tree. bind then looks up both children and constructs the
 * binding only if each is present.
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

public final class ItemRankRewardBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView giftPreviewRv;

  @NonNull
  public final TextView previewDay;

  public ItemRankRewardBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView giftPreviewRv, @NonNull TextView previewDay) {
    this.rootView = rootView;
    this.giftPreviewRv = giftPreviewRv;
    this.previewDay = previewDay;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRankRewardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRankRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so inflate returns the item root rather than parent, and that root is
    // what bind must cast and search.
    View root = inflater.inflate(R.layout.item_rank_reward, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRankRewardBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    missingId: {
      // Ids are checked in order. A tree missing both children reports item_gift_preview_rv, and
      // one missing only item_preview_day reports that id.
      id = R.id.item_gift_preview_rv;
      RecyclerView giftPreviewRv = ViewBindings.findChildViewById(rootView, id);
      if (giftPreviewRv == null) {
        break missingId;
      }

      id = R.id.item_preview_day;
      TextView previewDay = ViewBindings.findChildViewById(rootView, id);
      if (previewDay == null) {
        break missingId;
      }

      return new ItemRankRewardBinding((ConstraintLayout) rootView, giftPreviewRv, previewDay);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
