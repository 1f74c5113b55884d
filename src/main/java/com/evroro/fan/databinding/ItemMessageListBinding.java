/*
 * Binds the R.layout.item_message_list row to typed references: its LinearLayout root plus sixteen
 * child views found by id. Both inflate overloads end in bind, so every binding, however it is
 * created, comes from one pass of lookups. That pass either returns a complete holder or throws,
 * so a binding built this way never holds a null view. The fields are final and set only in the
 * constructor, so each one points into the same view tree for as long as the binding is kept.
 */
package com.evroro.fan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.demo.base.ui.view.MySVGAImageView;
import com.demo.base.ui.view.SwipeMenuLayout;
import com.demo.base.ui.view.shape.ShapePointView;
import com.demo.base.ui.view.shape.ShapeTextView;
import com.evroro.fan.R;

public final class ItemMessageListBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ShapeTextView groupTagTv;

  @NonNull
  public final ImageView imPicture;

  @NonNull
  public final ImageView imV;

  @NonNull
  public final RelativeLayout itemChatRl;

  @NonNull
  public final LottieAnimationView itemLottieChar;

  @NonNull
  public final TextView managerDelete;

  @NonNull
  public final TextView managerPin;

  @NonNull
  public final ImageView messageListPinIcon;

  @NonNull
  public final MySVGAImageView messageVipIcon;

  @NonNull
  public final ShapeTextView newGroupTagTv;

  @NonNull
  public final RelativeLayout rlAvatar;

  @NonNull
  public final SwipeMenuLayout slideView;

  @NonNull
  public final ShapePointView spvCommentMessage;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTime;

  /**
   * Stores the references without checking them; only bind guarantees that they are non-null and
   * come from one tree, so code calling this constructor directly gets no such check.
   */
  public ItemMessageListBinding(@NonNull LinearLayout rootView,
      @NonNull ShapeTextView groupTagTv, @NonNull ImageView imPicture, @NonNull ImageView imV,
      @NonNull RelativeLayout itemChatRl, @NonNull LottieAnimationView itemLottieChar,
      @NonNull TextView managerDelete, @NonNull TextView managerPin,
      @NonNull ImageView messageListPinIcon, @NonNull MySVGAImageView messageVipIcon,
      @NonNull ShapeTextView newGroupTagTv, @NonNull RelativeLayout rlAvatar,
      @NonNull SwipeMenuLayout slideView, @NonNull ShapePointView spvCommentMessage,
      @NonNull TextView tvContent, @NonNull TextView tvName, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.groupTagTv = groupTagTv;
    this.imPicture = imPicture;
    this.imV = imV;
    this.itemChatRl = itemChatRl;
    this.itemLottieChar = itemLottieChar;
    this.managerDelete = managerDelete;
    this.managerPin = managerPin;
    this.messageListPinIcon = messageListPinIcon;
    this.messageVipIcon = messageVipIcon;
    this.newGroupTagTv = newGroupTagTv;
    this.rlAvatar = rlAvatar;
    this.slideView = slideView;
    this.spvCommentMessage = spvCommentMessage;
    this.tvContent = tvContent;
    this.tvName = tvName;
    this.tvTime = tvTime;
  }

  /**
   * Narrows the ViewBinding return type to LinearLayout, so callers can use layout-specific
   * methods without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMessageListBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflated root gets no layout params from a container; attachToParent
    // is false, so the null parent is never dereferenced below.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMessageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is always false here so that inflate returns the layout's own root rather than
    // the parent; a non-null parent still supplies the layout params the root is created with.
    View root = inflater.inflate(R.layout.item_message_list, parent, false);
    // Attachment is done by hand instead, and addView is called on parent directly, so passing
    // true requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attachment, so if a child is missing the exception is thrown after root
    // has already been added to parent.
    return bind(root);
  }

  @NonNull
  public static ItemMessageListBinding bind(@NonNull View rootView) {
    // Lookups stop at the first missing view; its id goes into the error message.
    int id;
    // A failed lookup breaks out of this labelled block, which skips the constructor call and goes
    // straight to the throw below; id is reassigned before every lookup, so at the break it holds
    // the id that failed.
    missingId: {
      id = R.id.group_tag_tv;
      // findChildViewById searches below rootView and returns null when no view with that id is
      // found there; the null checks turn that result into the jump to the error.
      ShapeTextView groupTagTv = ViewBindings.findChildViewById(rootView, id);
      if (groupTagTv == null) {
        break missingId;
      }

      id = R.id.im_picture;
      ImageView imPicture = ViewBindings.findChildViewById(rootView, id);
      if (imPicture == null) {
        break missingId;
      }

      id = R.id.im_v;
      ImageView imV = ViewBindings.findChildViewById(rootView, id);
      if (imV == null) {
        break missingId;
      }

      id = R.id.item_chat_rl;
      RelativeLayout itemChatRl = ViewBindings.findChildViewById(rootView, id);
      if (itemChatRl == null) {
        break missingId;
      }

      id = R.id.item_lottie_char;
      LottieAnimationView itemLottieChar = ViewBindings.findChildViewById(rootView, id);
      if (itemLottieChar == null) {
        break missingId;
      }

      id = R.id.manager_delete;
      TextView managerDelete = ViewBindings.findChildViewById(rootView, id);
      if (managerDelete == null) {
        break missingId;
      }

      id = R.id.manager_pin;
      TextView managerPin = ViewBindings.findChildViewById(rootView, id);
      if (managerPin == null) {
        break missingId;
      }

      id = R.id.message_list_pin_icon;
      ImageView messageListPinIcon = ViewBindings.findChildViewById(rootView, id);
      if (messageListPinIcon == null) {
        break missingId;
      }

      id = R.id.message_vip_icon;
      MySVGAImageView messageVipIcon = ViewBindings.findChildViewById(rootView, id);
      if (messageVipIcon == null) {
        break missingId;
      }

      id = R.id.new_group_tag_tv;
      ShapeTextView newGroupTagTv = ViewBindings.findChildViewById(rootView, id);
      if (newGroupTagTv == null) {
        break missingId;
      }

      id = R.id.rl_avatar;
      RelativeLayout rlAvatar = ViewBindings.findChildViewById(rootView, id);
      if (rlAvatar == null) {
        break missingId;
      }

      id = R.id.slide_view;
      SwipeMenuLayout slideView = ViewBindings.findChildViewById(rootView, id);
      if (slideView == null) {
        break missingId;
      }

      id = R.id.spv_comment_message;
      ShapePointView spvCommentMessage = ViewBindings.findChildViewById(rootView, id);
      if (spvCommentMessage == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      // The fixed lookup order decides which id gets reported: if both tv_name and tv_time were
      // absent, the block breaks at tv_name and tv_time is never checked.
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

      // Reached only when all sixteen lookups succeeded; the cast assumes the layout root is a
      // LinearLayout and throws ClassCastException for any other root type.
      return new ItemMessageListBinding((LinearLayout) rootView, groupTagTv, imPicture, imV,
          itemChatRl, itemLottieChar, managerDelete, managerPin, messageListPinIcon,
          messageVipIcon, newGroupTagTv, rlAvatar, slideView, spvCommentMessage, tvContent, tvName,
          tvTime);
    }
    // getResourceName gives the full name in package:type/entry form, for example one ending in
    // id/tv_time when the last lookup is the one that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
