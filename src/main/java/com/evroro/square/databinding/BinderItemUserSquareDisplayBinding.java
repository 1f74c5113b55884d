/*
 * Wraps one inflated item layout and keeps direct references to its root and to twenty-four
 * required child views, so callers read them as fields instead of searching the hierarchy
 * themselves. Both inflate overloads create the view tree and pass its root to bind. bind looks up
 * each child by id in a fixed order and calls the constructor only when every lookup has found a
 * view. If any lookup fails, bind stops at the first missing id and throws with that id's resource
 * name, so no binding is ever built with a null field. The fields are final and set once, and the
 * object holds no other state.
 */
package com.evroro.square.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.AvatarLayout;
import com.demo.base.ui.view.shape.ShapeLinearLayout;
import com.demo.base.ui.view.shape.ShapeTextView;
import com.obneno.app.lib_base.nicevideoplayer.XJNiceVideoPlayer;
import com.evroro.square.R;

public final class BinderItemUserSquareDisplayBinding implements ViewBinding {
  /**
   * The inflated layout root returned by getRoot; bind stores the same object again in
   * innerRootLayout.
   */
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final FrameLayout contentLayout;

  @NonNull
  public final ShapeLinearLayout groupLayout;

  @NonNull
  public final TextView gudidNameText;

  @NonNull
  public final AvatarLayout avatarLayout;

  @NonNull
  public final ImageView btnMoreIcon;

  @NonNull
  public final ImageView likeIcon;

  @NonNull
  public final ImageView tagIcon;

  @NonNull
  public final View lineBottom;

  @NonNull
  public final View lineTop;

  @NonNull
  public final LinearLayout likeLayout;

  @NonNull
  public final ImageView mySquareIcon;

  @NonNull
  public final RelativeLayout bottomBtnLayout;

  @NonNull
  public final ShapeLinearLayout shapeContentLayout;

  /**
   * Never looked up by id: bind fills it with the root view itself cast to RelativeLayout, so this
   * field and rootView always refer to one object when built through bind.
   */
  @NonNull
  public final RelativeLayout innerRootLayout;

  @NonNull
  public final ShapeTextView topTextView;

  @NonNull
  public final TextView topicBottomText;

  @NonNull
  public final LinearLayout topicLayout;

  @NonNull
  public final TextView commentText;

  @NonNull
  public final TextView likeText;

  @NonNull
  public final TextView modifyText;

  @NonNull
  public final TextView nickNameText;

  @NonNull
  public final TextView contentText;

  @NonNull
  public final ImageView visibilityIcon;

  @NonNull
  public final XJNiceVideoPlayer videoPlayer;

