/*
 * Binds the item_play_card_time_pop layout: a RelativeLayout root and one ShapeTextView with id
 * item_level_tv. inflate creates the view tree and delegates to bind. bind throws a
 * NullPointerException naming that id when the view is absent.
 */
package com.xj.talkchatroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.shape.ShapeTextView;
import com.xj.talkchatroom.R;

public final class ItemPlayCardTimePopBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final ShapeTextView itemLevelText;

  public ItemPlayCardTimePopBinding(@NonNull RelativeLayout rootLayout,
      @NonNull ShapeTextView itemLevelText) {
    this.rootLayout = rootLayout;
    this.itemLevelText = itemLevelText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static ItemPlayCardTimePopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Attachment is never left to the inflater, so root is the item view. parent only supplies
   * LayoutParams, and must be non-null if attachToParent is true.
   */
  @NonNull
  public static ItemPlayCardTimePopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_play_card_time_pop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPlayCardTimePopBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    // The generic lookup is cast to the declared ShapeTextView type on assignment. A view with
    // this id of another type therefore fails with ClassCastException, not the missing-view
    // message.
    missingId: {
      id = R.id.item_level_tv;
      ShapeTextView itemLevelText = ViewBindings.findChildViewById(rootView, id);
      if (itemLevelText == null) {
        break missingId;
      }

      // Reached only after item_level_tv was found. The root itself is cast, so a root that is not
      // a RelativeLayout also throws ClassCastException.
      return new ItemPlayCardTimePopBinding((RelativeLayout) rootView, itemLevelText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
