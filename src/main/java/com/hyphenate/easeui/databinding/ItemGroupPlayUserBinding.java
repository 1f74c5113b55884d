/*
 * Binds the item_group_play_user layout, whose ConstraintLayout root holds three ImageViews, two
 * TextViews and a nested ConstraintLayout, all exposed as final fields. Both inflate overloads
 * build the tree and hand it to bind. bind checks each ID in turn and returns a filled wrapper
 * only if all six are present; otherwise it throws, naming the first one missing. Since the root
 * and one child share the same type, they are held in separate fields that must not be mixed up.
 */
package com.hyphenate.easeui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hyphenate.easeui.R;

public final class ItemGroupPlayUserBinding implements ViewBinding {
  /**
   * Outer root, returned by getRoot. This is separate from messageLivingLayout, which is looked up
   * by ID beneath it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivAvatarBg;

  @NonNull
  public final TextView messageFollowName;

  @NonNull
  public final ConstraintLayout messageLivingLayout;

  @NonNull
  public final ImageView messageRoomAnim;

  @NonNull
  public final TextView messageTvRoomTag;

  @NonNull
  public final ImageView messageUserIv;

  /**
   * Private, and used only by bind after every lookup has succeeded.
   */
  private ItemGroupPlayUserBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivAvatarBg, @NonNull TextView messageFollowName,
      @NonNull ConstraintLayout messageLivingLayout, @NonNull ImageView messageRoomAnim,
      @NonNull TextView messageTvRoomTag, @NonNull ImageView messageUserIv) {
    this.rootView = rootView;
    this.ivAvatarBg = ivAvatarBg;
    this.messageFollowName = messageFollowName;
    this.messageLivingLayout = messageLivingLayout;
    this.messageRoomAnim = messageRoomAnim;
    this.messageTvRoomTag = messageTvRoomTag;
    this.messageUserIv = messageUserIv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGroupPlayUserBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the root is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGroupPlayUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated with parent for layout params but is not attached. The step below
    // decides that.
    View root = inflater.inflate(R.layout.item_group_play_user, parent, false);
    // If attachToParent is true, parent must not be null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGroupPlayUserBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    missingId: {
      // Children are checked in this order, and the first absent ID stops the search. For example,
      // with both message_room_anim and message_user_iv missing, the exception names
      // message_room_anim.
      id = R.id.iv_avatar_bg;
      ImageView ivAvatarBg = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatarBg == null) {
        break missingId;
      }

      id = R.id.message_follow_name;
      TextView messageFollowName = ViewBindings.findChildViewById(rootView, id);
      if (messageFollowName == null) {
        break missingId;
      }

      id = R.id.message_living_layout;
      // message_living_layout is found by ID under the root, so it is a separate view from the
      // root even though both are ConstraintLayouts.
      ConstraintLayout messageLivingLayout = ViewBindings.findChildViewById(rootView, id);
      if (messageLivingLayout == null) {
        break missingId;
      }

      id = R.id.message_room_anim;
      ImageView messageRoomAnim = ViewBindings.findChildViewById(rootView, id);
      if (messageRoomAnim == null) {
        break missingId;
      }

      id = R.id.message_tv_room_tag;
      TextView messageTvRoomTag = ViewBindings.findChildViewById(rootView, id);
      if (messageTvRoomTag == null) {
        break missingId;
      }

      id = R.id.message_user_iv;
      ImageView messageUserIv = ViewBindings.findChildViewById(rootView, id);
      if (messageUserIv == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout and any other type throws ClassCastException. Three
      // arguments are ImageViews, so their order must follow the constructor's parameters.
      return new ItemGroupPlayUserBinding((ConstraintLayout) rootView, ivAvatarBg,
          messageFollowName, messageLivingLayout, messageRoomAnim, messageTvRoomTag, messageUserIv);
    }
    // Reached only through a break. The missing numeric ID is turned into its resource name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
