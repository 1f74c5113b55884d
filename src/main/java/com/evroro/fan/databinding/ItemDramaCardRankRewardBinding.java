/*
 * Holds typed references to the views of the item_drama_card_rank_reward layout: its root
 * ConstraintLayout, two TextViews and a RecyclerView. Both inflate overloads end in bind. bind
 * looks up each child by ID and returns the filled binding, or throws naming the first ID it could
 * not find. bind can also wrap a view that was inflated elsewhere.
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

public final class ItemDramaCardRankRewardBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView currentTv;

  /**
   * Same instance as rootView, because bind passes the cast root view for both constructor
   * arguments.
   */
  @NonNull
  public final ConstraintLayout getRoot;

  @NonNull
  public final RecyclerView itemGiftPreviewRv;

  @NonNull
  public final TextView itemPreviewDay;

  public ItemDramaCardRankRewardBinding(@NonNull ConstraintLayout rootView, @NonNull TextView currentTv,
      @NonNull ConstraintLayout getRoot, @NonNull RecyclerView itemGiftPreviewRv,
      @NonNull TextView itemPreviewDay) {
    this.rootView = rootView;
    this.currentTv = currentTv;
    this.getRoot = getRoot;
    this.itemGiftPreviewRv = itemGiftPreviewRv;
    this.itemPreviewDay = itemPreviewDay;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDramaCardRankRewardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDramaCardRankRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params for the root here. Attachment, when asked for,
    // happens through the addView call below.
    View root = inflater.inflate(R.layout.item_drama_card_rank_reward, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDramaCardRankRewardBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so breaking out of this block leaves it holding the ID that
    // was not found. The exception message then resolves that ID to a resource name.
    missingId: {
      id = R.id.current_tv;
      TextView currentTv = ViewBindings.findChildViewById(rootView, id);
      if (currentTv == null) {
        break missingId;
      }

      ConstraintLayout getRoot = (ConstraintLayout) rootView;

      id = R.id.item_gift_preview_rv;
      RecyclerView itemGiftPreviewRv = ViewBindings.findChildViewById(rootView, id);
      if (itemGiftPreviewRv == null) {
        break missingId;
      }

      id = R.id.item_preview_day;
      TextView itemPreviewDay = ViewBindings.findChildViewById(rootView, id);
      if (itemPreviewDay == null) {
        break missingId;
      }

      return new ItemDramaCardRankRewardBinding((ConstraintLayout) rootView, currentTv, getRoot,
          itemGiftPreviewRv, itemPreviewDay);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