  /**
   * Stores each argument as given without checking it; bind guarantees that every argument is a
   * view found in the layout, while any other caller must supply non-null views itself.
   */
  public BinderItemUserSquareDisplayBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout bottomLayout, @NonNull FrameLayout contentLayout,
      @NonNull ShapeLinearLayout groupLayout, @NonNull TextView gudidNameText,
      @NonNull AvatarLayout avatarLayout, @NonNull ImageView btnMoreIcon,
      @NonNull ImageView likeIcon, @NonNull ImageView tagIcon, @NonNull View lineBottom,
      @NonNull View lineTop, @NonNull LinearLayout likeLayout, @NonNull ImageView mySquareIcon,
      @NonNull RelativeLayout bottomBtnLayout, @NonNull ShapeLinearLayout shapeContentLayout,
      @NonNull RelativeLayout innerRootLayout, @NonNull ShapeTextView topTextView,
      @NonNull TextView topicBottomText, @NonNull LinearLayout topicLayout,
      @NonNull TextView commentText, @NonNull TextView likeText, @NonNull TextView modifyText,
      @NonNull TextView nickNameText, @NonNull TextView contentText,
      @NonNull ImageView visibilityIcon, @NonNull XJNiceVideoPlayer videoPlayer) {
    this.rootView = rootView;
    this.bottomLayout = bottomLayout;
    this.contentLayout = contentLayout;
    this.groupLayout = groupLayout;
    this.gudidNameText = gudidNameText;
    this.avatarLayout = avatarLayout;
    this.btnMoreIcon = btnMoreIcon;
    this.likeIcon = likeIcon;
    this.tagIcon = tagIcon;
    this.lineBottom = lineBottom;
    this.lineTop = lineTop;
    this.likeLayout = likeLayout;
    this.mySquareIcon = mySquareIcon;
    this.bottomBtnLayout = bottomBtnLayout;
    this.shapeContentLayout = shapeContentLayout;
    this.innerRootLayout = innerRootLayout;
    this.topTextView = topTextView;
    this.topicBottomText = topicBottomText;
    this.topicLayout = topicLayout;
    this.commentText = commentText;
    this.likeText = likeText;
    this.modifyText = modifyText;
    this.nickNameText = nickNameText;
    this.contentText = contentText;
    this.visibilityIcon = visibilityIcon;
    this.videoPlayer = videoPlayer;
  }

  /**
   * Returns the view that inflate created or that was passed to bind, already typed as
   * RelativeLayout so callers need no cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's layout_* attributes get no parent to resolve against, so this
   * overload suits callers that set layout params or add the view themselves later.
   */
  @NonNull
  public static BinderItemUserSquareDisplayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BinderItemUserSquareDisplayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is kept false even when attaching, because passing true would make inflate
    // return the parent instead of the item root; the parent is used only to build the root's
    // layout params.
    View root = inflater.inflate(R.layout.binder_item_user_square_display, parent, false);
    // When attachToParent is true the parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be the root of this layout and a RelativeLayout, because bind casts it to
   * RelativeLayout both for innerRootLayout and for the constructor's first argument.
   */
  @NonNull
  public static BinderItemUserSquareDisplayBinding bind(@NonNull View rootView) {
    // id is reassigned before each lookup, so after a break it still holds the id that was not
    // found.
    int id;
    // Each failed lookup breaks out of this labeled block to the error code below it; reaching the
    // return statement inside the block means every lookup succeeded.
    missingId: {
      id = R.id.fl_bottom_layout_item_square_display;
      // findChildViewById searches the views under rootView, and a null result means no view with
      // this id exists in that subtree.
      LinearLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.fl_content_layout_item_square_display;
      FrameLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.group_layout;
      ShapeLinearLayout groupLayout = ViewBindings.findChildViewById(rootView, id);
      if (groupLayout == null) {
        break missingId;
      }

      id = R.id.gudid_name;
      TextView gudidNameText = ViewBindings.findChildViewById(rootView, id);
      if (gudidNameText == null) {
        break missingId;
      }

      id = R.id.iv_avatar_layout_item_square_display;
      AvatarLayout avatarLayout = ViewBindings.findChildViewById(rootView, id);
      if (avatarLayout == null) {
        break missingId;
      }

      id = R.id.iv_btn_more;
      ImageView btnMoreIcon = ViewBindings.findChildViewById(rootView, id);
      if (btnMoreIcon == null) {
        break missingId;
      }

      id = R.id.iv_like;
      ImageView likeIcon = ViewBindings.findChildViewById(rootView, id);
      if (likeIcon == null) {
        break missingId;
      }

      id = R.id.iv_tag;
      ImageView tagIcon = ViewBindings.findChildViewById(rootView, id);
      if (tagIcon == null) {
        break missingId;
      }

      id = R.id.line_bottom;
      View lineBottom = ViewBindings.findChildViewById(rootView, id);
      if (lineBottom == null) {
        break missingId;
      }

      id = R.id.line_top;
      View lineTop = ViewBindings.findChildViewById(rootView, id);
      if (lineTop == null) {
        break missingId;
      }

      id = R.id.ll_like;
      LinearLayout likeLayout = ViewBindings.findChildViewById(rootView, id);
      if (likeLayout == null) {
        break missingId;
      }

      id = R.id.my_square_iv;
      ImageView mySquareIcon = ViewBindings.findChildViewById(rootView, id);
      if (mySquareIcon == null) {
        break missingId;
      }

      id = R.id.rl_bottom_btn;
      RelativeLayout bottomBtnLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomBtnLayout == null) {
        break missingId;
      }

      id = R.id.sll_content;
      ShapeLinearLayout shapeContentLayout = ViewBindings.findChildViewById(rootView, id);
      if (shapeContentLayout == null) {
        break missingId;
      }

      // The root is reused here instead of being searched for; if rootView is not a RelativeLayout
      // this cast throws ClassCastException before the lookups that follow.
      RelativeLayout innerRootLayout = (RelativeLayout) rootView;

      id = R.id.stv_top_tv;
      ShapeTextView topTextView = ViewBindings.findChildViewById(rootView, id);
      if (topTextView == null) {
        break missingId;
      }

      id = R.id.topic_bottom_tv;
      TextView topicBottomText = ViewBindings.findChildViewById(rootView, id);
      if (topicBottomText == null) {
        break missingId;
      }

      id = R.id.topic_layout;
      LinearLayout topicLayout = ViewBindings.findChildViewById(rootView, id);
      if (topicLayout == null) {
        break missingId;
      }

      id = R.id.tv_comment_layout_item_square_display;
      TextView commentText = ViewBindings.findChildViewById(rootView, id);
      if (commentText == null) {
        break missingId;
      }

      id = R.id.tv_like_layout_item_square_display;
      TextView likeText = ViewBindings.findChildViewById(rootView, id);
      if (likeText == null) {
        break missingId;
      }

      id = R.id.tv_modify_layout_item_square_display;
      TextView modifyText = ViewBindings.findChildViewById(rootView, id);
      if (modifyText == null) {
        break missingId;
      }

      id = R.id.tv_nick_name_layout_item_square_display;
      TextView nickNameText = ViewBindings.findChildViewById(rootView, id);
      if (nickNameText == null) {
        break missingId;
      }

      id = R.id.tv_text_layout_item_square_display;
      TextView contentText = ViewBindings.findChildViewById(rootView, id);
      if (contentText == null) {
        break missingId;
      }

      id = R.id.user_square_visibility_iv;
      ImageView visibilityIcon = ViewBindings.findChildViewById(rootView, id);
      if (visibilityIcon == null) {
        break missingId;
      }

      id = R.id.video_player;
      XJNiceVideoPlayer videoPlayer = ViewBindings.findChildViewById(rootView, id);
      if (videoPlayer == null) {
        break missingId;
      }

      // Reached only after all twenty-four lookups returned non-null, so every constructor
      // argument is a view from this layout.
      return new BinderItemUserSquareDisplayBinding((RelativeLayout) rootView, bottomLayout,
          contentLayout, groupLayout, gudidNameText, avatarLayout, btnMoreIcon, likeIcon, tagIcon,
          lineBottom, lineTop, likeLayout, mySquareIcon, bottomBtnLayout, shapeContentLayout,
          innerRootLayout, topTextView, topicBottomText, topicLayout, commentText, likeText,
          modifyText, nickNameText, contentText, visibilityIcon, videoPlayer);
    }
    // Example: if group_layout is absent, the two lookups before it succeed, id is left as
    // R.id.group_layout, and the message becomes the prefix followed by that id's full resource
    // name in package:type/entry form. Only the first missing id in lookup order is reported, even
    // when several are absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing with an exception instead of returning null means callers get either a complete
    // binding or an error.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
