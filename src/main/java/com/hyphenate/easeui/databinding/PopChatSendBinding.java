/*
 * Wraps the view tree of the pop_chat_send layout so callers reach its seven named children as
 * typed, non-null fields. Either inflate overload builds the tree and passes it to bind. bind
 * resolves every child by ID and only then runs the private constructor, so an instance never
 * holds a missing view. The root must be a ConstraintLayout, because bind casts it directly.
 */
package com.hyphenate.easeui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.shape.ShapeTextView;
import com.hyphenate.easeui.R;
import com.makeramen.roundedimageview.RoundedImageView;

public final class PopChatSendBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which meets the ViewBinding contract.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView roleHasCountTv;

  @NonNull
  public final TextView roleHaveCountTv;

  @NonNull
  public final RoundedImageView roleIv;

  @NonNull
  public final TextView sendAddGuardTv;

  @NonNull
  public final TextView sendTitleTv;

  @NonNull
  public final ShapeTextView tvRoleNegative;

  @NonNull
  public final ShapeTextView tvRolePositive;

  private PopChatSendBinding(@NonNull ConstraintLayout rootView, @NonNull TextView roleHasCountTv,
      @NonNull TextView roleHaveCountTv, @NonNull RoundedImageView roleIv,
      @NonNull TextView sendAddGuardTv, @NonNull TextView sendTitleTv,
      @NonNull ShapeTextView tvRoleNegative, @NonNull ShapeTextView tvRolePositive) {
    this.rootView = rootView;
    this.roleHasCountTv = roleHasCountTv;
    this.roleHaveCountTv = roleHaveCountTv;
    this.roleIv = roleIv;
    this.sendAddGuardTv = sendAddGuardTv;
    this.sendTitleTv = sendTitleTv;
    this.tvRoleNegative = tvRoleNegative;
    this.tvRolePositive = tvRolePositive;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopChatSendBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the returned root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopChatSendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching layout params; attaching
    // happens separately below, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.pop_chat_send, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopChatSendBinding bind(@NonNull View rootView) {
    // Holds the ID currently being looked up, so after a break it still names the child that was
    // not found.
    int id;
    // Each lookup breaks out of this block on its first null and skips the constructor. Lookups
    // run in a fixed order, so with both role_has_count_tv and role_iv missing, only
    // role_has_count_tv is reported.
    missingId: {
      id = R.id.role_has_count_tv;
      TextView roleHasCountTv = ViewBindings.findChildViewById(rootView, id);
      if (roleHasCountTv == null) {
        break missingId;
      }

      id = R.id.role_have_count_tv;
      TextView roleHaveCountTv = ViewBindings.findChildViewById(rootView, id);
      if (roleHaveCountTv == null) {
        break missingId;
      }

      id = R.id.role_iv;
      RoundedImageView roleIv = ViewBindings.findChildViewById(rootView, id);
      if (roleIv == null) {
        break missingId;
      }

      id = R.id.send_add_guard_tv;
      TextView sendAddGuardTv = ViewBindings.findChildViewById(rootView, id);
      if (sendAddGuardTv == null) {
        break missingId;
      }

      id = R.id.send_title_tv;
      TextView sendTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (sendTitleTv == null) {
        break missingId;
      }

      id = R.id.tv_role_negative;
      ShapeTextView tvRoleNegative = ViewBindings.findChildViewById(rootView, id);
      if (tvRoleNegative == null) {
        break missingId;
      }

      id = R.id.tv_role_positive;
      ShapeTextView tvRolePositive = ViewBindings.findChildViewById(rootView, id);
      if (tvRolePositive == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a ConstraintLayout, even
      // when all seven children were found.
      return new PopChatSendBinding((ConstraintLayout) rootView, roleHasCountTv, roleHaveCountTv,
          roleIv, sendAddGuardTv, sendTitleTv, tvRoleNegative, tvRolePositive);
    }
    // Turns the numeric ID into its resource name so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
