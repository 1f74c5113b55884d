/*
 * Binds the fragment_menu_message layout and gives typed access to its title bar icons,
 * notification prompt, action text views and refresh list. inflate creates the tree, and bind
 * resolves twelve children by id in a fixed order. It stops at the first missing child and throws
 * NullPointerException with that child's resource name. One field, messageBg, is not a child but
 * the root itself, so it and rootView always refer to the same ConstraintLayout.
 */
package com.evroro.fan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.RecycleViewRefreshLayout;
import com.demo.base.ui.view.shape.ShapeConstraintLayout;
import com.demo.base.ui.view.shape.ShapeTextView;
import com.obneno.app.lib_base.view.IconCenterViewLayout;
import com.evroro.fan.R;

public final class FragmentMenuMessageBinding implements ViewBinding {
  /**
   * The layout's root ConstraintLayout, also stored as messageBg.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ShapeTextView clearAllTv;

  @NonNull
  public final ImageView ivMessageAdd;

  @NonNull
  public final ImageView ivPoint;

  /**
   * Alias of rootView, assigned from the cast root in bind and never looked up by id.
   */
  @NonNull
  public final ConstraintLayout messageBg;

  @NonNull
  public final ImageView messageMyFriend;

  /**
   * A nested ConstraintLayout, separate from the root, looked up by R.id.message_title_rl.
   */
  @NonNull
  public final ConstraintLayout messageTitleRl;

  @NonNull
  public final ImageView notifyCloseIcon;

  @NonNull
  public final ImageView notifyIcon;

  @NonNull
  public final ShapeConstraintLayout openNotifyLayout;

  @NonNull
  public final ShapeTextView openNotifyTv;

  /**
   * Resolved from R.id.rvrl, so rvrl is the id to edit in the layout for this view.
   */
  @NonNull
  public final RecycleViewRefreshLayout rvrLayout;

  @NonNull
  public final IconCenterViewLayout tvIconTitle;

  @NonNull
  public final ShapeTextView userFeedTv;

  /**
   * The parameters follow the field order, with messageBg in fifth place; bind passes the root
   * both first and in that slot.
   */
  public FragmentMenuMessageBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeTextView clearAllTv, @NonNull ImageView ivMessageAdd,
      @NonNull ImageView ivPoint, @NonNull ConstraintLayout messageBg,
      @NonNull ImageView messageMyFriend, @NonNull ConstraintLayout messageTitleRl,
      @NonNull ImageView notifyCloseIcon, @NonNull ImageView notifyIcon,
      @NonNull ShapeConstraintLayout openNotifyLayout, @NonNull ShapeTextView openNotifyTv,
      @NonNull RecycleViewRefreshLayout rvrLayout, @NonNull IconCenterViewLayout tvIconTitle,
      @NonNull ShapeTextView userFeedTv) {
    this.rootView = rootView;
    this.clearAllTv = clearAllTv;
    this.ivMessageAdd = ivMessageAdd;
    this.ivPoint = ivPoint;
    this.messageBg = messageBg;
    this.messageMyFriend = messageMyFriend;
    this.messageTitleRl = messageTitleRl;
    this.notifyCloseIcon = notifyCloseIcon;
    this.notifyIcon = notifyIcon;
    this.openNotifyLayout = openNotifyLayout;
    this.openNotifyTv = openNotifyTv;
    this.rvrLayout = rvrLayout;
    this.tvIconTitle = tvIconTitle;
    this.userFeedTv = userFeedTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMenuMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMenuMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_menu_message, parent, false);
    // A null parent with attachToParent true fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMenuMessageBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup below sets id first, so a break leaves id naming the view that failed.
    missingId: {
      id = R.id.clear_all_tv;
      ShapeTextView clearAllTv = ViewBindings.findChildViewById(rootView, id);
      if (clearAllTv == null) {
        break missingId;
      }

      id = R.id.iv_message_add;
      ImageView ivMessageAdd = ViewBindings.findChildViewById(rootView, id);
      if (ivMessageAdd == null) {
        break missingId;
      }

      id = R.id.iv_point;
      ImageView ivPoint = ViewBindings.findChildViewById(rootView, id);
      if (ivPoint == null) {
        break missingId;
      }

      // No lookup: messageBg is the root cast to ConstraintLayout and cannot be missing, so the
      // checks go straight from iv_point to message_my_friend.
      ConstraintLayout messageBg = (ConstraintLayout) rootView;

      id = R.id.message_my_friend;
      ImageView messageMyFriend = ViewBindings.findChildViewById(rootView, id);
      if (messageMyFriend == null) {
        break missingId;
      }

      id = R.id.message_title_rl;
      ConstraintLayout messageTitleRl = ViewBindings.findChildViewById(rootView, id);
      if (messageTitleRl == null) {
        break missingId;
      }

      id = R.id.notify_close_icon;
      ImageView notifyCloseIcon = ViewBindings.findChildViewById(rootView, id);
      if (notifyCloseIcon == null) {
        break missingId;
      }

      id = R.id.notify_icon;
      ImageView notifyIcon = ViewBindings.findChildViewById(rootView, id);
      if (notifyIcon == null) {
        break missingId;
      }

      id = R.id.open_notify_layout;
      ShapeConstraintLayout openNotifyLayout = ViewBindings.findChildViewById(rootView, id);
      if (openNotifyLayout == null) {
        break missingId;
      }

      id = R.id.open_notify_tv;
      ShapeTextView openNotifyTv = ViewBindings.findChildViewById(rootView, id);
      if (openNotifyTv == null) {
        break missingId;
      }

      // The only id here whose name differs from its field.
      id = R.id.rvrl;
      RecycleViewRefreshLayout rvrLayout = ViewBindings.findChildViewById(rootView, id);
      if (rvrLayout == null) {
        break missingId;
      }

      id = R.id.tv_icon_title;
      IconCenterViewLayout tvIconTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvIconTitle == null) {
        break missingId;
      }

      id = R.id.user_feed_tv;
      ShapeTextView userFeedTv = ViewBindings.findChildViewById(rootView, id);
      if (userFeedTv == null) {
        break missingId;
      }

      // Reached only after all twelve lookups succeed; the same cast root fills rootView and
      // messageBg.
      return new FragmentMenuMessageBinding((ConstraintLayout) rootView, clearAllTv, ivMessageAdd,
          ivPoint, messageBg, messageMyFriend, messageTitleRl, notifyCloseIcon, notifyIcon,
          openNotifyLayout, openNotifyTv, rvrLayout, tvIconTitle, userFeedTv);
    }
    // Example: a layout lacking notify_icon passes the first six lookups, breaks at notify_icon,
    // and the message ends with that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
