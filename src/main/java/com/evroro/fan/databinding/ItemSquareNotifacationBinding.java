/*
 * Binds the item_square_notifacation layout: a LinearLayoutCompat root holding three image views
 * and five text views, all required. The inflate overloads build the tree and pass the root to
 * bind. bind resolves the eight children by id in a fixed order and returns a binding only if all
 * are present; otherwise it throws, naming the first missing id. Fields are final and set once in
 * the constructor, whose parameters follow the field order.
 */
package com.evroro.fan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evroro.fan.R;

public final class ItemSquareNotifacationBinding implements ViewBinding {
  @NonNull
  public final LinearLayoutCompat rootView;

  @NonNull
  public final ImageView ivHeader;

  @NonNull
  public final ImageView squareIv;

  @NonNull
  public final ImageView squareNotifyMessageIv;

  @NonNull
  public final TextView squareNotifyMessageTv;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTime;

  public ItemSquareNotifacationBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull ImageView ivHeader, @NonNull ImageView squareIv,
      @NonNull ImageView squareNotifyMessageIv, @NonNull TextView squareNotifyMessageTv,
      @NonNull TextView tvContent, @NonNull TextView tvHint, @NonNull TextView tvName,
      @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.ivHeader = ivHeader;
    this.squareIv = squareIv;
    this.squareNotifyMessageIv = squareNotifyMessageIv;
    this.squareNotifyMessageTv = squareNotifyMessageTv;
    this.tvContent = tvContent;
    this.tvHint = tvHint;
    this.tvName = tvName;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSquareNotifacationBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's layout_ attributes are not applied when inflating. The
    // three-argument overload with the real parent keeps them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSquareNotifacationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate gets attachToParent false so it returns the layout root. Attaching, when requested,
    // is done by addView, which requires a non-null parent.
    View root = inflater.inflate(R.layout.item_square_notifacation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSquareNotifacationBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Ids such as tv_content, tv_name and tv_time are also bound by ItemSysMessageListBinding.
      // Each lookup is scoped to this rootView's subtree, so matching ids elsewhere on screen are
      // not picked up.
      id = R.id.iv_header;
      ImageView ivHeader = ViewBindings.findChildViewById(rootView, id);
      if (ivHeader == null) {
        break missingId;
      }

      id = R.id.square_iv;
      ImageView squareIv = ViewBindings.findChildViewById(rootView, id);
      if (squareIv == null) {
        break missingId;
      }

      id = R.id.square_notify_message_iv;
      ImageView squareNotifyMessageIv = ViewBindings.findChildViewById(rootView, id);
      if (squareNotifyMessageIv == null) {
        break missingId;
      }

      id = R.id.square_notify_message_tv;
      TextView squareNotifyMessageTv = ViewBindings.findChildViewById(rootView, id);
      if (squareNotifyMessageTv == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_hint;
      TextView tvHint = ViewBindings.findChildViewById(rootView, id);
      if (tvHint == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // Reached only after all eight lookups returned non-null. The cast throws ClassCastException
      // if the root is not a LinearLayoutCompat.
      return new ItemSquareNotifacationBinding((LinearLayoutCompat) rootView, ivHeader, squareIv,
          squareNotifyMessageIv, squareNotifyMessageTv, tvContent, tvHint, tvName, tvTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For example, if square_notify_message_tv is absent, the lookups from tv_content onward are
    // skipped and the message ends with id/square_notify_message_tv.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
