/*
 * Binds the item_message_box_forest_channel layout, which has the same two required children as
 * the current-channel item. inflate creates the tree from that layout, and bind looks up a
 * TextView and a RelativeLayout by id before building the binding.
 */
package com.hyphenate.easeui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hyphenate.easeui.R;

public final class ItemMessageBoxForestChannelBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView channelMessageNum;

  @NonNull
  public final RelativeLayout channelRl;

  private ItemMessageBoxForestChannelBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView channelMessageNum, @NonNull RelativeLayout channelRl) {
    this.rootView = rootView;
    this.channelMessageNum = channelMessageNum;
    this.channelRl = channelRl;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMessageBoxForestChannelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMessageBoxForestChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_message_box_forest_channel, parent, false);
    // addView runs only after inflation with attach off, so the root is added once. A true
    // attachToParent requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMessageBoxForestChannelBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in declaration order and leave the block early on the first null, so only one
    // missing id is reported even when both are absent.
    missingId: {
      id = R.id.channel_message_num;
      TextView channelMessageNum = ViewBindings.findChildViewById(rootView, id);
      if (channelMessageNum == null) {
        break missingId;
      }

      id = R.id.channel_rl;
      RelativeLayout channelRl = ViewBindings.findChildViewById(rootView, id);
      if (channelRl == null) {
        break missingId;
      }

      // The cast needs a RelativeLayout root; another root type raises ClassCastException instead
      // of the missing-id error.
      return new ItemMessageBoxForestChannelBinding((RelativeLayout) rootView, channelMessageNum,
          channelRl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
