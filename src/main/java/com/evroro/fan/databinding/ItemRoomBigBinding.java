/*
 * Binds a RelativeLayout root with eleven required children: four ImageViews, a MySVGAImageView, a
 * nested RelativeLayout and five TextViews. bind resolves them in ascending id-name order, from
 * iv_is_pwd to tv_watch_num, and passes them to the constructor in that same order. The fields are
 * declared in yet another order. The inflate overloads are thin wrappers that create the tree and
 * then call bind.
 */
package com.evroro.fan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.MySVGAImageView;
import com.evroro.fan.R;

/**
 * Binding for the item_room_big layout
 */
public final class ItemRoomBigBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout bottomLayout;

  @NonNull
  public final ImageView label;

  @NonNull
  public final ImageView passwordIcon;

  @NonNull
  public final TextView popularity;

  @NonNull
  public final ImageView background;

  @NonNull
  public final TextView roomName;

  @NonNull
  public final TextView roomNumber;

  @NonNull
  public final MySVGAImageView status;

  @NonNull
  public final ImageView userIcon;

  @NonNull
  public final TextView userName;

  @NonNull
  public final TextView watchNum;

  /**
   * Many parameters share a type: five TextViews, and four ImageViews plus the root and bottom
   * RelativeLayouts. Swapping two of them compiles but binds the wrong view, so argument order
   * must follow bind's lookups.
   */
  public ItemRoomBigBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView passwordIcon, @NonNull ImageView label, @NonNull ImageView background,
      @NonNull MySVGAImageView status, @NonNull ImageView userIcon,
      @NonNull RelativeLayout bottomLayout, @NonNull TextView popularity,
      @NonNull TextView roomName, @NonNull TextView roomNumber, @NonNull TextView userName,
      @NonNull TextView watchNum) {
    this.rootView = rootView;
    this.passwordIcon = passwordIcon;
    this.label = label;
    this.background = background;
    this.status = status;
    this.userIcon = userIcon;
    this.bottomLayout = bottomLayout;
    this.popularity = popularity;
    this.roomName = roomName;
    this.roomNumber = roomNumber;
    this.userName = userName;
    this.watchNum = watchNum;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRoomBigBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRoomBigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate gets false so it returns the layout root. The optional parent only provides layout
    // parameters, and addView attaches the root when asked.
    View root = inflater.inflate(R.layout.item_room_big, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRoomBigBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Field names do not follow the ids: iv_is_pwd fills passwordIcon, iv_room_bg fills
      // background, iv_status fills status, and rl_bottom fills bottomLayout. Renaming an id in
      // the layout means changing the matching line here.
      id = R.id.iv_is_pwd;
      ImageView passwordIcon = ViewBindings.findChildViewById(rootView, id);
      if (passwordIcon == null) {
        break missingId;
      }

      id = R.id.iv_label;
      ImageView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      id = R.id.iv_room_bg;
      ImageView background = ViewBindings.findChildViewById(rootView, id);
      if (background == null) {
        break missingId;
      }

      // The lookup is generic, so a view with this id that is not a MySVGAImageView throws
      // ClassCastException here rather than taking the break.
      id = R.id.iv_status;
      MySVGAImageView status = ViewBindings.findChildViewById(rootView, id);
      if (status == null) {
        break missingId;
      }

      id = R.id.iv_user_icon;
      ImageView userIcon = ViewBindings.findChildViewById(rootView, id);
      if (userIcon == null) {
        break missingId;
      }

      id = R.id.rl_bottom;
      RelativeLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.tv_popularity;
      TextView popularity = ViewBindings.findChildViewById(rootView, id);
      if (popularity == null) {
        break missingId;
      }

      id = R.id.tv_room_name;
      TextView roomName = ViewBindings.findChildViewById(rootView, id);
      if (roomName == null) {
        break missingId;
      }

      id = R.id.tv_room_num;
      TextView roomNumber = ViewBindings.findChildViewById(rootView, id);
      if (roomNumber == null) {
        break missingId;
      }

      id = R.id.tv_user_name;
      TextView userName = ViewBindings.findChildViewById(rootView, id);
      if (userName == null) {
        break missingId;
      }

      id = R.id.tv_watch_num;
      TextView watchNum = ViewBindings.findChildViewById(rootView, id);
      if (watchNum == null) {
        break missingId;
      }

      // All eleven lookups returned non-null by this point; only the RelativeLayout cast can still
      // fail.
      return new ItemRoomBigBinding((RelativeLayout) rootView, passwordIcon, label, background,
          status, userIcon, bottomLayout, popularity, roomName, roomNumber, userName, watchNum);
    }
    // Only reached through a break, with id set to the first missing child, for example iv_status
    // when that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
