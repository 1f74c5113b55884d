/*
 * Binds the item_new_ab_home_play_living_unity layout: its ShapeConstraintLayout root and fourteen
 * required child views are held in final fields. Callers inflate through one of the two inflate
 * methods, or pass an existing tree to bind. bind checks each child in a fixed order and builds
 * the object only when all are present. A missing child stops the process with a
 * NullPointerException that names the absent id.
 */
package com.evroro.fan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.shape.ShapeConstraintLayout;
import com.demo.base.ui.view.shape.ShapeLinearLayout;
import com.demo.base.ui.view.shape.ShapeRelativeLayout;
import com.demo.base.ui.view.shape.ShapeTextView;
import com.evroro.fan.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ItemNewAbHomePlayLivingUnityBinding implements ViewBinding {
  /**
   * Cast from the view passed to bind, so inflating a layout with any other root type fails with a
   * ClassCastException.
   */
  @NonNull
  public final ShapeConstraintLayout rootView;

  @NonNull
  public final CircleImageView davinFriendIv;

  @NonNull
  public final ShapeLinearLayout davinFriendSl;

  @NonNull
  public final ImageView daziAddIv;

  @NonNull
  public final ImageView daziAnimator;

  @NonNull
  public final ImageView daziTopIv;

  @NonNull
  public final ShapeRelativeLayout dramaBottomSl;

  @NonNull
  public final TextView friendStatusTv;

  @NonNull
  public final ShapeLinearLayout homeTagLl;

  @NonNull
  public final TextView itemNewHomeDramaDes;

  @NonNull
  public final TextView itemNewHomeName;

  @NonNull
  public final ShapeTextView itemNewHomeTagTv;

  /**
   * Held as a plain RecyclerView. Nothing in this class configures its adapter or layout.
   */
  @NonNull
  public final RecyclerView itemNewHomeUserRv;

  @NonNull
  public final ImageView moduleIconIv;

  @NonNull
  public final TextView onlineTv;

  /**
   * Copies each reference into its field as passed. Only bind guarantees they are non-null.
   */
  public ItemNewAbHomePlayLivingUnityBinding(@NonNull ShapeConstraintLayout rootView,
      @NonNull CircleImageView davinFriendIv, @NonNull ShapeLinearLayout davinFriendSl,
      @NonNull ImageView daziAddIv, @NonNull ImageView daziAnimator, @NonNull ImageView daziTopIv,
      @NonNull ShapeRelativeLayout dramaBottomSl, @NonNull TextView friendStatusTv,
      @NonNull ShapeLinearLayout homeTagLl, @NonNull TextView itemNewHomeDramaDes,
      @NonNull TextView itemNewHomeName, @NonNull ShapeTextView itemNewHomeTagTv,
      @NonNull RecyclerView itemNewHomeUserRv, @NonNull ImageView moduleIconIv,
      @NonNull TextView onlineTv) {
    this.rootView = rootView;
    this.davinFriendIv = davinFriendIv;
    this.davinFriendSl = davinFriendSl;
    this.daziAddIv = daziAddIv;
    this.daziAnimator = daziAnimator;
    this.daziTopIv = daziTopIv;
    this.dramaBottomSl = dramaBottomSl;
    this.friendStatusTv = friendStatusTv;
    this.homeTagLl = homeTagLl;
    this.itemNewHomeDramaDes = itemNewHomeDramaDes;
    this.itemNewHomeName = itemNewHomeName;
    this.itemNewHomeTagTv = itemNewHomeTagTv;
    this.itemNewHomeUserRv = itemNewHomeUserRv;
    this.moduleIconIv = moduleIconIv;
    this.onlineTv = onlineTv;
  }

  @Override
  @NonNull
  public ShapeConstraintLayout getRoot() {
    // Returns the stored root, the one view that contains all the bound children.
    return rootView;
  }

  @NonNull
  public static ItemNewAbHomePlayLivingUnityBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so no parent-derived layout params are
    // applied to the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNewAbHomePlayLivingUnityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps attachment explicit. A non-null parent still shapes the root's layout
    // params during inflation.
    View root = inflater.inflate(R.layout.item_new_ab_home_play_living_unity, parent, false);
    // Requesting attachment without a parent fails in addView with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Because this comes after addView, a binding failure still leaves the new view attached to
    // the parent.
    return bind(root);
  }

  @NonNull
  public static ItemNewAbHomePlayLivingUnityBinding bind(@NonNull View rootView) {
    // Always holds the id most recently searched for, which is the missing one once the block is
    // exited by a break.
    int id;
    // Every failed lookup breaks to the throw after this block. The return inside is reached only
    // after all fourteen lookups succeed.
    missingId: {
      id = R.id.davin_friend_iv;
      // Only children of rootView are searched. A null result means that id is not in the tree.
      CircleImageView davinFriendIv = ViewBindings.findChildViewById(rootView, id);
      if (davinFriendIv == null) {
        break missingId;
      }

      id = R.id.davin_friend_sl;
      ShapeLinearLayout davinFriendSl = ViewBindings.findChildViewById(rootView, id);
      if (davinFriendSl == null) {
        break missingId;
      }

      id = R.id.dazi_add_iv;
      ImageView daziAddIv = ViewBindings.findChildViewById(rootView, id);
      if (daziAddIv == null) {
        break missingId;
      }

      id = R.id.dazi_animator;
      ImageView daziAnimator = ViewBindings.findChildViewById(rootView, id);
      if (daziAnimator == null) {
        break missingId;
      }

      id = R.id.dazi_top_iv;
      ImageView daziTopIv = ViewBindings.findChildViewById(rootView, id);
      if (daziTopIv == null) {
        break missingId;
      }

      id = R.id.drama_bottom_sl;
      ShapeRelativeLayout dramaBottomSl = ViewBindings.findChildViewById(rootView, id);
      if (dramaBottomSl == null) {
        break missingId;
      }

      id = R.id.friend_status_tv;
      TextView friendStatusTv = ViewBindings.findChildViewById(rootView, id);
      if (friendStatusTv == null) {
        break missingId;
      }

      id = R.id.home_tag_ll;
      ShapeLinearLayout homeTagLl = ViewBindings.findChildViewById(rootView, id);
      if (homeTagLl == null) {
        break missingId;
      }

      id = R.id.item_new_home_drama_des;
      TextView itemNewHomeDramaDes = ViewBindings.findChildViewById(rootView, id);
      if (itemNewHomeDramaDes == null) {
        break missingId;
      }

      id = R.id.item_new_home_name;
      TextView itemNewHomeName = ViewBindings.findChildViewById(rootView, id);
      if (itemNewHomeName == null) {
        break missingId;
      }

      id = R.id.item_new_home_tag_tv;
      ShapeTextView itemNewHomeTagTv = ViewBindings.findChildViewById(rootView, id);
      if (itemNewHomeTagTv == null) {
        break missingId;
      }

      id = R.id.item_new_home_user_rv;
      RecyclerView itemNewHomeUserRv = ViewBindings.findChildViewById(rootView, id);
      if (itemNewHomeUserRv == null) {
        break missingId;
      }

      // Example: a null here leaves id as R.id.module_icon_iv, and the online_tv lookup after it
      // is skipped.
      id = R.id.module_icon_iv;
      ImageView moduleIconIv = ViewBindings.findChildViewById(rootView, id);
      if (moduleIconIv == null) {
        break missingId;
      }

      id = R.id.online_tv;
      TextView onlineTv = ViewBindings.findChildViewById(rootView, id);
      if (onlineTv == null) {
        break missingId;
      }

      // Argument order has to follow the constructor parameters. Same-typed views (four
      // ImageViews, four TextViews) could be swapped without a compile error.
      return new ItemNewAbHomePlayLivingUnityBinding((ShapeConstraintLayout) rootView,
          davinFriendIv, davinFriendSl, daziAddIv, daziAnimator, daziTopIv, dramaBottomSl,
          friendStatusTv, homeTagLl, itemNewHomeDramaDes, itemNewHomeName, itemNewHomeTagTv,
          itemNewHomeUserRv, moduleIconIv, onlineTv);
    }
    // Resolves the id to its resource name. Only the first missing view in lookup order is
    // reported, even if later ones are also absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
