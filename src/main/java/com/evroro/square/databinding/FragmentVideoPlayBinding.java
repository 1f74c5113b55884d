/*
 * Holds typed references to the views of the fragment_video_play layout: the RelativeLayout root
 * plus eighteen child views, among them a custom video player, image views, text views and
 * shape-styled text views. inflate builds the layout and forwards it to bind. bind looks up all
 * eighteen children in a fixed order and constructs the binding only when every one is found. The
 * first missing child stops the search and is reported by resource name in a NullPointerException,
 * so later IDs are never checked.
 */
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

import com.demo.base.ui.view.shape.ShapeTextView;
import com.obneno.app.lib_base.nicevideoplayer.XJNiceVideoPlayer;
import com.evroro.square.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class FragmentVideoPlayBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout root;

  @NonNull
  public final ShapeTextView cvFollow;

  @NonNull
  public final ImageView ivComment;

  @NonNull
  public final ImageView ivLike;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final LinearLayout lyBtnView;

  @NonNull
  public final ImageView replayAt;

  @NonNull
  public final ShapeTextView stvInput;

  @NonNull
  public final TextView tvComment;

  @NonNull
  public final TextView tvLike;

  @NonNull
  public final TextView tvShare;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final LinearLayout videoBottomInput;

  @NonNull
  public final CircleImageView videoPlayHead;

  @NonNull
  public final TextView videoPlayMessage;

  @NonNull
  public final TextView videoPlayName;

  @NonNull
  public final TextView videoPlayTime;

  @NonNull
  public final XJNiceVideoPlayer videoPlayer;

  public FragmentVideoPlayBinding(@NonNull RelativeLayout root, @NonNull ShapeTextView cvFollow,
      @NonNull ImageView ivComment, @NonNull ImageView ivLike, @NonNull ImageView ivMore,
      @NonNull ImageView ivShare, @NonNull LinearLayout lyBtnView, @NonNull ImageView replayAt,
      @NonNull ShapeTextView stvInput, @NonNull TextView tvComment, @NonNull TextView tvLike,
      @NonNull TextView tvShare, @NonNull TextView tvTitle, @NonNull LinearLayout videoBottomInput,
      @NonNull CircleImageView videoPlayHead, @NonNull TextView videoPlayMessage,
      @NonNull TextView videoPlayName, @NonNull TextView videoPlayTime,
      @NonNull XJNiceVideoPlayer videoPlayer) {
    this.root = root;
    this.cvFollow = cvFollow;
    this.ivComment = ivComment;
    this.ivLike = ivLike;
    this.ivMore = ivMore;
    this.ivShare = ivShare;
    this.lyBtnView = lyBtnView;
    this.replayAt = replayAt;
    this.stvInput = stvInput;
    this.tvComment = tvComment;
    this.tvLike = tvLike;
    this.tvShare = tvShare;
    this.tvTitle = tvTitle;
    this.videoBottomInput = videoBottomInput;
    this.videoPlayHead = videoPlayHead;
    this.videoPlayMessage = videoPlayMessage;
    this.videoPlayName = videoPlayName;
    this.videoPlayTime = videoPlayTime;
    this.videoPlayer = videoPlayer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }

  @NonNull
  public static FragmentVideoPlayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVideoPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params even though attaching is deferred; with attachToParent
    // true the parent must be non-null, since it is used for addView.
    View root = inflater.inflate(R.layout.fragment_video_play, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVideoPlayBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup overwrites id before searching, so after a break id names exactly the view that
    // failed. For example, if iv_like is missing while cv_follow and iv_comment exist, the message
    // names iv_like, and iv_more onward are never looked up.
    missingId: {
      id = R.id.cv_follow;
      // findChildViewById returns null when no descendant has the ID. The result is assigned to
      // ShapeTextView without a check, so a view of another class under this ID causes a
      // ClassCastException rather than the missing-ID message.
      ShapeTextView cvFollow = ViewBindings.findChildViewById(rootView, id);
      if (cvFollow == null) {
        break missingId;
      }

      id = R.id.iv_comment;
      ImageView ivComment = ViewBindings.findChildViewById(rootView, id);
      if (ivComment == null) {
        break missingId;
      }

      id = R.id.iv_like;
      ImageView ivLike = ViewBindings.findChildViewById(rootView, id);
      if (ivLike == null) {
        break missingId;
      }

      id = R.id.iv_more;
      ImageView ivMore = ViewBindings.findChildViewById(rootView, id);
      if (ivMore == null) {
        break missingId;
      }

      id = R.id.iv_share;
      ImageView ivShare = ViewBindings.findChildViewById(rootView, id);
      if (ivShare == null) {
        break missingId;
      }

      id = R.id.ly_btn_view;
      LinearLayout lyBtnView = ViewBindings.findChildViewById(rootView, id);
      if (lyBtnView == null) {
        break missingId;
      }

      id = R.id.replay_at;
      ImageView replayAt = ViewBindings.findChildViewById(rootView, id);
      if (replayAt == null) {
        break missingId;
      }

      id = R.id.stv_input;
      ShapeTextView stvInput = ViewBindings.findChildViewById(rootView, id);
      if (stvInput == null) {
        break missingId;
      }

      id = R.id.tv_comment;
      TextView tvComment = ViewBindings.findChildViewById(rootView, id);
      if (tvComment == null) {
        break missingId;
      }

      id = R.id.tv_like;
      TextView tvLike = ViewBindings.findChildViewById(rootView, id);
      if (tvLike == null) {
        break missingId;
      }

      id = R.id.tv_share;
      TextView tvShare = ViewBindings.findChildViewById(rootView, id);
      if (tvShare == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.video_bottom_input;
      LinearLayout videoBottomInput = ViewBindings.findChildViewById(rootView, id);
      if (videoBottomInput == null) {
        break missingId;
      }

      id = R.id.video_play_head;
      CircleImageView videoPlayHead = ViewBindings.findChildViewById(rootView, id);
      if (videoPlayHead == null) {
        break missingId;
      }

      id = R.id.video_play_message;
      TextView videoPlayMessage = ViewBindings.findChildViewById(rootView, id);
      if (videoPlayMessage == null) {
        break missingId;
      }

      id = R.id.video_play_name;
      TextView videoPlayName = ViewBindings.findChildViewById(rootView, id);
      if (videoPlayName == null) {
        break missingId;
      }

      id = R.id.video_play_time;
      TextView videoPlayTime = ViewBindings.findChildViewById(rootView, id);
      if (videoPlayTime == null) {
        break missingId;
      }

      id = R.id.video_player;
      // This is the last required view; reaching the return below means all eighteen lookups
      // succeeded.
      XJNiceVideoPlayer videoPlayer = ViewBindings.findChildViewById(rootView, id);
      if (videoPlayer == null) {
        break missingId;
      }

      // The root is cast rather than searched for, so a layout whose top element is not a
      // RelativeLayout fails here with ClassCastException.
      return new FragmentVideoPlayBinding((RelativeLayout) rootView, cvFollow, ivComment, ivLike,
          ivMore, ivShare, lyBtnView, replayAt, stvInput, tvComment, tvLike, tvShare, tvTitle,
          videoBottomInput, videoPlayHead, videoPlayMessage, videoPlayName, videoPlayTime,
          videoPlayer);
    }
    // getResourceName turns the integer ID into its full package:type/entry name. A missing video
    // player therefore yields the prefix text followed by a name of the form
    // package:id/video_player.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
