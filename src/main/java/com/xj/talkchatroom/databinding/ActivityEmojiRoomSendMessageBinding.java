/*
 * View-binding holder for activity_emoji_room_send_message, rooted at a RelativeLayout and holding
 * fifteen child views. They include the text input, several image buttons, a RecyclerView, a
 * FlexboxLayout, a NestedScrollView and a FrameLayout named for keyboard height. inflate inflates
 * detached, optionally adds the root to the parent, then calls bind. bind resolves every child by
 * id in a fixed order and either returns the filled holder or throws naming the first id it could
 * not find.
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
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.flexbox.FlexboxLayout;
import com.xj.talkchatroom.R;

public final class ActivityEmojiRoomSendMessageBinding implements ViewBinding {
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

  /**
   * FlexboxLayout from the Google flexbox library; it wraps its children onto new lines when a row
   * runs out of width.
   */
  @NonNull
  public final FlexboxLayout livingFlex;

  /**
   * Bound from R.id.ll, not an id matching the field name, so a search of the layout for ll_linear
   * finds nothing.
   */
  @NonNull
  public final LinearLayoutCompat llLinear;

  @NonNull
  public final LinearLayout llDefault;

  @NonNull
  public final LinearLayout llMessageType;

  /**
   * Despite the ll prefix, this is a FrameLayout, so LinearLayout methods are not available on it.
   */
  @NonNull
  public final FrameLayout llTrans;

  @NonNull
  public final LinearLayout llTrumpet;

  @NonNull
  public final NestedScrollView nsvLayoutSquarePublish;

  @NonNull
  public final TextView tvMessage;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View tvMessageLine;

  @NonNull
  public final FrameLayout viewKeyboardHeight;

  /**
   * Parameter order is the order bind passes its locals. Several parameters share a type (three
   * LinearLayouts, two ImageViews beyond the first, two FrameLayouts), so swapping two of them
   * would still compile but wire the wrong views.
   */
  public ActivityEmojiRoomSendMessageBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView emojiDelete, @NonNull EditText etContent, @NonNull ImageView ivAt,
      @NonNull ImageView ivEmoji, @NonNull RecyclerView listIcon,
      @NonNull FlexboxLayout livingFlex, @NonNull LinearLayoutCompat llLinear,
      @NonNull LinearLayout llDefault, @NonNull LinearLayout llMessageType,
      @NonNull FrameLayout llTrans, @NonNull LinearLayout llTrumpet,
      @NonNull NestedScrollView nsvLayoutSquarePublish, @NonNull TextView tvMessage,
      @NonNull View tvMessageLine, @NonNull FrameLayout viewKeyboardHeight) {
    this.rootView = rootView;
    this.emojiDelete = emojiDelete;
    this.etContent = etContent;
    this.ivAt = ivAt;
    this.ivEmoji = ivEmoji;
    this.listIcon = listIcon;
    this.livingFlex = livingFlex;
    this.llLinear = llLinear;
    this.llDefault = llDefault;
    this.llMessageType = llMessageType;
    this.llTrans = llTrans;
    this.llTrumpet = llTrumpet;
    this.nsvLayoutSquarePublish = nsvLayoutSquarePublish;
    this.tvMessage = tvMessage;
    this.tvMessageLine = tvMessageLine;
    this.viewKeyboardHeight = viewKeyboardHeight;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEmojiRoomSendMessageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEmojiRoomSendMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, and the root is added manually afterwards. parent must be
    // non-null when attachToParent is true, or addView throws.
    View root = inflater.inflate(R.layout.activity_emoji_room_send_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEmojiRoomSendMessageBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup exits this block with id set to the id that failed. Lookups stop at the
    // first miss, so if both iv_at and tv_message are absent, only iv_at is reported.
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
      LinearLayoutCompat llLinear = ViewBindings.findChildViewById(rootView, id);
      if (llLinear == null) {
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

      id = R.id.ll_trans;
      FrameLayout llTrans = ViewBindings.findChildViewById(rootView, id);
      if (llTrans == null) {
        break missingId;
      }

      id = R.id.ll_trumpet;
      LinearLayout llTrumpet = ViewBindings.findChildViewById(rootView, id);
      if (llTrumpet == null) {
        break missingId;
      }

      id = R.id.nsv_layout_square_publish;
      NestedScrollView nsvLayoutSquarePublish = ViewBindings.findChildViewById(rootView, id);
      if (nsvLayoutSquarePublish == null) {
        break missingId;
      }

      id = R.id.tv_message;
      TextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      id = R.id.tv_message_line;
      // findChildViewById is generic in its return type, so the same call yields a plain View here
      // and concrete widget types elsewhere.
      View tvMessageLine = ViewBindings.findChildViewById(rootView, id);
      if (tvMessageLine == null) {
        break missingId;
      }

      id = R.id.view_keyboard_height;
      FrameLayout viewKeyboardHeight = ViewBindings.findChildViewById(rootView, id);
      if (viewKeyboardHeight == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout; any other root type throws
      // ClassCastException here.
      return new ActivityEmojiRoomSendMessageBinding((RelativeLayout) rootView, emojiDelete,
          etContent, ivAt, ivEmoji, listIcon, livingFlex, llLinear, llDefault, llMessageType,
          llTrans, llTrumpet, nsvLayoutSquarePublish, tvMessage, tvMessageLine, viewKeyboardHeight);
    }
    // Converts the failing numeric id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
