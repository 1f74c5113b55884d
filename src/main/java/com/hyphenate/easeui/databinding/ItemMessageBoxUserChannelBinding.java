/*
 * Binds the item_message_box_user_channel layout to four required children: two ImageViews, a
 * TextView and a RelativeLayout. inflate inflates that layout and delegates to bind, which checks
 * each id in turn and constructs the binding only when all four are found. getRoot then returns
 * the RelativeLayout root that was passed to bind.
 */
package com.hyphenate.easeui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hyphenate.easeui.R;

public final class ItemMessageBoxUserChannelBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView addIcon;

  @NonNull
  public final TextView channelMessageNum;

  @NonNull
  public final RelativeLayout channelRl;

  @NonNull
  public final ImageView userChannelAdv;

  /**
   * Private so that instances come only from bind, which ensures every field is non-null.
   */
  private ItemMessageBoxUserChannelBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView addIcon, @NonNull TextView channelMessageNum,
      @NonNull RelativeLayout channelRl, @NonNull ImageView userChannelAdv) {
    this.rootView = rootView;
    this.addIcon = addIcon;
    this.channelMessageNum = channelMessageNum;
    this.channelRl = channelRl;
    this.userChannelAdv = userChannelAdv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMessageBoxUserChannelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMessageBoxUserChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_message_box_user_channel, parent, false);
    // Only attaches when asked; parent must be non-null in that case.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMessageBoxUserChannelBinding bind(@NonNull View rootView) {
    int id;
    // Check order is add_icon, channel_message_num, channel_rl, user_channel_adv, and id always
    // holds the id under test. If add_icon exists but channel_rl does not, the break leaves id at
    // channel_rl and the later steps are skipped.
    missingId: {
      id = R.id.add_icon;
      ImageView addIcon = ViewBindings.findChildViewById(rootView, id);
      if (addIcon == null) {
        break missingId;
      }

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

      id = R.id.user_channel_adv;
      ImageView userChannelAdv = ViewBindings.findChildViewById(rootView, id);
      if (userChannelAdv == null) {
        break missingId;
      }

      return new ItemMessageBoxUserChannelBinding((RelativeLayout) rootView, addIcon,
          channelMessageNum, channelRl, userChannelAdv);
    }
    // getResourceName turns the numeric id into its package:type/name form, so the
    // NullPointerException message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
