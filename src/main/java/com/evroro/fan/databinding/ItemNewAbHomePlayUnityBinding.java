/*
 * Gives typed, final references to the views of the item_new_ab_home_play_unity layout, so callers
 * reach them without repeated lookups. Either inflate overload builds the view tree and hands it
 * to bind. bind finds fourteen required child views by id in a fixed order and passes them, with
 * the root, to the constructor. The root must be a ShapeConstraintLayout. Every field is set once
 * in the constructor, so an instance stays tied to the one tree it was built from.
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

public final class ItemNewAbHomePlayUnityBinding implements ViewBinding {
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
   * This class sets no adapter on this list; code using the binding must attach one before the
   * list shows any rows.
   */
  @NonNull
  public final RecyclerView itemNewHomeUserRv;

  @NonNull
  public final ImageView moduleIconIv;

  @NonNull
  public final TextView onlineTv;

  /**
   * Only stores the references and checks nothing, so code calling it directly must pass views
   * from the same tree; bind is the path that guarantees that.
   */
  public ItemNewAbHomePlayUnityBinding(@NonNull ShapeConstraintLayout rootView,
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
    return rootView;
  }

  /**
   * With no parent, the inflater creates no LayoutParams for the root, so layout_ attributes on
   * the root element do not apply until a container assigns params.
   */
  @NonNull
  public static ItemNewAbHomePlayUnityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNewAbHomePlayUnityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build LayoutParams of the parent's type, while false stops
    // it from attaching; attaching is done on the next line instead.
    View root = inflater.inflate(R.layout.item_new_ab_home_play_unity, parent, false);
    // A true flag with a null parent throws NullPointerException at addView, so a parent is
    // required whenever attaching.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so when a required child is missing the exception is thrown with
    // the root already inside the parent.
    return bind(root);
  }

  /**
   * Children are checked in field order and the first miss ends the search. If dazi_animator is
   * absent, the four earlier lookups succeed, id is left as R.id.dazi_animator, and later ids are
   * never checked.
   */
  @NonNull
  public static ItemNewAbHomePlayUnityBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    missingId: {
      id = R.id.davin_friend_iv;
      // findChildViewById searches below rootView and returns null when nothing has this id; a
      // view of another class fails the assignment with ClassCastException.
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

      // The root cast throws ClassCastException when the layout's root element is not a
      // ShapeConstraintLayout, even if every child was found.
      return new ItemNewAbHomePlayUnityBinding((ShapeConstraintLayout) rootView, davinFriendIv,
          davinFriendSl, daziAddIv, daziAnimator, daziTopIv, dramaBottomSl, friendStatusTv,
          homeTagLl, itemNewHomeDramaDes, itemNewHomeName, itemNewHomeTagTv, itemNewHomeUserRv,
          moduleIconIv, onlineTv);
    }
    // Reached only through a break. getResourceName turns the failed id into its full resource
    // name, in package:type/entry form, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
