/*
 * Gives typed access to the views of the dialog_receive_chinese_red_packet layout: one ImageView,
 * five TextViews and the LinearLayout root, which is also exposed as llContainer. Both inflate
 * overloads end in bind. bind resolves the six children by ID and constructs the binding only when
 * all are present; otherwise it throws a NullPointerException naming the first absent ID.
 */
package com.hyphenate.easeui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hyphenate.easeui.R;

public final class DialogReceiveChineseRedPacketBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivAvatar;

  /**
   * Refers to the same LinearLayout as getRoot(); bind takes it from the root instead of looking
   * it up by ID.
   */
  @NonNull
  public final LinearLayout llContainer;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNameTips;

  @NonNull
  public final TextView tvReceive;

  @NonNull
  public final TextView tvTitle;

  private DialogReceiveChineseRedPacketBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivAvatar, @NonNull LinearLayout llContainer, @NonNull TextView tvAmount,
      @NonNull TextView tvName, @NonNull TextView tvNameTips, @NonNull TextView tvReceive,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivAvatar = ivAvatar;
    this.llContainer = llContainer;
    this.tvAmount = tvAmount;
    this.tvName = tvName;
    this.tvNameTips = tvNameTips;
    this.tvReceive = tvReceive;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogReceiveChineseRedPacketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogReceiveChineseRedPacketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached keeps the returned view as the layout root, so bind sees this layout
    // rather than parent. attachToParent true requires a non-null parent, or addView throws.
    View root = inflater.inflate(R.layout.dialog_receive_chinese_red_packet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogReceiveChineseRedPacketBinding bind(@NonNull View rootView) {
    // Leaves the block at the first required view that is missing and reports its ID.
    int id;
    missingId: {
      // Checked first, so when iv_avatar is missing the error names it even if later views are
      // also absent.
      id = R.id.iv_avatar;
      ImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      // The root itself fills this field with no ID or null check. A root that is not a
      // LinearLayout throws ClassCastException here, after iv_avatar has been found.
      LinearLayout llContainer = (LinearLayout) rootView;

      id = R.id.tv_amount;
      TextView tvAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_name_tips;
      TextView tvNameTips = ViewBindings.findChildViewById(rootView, id);
      if (tvNameTips == null) {
        break missingId;
      }

      id = R.id.tv_receive;
      TextView tvReceive = ViewBindings.findChildViewById(rootView, id);
      if (tvReceive == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only after all six lookups succeed. The root is cast again and passed both as
      // rootView and as llContainer.
      return new DialogReceiveChineseRedPacketBinding((LinearLayout) rootView, ivAvatar,
          llContainer, tvAmount, tvName, tvNameTips, tvReceive, tvTitle);
    }
    // Reached only through a break, with id still holding the ID that failed. For example, a
    // missing tv_title yields a message ending in id/tv_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
