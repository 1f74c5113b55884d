/*
 * Binds the ease_row_sent_linker_message layout to typed fields for a sent row that shows a linker
 * image and description beside the usual avatar, timestamp and text. inflate creates the view
 * tree, optionally adds it to a parent, and then calls bind. bind checks eight required children
 * in a fixed order, fails with the resource name of the first missing one, and otherwise builds
 * the binding. The fields never change afterwards, so a binding stays tied to one inflated row.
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

public final class EaseRowSentLinkerMessageBinding implements ViewBinding {
  /**
   * Private so the root is read through getRoot, which returns it already typed as LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout bubble;

  /**
   * Declared as RelativeLayout, so the view with this ID in the layout must be a RelativeLayout or
   * a subclass of it.
   */
  @NonNull
  public final RelativeLayout chatLinkerLayout;

  @NonNull
  public final AvatarLayout ivUserhead;

  /**
   * findChildViewById returns its generic type through an unchecked cast, so a view of another
   * type at linker_iv fails with ClassCastException when bind assigns it, not at lookup.
   */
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
   * Private: the only way to get an instance is through inflate or bind, which guarantee all nine
   * references are non-null.
   */
  private EaseRowSentLinkerMessageBinding(@NonNull LinearLayout rootView,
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
  public static EaseRowSentLinkerMessageBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form that neither attaches the row nor lets a parent shape its layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EaseRowSentLinkerMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent for layout params only; attachment is done separately so that
    // bind always receives the layout's own root view.
    View root = inflater.inflate(R.layout.ease_row_sent_linker_message, parent, false);
    if (attachToParent) {
      // The caller must pass a non-null parent when asking to attach, since this dereferences it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EaseRowSentLinkerMessageBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to the error below, which reports its resource name.
    int id;
    // Every check breaks to the same exit, so the first absent ID in this sequence is the one
    // reported, even if later ones are missing too.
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

      // The root is cast last, so a layout whose top view is not a LinearLayout fails here with
      // ClassCastException instead of the missing-view error.
      return new EaseRowSentLinkerMessageBinding((LinearLayout) rootView, bubble, chatLinkerLayout,
          ivUserhead, linkerIv, timestamp, tvChatcontent, tvLinkerDes, tvUserid);
    }
    // getResourceName gives the package:type/entry name, which is easier to trace back to the
    // layout than the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
