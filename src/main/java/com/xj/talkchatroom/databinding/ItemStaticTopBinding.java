/*
 * Wraps the item_static_top layout in a holder that exposes its two TextViews and its
 * ConstraintLayout root as final fields. Both inflate overloads end in bind, which looks up each
 * child by id and builds the holder only when every lookup succeeds. A missing view makes bind
 * throw instead of returning a partly filled holder.
 */
package com.xj.talkchatroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.xj.talkchatroom.R;

public final class ItemStaticTopBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView itemTopStaticContent;

  @NonNull
  public final TextView itemTopStaticRoundTv;

  public ItemStaticTopBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView itemTopStaticContent, @NonNull TextView itemTopStaticRoundTv) {
    this.rootView = rootView;
    this.itemTopStaticContent = itemTopStaticContent;
    this.itemTopStaticRoundTv = itemTopStaticRoundTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStaticTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStaticTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and adding the root by hand keeps root as the inflated
    // layout itself, which is the view that bind needs to search.
    View root = inflater.inflate(R.layout.item_static_top, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStaticTopBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.item_top_static_content;
      TextView itemTopStaticContent = ViewBindings.findChildViewById(rootView, id);
      if (itemTopStaticContent == null) {
        break missingId;
      }

      id = R.id.item_top_static_round_tv;
      TextView itemTopStaticRoundTv = ViewBindings.findChildViewById(rootView, id);
      if (itemTopStaticRoundTv == null) {
        break missingId;
      }

      // The cast assumes the view passed to bind is the root of item_static_top. A view whose
      // class is not ConstraintLayout fails here with ClassCastException after both lookups have
      // already succeeded.
      return new ItemStaticTopBinding((ConstraintLayout) rootView, itemTopStaticContent,
          itemTopStaticRoundTv);
    }
    // For example, if item_top_static_content is found but item_top_static_round_tv is not, id
    // still holds item_top_static_round_tv, and its full resource name goes into the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
