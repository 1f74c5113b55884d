/*
 * Binds the item_unity_game_room_list layout, rooted in a ConstraintLayout, to eleven child views
 * plus two fields that both refer to the root. inflate creates the view tree and delegates to
 * bind. bind searches for each child by id in order, and the first id not found stops it with a
 * NullPointerException naming that id. Unlike the searched children, rootLayoutCopy is not looked
 * up; bind takes it from rootView directly, so it and root always point to the same object.
 * Callers receive either a fully populated binding or an exception.
 */
package com.xj.talkchatroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.shape.ShapeLinearLayout;
import com.xj.talkchatroom.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ItemUnityGameRoomListBinding implements ViewBinding {
  /**
   * The inflated root, returned by getRoot; the same object is also held in rootLayoutCopy.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final LinearLayout davinBottomLl;

  @NonNull
  public final CircleImageView davinFriendIv;

  @NonNull
  public final ShapeLinearLayout davinFriendSl;

  @NonNull
  public final TextView friendStatusTv;

  @NonNull
  public final RecyclerView itemNewHomeUserRv;

  @NonNull
  public final TextView unityGameDesStatusTv;

  @NonNull
  public final TextView unityGameDesTv;

  @NonNull
  public final TextView unityGameJoinTv;

  @NonNull
  public final ImageView unityGameRoomIv;

  @NonNull
  public final ImageView unityGameRoomKampeIv;

  /**
   * The same ConstraintLayout object as root, because bind passes rootView for both. Changes made
   * through either field act on one view.
   */
  @NonNull
  public final ConstraintLayout rootLayoutCopy;

  @NonNull
  public final TextView unityGameRoomName;

  /**
   * Assigns all thirteen references without checking them. Several neighbouring parameters share a
   * type, so the argument order in bind must match this list exactly.
   */
  public ItemUnityGameRoomListBinding(@NonNull ConstraintLayout root,
      @NonNull LinearLayout davinBottomLl, @NonNull CircleImageView davinFriendIv,
      @NonNull ShapeLinearLayout davinFriendSl, @NonNull TextView friendStatusTv,
      @NonNull RecyclerView itemNewHomeUserRv, @NonNull TextView unityGameDesStatusTv,
      @NonNull TextView unityGameDesTv, @NonNull TextView unityGameJoinTv,
      @NonNull ImageView unityGameRoomIv, @NonNull ImageView unityGameRoomKampeIv,
      @NonNull ConstraintLayout rootLayoutCopy, @NonNull TextView unityGameRoomName) {
    this.root = root;
    this.davinBottomLl = davinBottomLl;
    this.davinFriendIv = davinFriendIv;
    this.davinFriendSl = davinFriendSl;
    this.friendStatusTv = friendStatusTv;
    this.itemNewHomeUserRv = itemNewHomeUserRv;
    this.unityGameDesStatusTv = unityGameDesStatusTv;
    this.unityGameDesTv = unityGameDesTv;
    this.unityGameJoinTv = unityGameJoinTv;
    this.unityGameRoomIv = unityGameRoomIv;
    this.unityGameRoomKampeIv = unityGameRoomKampeIv;
    this.rootLayoutCopy = rootLayoutCopy;
    this.unityGameRoomName = unityGameRoomName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static ItemUnityGameRoomListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach: the root's layout_* attributes are not turned into layout params,
    // so the caller supplies them if needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUnityGameRoomListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToRoot) {
    // Passing attach false makes the inflater return the layout root rather than the parent. The
    // root is added to the parent separately when attachToRoot is true.
    View root = inflater.inflate(R.layout.item_unity_game_room_list, parent, false);
    if (attachToRoot) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUnityGameRoomListBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each search so that, on a break, it still names the child that was missing.
    // Example: if unity_game_room_iv is absent, the nine earlier lookups succeed, the block exits
    // with that id, and the later children are not searched.
    missingId: {
      id = R.id.davin_bottom_ll;
      LinearLayout davinBottomLl = ViewBindings.findChildViewById(rootView, id);
      if (davinBottomLl == null) {
        break missingId;
      }

      id = R.id.davin_friend_iv;
      CircleImageView davinFriendIv = ViewBindings.findChildViewById(rootView, id);
      if (davinFriendIv == null) {
        break missingId;
      }

      id = R.id.davin_friend_sl;
      ShapeLinearLayout davinFriendSl = ViewBindings.findChildViewById(rootView, id);
      if (davinFriendSl == null) {
        break missingId;
      }

      id = R.id.friend_status_tv;
      TextView friendStatusTv = ViewBindings.findChildViewById(rootView, id);
      if (friendStatusTv == null) {
        break missingId;
      }

      id = R.id.item_new_home_user_rv;
      RecyclerView itemNewHomeUserRv = ViewBindings.findChildViewById(rootView, id);
      if (itemNewHomeUserRv == null) {
        break missingId;
      }

      id = R.id.unity_game_des_status_tv;
      TextView unityGameDesStatusTv = ViewBindings.findChildViewById(rootView, id);
      if (unityGameDesStatusTv == null) {
        break missingId;
      }

      id = R.id.unity_game_des_tv;
      TextView unityGameDesTv = ViewBindings.findChildViewById(rootView, id);
      if (unityGameDesTv == null) {
        break missingId;
      }

      id = R.id.unity_game_join_tv;
      TextView unityGameJoinTv = ViewBindings.findChildViewById(rootView, id);
      if (unityGameJoinTv == null) {
        break missingId;
      }

      id = R.id.unity_game_room_iv;
      ImageView unityGameRoomIv = ViewBindings.findChildViewById(rootView, id);
      if (unityGameRoomIv == null) {
        break missingId;
      }

      id = R.id.unity_game_room_kampe_iv;
      ImageView unityGameRoomKampeIv = ViewBindings.findChildViewById(rootView, id);
      if (unityGameRoomKampeIv == null) {
        break missingId;
      }

      // This is a cast of rootView itself, not a search, so id is left unchanged. A root that is
      // not a ConstraintLayout fails here with ClassCastException before unity_game_room_name is
      // checked.
      ConstraintLayout rootLayoutCopy = (ConstraintLayout) rootView;

      id = R.id.unity_game_room_name;
      TextView unityGameRoomName = ViewBindings.findChildViewById(rootView, id);
      if (unityGameRoomName == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeed; rootView fills both the root parameter and
      // rootLayoutCopy.
      return new ItemUnityGameRoomListBinding((ConstraintLayout) rootView, davinBottomLl,
          davinFriendIv, davinFriendSl, friendStatusTv, itemNewHomeUserRv, unityGameDesStatusTv,
          unityGameDesTv, unityGameJoinTv, unityGameRoomIv, unityGameRoomKampeIv, rootLayoutCopy,
          unityGameRoomName);
    }
    // The message combines a fixed prefix with the full resource name of the id that was not
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
