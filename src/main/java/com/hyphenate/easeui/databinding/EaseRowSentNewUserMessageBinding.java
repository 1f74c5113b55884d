/*
 * Wraps the ease_row_sent_new_user_message layout, a sent row with the same linker image,
 * description and content views as the linker row, plus a separator view named
 * new_user_message_line. inflate creates the tree, attaches it to a parent when asked, and always
 * finishes with bind. bind fetches ten children in a fixed order, builds the binding once all are
 * present, and otherwise throws with the first missing ID's resource name. The fields are final,
 * so each binding keeps pointing at the row it was made from.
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

public final class EaseRowSentNewUserMessageBinding implements ViewBinding {
  /**
   * Reached through getRoot only, which returns it as LinearLayout instead of the View that
   * ViewBinding declares.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout bubble;

  /**
   * Must be a RelativeLayout in the layout; a different container type at chat_linker_layout makes
   * bind throw ClassCastException.
   */
  @NonNull
  public final RelativeLayout chatLinkerLayout;

  @NonNull
  public final AvatarLayout ivUserhead;

  @NonNull
  public final RoundedImageView linkerIv;

  /**
   * Typed as plain View, so any view class at new_user_message_line is accepted, and callers can
   * use only View methods on it without casting.
   */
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

  /**
   * Callers cannot build this directly; bind passes in ten references it has checked are non-null.
   */
  private EaseRowSentNewUserMessageBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout bubble, @NonNull RelativeLayout chatLinkerLayout,
      @NonNull AvatarLayout ivUserhead, @NonNull RoundedImageView linkerIv,
      @NonNull View newUserMessageLine, @NonNull TextView timestamp,
      @NonNull TextView tvChatcontent, @NonNull TextView tvLinkerDes, @NonNull TextView tvUserid) {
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
  public static EaseRowSentNewUserMessageBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the full inflate with a null parent and no attach, so the row gets no layout params
    // from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EaseRowSentNewUserMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; attachToRoot is false so the inflater returns
    // the root itself for bind.
    View root = inflater.inflate(R.layout.ease_row_sent_new_user_message, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, since it is dereferenced here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EaseRowSentNewUserMessageBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to the error below, which reports its resource name.
    int id;
    // Each check shares this exit. If linker_iv and tv_userid were both missing, the sequence
    // stops at linker_iv, leaving id set to it, and tv_userid is never looked up.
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
      // With the local typed as View, this lookup can fail only when the ID is absent, never on
      // view type.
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

      // Every child must be found before the root is cast, so a top view that is not a
      // LinearLayout throws ClassCastException here.
      return new EaseRowSentNewUserMessageBinding((LinearLayout) rootView, bubble, chatLinkerLayout,
          ivUserhead, linkerIv, newUserMessageLine, timestamp, tvChatcontent, tvLinkerDes,
          tvUserid);
    }
    // The resource name in the message identifies the missing entry in the layout more readably
    // than the integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
