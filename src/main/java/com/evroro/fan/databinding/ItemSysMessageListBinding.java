/*
 * Binds the item_sys_message_list layout, a LinearLayout root with ten required children, among
 * them plain, shape-drawing, Lottie and SVGA views. Both inflate overloads end in bind. bind
 * resolves the children in ascending id-name order, passes them to the constructor in that same
 * order, and throws on the first one missing. The fields are declared in a different order, so the
 * constructor assigns each by name.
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
import com.demo.base.ui.view.shape.ShapePointView;
import com.demo.base.ui.view.shape.ShapeTextView;
import com.evroro.fan.R;

public final class ItemSysMessageListBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LottieAnimationView itemLottieChar;

  @NonNull
  public final RelativeLayout rlAvatar;

  @NonNull
  public final ImageView imPicture;

  @NonNull
  public final ImageView imV;

  @NonNull
  public final ShapePointView spvCommentMessage;

  @NonNull
  public final ShapeTextView groupTagTv;

  @NonNull
  public final MySVGAImageView messageVipIcon;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTime;

  /**
   * The three TextView parameters sit next to each other at the end, so swapping tvContent, tvName
   * or tvTime compiles but binds the wrong text. imPicture and imV also share a type and are
   * adjacent.
   */
  public ItemSysMessageListBinding(@NonNull LinearLayout rootView,
      @NonNull ShapeTextView groupTagTv, @NonNull ImageView imPicture, @NonNull ImageView imV,
      @NonNull LottieAnimationView itemLottieChar, @NonNull MySVGAImageView messageVipIcon,
      @NonNull RelativeLayout rlAvatar, @NonNull ShapePointView spvCommentMessage,
      @NonNull TextView tvContent, @NonNull TextView tvName, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.itemLottieChar = itemLottieChar;
    this.rlAvatar = rlAvatar;
    this.imPicture = imPicture;
    this.imV = imV;
    this.spvCommentMessage = spvCommentMessage;
    this.groupTagTv = groupTagTv;
    this.messageVipIcon = messageVipIcon;
    this.tvContent = tvContent;
    this.tvName = tvName;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSysMessageListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSysMessageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used here only to derive layout parameters. Attaching is done separately so
    // the returned binding wraps the layout root. Passing attachToParent true with a null parent
    // throws at addView.
    View root = inflater.inflate(R.layout.item_sys_message_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSysMessageListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups stop at the first null and leave its id in id. For example, a missing
      // message_vip_icon skips rl_avatar through tv_time and produces a message ending in
      // id/message_vip_icon.
      id = R.id.group_tag_tv;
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

      id = R.id.item_lottie_char;
      // The generic lookup result is cast to LottieAnimationView on assignment. A view with this
      // id but another class throws ClassCastException instead of reaching the break.
      LottieAnimationView itemLottieChar = ViewBindings.findChildViewById(rootView, id);
      if (itemLottieChar == null) {
        break missingId;
      }

      id = R.id.message_vip_icon;
      MySVGAImageView messageVipIcon = ViewBindings.findChildViewById(rootView, id);
      if (messageVipIcon == null) {
        break missingId;
      }

      id = R.id.rl_avatar;
      RelativeLayout rlAvatar = ViewBindings.findChildViewById(rootView, id);
      if (rlAvatar == null) {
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

      // All ten children were found, so no argument is null; only the LinearLayout cast can still
      // fail.
      return new ItemSysMessageListBinding((LinearLayout) rootView, groupTagTv, imPicture, imV,
          itemLottieChar, messageVipIcon, rlAvatar, spvCommentMessage, tvContent, tvName, tvTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
