/*
 * Wraps the dialog_share_talk_room layout, a LinearLayout root with five required LinearLayout
 * children. inflate produces the tree and hands it to bind. bind looks each child up by ID and
 * either returns the binding with all five set or throws, naming the first child it could not
 * find.
 */
package com.xj.talkchatroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.xj.talkchatroom.R;

public final class DialogShareTalkRoomBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * All five children share the LinearLayout type, so a layout change that swaps one for another
   * class breaks the assignment in bind with ClassCastException.
   */
  @NonNull
  public final LinearLayout llShareMystery;

  @NonNull
  public final LinearLayout llShareQq;

  @NonNull
  public final LinearLayout llShareWeChat;

  @NonNull
  public final LinearLayout llShareWeCircle;

  @NonNull
  public final LinearLayout llShareZone;

  public DialogShareTalkRoomBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llShareMystery, @NonNull LinearLayout llShareQq,
      @NonNull LinearLayout llShareWeChat, @NonNull LinearLayout llShareWeCircle,
      @NonNull LinearLayout llShareZone) {
    this.rootView = rootView;
    this.llShareMystery = llShareMystery;
    this.llShareQq = llShareQq;
    this.llShareWeChat = llShareWeChat;
    this.llShareWeCircle = llShareWeCircle;
    this.llShareZone = llShareZone;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogShareTalkRoomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogShareTalkRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters without attaching, so the call returns the inflated
    // root; the explicit addView below attaches it only when requested.
    View root = inflater.inflate(R.layout.dialog_share_talk_room, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogShareTalkRoomBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order and stop at the first null. If ll_share_we_chat is absent, id
    // keeps that ID, and ll_share_we_circle and ll_share_zone are never checked.
    missingId: {
      id = R.id.ll_share_mystery;
      LinearLayout llShareMystery = ViewBindings.findChildViewById(rootView, id);
      if (llShareMystery == null) {
        break missingId;
      }

      id = R.id.ll_share_qq;
      LinearLayout llShareQq = ViewBindings.findChildViewById(rootView, id);
      if (llShareQq == null) {
        break missingId;
      }

      id = R.id.ll_share_we_chat;
      LinearLayout llShareWeChat = ViewBindings.findChildViewById(rootView, id);
      if (llShareWeChat == null) {
        break missingId;
      }

      id = R.id.ll_share_we_circle;
      LinearLayout llShareWeCircle = ViewBindings.findChildViewById(rootView, id);
      if (llShareWeCircle == null) {
        break missingId;
      }

      id = R.id.ll_share_zone;
      LinearLayout llShareZone = ViewBindings.findChildViewById(rootView, id);
      if (llShareZone == null) {
        break missingId;
      }

      // The root is cast rather than searched, so it must itself be a LinearLayout.
      return new DialogShareTalkRoomBinding((LinearLayout) rootView, llShareMystery, llShareQq,
          llShareWeChat, llShareWeCircle, llShareZone);
    }
    // Turns the ID left in id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
