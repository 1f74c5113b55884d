/*
 * Gives typed access to the single shape text view of the item_dis_record_index layout. inflate
 * builds the layout and passes its root to bind. bind looks that view up by ID and wraps it with
 * the root. If the view is absent, bind throws a NullPointerException naming the ID.
 */
package com.game.forest_game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.shape.ShapeTextView;
import com.game.forest_game.R;

public final class ItemDisRecordIndexBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ShapeTextView itemDisCardTv;

  public ItemDisRecordIndexBinding(@NonNull LinearLayout rootView,
      @NonNull ShapeTextView itemDisCardTv) {
    this.rootView = rootView;
    this.itemDisCardTv = itemDisCardTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDisRecordIndexBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDisRecordIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the item root rather than the parent, because attaching is done separately. A true
    // attachToParent therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.item_dis_record_index, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDisRecordIndexBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.item_dis_card_tv;
      ShapeTextView itemDisCardTv = ViewBindings.findChildViewById(rootView, id);
      if (itemDisCardTv == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException before any holder
      // is built.
      return new ItemDisRecordIndexBinding((LinearLayout) rootView, itemDisCardTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
