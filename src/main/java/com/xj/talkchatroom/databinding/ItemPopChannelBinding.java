/*
 * Binds the item_pop_channel layout: a RelativeLayout root, a TextView with id channel_index and a
 * plain View with id channel_line. inflate creates the tree and hands it to bind. bind looks up
 * both ids in that order and throws a NullPointerException naming the first one missing.
 */
package com.xj.talkchatroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.xj.talkchatroom.R;

public final class ItemPopChannelBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final TextView channelIndexText;

  /**
   * Typed only as View, so no widget-specific methods are available without a cast. Any view type
   * with this id satisfies bind.
   */
  @NonNull
  public final View channelLine;

  public ItemPopChannelBinding(@NonNull RelativeLayout rootLayout,
      @NonNull TextView channelIndexText, @NonNull View channelLine) {
    this.rootLayout = rootLayout;
    this.channelIndexText = channelIndexText;
    this.channelLine = channelLine;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static ItemPopChannelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater does not attach, so root is the item. A non-null parent provides LayoutParams,
   * and is required when attachToParent is true.
   */
  @NonNull
  public static ItemPopChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_pop_channel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPopChannelBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    // If both children are missing, only channel_index is reported, because the break happens
    // before channel_line is looked up.
    missingId: {
      id = R.id.channel_index;
      TextView channelIndexText = ViewBindings.findChildViewById(rootView, id);
      if (channelIndexText == null) {
        break missingId;
      }

      id = R.id.channel_line;
      View channelLine = ViewBindings.findChildViewById(rootView, id);
      if (channelLine == null) {
        break missingId;
      }

      // Both lookups succeeded to reach this line. The root is cast, so a non-RelativeLayout root
      // raises ClassCastException.
      return new ItemPopChannelBinding((RelativeLayout) rootView, channelIndexText, channelLine);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
