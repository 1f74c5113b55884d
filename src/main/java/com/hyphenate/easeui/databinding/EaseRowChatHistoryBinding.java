/*
 * Holds typed references to the views of one chat history row: the avatar and its container, the
 * name, the message, the mention marker, the send-state icon, the time and the unread count.
 * inflate creates the row and, when asked, adds it to a parent, then passes the root to bind. bind
 * looks up each child by ID in a fixed order and builds the holder only when all of them are
 * found. Otherwise it throws, naming the first absent ID.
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
import com.hyphenate.easeui.widget.EaseImageView;

public final class EaseRowChatHistoryBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EaseImageView avatar;

  @NonNull
  public final RelativeLayout avatarContainer;

  /**
   * This is the same object as the root view, so getRoot() and this field return one
   * RelativeLayout.
   */
  @NonNull
  public final RelativeLayout listIteaseLayout;

  @NonNull
  public final TextView mentioned;

  @NonNull
  public final TextView message;

  @NonNull
  public final ImageView msgState;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView unreadMsgNumber;

  private EaseRowChatHistoryBinding(@NonNull RelativeLayout rootView, @NonNull EaseImageView avatar,
      @NonNull RelativeLayout avatarContainer, @NonNull RelativeLayout listIteaseLayout,
      @NonNull TextView mentioned, @NonNull TextView message, @NonNull ImageView msgState,
      @NonNull TextView name, @NonNull TextView time, @NonNull TextView unreadMsgNumber) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.avatarContainer = avatarContainer;
    this.listIteaseLayout = listIteaseLayout;
    this.mentioned = mentioned;
    this.message = message;
    this.msgState = msgState;
    this.name = name;
    this.time = time;
    this.unreadMsgNumber = unreadMsgNumber;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EaseRowChatHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EaseRowChatHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always passed as false here so that addView below does the attaching. A
    // caller passing attachToParent true must also pass a non-null parent.
    View root = inflater.inflate(R.layout.ease_row_chat_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EaseRowChatHistoryBinding bind(@NonNull View rootView) {
    // id is reassigned before every lookup, so after a break it still holds the ID that was not
    // found.
    int id;
    // Any failed lookup breaks out of this labeled block to the error path below, so only a
    // complete set of views reaches the constructor.
    missingId: {
      id = R.id.avatar;
      EaseImageView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.avatar_container;
      RelativeLayout avatarContainer = ViewBindings.findChildViewById(rootView, id);
      if (avatarContainer == null) {
        break missingId;
      }

      // This view is cast rather than looked up, so this step cannot break to the error path. A
      // root that is not a RelativeLayout fails here with ClassCastException instead.
      RelativeLayout listIteaseLayout = (RelativeLayout) rootView;

      id = R.id.mentioned;
      TextView mentioned = ViewBindings.findChildViewById(rootView, id);
      if (mentioned == null) {
        break missingId;
      }

      id = R.id.message;
      TextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      id = R.id.msg_state;
      ImageView msgState = ViewBindings.findChildViewById(rootView, id);
      if (msgState == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      id = R.id.unread_msg_number;
      TextView unreadMsgNumber = ViewBindings.findChildViewById(rootView, id);
      if (unreadMsgNumber == null) {
        break missingId;
      }

      return new EaseRowChatHistoryBinding((RelativeLayout) rootView, avatar, avatarContainer,
          listIteaseLayout, mentioned, message, msgState, name, time, unreadMsgNumber);
    }
    // Example: if msg_state is absent, id equals R.id.msg_state at the break, and getResourceName
    // turns it into the package-qualified name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
