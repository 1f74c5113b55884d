/*
 * Wires VideoClueDetailActivity's picture, video player and controller, sharer name and avatar,
 * bottom and right bars, loading animation and five tap targets from a root view into the
 * activity's fields. The five tap targets are public, share, recycle, extract and back. All of
 * them call onViewClicked through debounced listeners, so that method must branch on the clicked
 * view. Back has no activity field and is held only by this binding. Lookups run in a fixed order
 * and the first missing id throws, which leaves earlier fields set and later ones unset. unbind
 * may run once; it nulls all fifteen fields and removes the five listeners.
 */
package com.evroro.game.gaming.clue;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.quavemex.apollo.videoplayer.NiceVideoPlayer;

import com.demo.base.ui.view.MySVGAImageView;
import com.demo.base.ui.view.shape.ShapeTextView;
import com.evroro.game.R;
import com.evroro.game.gaming.video.view.GameVideoPlayerController;

public class VideoClueDetailActivity_ViewBinding implements Unbinder {
  /**
   * Activity being bound; unbind sets this to null and rejects a second call.
   */
  public VideoClueDetailActivity target;

  public View tvPublicView;

  public View tvShareView;

  public View tvRecycleView;

  public View tvExtractView;

  public View imBackView;

  @UiThread
  public VideoClueDetailActivity_ViewBinding(VideoClueDetailActivity target, View source) {
    this.target = target;

    View view;
    target.imPicture = Utils.findRequiredViewAsType(source, R.id.im_picture, "field 'imPicture'", ImageView.class);
    target.imUnderLine = Utils.findRequiredViewAsType(source, R.id.im_under_line, "field 'imUnderLine'", ImageView.class);
    // Besides the lookup, this cast throws IllegalStateException if the view at the id is not a
    // GameVideoPlayerController. The same check applies to the player and the other typed fields.
    target.controller = Utils.findRequiredViewAsType(source, R.id.video_controller, "field 'controller'", GameVideoPlayerController.class);
    target.player = Utils.findRequiredViewAsType(source, R.id.video_player, "field 'player'", NiceVideoPlayer.class);
    target.tvForm = Utils.findRequiredViewAsType(source, R.id.tv_form, "field 'tvForm'", TextView.class);
    target.tvOpenClue = Utils.findRequiredViewAsType(source, R.id.tv_open_clue, "field 'tvOpenClue'", ShapeTextView.class);
    target.tvShareName = Utils.findRequiredViewAsType(source, R.id.tv_share_name, "field 'tvShareName'", TextView.class);
    target.imShareAvatar = Utils.findRequiredViewAsType(source, R.id.im_share_avatar, "field 'imShareAvatar'", ImageView.class);
    target.llBottom = Utils.findRequiredViewAsType(source, R.id.ll_bottom, "field 'llBottom'", LinearLayout.class);
    // The lookup is done once and reused. The cast field and the listener holder end up pointing
    // at the same View.
    view = Utils.findRequiredView(source, R.id.tv_public, "field 'tvPublic' and method 'onViewClicked'");
    target.tvPublic = Utils.castView(view, R.id.tv_public, "field 'tvPublic'", TextView.class);
    tvPublicView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_share, "field 'tvShare' and method 'onViewClicked'");
    target.tvShare = Utils.castView(view, R.id.tv_share, "field 'tvShare'", TextView.class);
    tvShareView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_recycle, "field 'tvRecycle' and method 'onViewClicked'");
    target.tvRecycle = Utils.castView(view, R.id.tv_recycle, "field 'tvRecycle'", TextView.class);
    tvRecycleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_extract, "field 'tvExtract' and method 'onViewClicked'");
    target.tvExtract = Utils.castView(view, R.id.tv_extract, "field 'tvExtract'", TextView.class);
    tvExtractView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.llRight = Utils.findRequiredViewAsType(source, R.id.ll_right, "field 'llRight'", LinearLayout.class);
    target.imLoading = Utils.findRequiredViewAsType(source, R.id.im_loading, "field 'imLoading'", MySVGAImageView.class);
    // Back is found only for its click, with no activity field, so imBackView is the only way
    // unbind can reach it.
    view = Utils.findRequiredView(source, R.id.im_back, "method 'onViewClicked'");
    imBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    VideoClueDetailActivity target = this.target;
    // Throws if unbind was already called, since target is nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Target is cleared before the field resets, so a repeat call is refused even if a later step
    // fails.
    this.target = null;

    target.imPicture = null;
    target.imUnderLine = null;
    target.controller = null;
    target.player = null;
    target.tvForm = null;
    target.tvOpenClue = null;
    target.tvShareName = null;
    target.imShareAvatar = null;
    target.llBottom = null;
    target.tvPublic = null;
    target.tvShare = null;
    target.tvRecycle = null;
    target.tvExtract = null;
    target.llRight = null;
    target.imLoading = null;

    // Detaching the listeners releases the reference to the activity that each one captured.
    tvPublicView.setOnClickListener(null);
    tvPublicView = null;
    tvShareView.setOnClickListener(null);
    tvShareView = null;
    tvRecycleView.setOnClickListener(null);
    tvRecycleView = null;
    tvExtractView.setOnClickListener(null);
    tvExtractView = null;
    imBackView.setOnClickListener(null);
    imBackView = null;
  }
}
