/*
 * Collects the thirteen child views of the pop_activity_emoji_room_send_message layout, among them
 * an EditText, a RecyclerView, a FlexboxLayout and a FrameLayout, together with its RelativeLayout
 * root, so callers can reach each one as a field. Both inflate overloads pass the newly inflated
 * root to bind. bind looks up every child by ID in declaration order and constructs the binding
 * only if all are found. The first ID that finds nothing ends the search, and bind reports it by
 * throwing a NullPointerException with that ID's resource name.
 */
package com.xj.talkchatroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.flexbox.FlexboxLayout;
import com.xj.talkchatroom.R;

public final class PopActivityEmojiRoomSendMessageBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView emojiDelete;

  @NonNull
  public final EditText etContent;

  @NonNull
  public final ImageView ivAt;

  @NonNull
  public final ImageView ivEmoji;

  @NonNull
  public final RecyclerView listIcon;

  @NonNull
  public final FlexboxLayout livingFlex;

  @NonNull
  public final LinearLayoutCompat ll;

  @NonNull
  public final LinearLayout llDefault;

  @NonNull
  public final LinearLayout llMessageType;

  @NonNull
  public final LinearLayout llTrumpet;

  @NonNull
  public final TextView tvMessage;

  /**
   * Typed as plain View, so any view class in the layout satisfies tv_message_line; only its ID is
   * checked.
   */
  @NonNull
  public final View tvMessageLine;

  @NonNull
  public final FrameLayout viewKeyboardHeight;

  public PopActivityEmojiRoomSendMessageBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView emojiDelete, @NonNull EditText etContent, @NonNull ImageView ivAt,
      @NonNull ImageView ivEmoji, @NonNull RecyclerView listIcon,
      @NonNull FlexboxLayout livingFlex, @NonNull LinearLayoutCompat ll,
      @NonNull LinearLayout llDefault, @NonNull LinearLayout llMessageType,
      @NonNull LinearLayout llTrumpet, @NonNull TextView tvMessage, @NonNull View tvMessageLine,
      @NonNull FrameLayout viewKeyboardHeight) {
    this.rootView = rootView;
    this.emojiDelete = emojiDelete;
    this.etContent = etContent;
    this.ivAt = ivAt;
    this.ivEmoji = ivEmoji;
    this.listIcon = listIcon;
    this.livingFlex = livingFlex;
    this.ll = ll;
    this.llDefault = llDefault;
    this.llMessageType = llMessageType;
    this.llTrumpet = llTrumpet;
    this.tvMessage = tvMessage;
    this.tvMessageLine = tvMessageLine;
    this.viewKeyboardHeight = viewKeyboardHeight;
  }

  /**
   * Narrows the root's type to RelativeLayout so callers need no cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Without a parent, the root is neither attached nor given container LayoutParams.
   */
  @NonNull
  public static PopActivityEmojiRoomSendMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopActivityEmojiRoomSendMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only to create fitting LayoutParams. Because attachToParent is false here,
    // the call returns the new root, which bind needs. Attaching follows by hand, so parent must
    // be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.pop_activity_emoji_room_send_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopActivityEmojiRoomSendMessageBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to the error below, naming its ID.
    int id;
    // id is declared outside the labelled block so the error code after it knows the last ID
    // tried. If et_content and view_keyboard_height were both missing, only et_content would be
    // reported, because the search stops at the first null.
    missingId: {
      id = R.id.emoji_delete;
      ImageView emojiDelete = ViewBindings.findChildViewById(rootView, id);
      if (emojiDelete == null) {
        break missingId;
      }

      id = R.id.et_content;
      EditText etContent = ViewBindings.findChildViewById(rootView, id);
      if (etContent == null) {
        break missingId;
      }

      id = R.id.iv_at;
      ImageView ivAt = ViewBindings.findChildViewById(rootView, id);
      if (ivAt == null) {
        break missingId;
      }

      id = R.id.iv_emoji;
      ImageView ivEmoji = ViewBindings.findChildViewById(rootView, id);
      if (ivEmoji == null) {
        break missingId;
      }

      id = R.id.list_icon;
      RecyclerView listIcon = ViewBindings.findChildViewById(rootView, id);
      if (listIcon == null) {
        break missingId;
      }

      id = R.id.living_flex;
      FlexboxLayout livingFlex = ViewBindings.findChildViewById(rootView, id);
      if (livingFlex == null) {
        break missingId;
      }

      id = R.id.ll;
      LinearLayoutCompat ll = ViewBindings.findChildViewById(rootView, id);
      if (ll == null) {
        break missingId;
      }

      id = R.id.ll_default;
      LinearLayout llDefault = ViewBindings.findChildViewById(rootView, id);
      if (llDefault == null) {
        break missingId;
      }

      id = R.id.ll_message_type;
      LinearLayout llMessageType = ViewBindings.findChildViewById(rootView, id);
      if (llMessageType == null) {
        break missingId;
      }

      id = R.id.ll_trumpet;
      LinearLayout llTrumpet = ViewBindings.findChildViewById(rootView, id);
      if (llTrumpet == null) {
        break missingId;
      }

      id = R.id.tv_message;
      TextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      id = R.id.tv_message_line;
      View tvMessageLine = ViewBindings.findChildViewById(rootView, id);
      if (tvMessageLine == null) {
        break missingId;
      }

      id = R.id.view_keyboard_height;
      FrameLayout viewKeyboardHeight = ViewBindings.findChildViewById(rootView, id);
      if (viewKeyboardHeight == null) {
        break missingId;
      }

      // Casting throws ClassCastException if the root of the tree is not a RelativeLayout.
      return new PopActivityEmojiRoomSendMessageBinding((RelativeLayout) rootView, emojiDelete,
          etContent, ivAt, ivEmoji, listIcon, livingFlex, ll, llDefault, llMessageType, llTrumpet,
          tvMessage, tvMessageLine, viewKeyboardHeight);
    }
    // getResourceName yields the full name, so a missing et_content produces a message ending in
    // id/et_content instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
