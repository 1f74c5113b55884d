/*
 * Binds the comment delegate's views from a source view hierarchy and sends clicks on three of
 * them to the delegate's onViewClicked. The constructor looks up each required view, casts it to
 * its field type and stores it on the target, and keeps a separate reference to each clickable
 * view. unbind nulls the target's fields and detaches those listeners, and it may run only once
 * after construction.
 */
package com.evroro.game.drama_detail;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.demo.base.ui.view.FolderAvatarLayout;
import com.evroro.game.R;

public class DramaDetailCommentDelegate_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind; a null value means the bindings were already
   * released.
   */
  public DramaDetailCommentDelegate target;

  /**
   * Stored as a plain View so unbind can still detach its listener after the target's typed field
   * has been nulled.
   */
  public View rewardCountView;

  public View clickToTotalView;

  public View hideView;

  @UiThread
  public DramaDetailCommentDelegate_ViewBinding(final DramaDetailCommentDelegate target,
      View source) {
    this.target = target;

    target.fl_comment_container = Utils.findRequiredViewAsType(source, R.id.fl_comment_container, "field 'fl_comment_container'", LinearLayout.class);
    target.llCommentController = Utils.findRequiredViewAsType(source, R.id.ll_comment_controller, "field 'llCommentController'", LinearLayout.class);
    target.folderAvatar = Utils.findRequiredViewAsType(source, R.id.folder_avatar, "field 'folderAvatar'", FolderAvatarLayout.class);
    View view;
    // A single lookup serves both the field and the listener; the description text appears only in
    // the exception thrown when the id is absent from source.
    view = Utils.findRequiredView(source, R.id.tv_reward_count, "field 'tvRewardCount' and method 'onViewClicked'");
    target.tvRewardCount = Utils.castView(view, R.id.tv_reward_count, "field 'tvRewardCount'", TextView.class);
    rewardCountView = view;
    // The anonymous listener captures target, so the view keeps the delegate reachable until
    // unbind removes it. The debouncing base ignores further clicks until it re-enables itself on
    // a later main-thread pass.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.rl_reward = Utils.findRequiredView(source, R.id.rl_reward, "field 'rl_reward'");
    target.imShadow = Utils.findRequiredView(source, R.id.im_shadow, "field 'imShadow'");
    view = Utils.findRequiredView(source, R.id.tv_click_to_total, "field 'tvClickToTotal' and method 'onViewClicked'");
    target.tvClickToTotal = Utils.castView(view, R.id.tv_click_to_total, "field 'tvClickToTotal'", TextView.class);
    clickToTotalView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.imDramaReward = Utils.findRequiredViewAsType(source, R.id.im_drama_reward, "field 'imDramaReward'", TextView.class);
    // tv_hide has no field on the target; only its listener is bound.
    view = Utils.findRequiredView(source, R.id.tv_hide, "method 'onViewClicked'");
    hideView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    DramaDetailCommentDelegate target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the cleanup makes a second unbind fail with the exception above
    // instead of running the cleanup again.
    this.target = null;

    target.fl_comment_container = null;
    target.llCommentController = null;
    target.folderAvatar = null;
    target.tvRewardCount = null;
    target.rl_reward = null;
    target.imShadow = null;
    target.tvClickToTotal = null;
    target.imDramaReward = null;

    // Detaching each listener drops the target reference that listener captured.
    rewardCountView.setOnClickListener(null);
    rewardCountView = null;
    clickToTotalView.setOnClickListener(null);
    clickToTotalView = null;
    hideView.setOnClickListener(null);
    hideView = null;
  }
}
