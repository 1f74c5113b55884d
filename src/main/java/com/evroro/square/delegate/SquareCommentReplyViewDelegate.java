/*
 * Drives the reply input bar of the layout_square_reply_input layout, which holds only an input
 * field and a like control with its counter. init caches the like views and sends clicks on the
 * input and like areas to onClick, which calls the matching SquareReplyListener method. bindBean
 * and bindState set the like icon and like count. The counter shows only when the count is
 * positive, the icon is visible and countVisible is true. init must run before the update methods,
 * since they use the cached views.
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
import com.evroro.basedata.http.model.res.square.SquareListBean;
import com.evroro.square.R;

public class SquareCommentReplyViewDelegate extends ViewDelegate {
    public SquareReplyListener listener;
    public TextView likeCountTv;
    public MySVGAImageView likeIcon;
    public boolean countVisible = true;

    @Override
    public void init(Bundle savedInstanceState) {
        likeIcon = (MySVGAImageView) findViewById(R.id.iv_replay_like);
        likeCountTv = (TextView) findViewById(R.id.tv_like_cnt);
        View likeLayout = findViewById(R.id.rl_like);
        View inputTv = findViewById(R.id.stv_input);
        // Both click handlers forward to the same onClick, which tells the two apart by view id.
        likeLayout.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View view) {
                SquareCommentReplyViewDelegate.this.onClick(view);
            }
        });
        inputTv.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View view) {
                SquareCommentReplyViewDelegate.this.onClick(view);
            }
        });
    }

    public void onClick(View view) {
        // Clicks before a listener is set are ignored.
        if (listener == null) return;
        int id = view.getId();
        if (id == R.id.stv_input) {
            listener.onInputClick();
        } else if (id == R.id.rl_like) {
            listener.onLikeClick();
        }
    }
    @Override
    public Integer getLayoutId() {
        return R.layout.layout_square_reply_input;
    }

    public void setCountVisible(boolean countVisible) {
        this.countVisible = countVisible;
    }

    public void setListener(SquareReplyListener listener) {
        this.listener = listener;
    }

    public void setVisible(boolean visible) {
        if (this.mRootView != null) {
            mRootView.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }

    public void bindBean(SquareListBean squareBean) {
        if (squareBean != null) {
            // Only an isLike value of exactly 1 counts as liked; any other value shows the unliked
            // icon.
            updateLikeIcon(squareBean.getIsLike() == 1);
            updateLikeCount(squareBean.getLikeCount());
        } else {
            updateLikeIcon(false);
            updateLikeCount(0L);
        }
    }

    /**
     * replayCount is accepted but unused, since this bar has no comment counter.
     */
    public void bindState(boolean likeFlag, long likeCount, long replayCount) {
        updateLikeIcon(likeFlag);
        updateLikeCount(likeCount);
    }

    public void updateLikeIcon(boolean like) {
        int tempResId;
        if (like) {
            // These icons differ from the ones the confress bar uses for the same liked and
            // unliked states.
            tempResId = R.mipmap.community_mine_dianzan_icon;
            if (likeCountTv != null) {
                likeCountTv.setTextColor(0xFF38DAF0);
            }
        } else {
            tempResId = R.mipmap.community_dianzan_icon;
            if (likeCountTv != null) {
                likeCountTv.setTextColor(ContextCompat.getColor(mContextOnViewParentDelegate, R.color.mainText));
            }
        }
        likeIcon.setImageResource(tempResId);
    }

    public void updateLikeCount(long count) {
        // For example, count 3 with the icon visible and countVisible true shows the formatted
        // number; count 0 or a hidden icon sets the counter to GONE.
        if (count <= 0 || likeIcon.getVisibility() != View.VISIBLE || !countVisible) {
            likeCountTv.setVisibility(View.GONE);
        } else {
            likeCountTv.setVisibility(View.VISIBLE);
            likeCountTv.setText(ViewUtils.formatNumberW(count));
        }
    }

    /**
     * Passing false leaves the counter as it is, and any later updateLikeCount that passes its
     * checks shows it again.
     */
    public void hideLikeCount(boolean hide) {
        if (hide) {
            likeCountTv.setVisibility(View.GONE);
        }
    }

    public interface SquareReplyListener {
        void onInputClick();

        void onLikeClick();
    }
}
