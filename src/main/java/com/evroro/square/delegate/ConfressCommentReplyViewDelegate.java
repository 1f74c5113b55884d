/*
 * Drives the reply input bar of the layout_confress_reply_input layout: an input field plus like,
 * comment, share and gift controls with like and comment counters. init caches the views and
 * routes clicks on five of them through one onClick, which dispatches by view id to a
 * ConfressReplyListener. bindPost and bindState push a like flag and counts into the views through
 * the update methods. Whether a counter shows depends on the count, on whether its icon is visible
 * and, for likes, on countVisible, so hideActions and setCountVisible shape what later updates
 * display. init must run before any update method, since those read the cached views.
 */
package com.evroro.square.delegate;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.demo.base.ui.base.delegate.ViewDelegate;
import com.demo.base.ui.view.MySVGAImageView;
import com.demo.base.utils.ViewUtils;
import com.obneno.app.lib_base.listener.OnNoDoubleClickListener;
import com.evroro.basedata.http.model.res.square.confress.ConfressPost;
import com.evroro.square.R;

public class ConfressCommentReplyViewDelegate extends ViewDelegate {
    public ConfressReplyListener listener;
    public TextView likeCountTv, commentCountTv;
    public View shareIcon, commentIcon;
    public MySVGAImageView likeIcon;
    public View commentLayout;
    public View giftIcon;
    /**
     * Read only by updateLikeCount; changing it does not alter a counter already on screen until
     * the next like-count update.
     */
    public boolean countVisible = true;

    @Override
    public void init(Bundle savedInstanceState) {
        likeIcon = (MySVGAImageView) findViewById(R.id.iv_replay_like);
        commentIcon = findViewById(R.id.iv_comment);
        shareIcon = findViewById(R.id.iv_share);
        commentLayout = findViewById(R.id.rl_comment);
        giftIcon = findViewById(R.id.iv_gift);
        commentCountTv = (TextView) findViewById(R.id.tv_comment_cnt);
        likeCountTv = (TextView) findViewById(R.id.tv_like_cnt);
        // The input field and like layout are not kept in fields; they are needed only to attach
        // click handlers.
        View inputTv = findViewById(R.id.stv_input);
        final View likeLayout = findViewById(R.id.rl_like);
        setClickListeners(inputTv);
        setClickListeners(likeLayout);
        setClickListeners(commentIcon);
        setClickListeners(shareIcon);
        setClickListeners(giftIcon);
    }

    public void setClickListeners(View view) {
        // Every wired view gets its own OnNoDoubleClickListener whose callback forwards to
        // onClick, so all five share one id-based dispatcher.
        view.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                ConfressCommentReplyViewDelegate.this.onClick(v);
            }
        });
    }

    public void onClick(View view) {
        // Clicks that arrive before setListener has been called are dropped.
        if (listener == null) return;
        int id = view.getId();
        if (id == R.id.stv_input) {
            listener.onInputClick();
        } else if (id == R.id.rl_like) {
            listener.onLikeClick();
        } else if (id == R.id.iv_comment) {
            listener.onCommentClick();
        } else if (id == R.id.iv_share) {
            listener.onShareClick();
        } else if (id == R.id.iv_gift) {
            listener.onGiftClick();
        }
    }

    @Override
    public Integer getLayoutId() {
        return R.layout.layout_confress_reply_input;
    }

    public void setCountVisible(boolean countVisible) {
        this.countVisible = countVisible;
    }

    public void setListener(ConfressReplyListener listener) {
        this.listener = listener;
    }

    public void setVisible(boolean visible) {
        // Ignored while mRootView is still null.
        if (this.mRootView != null) {
            mRootView.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * A null post shows the unliked icon and hides both counters, because a count of 0 takes the
     * GONE branch of each update.
     */
    public void bindPost(ConfressPost post) {
        if (post != null) {
            updateLikeIcon(post.getLikeFlag());
            updateCommentCount(post.getCommentCount());
            updateLikeCount(post.getLikeCount());
        } else {
            updateLikeIcon(false);
            updateCommentCount(0L);
            updateLikeCount(0L);
        }
    }

    /**
     * Note the order: likeCount comes before replayCount, and replayCount feeds the comment
     * counter.
     */
    public void bindState(boolean likeFlag, long likeCount, long replayCount) {
        updateLikeIcon(likeFlag);
        updateLikeCount(likeCount);
        updateCommentCount(replayCount);
    }

    public void updateLikeIcon(boolean like) {
        int tempResId;
        if (like) {
            tempResId = R.mipmap.community_input_mine_dianzan_icon;
            if (likeCountTv != null) {
                // The liked colour is a fixed opaque ARGB value, while the unliked colour comes
                // from the mainText resource through the delegate's context.
                likeCountTv.setTextColor(0xFF38DAF0);
            }
        } else {
            tempResId = R.mipmap.community_input_dianzan_icon;
            if (likeCountTv != null) {
                likeCountTv.setTextColor(ContextCompat.getColor(mContextOnViewParentDelegate, R.color.mainText));
            }
        }
        // likeIcon has no null check, unlike likeCountTv, so this needs init to have run.
        likeIcon.setImageResource(tempResId);
    }

    /**
     * Passing false changes nothing. The like icon stays visible, so a later updateLikeCount with
     * a positive count and countVisible true shows likeCountTv again.
     */
    public void hideActions(boolean hideActions) {
        if (hideActions) {
            commentIcon.setVisibility(View.GONE);
            shareIcon.setVisibility(View.GONE);
            giftIcon.setVisibility(View.GONE);
            commentCountTv.setVisibility(View.GONE);
            likeCountTv.setVisibility(View.GONE);
            commentLayout.setVisibility(View.GONE);
        }
    }

    public void updateCommentCount(long count) {
        // A counter shows only when both conditions pass; for example, a count of 5 stays hidden
        // after hideActions has set commentIcon to GONE, and a count of 0 always hides it.
        if (count <= 0 || commentIcon.getVisibility() != View.VISIBLE) {
            commentCountTv.setVisibility(View.GONE);
        } else {
            commentCountTv.setVisibility(View.VISIBLE);
            commentCountTv.setText(ViewUtils.formatNumberW(count));
        }
    }

    public void updateLikeCount(long count) {
        // All three must pass; with countVisible false, even a count of 12 with a visible icon
        // leaves the counter hidden.
        if (count <= 0 || likeIcon.getVisibility() != View.VISIBLE || !countVisible) {
            likeCountTv.setVisibility(View.GONE);
        } else {
            likeCountTv.setVisibility(View.VISIBLE);
            likeCountTv.setText(ViewUtils.formatNumberW(count));
        }
    }

    public interface ConfressReplyListener {
        void onInputClick();

        void onLikeClick();

        void onCommentClick();

        void onShareClick();

        void onGiftClick();
    }
}
