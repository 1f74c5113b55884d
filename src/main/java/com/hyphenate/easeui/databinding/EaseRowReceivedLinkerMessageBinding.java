/*
 * Binds the eight named child views of the ease_row_received_linker_message row, including the
 * RoundedImageView linkerIv and the RelativeLayout chatLinkerLayout. Callers either inflate a new
 * row through the two inflate overloads or rebind an existing root with bind, and both paths end
 * in the same lookup sequence. Construction happens only after every lookup succeeds, so holders
 * never see a partially bound row.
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

public final class EaseRowReceivedLinkerMessageBinding implements ViewBinding {
  /**
   * Kept private; getRoot returns it, already cast to LinearLayout by bind.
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
  public final TextView timestamp;

  @NonNull
  public final TextView tvChatcontent;

  @NonNull
  public final TextView tvLinkerDes;

  @NonNull
  public final TextView tvUserid;

  /**
   * Only bind calls this, after confirming each view exists; the fields are final and set exactly
   * once here.
   */
  private EaseRowReceivedLinkerMessageBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout bubble, @NonNull RelativeLayout chatLinkerLayout,
      @NonNull AvatarLayout ivUserhead, @NonNull RoundedImageView linkerIv,
      @NonNull TextView timestamp, @NonNull TextView tvChatcontent, @NonNull TextView tvLinkerDes,
      @NonNull TextView tvUserid) {
    this.rootView = rootView;
    this.bubble = bubble;
    this.chatLinkerLayout = chatLinkerLayout;
    this.ivUserhead = ivUserhead;
    this.linkerIv = linkerIv;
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
  public static EaseRowReceivedLinkerMessageBinding inflate(@NonNull LayoutInflater inflater) {
    // Gives a root with no layout params from a container; the caller attaches it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EaseRowReceivedLinkerMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation, because then the inflater would return the parent instead
    // of the row root that bind expects.
    View root = inflater.inflate(R.layout.ease_row_received_linker_message, parent, false);
    // Requires a non-null parent; a null one makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EaseRowReceivedLinkerMessageBinding bind(@NonNull View rootView) {
    int id;
    // The block is left by break as soon as any lookup returns null, and id keeps that lookup's
    // ID. Falling through to the return means all eight views were found.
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
      // The lookup is generic, so a view with this ID that is not a RoundedImageView fails at this
      // assignment with ClassCastException rather than yielding null.
      RoundedImageView linkerIv = ViewBindings.findChildViewById(rootView, id);
      if (linkerIv == null) {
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

      return new EaseRowReceivedLinkerMessageBinding((LinearLayout) rootView, bubble,
          chatLinkerLayout, ivUserhead, linkerIv, timestamp, tvChatcontent, tvLinkerDes, tvUserid);
    }
    // getResourceName maps the ID back to its package:type/entry name, for example
    // package:id/tv_linker_des when that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
