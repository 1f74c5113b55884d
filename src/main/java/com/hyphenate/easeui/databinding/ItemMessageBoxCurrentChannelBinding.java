/*
 * Binds the item_message_box_current_channel layout to typed fields. inflate builds the view tree
 * and hands it to bind, which finds each required child by id and then calls the private
 * constructor. The root must be a RelativeLayout holding a TextView and a RelativeLayout with the
 * looked-up ids, or bind throws.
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

public final class ItemMessageBoxCurrentChannelBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView channelMessageNum;

  @NonNull
  public final RelativeLayout channelRl;

  private ItemMessageBoxCurrentChannelBinding(@NonNull RelativeLayout rootView,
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
  public static ItemMessageBoxCurrentChannelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMessageBoxCurrentChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the parent supply layout params while attaching
    // stays a separate step. When attachToParent is true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.item_message_box_current_channel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMessageBoxCurrentChannelBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so a break leaves id on the first child not
    // found. For example, with channel_message_num present and channel_rl absent, the exception
    // names channel_rl.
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

      return new ItemMessageBoxCurrentChannelBinding((RelativeLayout) rootView, channelMessageNum,
          channelRl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
