/*
 * Gives typed access to the views of activity_room_send_message: a submit button, a text input, an
 * emoji icon, several LinearLayout and FrameLayout containers, a message-type label and a divider
 * view. inflate produces the tree, and bind walks ten ids in a fixed order beneath the
 * RelativeLayout root, stopping at the first one it cannot find. Every field is final and set once
 * in the constructor, so a holder exists only for a layout that contains all ten views.
 */
package com.xj.talkchatroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.shape.ShapeTextView;
import com.demo.base.ui.widget.SafeEditText;
import com.xj.talkchatroom.R;

public final class ActivityRoomSendMessageBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ShapeTextView btnSubmit;

  @NonNull
  public final SafeEditText etContent;

  @NonNull
  public final ImageView ivEmoji;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final LinearLayout llDefault;

  @NonNull
  public final LinearLayout llMessageType;

  /**
   * A FrameLayout, although it shares the ll prefix with the LinearLayout fields.
   */
  @NonNull
  public final FrameLayout llTrans;

  @NonNull
  public final LinearLayout llTrumpet;

  /**
   * Read from the id tv_message; the field name messageType does not match the id.
   */
  @NonNull
  public final TextView messageType;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View tvMessageLine;

  public ActivityRoomSendMessageBinding(@NonNull RelativeLayout rootView,
      @NonNull ShapeTextView btnSubmit, @NonNull SafeEditText etContent, @NonNull ImageView ivEmoji,
      @NonNull LinearLayout ll, @NonNull LinearLayout llDefault,
      @NonNull LinearLayout llMessageType, @NonNull FrameLayout llTrans,
      @NonNull LinearLayout llTrumpet, @NonNull TextView messageType, @NonNull View tvMessageLine) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.etContent = etContent;
    this.ivEmoji = ivEmoji;
    this.ll = ll;
    this.llDefault = llDefault;
    this.llMessageType = llMessageType;
    this.llTrans = llTrans;
    this.llTrumpet = llTrumpet;
    this.messageType = messageType;
    this.tvMessageLine = tvMessageLine;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRoomSendMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRoomSendMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; attaching is done separately below and needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_room_send_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRoomSendMessageBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before every lookup so the break leaves it at the failing view; with
    // ll_default absent, the four views before it are found and the error names ll_default.
    missingId: {
      id = R.id.btn_submit;
      ShapeTextView btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.et_content;
      SafeEditText etContent = ViewBindings.findChildViewById(rootView, id);
      if (etContent == null) {
        break missingId;
      }

      id = R.id.iv_emoji;
      ImageView ivEmoji = ViewBindings.findChildViewById(rootView, id);
      if (ivEmoji == null) {
        break missingId;
      }

      id = R.id.ll;
      LinearLayout ll = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.tv_message;
      TextView messageType = ViewBindings.findChildViewById(rootView, id);
      if (messageType == null) {
        break missingId;
      }

      id = R.id.tv_message_line;
      // Fetched with no narrower type than View, so any widget carrying this id passes the check.
      View tvMessageLine = ViewBindings.findChildViewById(rootView, id);
      if (tvMessageLine == null) {
        break missingId;
      }

      // The cast to RelativeLayout is unchecked and throws ClassCastException for any other root
      // type.
      return new ActivityRoomSendMessageBinding((RelativeLayout) rootView, btnSubmit, etContent,
          ivEmoji, ll, llDefault, llMessageType, llTrans, llTrumpet, messageType, tvMessageLine);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
