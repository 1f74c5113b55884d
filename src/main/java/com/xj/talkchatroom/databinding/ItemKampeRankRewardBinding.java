/*
 * Binds the item_kampe_rank_reward layout, whose root is a ConstraintLayout, to a RecyclerView and
 * a TextView found by id. Both inflate overloads pass the new tree to bind, which finds both
 * children before it constructs the holder. Nothing here sets an adapter or layout manager on the
 * RecyclerView; that is left to whoever uses the binding.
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

public final class ItemKampeRankRewardBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView giftPreviewList;

  @NonNull
  public final TextView previewDayTextView;

  /**
   * Stores the views as passed; only bind verifies that they exist.
   */
  public ItemKampeRankRewardBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView giftPreviewList, @NonNull TextView previewDayTextView) {
    this.rootView = rootView;
    this.giftPreviewList = giftPreviewList;
    this.previewDayTextView = previewDayTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemKampeRankRewardBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout_ attributes yield no params until the caller
    // attaches it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemKampeRankRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached returns the item root that bind expects. attachToParent then adds the
    // root by hand and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_kampe_rank_reward, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemKampeRankRewardBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so the exception can name the missing view.
    int id;
    // A missing item_gift_preview_rv breaks out at once, so the TextView lookup is skipped and the
    // message names the list id. item_preview_day is reported only when the list was found.
    missingId: {
      id = R.id.item_gift_preview_rv;
      RecyclerView giftPreviewList = ViewBindings.findChildViewById(rootView, id);
      if (giftPreviewList == null) {
        break missingId;
      }

      id = R.id.item_preview_day;
      TextView previewDayTextView = ViewBindings.findChildViewById(rootView, id);
      if (previewDayTextView == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout root is not a ConstraintLayout.
      return new ItemKampeRankRewardBinding((ConstraintLayout) rootView, giftPreviewList,
          previewDayTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
