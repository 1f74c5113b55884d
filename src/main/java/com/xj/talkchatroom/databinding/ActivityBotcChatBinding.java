/*
 * Holds typed references to the views of the activity_botc_chat layout, so callers do not have to
 * look each view up again. Both inflate overloads inflate the layout and pass the new root to
 * bind. bind looks up all ten required children by id in a fixed order, and only when every one is
 * found does it build the instance through the constructor. The first child it cannot find stops
 * binding with a NullPointerException that names that id. getRoot returns the ConstraintLayout
 * that bind was given.
 */
package com.xj.talkchatroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.shape.ShapeConstraintLayout;
import com.demo.base.ui.view.shape.ShapePointView;
import com.demo.base.ui.view.shape.ShapeRelativeLayout;
import com.demo.base.ui.widget.viewpager.CustomViewPager;
import com.obneno.app.lib_base.view.ShadowLayout;
import com.xj.talkchatroom.R;

public final class ActivityBotcChatBinding implements ViewBinding {
  /**
   * Root of the layout. bind casts the view it receives to ConstraintLayout, so a root of any
   * other type fails there with a ClassCastException.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView chatClose;

  @NonNull
  public final CustomViewPager chatViewpager;

  @NonNull
  public final ShapePointView friendRed;

  @NonNull
  public final TextView friendTv;

  @NonNull
  public final ShapeRelativeLayout hostRuleDesRl;

  @NonNull
  public final ShapePointView placeIndexSp;

  @NonNull
  public final ShapePointView roomRed;

  @NonNull
  public final TextView roomTv;

  @NonNull
  public final ShadowLayout shadowLayout;

  @NonNull
  public final ShapeConstraintLayout titleLayout;

  /**
   * Stores the views as given, with no checks. bind is the path that makes sure each view was
   * found, so any caller that builds this directly must pass non-null views itself.
   */
  public ActivityBotcChatBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView chatClose,
      @NonNull CustomViewPager chatViewpager, @NonNull ShapePointView friendRed,
      @NonNull TextView friendTv, @NonNull ShapeRelativeLayout hostRuleDesRl,
      @NonNull ShapePointView placeIndexSp, @NonNull ShapePointView roomRed,
      @NonNull TextView roomTv, @NonNull ShadowLayout shadowLayout,
      @NonNull ShapeConstraintLayout titleLayout) {
    this.rootView = rootView;
    this.chatClose = chatClose;
    this.chatViewpager = chatViewpager;
    this.friendRed = friendRed;
    this.friendTv = friendTv;
    this.hostRuleDesRl = hostRuleDesRl;
    this.placeIndexSp = placeIndexSp;
    this.roomRed = roomRed;
    this.roomTv = roomTv;
    this.shadowLayout = shadowLayout;
    this.titleLayout = titleLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBotcChatBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBotcChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; when a parent is given it still supplies the layout params.
    // If attachToParent is true, the root is added afterwards, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.activity_botc_chat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBotcChatBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // A lookup that returns null breaks out of this labeled block with id still set to that view.
    // The ids are checked in alphabetical order of their names, so the error names the first
    // missing one in that order. For example, if chat_close is found but chat_viewpager is not,
    // the exception names chat_viewpager.
    missingId: {
      id = R.id.chat_close;
      // findChildViewById searches only the descendants of rootView, not rootView itself.
      ImageView chatClose = ViewBindings.findChildViewById(rootView, id);
      if (chatClose == null) {
        break missingId;
      }

      id = R.id.chat_viewpager;
      CustomViewPager chatViewpager = ViewBindings.findChildViewById(rootView, id);
      if (chatViewpager == null) {
        break missingId;
      }

      id = R.id.friend_red;
      ShapePointView friendRed = ViewBindings.findChildViewById(rootView, id);
      if (friendRed == null) {
        break missingId;
      }

      id = R.id.friend_tv;
      TextView friendTv = ViewBindings.findChildViewById(rootView, id);
      if (friendTv == null) {
        break missingId;
      }

      id = R.id.host_rule_des_rl;
      ShapeRelativeLayout hostRuleDesRl = ViewBindings.findChildViewById(rootView, id);
      if (hostRuleDesRl == null) {
        break missingId;
      }

      id = R.id.place_index_sp;
      ShapePointView placeIndexSp = ViewBindings.findChildViewById(rootView, id);
      if (placeIndexSp == null) {
        break missingId;
      }

      id = R.id.room_red;
      ShapePointView roomRed = ViewBindings.findChildViewById(rootView, id);
      if (roomRed == null) {
        break missingId;
      }

      id = R.id.room_tv;
      TextView roomTv = ViewBindings.findChildViewById(rootView, id);
      if (roomTv == null) {
        break missingId;
      }

      id = R.id.shadow_layout;
      ShadowLayout shadowLayout = ViewBindings.findChildViewById(rootView, id);
      if (shadowLayout == null) {
        break missingId;
      }

      id = R.id.title_layout;
      ShapeConstraintLayout titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }

      return new ActivityBotcChatBinding((ConstraintLayout) rootView, chatClose, chatViewpager,
          friendRed, friendTv, hostRuleDesRl, placeIndexSp, roomRed, roomTv, shadowLayout,
          titleLayout);
    }
    // getResourceName returns the full package:type/entry form, so the message ends with a name
    // such as id/chat_viewpager.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
