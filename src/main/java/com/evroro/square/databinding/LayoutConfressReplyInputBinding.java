package com.evroro.square.databinding;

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

import com.demo.base.ui.view.MySVGAImageView;
import com.demo.base.ui.view.shape.ShapeTextView;
import com.evroro.square.R;

public final class LayoutConfressReplyInputBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  /**
   * Same object as rootView, because bind fills both from the one root view.
   */
  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final ImageView commentIcon;

  @NonNull
  public final ImageView giftIcon;

  @NonNull
  public final MySVGAImageView replayLikeIcon;

  @NonNull
  public final ImageView shareIcon;

  @NonNull
  public final RelativeLayout commentLayout;

  @NonNull
  public final RelativeLayout likeLayout;

  @NonNull
  public final ShapeTextView inputButton;

  @NonNull
  public final TextView commentCount;

  @NonNull
  public final TextView likeCount;

  public LayoutConfressReplyInputBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout rootLayout, @NonNull LinearLayout bottomLayout,
      @NonNull ImageView commentIcon, @NonNull ImageView giftIcon,
      @NonNull MySVGAImageView replayLikeIcon, @NonNull ImageView shareIcon,
      @NonNull RelativeLayout commentLayout, @NonNull RelativeLayout likeLayout,
      @NonNull ShapeTextView inputButton, @NonNull TextView commentCount,
      @NonNull TextView likeCount) {
    this.rootView = rootView;
    this.rootLayout = rootLayout;
    this.bottomLayout = bottomLayout;
    this.commentIcon = commentIcon;
    this.giftIcon = giftIcon;
    this.replayLikeIcon = replayLikeIcon;
    this.shareIcon = shareIcon;
    this.commentLayout = commentLayout;
    this.likeLayout = likeLayout;
    this.inputButton = inputButton;
    this.commentCount = commentCount;
    this.likeCount = likeCount;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutConfressReplyInputBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is not attached and has no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutConfressReplyInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the inflater the parent with attach false yields layout params for that parent;
    // attaching is done below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_confress_reply_input, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutConfressReplyInputBinding bind(@NonNull View rootView) {
    // Casting before any lookup means a root that is not a RelativeLayout fails with
    // ClassCastException before a missing child could be reported.
    RelativeLayout rootLayout = (RelativeLayout) rootView;
    int id;
    // Each step stores its id first, so a break leaves id at the first view not found; e.g. if
    // iv_share is missing, the four lookups before it succeeded and rl_comment through tv_like_cnt
    // are never searched.
    missingId: {
      id = R.id.fl_bottom_layout_item_square_display;
      LinearLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.iv_comment;
      ImageView commentIcon = ViewBindings.findChildViewById(rootView, id);
      if (commentIcon == null) {
        break missingId;
      }

      id = R.id.iv_gift;
      ImageView giftIcon = ViewBindings.findChildViewById(rootView, id);
      if (giftIcon == null) {
        break missingId;
      }

      id = R.id.iv_replay_like;
      // Requires the view with this id to be an MySVGAImageView; a plain ImageView there would not
      // satisfy this field's type.
      MySVGAImageView replayLikeIcon = ViewBindings.findChildViewById(rootView, id);
      if (replayLikeIcon == null) {
        break missingId;
      }

      id = R.id.iv_share;
      ImageView shareIcon = ViewBindings.findChildViewById(rootView, id);
      if (shareIcon == null) {
        break missingId;
      }

      id = R.id.rl_comment;
      RelativeLayout commentLayout = ViewBindings.findChildViewById(rootView, id);
      if (commentLayout == null) {
        break missingId;
      }

      id = R.id.rl_like;
      RelativeLayout likeLayout = ViewBindings.findChildViewById(rootView, id);
      if (likeLayout == null) {
        break missingId;
      }

      id = R.id.stv_input;
      ShapeTextView inputButton = ViewBindings.findChildViewById(rootView, id);
      if (inputButton == null) {
        break missingId;
      }

      id = R.id.tv_comment_cnt;
      TextView commentCount = ViewBindings.findChildViewById(rootView, id);
      if (commentCount == null) {
        break missingId;
      }

      id = R.id.tv_like_cnt;
      TextView likeCount = ViewBindings.findChildViewById(rootView, id);
      if (likeCount == null) {
        break missingId;
      }

      // The root is passed twice, once cast again here and once as the rootLayout cast above, so
      // both fields hold the same view.
      return new LayoutConfressReplyInputBinding((RelativeLayout) rootView, rootLayout,
          bottomLayout, commentIcon, giftIcon, replayLikeIcon, shareIcon, commentLayout,
          likeLayout, inputButton, commentCount, likeCount);
    }
    // Maps the remembered id to its resource name for the exception message; getResourceName
    // throws instead if the id is unknown to the resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
