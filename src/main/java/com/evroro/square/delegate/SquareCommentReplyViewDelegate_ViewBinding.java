/*
 * Binds the comment-reply layout's views onto a SquareCommentReplyViewDelegate and sends their
 * clicks to it. The constructor finds each required view under the given root and stores most of
 * them on the target. It gives five views debounced click listeners, and each listener calls
 * target.onViewCreated with the tapped view. Those five views are also kept on this object so that
 * unbind can detach their listeners. Two of them, stv_input and rl_like, are never handed to the
 * target. Bind and unbind on the UI thread; unbind may run only once.
 */
package com.evroro.square.delegate;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.demo.base.ui.view.MySVGAImageView;
import com.evroro.square.R;

/**
 * 描述：评论回复布局
 */
public class SquareCommentReplyViewDelegate_ViewBinding implements Unbinder {
  /**
   * The delegate being bound. It is null after unbind, and that is how a second unbind is
   * detected.
   */
  public SquareCommentReplyViewDelegate target;
  public View viewIvComment;
  public View viewIvShare;
  public View viewIvGift;
  public View viewRlLike;
  public View viewStvInput;
  
  @UiThread
  public SquareCommentReplyViewDelegate_ViewBinding(final SquareCommentReplyViewDelegate target, View source) {
    this.target = target;
    
    // findRequiredViewAsType throws IllegalStateException if the id is missing from source, and it
    // fails if the view is not a MySVGAImageView. The quoted text only names the member in that
    // error.
    target.ivReplayLike = Utils.findRequiredViewAsType(source, R.id.iv_replay_like, "field 'ivReplayLike'", MySVGAImageView.class);
    View iv_comment = Utils.findRequiredView(source, R.id.iv_comment, "field 'iv_comment' and method 'onViewCreated'");
    target.iv_comment=iv_comment;
    viewIvComment =iv_comment;
    // Debouncing stops a quick double tap from firing twice. All five click targets share
    // onViewCreated, which tells them apart only by the view passed in.
    iv_comment.setOnClickListener(new DebouncingOnClickListener() {
      public void doClick(View p0) {
        target.onViewCreated(p0);
      }
    
    });
    View iv_share = Utils.findRequiredView(source, R.id.iv_share, "field 'iv_share' and method 'onViewCreated'");
    target.iv_share=iv_share;
    viewIvShare =iv_share;
    iv_share.setOnClickListener(new DebouncingOnClickListener() {
      public void doClick(View p0) {
        target.onViewCreated(p0);
      }
    
    });
    target.rl_comment = Utils.findRequiredView(source, R.id.rl_comment, "field 'rl_comment'");
    View iv_gift = Utils.findRequiredView(source, R.id.iv_gift, "field 'iv_gift' and method 'onViewCreated'");
    target.iv_gift=iv_gift;
    viewIvGift =iv_gift;
    iv_gift.setOnClickListener(new DebouncingOnClickListener() {
      public void doClick(View p0) {
        target.onViewCreated(p0);
      }
    
    });
    
    target.tv_comment_cnt = Utils.findRequiredViewAsType(source, R.id.tv_comment_cnt, "field 'tv_comment_cnt'", TextView.class);
    target.tv_like_cnt = Utils.findRequiredViewAsType(source, R.id.tv_like_cnt, "field 'tv_like_cnt'", TextView.class);

    // This view is looked up only for its listener, so it lives on this object and not on the
    // target.
    viewStvInput = Utils.findRequiredView(source, R.id.stv_input, "method 'onViewCreated'");

    viewStvInput.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewCreated(p0);
      }
    });
    

    viewRlLike = Utils.findRequiredView(source, R.id.rl_like, "method 'onViewCreated'");

    viewRlLike.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewCreated(p0);
      }
    });

  }
  
  @Override
  @CallSuper
  public void unbind() {
    // The target is copied to a local first, so its view fields can still be cleared after
    // this.target is reset.
    SquareCommentReplyViewDelegate target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;
    target.ivReplayLike=null;
    target.iv_comment=null;
    target.iv_share=null;
    target.rl_comment=null;
    target.iv_gift=null;
    target.tv_comment_cnt=null;
    target.tv_like_cnt=null;
    // Listeners are removed through the stored views, because the target's copies were just nulled
    // and two of the views were never on it.
    viewIvComment.setOnClickListener(null);
    viewIvComment=null;
    viewIvShare.setOnClickListener(null);
    viewIvShare=null;
    viewIvGift.setOnClickListener(null);
    viewIvGift=null;
    viewStvInput.setOnClickListener(null);
    viewStvInput = null;
    viewRlLike.setOnClickListener(null);
    viewRlLike = null;
  }

}
