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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ctetin.expandabletextviewlibrary.ExpandableTextView;
import com.demo.base.ui.view.AvatarLayout;
import com.demo.base.ui.view.MySVGAImageView;
import com.evroro.square.R;

public final class LayoutItemConfressCommentDisplayBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout replyLayout;

  /**
   * A RecyclerView inside the comment layout; bind only finds it, and the caller must give it an
   * adapter and layout manager.
   */
  @NonNull
  public final RecyclerView replyList;

  @NonNull
  public final AvatarLayout avatarLayout;

  @NonNull
  public final ImageView moreButton;

  @NonNull
  public final LinearLayout likeLayout;

  @NonNull
  public final MySVGAImageView likeIcon;

  /**
   * Typed as the library's ExpandableTextView, so the view with this id must be that class or a
   * subclass for the lookup result to fit.
   */
  @NonNull
  public final ExpandableTextView contentText;

  @NonNull
  public final TextView deleteText;

  @NonNull
  public final TextView likeText;

  @NonNull
  public final TextView modifyText;

  @NonNull
  public final TextView nickNameText;

  public LayoutItemConfressCommentDisplayBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout replyLayout, @NonNull RecyclerView replyList,
      @NonNull AvatarLayout avatarLayout, @NonNull ImageView moreButton,
      @NonNull LinearLayout likeLayout, @NonNull MySVGAImageView likeIcon,
      @NonNull ExpandableTextView contentText, @NonNull TextView deleteText,
      @NonNull TextView likeText, @NonNull TextView modifyText, @NonNull TextView nickNameText) {
    this.rootView = rootView;
    this.replyLayout = replyLayout;
    this.replyList = replyList;
    this.avatarLayout = avatarLayout;
    this.moreButton = moreButton;
    this.likeLayout = likeLayout;
    this.likeIcon = likeIcon;
    this.contentText = contentText;
    this.deleteText = deleteText;
    this.likeText = likeText;
    this.modifyText = modifyText;
    this.nickNameText = nickNameText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutItemConfressCommentDisplayBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is not attached and gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutItemConfressCommentDisplayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can produce matching layout params; adding the
    // view is done below, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_item_confress_comment_display, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutItemConfressCommentDisplayBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives every lookup the same error path: a break leaves id at the first
    // missing view and skips the rest. For example, if tv_delete is missing, the seven lookups
    // before it succeeded and the three TextView lookups after it never run.
    missingId: {
      id = R.id.comment_replay_rl;
      RelativeLayout replyLayout = ViewBindings.findChildViewById(rootView, id);
      if (replyLayout == null) {
        break missingId;
      }

      id = R.id.comment_replay_rv;
      RecyclerView replyList = ViewBindings.findChildViewById(rootView, id);
      if (replyList == null) {
        break missingId;
      }

      id = R.id.iv_avatar_layout_item_square_comment_display;
      // AvatarLayout and MySVGAImageView come from the project's base module, so the layout must
      // use those exact classes at these ids.
      AvatarLayout avatarLayout = ViewBindings.findChildViewById(rootView, id);
      if (avatarLayout == null) {
        break missingId;
      }

      id = R.id.iv_btn_more;
      ImageView moreButton = ViewBindings.findChildViewById(rootView, id);
      if (moreButton == null) {
        break missingId;
      }

      id = R.id.ll_like;
      LinearLayout likeLayout = ViewBindings.findChildViewById(rootView, id);
      if (likeLayout == null) {
        break missingId;
      }

      id = R.id.siv_like;
      MySVGAImageView likeIcon = ViewBindings.findChildViewById(rootView, id);
      if (likeIcon == null) {
        break missingId;
      }

      id = R.id.tv_content_name_layout_item_square_comment_display;
      ExpandableTextView contentText = ViewBindings.findChildViewById(rootView, id);
      if (contentText == null) {
        break missingId;
      }

      id = R.id.tv_delete;
      TextView deleteText = ViewBindings.findChildViewById(rootView, id);
      if (deleteText == null) {
        break missingId;
      }

      id = R.id.tv_like_layout_item_square_comment_display;
      TextView likeText = ViewBindings.findChildViewById(rootView, id);
      if (likeText == null) {
        break missingId;
      }

      id = R.id.tv_modify_layout_item_square_comment_display;
      TextView modifyText = ViewBindings.findChildViewById(rootView, id);
      if (modifyText == null) {
        break missingId;
      }

      id = R.id.tv_nick_name_layout_item_square_comment_display;
      TextView nickNameText = ViewBindings.findChildViewById(rootView, id);
      if (nickNameText == null) {
        break missingId;
      }

      // The root cast runs only after all eleven children were found, so a missing child is
      // reported before a non-RelativeLayout root would raise ClassCastException.
      return new LayoutItemConfressCommentDisplayBinding((RelativeLayout) rootView, replyLayout,
          replyList, avatarLayout, moreButton, likeLayout, likeIcon, contentText, deleteText,
          likeText, modifyText, nickNameText);
    }
    // Converts the remembered numeric id into its resource name so the exception names the missing
    // view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
