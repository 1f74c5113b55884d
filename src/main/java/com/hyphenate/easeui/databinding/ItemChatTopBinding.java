/*
 * Wraps the item_chat_top layout so callers reach its single ImageView through a typed field
 * instead of looking it up by ID. Both inflate overloads build the view tree and pass it to bind,
 * which finds the child and constructs the wrapper. Once built, the root and child references
 * never change.
 */
package com.hyphenate.easeui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hyphenate.easeui.R;

public final class ItemChatTopBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView itemChatTopIv;

  /**
   * Private, so every instance comes from bind, which has already confirmed that the child view
   * exists.
   */
  private ItemChatTopBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView itemChatTopIv) {
    this.rootView = rootView;
    this.itemChatTopIv = itemChatTopIv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChatTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChatTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false here. The inflater uses parent only to create layout
    // params for the root, and attaching is left to the step below.
    View root = inflater.inflate(R.layout.item_chat_top, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChatTopBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.item_chat_top_iv;
      ImageView itemChatTopIv = ViewBindings.findChildViewById(rootView, id);
      if (itemChatTopIv == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout. Any other root type throws
      // ClassCastException.
      return new ItemChatTopBinding((ConstraintLayout) rootView, itemChatTopIv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
