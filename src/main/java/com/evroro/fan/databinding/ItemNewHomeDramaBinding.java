/*
 * Exposes the fourteen required child views of the item_new_home_drama layout as final, typed
 * fields. The inflate overloads create the tree, optionally add it to a parent, and pass it to
 * bind. bind resolves each child by id in a fixed order and builds the instance only when all are
 * found. The root must be a ShapeConstraintLayout, and getRoot returns it so the caller can place
 * it in a container.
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

public final class ItemNewHomeDramaBinding implements ViewBinding {
  /**
   * Holds the exact view given to bind, after the cast; it is not looked up by id.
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
  public final ImageView daziDramaImg;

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
   * This class sets no adapter here, so the list stays empty until the caller supplies one.
   */
  @NonNull
  public final RecyclerView itemNewHomeUserRv;

  @NonNull
  public final ImageView moduleIconIv;

  @NonNull
  public final TextView onlineTv;

  /**
   * Assigns each argument to the matching field and validates nothing; the argument order must
   * follow the constructor's parameters, which bind's call does.
   */
  public ItemNewHomeDramaBinding(@NonNull ShapeConstraintLayout rootView,
      @NonNull CircleImageView davinFriendIv, @NonNull ShapeLinearLayout davinFriendSl,
      @NonNull ImageView daziAddIv, @NonNull ImageView daziAnimator,
      @NonNull ImageView daziDramaImg, @NonNull ShapeRelativeLayout dramaBottomSl,
      @NonNull TextView friendStatusTv, @NonNull ShapeLinearLayout homeTagLl,
      @NonNull TextView itemNewHomeDramaDes, @NonNull TextView itemNewHomeName,
      @NonNull ShapeTextView itemNewHomeTagTv, @NonNull RecyclerView itemNewHomeUserRv,
      @NonNull ImageView moduleIconIv, @NonNull TextView onlineTv) {
    this.rootView = rootView;
    this.davinFriendIv = davinFriendIv;
    this.davinFriendSl = davinFriendSl;
    this.daziAddIv = daziAddIv;
    this.daziAnimator = daziAnimator;
    this.daziDramaImg = daziDramaImg;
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
    return rootView;
  }

  @NonNull
  public static ItemNewHomeDramaBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating with a null parent means the root's layout_ attributes produce no LayoutParams
    // until a container assigns some.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNewHomeDramaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so that the inflater can create fitting LayoutParams; false keeps
    // it from attaching, which is handled next.
    View root = inflater.inflate(R.layout.item_new_home_drama, parent, false);
    // With attachToParent true the parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Called after any addView, so if bind throws, the root has already been added to the parent.
    return bind(root);
  }

  /**
   * Stops at the first lookup that fails. For example, if item_new_home_tag_tv is missing, the ten
   * lookups before it succeed, id stays R.id.item_new_home_tag_tv, and the last three ids are
   * never searched.
   */
  @NonNull
  public static ItemNewHomeDramaBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    missingId: {
      id = R.id.davin_friend_iv;
      // The search covers rootView's descendants and yields null for an unknown id; a view whose
      // class differs from the declared type fails with ClassCastException on assignment.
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

      id = R.id.dazi_drama_img;
      ImageView daziDramaImg = ViewBindings.findChildViewById(rootView, id);
      if (daziDramaImg == null) {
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

      // The cast fails with ClassCastException when the layout root is not a
      // ShapeConstraintLayout, even after every child lookup has passed.
      return new ItemNewHomeDramaBinding((ShapeConstraintLayout) rootView, davinFriendIv,
          davinFriendSl, daziAddIv, daziAnimator, daziDramaImg, dramaBottomSl, friendStatusTv,
          homeTagLl, itemNewHomeDramaDes, itemNewHomeName, itemNewHomeTagTv, itemNewHomeUserRv,
          moduleIconIv, onlineTv);
    }
    // Only reachable through break, with id set to the failed lookup; getResourceName converts it
    // to the package:type/entry name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as an unchecked NullPointerException, so callers need not declare
    // it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
