/*
 * Binds the square display list item: a LinearLayout root containing content, tag, topic, like and
 * comment views, a bottom line and an XJNiceVideoPlayer. inflate loads
 * R.layout.binder_item_square_display and passes the root to bind. bind resolves seventeen
 * children by id in a fixed order, and stops at the first absent one with a NullPointerException
 * naming it. The root itself is stored twice, as rootView and as contentRoot, so both fields refer
 * to the same view.
 */
package com.evroro.square.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.shape.ShapeLinearLayout;
import com.obneno.app.lib_base.nicevideoplayer.XJNiceVideoPlayer;
import com.evroro.square.R;

/**
 * All nineteen fields are final and filled only by the constructor.
 */
public final class BinderItemSquareDisplayBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final FrameLayout flContentLayout;

  @NonNull
  public final ShapeLinearLayout groupLayout;

  @NonNull
  public final TextView gudidName;

  @NonNull
  public final ImageView itemSquareCommentIv;

  @NonNull
  public final ImageView ivLike;

  @NonNull
  public final ImageView ivTag;

  /**
   * Typed as plain View, so callers get only View methods unless they cast.
   */
  @NonNull
  public final View llComment;

  @NonNull
  public final LinearLayout llLike;

  @NonNull
  public final ConstraintLayout rlBottomBtn;

  /**
   * This is the same object as rootView, so changes made through either field affect one view.
   */
  @NonNull
  public final LinearLayout contentRoot;

  @NonNull
  public final TextView topicBottomTv;

  @NonNull
  public final LinearLayout topicLayout;

  @NonNull
  public final TextView tvComment;

  @NonNull
  public final TextView tvLike;

  @NonNull
  public final TextView tvModify;

  @NonNull
  public final TextView tvText;

  /**
   * Also typed as plain View, read from id v_bottom_line.
   */
  @NonNull
  public final View bottomLine;

  @NonNull
  public final XJNiceVideoPlayer videoPlayer;

  /**
   * Takes the root twice, first as rootView and again as contentRoot; bind passes the same
   * LinearLayout to both.
   */
  public BinderItemSquareDisplayBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout flContentLayout, @NonNull ShapeLinearLayout groupLayout,
      @NonNull TextView gudidName, @NonNull ImageView itemSquareCommentIv,
      @NonNull ImageView ivLike, @NonNull ImageView ivTag, @NonNull View llComment,
      @NonNull LinearLayout llLike, @NonNull ConstraintLayout rlBottomBtn,
      @NonNull LinearLayout contentRoot, @NonNull TextView topicBottomTv,
      @NonNull LinearLayout topicLayout, @NonNull TextView tvComment, @NonNull TextView tvLike,
      @NonNull TextView tvModify, @NonNull TextView tvText, @NonNull View bottomLine,
      @NonNull XJNiceVideoPlayer videoPlayer) {
    this.rootView = rootView;
    this.flContentLayout = flContentLayout;
    this.groupLayout = groupLayout;
    this.gudidName = gudidName;
    this.itemSquareCommentIv = itemSquareCommentIv;
    this.ivLike = ivLike;
    this.ivTag = ivTag;
    this.llComment = llComment;
    this.llLike = llLike;
    this.rlBottomBtn = rlBottomBtn;
    this.contentRoot = contentRoot;
    this.topicBottomTv = topicBottomTv;
    this.topicLayout = topicLayout;
    this.tvComment = tvComment;
    this.tvLike = tvLike;
    this.tvModify = tvModify;
    this.tvText = tvText;
    this.bottomLine = bottomLine;
    this.videoPlayer = videoPlayer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BinderItemSquareDisplayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BinderItemSquareDisplayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.binder_item_square_display, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Example: if topic_layout is absent, every id up to topic_bottom_tv succeeds. id is left at
   * R.id.topic_layout when the block breaks, and the message names that resource.
   */
  @NonNull
  public static BinderItemSquareDisplayBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error below can name the missing view.
    int id;
    missingId: {
      // Several ids carry a layout-specific suffix and differ from the field names; here
      // flContentLayout is read from fl_content_layout_item_square_display. The id, not the field
      // name, must match the layout.
      id = R.id.fl_content_layout_item_square_display;
      FrameLayout flContentLayout = ViewBindings.findChildViewById(rootView, id);
      if (flContentLayout == null) {
        break missingId;
      }

      id = R.id.group_layout;
      ShapeLinearLayout groupLayout = ViewBindings.findChildViewById(rootView, id);
      if (groupLayout == null) {
        break missingId;
      }

      id = R.id.gudid_name;
      TextView gudidName = ViewBindings.findChildViewById(rootView, id);
      if (gudidName == null) {
        break missingId;
      }

      id = R.id.item_square_comment_iv;
      ImageView itemSquareCommentIv = ViewBindings.findChildViewById(rootView, id);
      if (itemSquareCommentIv == null) {
        break missingId;
      }

      id = R.id.iv_like;
      ImageView ivLike = ViewBindings.findChildViewById(rootView, id);
      if (ivLike == null) {
        break missingId;
      }

      id = R.id.iv_tag;
      ImageView ivTag = ViewBindings.findChildViewById(rootView, id);
      if (ivTag == null) {
        break missingId;
      }

      id = R.id.ll_comment;
      View llComment = ViewBindings.findChildViewById(rootView, id);
      if (llComment == null) {
        break missingId;
      }

      id = R.id.ll_like;
      LinearLayout llLike = ViewBindings.findChildViewById(rootView, id);
      if (llLike == null) {
        break missingId;
      }

      id = R.id.rl_bottom_btn;
      ConstraintLayout rlBottomBtn = ViewBindings.findChildViewById(rootView, id);
      if (rlBottomBtn == null) {
        break missingId;
      }

      // contentRoot is taken from the root by a cast rather than looked up, so it needs no null
      // check and never sets id. A root that is not a LinearLayout throws ClassCastException here,
      // before the remaining lookups run.
      LinearLayout contentRoot = (LinearLayout) rootView;

      id = R.id.topic_bottom_tv;
      TextView topicBottomTv = ViewBindings.findChildViewById(rootView, id);
      if (topicBottomTv == null) {
        break missingId;
      }

      id = R.id.topic_layout;
      LinearLayout topicLayout = ViewBindings.findChildViewById(rootView, id);
      if (topicLayout == null) {
        break missingId;
      }

      // tvComment, tvLike, tvModify and tvText all use suffixed ids of the form
      // tv_*_layout_item_square_display.
      id = R.id.tv_comment_layout_item_square_display;
      TextView tvComment = ViewBindings.findChildViewById(rootView, id);
      if (tvComment == null) {
        break missingId;
      }

      id = R.id.tv_like_layout_item_square_display;
      TextView tvLike = ViewBindings.findChildViewById(rootView, id);
      if (tvLike == null) {
        break missingId;
      }

      id = R.id.tv_modify_layout_item_square_display;
      TextView tvModify = ViewBindings.findChildViewById(rootView, id);
      if (tvModify == null) {
        break missingId;
      }

      id = R.id.tv_text_layout_item_square_display;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      id = R.id.v_bottom_line;
      View bottomLine = ViewBindings.findChildViewById(rootView, id);
      if (bottomLine == null) {
        break missingId;
      }

      id = R.id.video_player;
      XJNiceVideoPlayer videoPlayer = ViewBindings.findChildViewById(rootView, id);
      if (videoPlayer == null) {
        break missingId;
      }

      // Reached only after all seventeen lookups returned non-null, so every NonNull field holds a
      // real view.
      return new BinderItemSquareDisplayBinding(contentRoot, flContentLayout,
          groupLayout, gudidName, itemSquareCommentIv, ivLike, ivTag, llComment, llLike,
          rlBottomBtn, contentRoot, topicBottomTv, topicLayout, tvComment, tvLike, tvModify, tvText,
          bottomLine, videoPlayer);
    }
    // id still holds the value set just before the failing lookup, and getResourceName turns it
    // into a package:type/entry string.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
