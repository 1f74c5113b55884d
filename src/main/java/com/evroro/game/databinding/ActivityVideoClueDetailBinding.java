/*
 * Holds typed references to the sixteen required views of the activity_video_clue_detail layout,
 * whose root is a ConstraintLayout. Both inflate overloads build the view tree without attaching
 * it, add it to a parent only when asked, and pass it to bind. bind looks up every id in a fixed
 * order and then either builds the binding or throws an exception naming the first id it could not
 * find. The public final fields are set once by the constructor, and getRoot hands back the same
 * root object.
 */
package com.evroro.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.quavemex.apollo.videoplayer.NiceVideoPlayer;

import com.demo.base.ui.view.MySVGAImageView;
import com.demo.base.ui.view.shape.ShapeTextView;
import com.demo.base.ui.widget.photoView.PhotoView;
import com.evroro.game.R;
import com.evroro.game.gaming.video.view.GameVideoPlayerController;

/**
 * Implements ViewBinding, so code that accepts any binding can reach this layout's root through
 * getRoot.
 */
public final class ActivityVideoClueDetailBinding implements ViewBinding {
  /**
   * bind casts the view it receives to ConstraintLayout, so a root of any other type fails with
   * ClassCastException before the constructor runs.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView imBack;

  @NonNull
  public final MySVGAImageView imLoading;

  @NonNull
  public final PhotoView imPicture;

  @NonNull
  public final ImageView imShareAvatar;

  @NonNull
  public final ImageView imUnderLine;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llRight;

  @NonNull
  public final TextView tvExtract;

  @NonNull
  public final TextView tvForm;

  @NonNull
  public final ShapeTextView tvOpenClue;

  @NonNull
  public final TextView tvPublic;

  @NonNull
  public final TextView tvRecycle;

  @NonNull
  public final TextView tvShare;

  @NonNull
  public final TextView tvShareName;

  /**
   * videoController and videoPlayer are looked up separately by id, and nothing in this class
   * connects the controller to the player.
   */
  @NonNull
  public final GameVideoPlayerController videoController;

  @NonNull
  public final NiceVideoPlayer videoPlayer;

  public ActivityVideoClueDetailBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imBack,
      @NonNull MySVGAImageView imLoading, @NonNull PhotoView imPicture,
      @NonNull ImageView imShareAvatar, @NonNull ImageView imUnderLine,
      @NonNull LinearLayout llBottom, @NonNull LinearLayout llRight, @NonNull TextView tvExtract,
      @NonNull TextView tvForm, @NonNull ShapeTextView tvOpenClue, @NonNull TextView tvPublic,
      @NonNull TextView tvRecycle, @NonNull TextView tvShare, @NonNull TextView tvShareName,
      @NonNull GameVideoPlayerController videoController, @NonNull NiceVideoPlayer videoPlayer) {
    // Each field is final and assigned only here, so a binding keeps pointing at the views it was
    // built with for its whole life.
    this.rootView = rootView;
    this.imBack = imBack;
    this.imLoading = imLoading;
    this.imPicture = imPicture;
    this.imShareAvatar = imShareAvatar;
    this.imUnderLine = imUnderLine;
    this.llBottom = llBottom;
    this.llRight = llRight;
    this.tvExtract = tvExtract;
    this.tvForm = tvForm;
    this.tvOpenClue = tvOpenClue;
    this.tvPublic = tvPublic;
    this.tvRecycle = tvRecycle;
    this.tvShare = tvShare;
    this.tvShareName = tvShareName;
    this.videoController = videoController;
    this.videoPlayer = videoPlayer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the object stored by the constructor rather than performing a new lookup.
    return rootView;
  }

  @NonNull
  public static ActivityVideoClueDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attach, so the root is inflated without a parent to supply
    // layout params and is left for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVideoClueDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here and the view is added separately below, because
    // LayoutInflater returns the parent instead of the inflated view when it attaches, and bind
    // needs the layout's own root.
    View root = inflater.inflate(R.layout.activity_video_clue_detail, parent, false);
    // A true flag requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVideoClueDetailBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so after any break it still names the view that was
    // not found.
    int id;
    // Labeled block: each failed lookup breaks out to the error path after the block, and the
    // return inside runs only when all sixteen lookups succeed.
    missingId: {
      // Lookups run in this fixed order, so only the first missing view is reported; if both
      // im_back and video_player are absent, the message names im_back.
      id = R.id.im_back;
      ImageView imBack = ViewBindings.findChildViewById(rootView, id);
      if (imBack == null) {
        break missingId;
      }

      id = R.id.im_loading;
      MySVGAImageView imLoading = ViewBindings.findChildViewById(rootView, id);
      if (imLoading == null) {
        break missingId;
      }

      id = R.id.im_picture;
      PhotoView imPicture = ViewBindings.findChildViewById(rootView, id);
      if (imPicture == null) {
        break missingId;
      }

      id = R.id.im_share_avatar;
      ImageView imShareAvatar = ViewBindings.findChildViewById(rootView, id);
      if (imShareAvatar == null) {
        break missingId;
      }

      id = R.id.im_under_line;
      ImageView imUnderLine = ViewBindings.findChildViewById(rootView, id);
      if (imUnderLine == null) {
        break missingId;
      }

      id = R.id.ll_bottom;
      LinearLayout llBottom = ViewBindings.findChildViewById(rootView, id);
      if (llBottom == null) {
        break missingId;
      }

      id = R.id.ll_right;
      LinearLayout llRight = ViewBindings.findChildViewById(rootView, id);
      if (llRight == null) {
        break missingId;
      }

      id = R.id.tv_extract;
      TextView tvExtract = ViewBindings.findChildViewById(rootView, id);
      if (tvExtract == null) {
        break missingId;
      }

      id = R.id.tv_form;
      TextView tvForm = ViewBindings.findChildViewById(rootView, id);
      if (tvForm == null) {
        break missingId;
      }

      id = R.id.tv_open_clue;
      ShapeTextView tvOpenClue = ViewBindings.findChildViewById(rootView, id);
      if (tvOpenClue == null) {
        break missingId;
      }

      id = R.id.tv_public;
      TextView tvPublic = ViewBindings.findChildViewById(rootView, id);
      if (tvPublic == null) {
        break missingId;
      }

      id = R.id.tv_recycle;
      TextView tvRecycle = ViewBindings.findChildViewById(rootView, id);
      if (tvRecycle == null) {
        break missingId;
      }

      id = R.id.tv_share;
      TextView tvShare = ViewBindings.findChildViewById(rootView, id);
      if (tvShare == null) {
        break missingId;
      }

      id = R.id.tv_share_name;
      TextView tvShareName = ViewBindings.findChildViewById(rootView, id);
      if (tvShareName == null) {
        break missingId;
      }

      id = R.id.video_controller;
      GameVideoPlayerController videoController = ViewBindings.findChildViewById(rootView, id);
      if (videoController == null) {
        break missingId;
      }

      id = R.id.video_player;
      NiceVideoPlayer videoPlayer = ViewBindings.findChildViewById(rootView, id);
      if (videoPlayer == null) {
        break missingId;
      }

      // The cast assumes the view handed to bind is a ConstraintLayout.
      return new ActivityVideoClueDetailBinding((ConstraintLayout) rootView, imBack, imLoading,
          imPicture, imShareAvatar, imUnderLine, llBottom, llRight, tvExtract, tvForm, tvOpenClue,
          tvPublic, tvRecycle, tvShare, tvShareName, videoController, videoPlayer);
    }
    // getResourceName turns the numeric id into its full name in package:type/entry form, which
    // keeps the message readable.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view raises a NullPointerException instead of producing a binding with null
    // fields, so a layout that drops any required id fails as soon as bind runs.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
