/*
 * Binds the item_forest_cst_msg layout, a ConstraintLayout with a ShapeTextView and a TextView,
 * into one object with final fields. The inflate overloads and direct bind calls all end in bind,
 * which finds both children or throws naming the first missing id.
 */
package com.game.forest_game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.shape.ShapeTextView;
import com.game.forest_game.R;

public final class ItemForestCstMsgBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ShapeTextView forestChannelTag;

  @NonNull
  public final TextView tvMessage;

  public ItemForestCstMsgBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeTextView forestChannelTag, @NonNull TextView tvMessage) {
    this.rootView = rootView;
    this.forestChannelTag = forestChannelTag;
    this.tvMessage = tvMessage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemForestCstMsgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemForestCstMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the layout root, not the parent, is returned and bound; a parent
    // only contributes layout params before the manual addView.
    View root = inflater.inflate(R.layout.item_forest_cst_msg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemForestCstMsgBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Looked up before tv_message, so when both are absent only forest_channel_tag is reported.
      id = R.id.forest_channel_tag;
      ShapeTextView forestChannelTag = ViewBindings.findChildViewById(rootView, id);
      if (forestChannelTag == null) {
        break missingId;
      }

      id = R.id.tv_message;
      TextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      // Both children were found, so the only failure left is the cast of the root to
      // ConstraintLayout.
      return new ItemForestCstMsgBinding((ConstraintLayout) rootView, forestChannelTag, tvMessage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
