/*
 * Binds the received new-user message row layout to typed references for its nine named child
 * views, with a LinearLayout as the root. Both inflate overloads end in bind, and bind can also be
 * called directly on a row that is already inflated. bind looks up each required view by id in a
 * fixed order and builds the binding only when all nine are found; otherwise it throws, naming the
 * first id it could not find. A binding holds nothing but these final view references.
 */
package com.hyphenate.easeui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.AvatarLayout;
import com.hyphenate.easeui.R;
import com.makeramen.roundedimageview.RoundedImageView;

/**
 * The constructor is private, so instances come only from bind, and every field is non-null once a
 * binding exists.
 */
public final class EaseRowReceivedNewUserMessageBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which returns the LinearLayout type rather than a
   * plain View.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout bubble;

  @NonNull
  public final RelativeLayout chatLinkerLayout;

  @NonNull
  public final AvatarLayout ivUserhead;

  @NonNull
  public final RoundedImageView linkerIv;

  @NonNull
  public final View newUserMessageLine;

  @NonNull
  public final TextView timestamp;

  @NonNull
  public final TextView tvChatcontent;

  @NonNull
  public final TextView tvLinkerDes;

  @NonNull
  public final TextView tvUserid;

  private EaseRowReceivedNewUserMessageBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout bubble, @NonNull RelativeLayout chatLinkerLayout,
      @NonNull AvatarLayout ivUserhead, @NonNull RoundedImageView linkerIv,
      @NonNull View newUserMessageLine, @NonNull TextView timestamp,
      @NonNull TextView tvChatcontent, @NonNull TextView tvLinkerDes,
      @NonNull TextView tvUserid) {
    this.rootView = rootView;
    this.bubble = bubble;
    this.chatLinkerLayout = chatLinkerLayout;
    this.ivUserhead = ivUserhead;
    this.linkerIv = linkerIv;
    this.newUserMessageLine = newUserMessageLine;
    this.timestamp = timestamp;
    this.tvChatcontent = tvChatcontent;
    this.tvLinkerDes = tvLinkerDes;
    this.tvUserid = tvUserid;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EaseRowReceivedNewUserMessageBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the row gets no parent layout params and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EaseRowReceivedNewUserMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false applies the parent's layout params while still
    // returning the row itself rather than the parent, so bind receives the row's root; attaching
    // is done separately below.
    View root = inflater.inflate(R.layout.ease_row_received_new_user_message, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EaseRowReceivedNewUserMessageBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Each step sets id before its lookup, so a break leaves id holding the missing view's id. For
    // example, if both bubble and timestamp are absent, the bubble check breaks first and only
    // bubble is reported.
    missingId: {
      id = R.id.bubble;
      RelativeLayout bubble = ViewBindings.findChildViewById(rootView, id);
      if (bubble == null) {
        break missingId;
      }

      id = R.id.chat_linker_layout;
      RelativeLayout chatLinkerLayout = ViewBindings.findChildViewById(rootView, id);
      if (chatLinkerLayout == null) {
        break missingId;
      }

      id = R.id.iv_userhead;
      AvatarLayout ivUserhead = ViewBindings.findChildViewById(rootView, id);
      if (ivUserhead == null) {
        break missingId;
      }

      id = R.id.linker_iv;
      RoundedImageView linkerIv = ViewBindings.findChildViewById(rootView, id);
      if (linkerIv == null) {
        break missingId;
      }

      id = R.id.new_user_message_line;
      View newUserMessageLine = ViewBindings.findChildViewById(rootView, id);
      if (newUserMessageLine == null) {
        break missingId;
      }

      id = R.id.timestamp;
      TextView timestamp = ViewBindings.findChildViewById(rootView, id);
      if (timestamp == null) {
        break missingId;
      }

      id = R.id.tv_chatcontent;
      TextView tvChatcontent = ViewBindings.findChildViewById(rootView, id);
      if (tvChatcontent == null) {
        break missingId;
      }

      id = R.id.tv_linker_des;
      TextView tvLinkerDes = ViewBindings.findChildViewById(rootView, id);
      if (tvLinkerDes == null) {
        break missingId;
      }

      id = R.id.tv_userid;
      TextView tvUserid = ViewBindings.findChildViewById(rootView, id);
      if (tvUserid == null) {
        break missingId;
      }

      // The cast needs the layout's root element to be a LinearLayout; any other root throws
      // ClassCastException.
      return new EaseRowReceivedNewUserMessageBinding((LinearLayout) rootView, bubble,
          chatLinkerLayout, ivUserhead, linkerIv, newUserMessageLine, timestamp, tvChatcontent,
          tvLinkerDes, tvUserid);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
