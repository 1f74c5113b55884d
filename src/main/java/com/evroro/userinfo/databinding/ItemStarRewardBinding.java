/*
 * Wraps the item_star_reward layout: a ConstraintLayout root holding a RecyclerView, a day
 * TextView and a ShapeTextView. The inflate overloads build the view tree and pass its root to
 * bind. bind resolves the three children by ID in order and either returns a fully populated
 * binding or throws with the first missing ID. The field names drop the item_ prefix of their IDs,
 * so item_gift_preview_rv becomes giftPreviewRv.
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

import com.demo.base.ui.view.shape.ShapeTextView;
import com.evroro.userinfo.R;

public final class ItemStarRewardBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView giftPreviewRv;

  @NonNull
  public final TextView previewDay;

  @NonNull
  public final ShapeTextView previewGet;

  public ItemStarRewardBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView giftPreviewRv, @NonNull TextView previewDay,
      @NonNull ShapeTextView previewGet) {
    this.rootView = rootView;
    this.giftPreviewRv = giftPreviewRv;
    this.previewDay = previewDay;
    this.previewGet = previewGet;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStarRewardBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root is returned detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStarRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params for the root without attaching it. Attachment happens below
    // only when attachToParent is set.
    View root = inflater.inflate(R.layout.item_star_reward, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStarRewardBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first view that is missing.
    int id;
    missingId: {
      // Order is item_gift_preview_rv, item_preview_day, item_preview_get. Only the first missing
      // one is reported.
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

      id = R.id.item_preview_get;
      ShapeTextView previewGet = ViewBindings.findChildViewById(rootView, id);
      if (previewGet == null) {
        break missingId;
      }

      // Every lookup returned a view. The cast expects a ConstraintLayout root.
      return new ItemStarRewardBinding((ConstraintLayout) rootView, giftPreviewRv, previewDay,
          previewGet);
    }
    // Example: a root lacking only item_preview_day stops at the second check, and the message
    // names item_preview_day. item_preview_get is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
