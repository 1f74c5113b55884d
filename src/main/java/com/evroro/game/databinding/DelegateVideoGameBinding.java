/*
 * Binds the delegate_video_game layout, whose ConstraintLayout root holds five FrameLayouts, two
 * ImageViews, two MySVGAImageViews, a RelativeLayout and a NiceVideoPlayer. inflate builds the
 * tree without attaching it, adds it to a parent only when asked, and hands it to bind. bind looks
 * up the eleven ids in a fixed order inside a labeled block, then either returns the binding with
 * every reference set or throws an exception naming the first missing id. The fields are final and
 * set only by the constructor.
 */
package com.evroro.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.quavemex.apollo.videoplayer.NiceVideoPlayer;

import com.demo.base.ui.view.MySVGAImageView;
import com.evroro.game.R;

public final class DelegateVideoGameBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * The five FrameLayout fields are found by id like the rest; this class adds no children to
   * them.
   */
  @NonNull
  public final FrameLayout flBottom;

  @NonNull
  public final FrameLayout flLeft;

  @NonNull
  public final FrameLayout flRight;

  @NonNull
  public final FrameLayout flTop;

  @NonNull
  public final FrameLayout flVote;

  @NonNull
  public final ImageView imKillInfo;

  @NonNull
  public final ImageView imLeft;

  /**
   * imLoading and rlLoading are separate lookups, and nothing here ties one to the other.
   */
  @NonNull
  public final MySVGAImageView imLoading;

  @NonNull
  public final MySVGAImageView imNewClue;

  @NonNull
  public final RelativeLayout rlLoading;

  @NonNull
  public final NiceVideoPlayer videoPlayer;

  public DelegateVideoGameBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout flBottom, @NonNull FrameLayout flLeft, @NonNull FrameLayout flRight,
      @NonNull FrameLayout flTop, @NonNull FrameLayout flVote, @NonNull ImageView imKillInfo,
      @NonNull ImageView imLeft, @NonNull MySVGAImageView imLoading,
      @NonNull MySVGAImageView imNewClue, @NonNull RelativeLayout rlLoading,
      @NonNull NiceVideoPlayer videoPlayer) {
    // Every field is assigned once and never changed, so the binding stays tied to the views from
    // a single bind call.
    this.rootView = rootView;
    this.flBottom = flBottom;
    this.flLeft = flLeft;
    this.flRight = flRight;
    this.flTop = flTop;
    this.flVote = flVote;
    this.imKillInfo = imKillInfo;
    this.imLeft = imLeft;
    this.imLoading = imLoading;
    this.imNewClue = imNewClue;
    this.rlLoading = rlLoading;
    this.videoPlayer = videoPlayer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DelegateVideoGameBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and no attach leave the root without a parent, for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DelegateVideoGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns this layout's root and not the parent;
    // attaching is done by hand below.
    View root = inflater.inflate(R.layout.delegate_video_game, parent, false);
    // A true flag requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DelegateVideoGameBinding bind(@NonNull View rootView) {
    // After a break, id still holds the id that failed, so the error path can name it.
    int id;
    // Lookups run from fl_bottom to video_player in this order; if fl_vote and rl_loading are both
    // missing, only fl_vote is reported because that check comes first.
    missingId: {
      id = R.id.fl_bottom;
      FrameLayout flBottom = ViewBindings.findChildViewById(rootView, id);
      if (flBottom == null) {
        break missingId;
      }

      id = R.id.fl_left;
      FrameLayout flLeft = ViewBindings.findChildViewById(rootView, id);
      if (flLeft == null) {
        break missingId;
      }

      id = R.id.fl_right;
      FrameLayout flRight = ViewBindings.findChildViewById(rootView, id);
      if (flRight == null) {
        break missingId;
      }

      id = R.id.fl_top;
      FrameLayout flTop = ViewBindings.findChildViewById(rootView, id);
      if (flTop == null) {
        break missingId;
      }

      id = R.id.fl_vote;
      FrameLayout flVote = ViewBindings.findChildViewById(rootView, id);
      if (flVote == null) {
        break missingId;
      }

      id = R.id.im_kill_info;
      ImageView imKillInfo = ViewBindings.findChildViewById(rootView, id);
      if (imKillInfo == null) {
        break missingId;
      }

      id = R.id.im_left;
      ImageView imLeft = ViewBindings.findChildViewById(rootView, id);
      if (imLeft == null) {
        break missingId;
      }

      id = R.id.im_loading;
      MySVGAImageView imLoading = ViewBindings.findChildViewById(rootView, id);
      if (imLoading == null) {
        break missingId;
      }

      id = R.id.im_new_clue;
      MySVGAImageView imNewClue = ViewBindings.findChildViewById(rootView, id);
      if (imNewClue == null) {
        break missingId;
      }

      id = R.id.rl_loading;
      RelativeLayout rlLoading = ViewBindings.findChildViewById(rootView, id);
      if (rlLoading == null) {
        break missingId;
      }

      // The player is checked last, so its absence is reported only when all ten views before it
      // were found.
      id = R.id.video_player;
      NiceVideoPlayer videoPlayer = ViewBindings.findChildViewById(rootView, id);
      if (videoPlayer == null) {
        break missingId;
      }

      // The cast requires the view given to bind to be a ConstraintLayout.
      return new DelegateVideoGameBinding((ConstraintLayout) rootView, flBottom, flLeft, flRight,
          flTop, flVote, imKillInfo, imLeft, imLoading, imNewClue, rlLoading, videoPlayer);
    }
    // Converts the failed numeric id into its package:type/entry resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
