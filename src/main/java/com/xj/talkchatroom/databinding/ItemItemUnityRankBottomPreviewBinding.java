/*
 * Binds the item_item_unity_rank_bottom_preview layout, rooted at a ShapeRelativeLayout, to an
 * ImageView and a TextView. It looks up the same two ids as ItemItemKampeGiftPreviewBinding, but
 * it types the name view as a plain TextView. Both inflate overloads end in bind, which resolves
 * both children or throws.
 */
package com.xj.talkchatroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.shape.ShapeRelativeLayout;
import com.xj.talkchatroom.R;

public final class ItemItemUnityRankBottomPreviewBinding implements ViewBinding {
  @NonNull
  public final ShapeRelativeLayout rootView;

  @NonNull
  public final ImageView giftIcon;

  /**
   * Declared as TextView, so any TextView subclass with item_item_gift_name satisfies bind.
   */
  @NonNull
  public final TextView giftNameTextView;

  /**
   * Only stores references; no existence checks run here.
   */
  public ItemItemUnityRankBottomPreviewBinding(@NonNull ShapeRelativeLayout rootView,
      @NonNull ImageView giftIcon, @NonNull TextView giftNameTextView) {
    this.rootView = rootView;
    this.giftIcon = giftIcon;
    this.giftNameTextView = giftNameTextView;
  }

  @Override
  @NonNull
  public ShapeRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemItemUnityRankBottomPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent; the caller must add the root to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemItemUnityRankBottomPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so that the item root, not parent, is returned for bind. When attachToParent
    // is true, the root is added by hand and parent must be non-null.
    View root = inflater.inflate(R.layout.item_item_unity_rank_bottom_preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemItemUnityRankBottomPreviewBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so the exception can name the missing view.
    int id;
    // Lookups run icon first, so when both ids are missing the message names item_item_gift_iv.
    missingId: {
      id = R.id.item_item_gift_iv;
      ImageView giftIcon = ViewBindings.findChildViewById(rootView, id);
      if (giftIcon == null) {
        break missingId;
      }

      id = R.id.item_item_gift_name;
      TextView giftNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (giftNameTextView == null) {
        break missingId;
      }

      // Throws ClassCastException if the inflated root is not a ShapeRelativeLayout.
      return new ItemItemUnityRankBottomPreviewBinding((ShapeRelativeLayout) rootView, giftIcon,
          giftNameTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
