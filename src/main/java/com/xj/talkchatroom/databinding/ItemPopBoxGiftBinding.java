/*
 * Binds the item_pop_box_gift layout: a RelativeLayout root and one ImageView with id
 * pop_box_gift_iv. inflate builds the tree and passes it to bind. bind throws a
 * NullPointerException with that id's resource name if the ImageView is not found.
 */
package com.xj.talkchatroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.xj.talkchatroom.R;

public final class ItemPopBoxGiftBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final ImageView popBoxGiftImage;

  public ItemPopBoxGiftBinding(@NonNull RelativeLayout rootLayout,
      @NonNull ImageView popBoxGiftImage) {
    this.rootLayout = rootLayout;
    this.popBoxGiftImage = popBoxGiftImage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static ItemPopBoxGiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Because the inflater never attaches, root is always the item view. parent only contributes
   * LayoutParams unless attachToParent asks for addView, which then needs parent to be non-null.
   */
  @NonNull
  public static ItemPopBoxGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_pop_box_gift, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPopBoxGiftBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    // A single required child means any failure here reports pop_box_gift_iv.
    missingId: {
      id = R.id.pop_box_gift_iv;
      ImageView popBoxGiftImage = ViewBindings.findChildViewById(rootView, id);
      if (popBoxGiftImage == null) {
        break missingId;
      }

      // The root comes from a cast, not a lookup, so a root that is not a RelativeLayout throws
      // ClassCastException.
      return new ItemPopBoxGiftBinding((RelativeLayout) rootView, popBoxGiftImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
