/*
 * Binds the item_item_kampe_gift_preview layout, whose root is a ShapeRelativeLayout, to an
 * ImageView and a ShapeTextView found by id. Both inflate overloads end in bind, which finds both
 * children before it builds the holder, so a returned binding has every field set.
 */
package com.xj.talkchatroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.shape.ShapeRelativeLayout;
import com.demo.base.ui.view.shape.ShapeTextView;
import com.xj.talkchatroom.R;

public final class ItemItemKampeGiftPreviewBinding implements ViewBinding {
  @NonNull
  public final ShapeRelativeLayout rootView;

  @NonNull
  public final ImageView giftIcon;

  @NonNull
  public final ShapeTextView giftNameTextView;

  /**
   * Keeps the references exactly as given; only bind checks that the views exist.
   */
  public ItemItemKampeGiftPreviewBinding(@NonNull ShapeRelativeLayout rootView,
      @NonNull ImageView giftIcon, @NonNull ShapeTextView giftNameTextView) {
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
  public static ItemItemKampeGiftPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemItemKampeGiftPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so that the inflater returns the item root, which bind needs.
    // attachToParent then adds the root by hand and requires a non-null parent.
    View root = inflater.inflate(R.layout.item_item_kampe_gift_preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemItemKampeGiftPreviewBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so the exception can name the missing view.
    int id;
    // A failed lookup breaks out with id still set. The throw names item_item_gift_iv if the icon
    // is absent, and names item_item_gift_name only when the icon was found.
    missingId: {
      id = R.id.item_item_gift_iv;
      ImageView giftIcon = ViewBindings.findChildViewById(rootView, id);
      if (giftIcon == null) {
        break missingId;
      }

      id = R.id.item_item_gift_name;
      ShapeTextView giftNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (giftNameTextView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a ShapeRelativeLayout.
      return new ItemItemKampeGiftPreviewBinding((ShapeRelativeLayout) rootView, giftIcon,
          giftNameTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
