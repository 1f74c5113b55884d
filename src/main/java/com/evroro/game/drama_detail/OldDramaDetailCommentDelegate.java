/*
 * Renders a comment section for a drama detail: a reward summary with up to five donor avatars, a
 * reward button whose action depends on whether the current user is an author, and a list of
 * comment rows. init must run first to look up the views; bindData then fills them and can be
 * called again to refresh them. Clicks are forwarded to a CommentActionListener, which is
 * null-checked at click time, so setListener works before or after binding.
 */
package com.evroro.game.drama_detail;

import app.common.DateFormatter2;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.demo.base.ui.base.delegate.ViewDelegate;
import com.demo.base.ui.view.FolderAvatarLayout;
import com.demo.base.utils.ImageLoader;
import com.obneno.app.lib_base.listener.OnNoDoubleClickListener;
import com.obneno.app.lib_base.view.CommonHeaderView;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.evroro.basedata.http.model.res.AvatarUserInfoResDto;
import com.evroro.basedata.http.model.res.DramaDetailResDto;
import com.evroro.basedata.user.UserInfo;
import com.evroro.game.R;

import java.util.List;

public class OldDramaDetailCommentDelegate extends ViewDelegate {

    public LinearLayout commentContainer;
    public LinearLayout controllerLayout;
    public FolderAvatarLayout avatarLayout;

    public TextView rewardCountView;
    public View rewardView;
    public View shadowView;
    public TextView clickToTotalView;
    public TextView rewardButton;

    public CommentActionListener listener;

    /**
     * Bound to the reward button when the user is an author. The tracking call runs whether or not
     * a listener is set.
     */
    public final void onWithdrawClicked(View view) {
        if (listener != null) {
            listener.onWithdraw();
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public final void onLikeAuthorClicked(View view) {
        if (listener != null) {
            listener.onLikeAuthor();
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Routes debounced clicks by view id: tv_hide goes to onHide, and tv_reward_count and
     * tv_click_to_total both go to onRewardCountClick. Any other id does nothing.
     */
    public void handleClick(View v) {
        if (v.getId() == R.id.tv_hide) {
            if (listener != null) {
                listener.onHide();
            }
        } else if (v.getId() == R.id.tv_reward_count) {
            if (listener != null) {
                listener.onRewardCountClick();
            }
        } else if (v.getId() == R.id.tv_reward_count
                || v.getId() == R.id.tv_click_to_total) {
            if (listener != null) {
                listener.onRewardCountClick();
            }
        }
    }

    /**
     * Wraps the view in an OnNoDoubleClickListener whose onNoDoubleClick forwards to handleClick,
     * so the three views bound in init share one routing point.
     */
    public void bindClickListener(View view) {
        view.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                handleClick(v);
            }
        });
    }

    /**
     * comments must not be null. When resDto is present, authors and its avatar URL list must not
     * be null either, because they are iterated or sized without checks. A null resDto leaves the
     * reward area as it was and refreshes only the comments.
     */
    public void bindData(List<DramaDetailResDto.CommentBean> comments, List<DramaDetailResDto.Author> authors, AvatarUserInfoResDto resDto) {
        if (resDto != null) {
            // A total of zero or less shows an empty count and the no-reward label. A total of 7
            // shows "7" with the other label.
            rewardCountView.setText(resDto.getRewardTotal() > 0 ? (resDto.getRewardTotal() + "") : "");
            clickToTotalView.setText(resDto.getRewardTotal() > 0 ? "人已打赏" : "暂未打赏");
            // Shows at most five avatars: a list of 3 shows all 3, and a list of 8 shows the first
            // 5.
            avatarLayout.showAvatars(resDto.getAvatarUrlList().subList(0, Math.min(5, resDto.getAvatarUrlList().size())), 31);
            boolean isAuthor = false;
            // The user counts as an author if any non-null author's userGuid equals the current
            // uid. The loop keeps running after a match.
            for (DramaDetailResDto.Author author : authors) {
                if (author != null && author.userGuid != null) {
                    if (author.userGuid.equals(UserInfo.getInstance().getUid())) {
                        isAuthor = true;
                    }
                }
            }
            if (isAuthor) {
                rewardButton.setText("打赏提现");
                rewardButton.setBackgroundResource(R.drawable.shape_game_reward_bt);
                rewardButton.setTextColor(0xffffffff);
                // setOnClickListener replaces the earlier listener, so a later bind with a
                // different author result switches the button between withdraw and like-author.
                rewardButton.setOnClickListener(this::onWithdrawClicked);
            } else {
                rewardButton.setText("喜欢作者");
                rewardButton.setBackgroundResource(R.drawable.shape_game_filter_select);
                rewardButton.setTextColor(Color.parseColor("#FF38DAF0"));
                rewardButton.setOnClickListener(this::onLikeAuthorClicked);
            }
        }

        if (comments.size() == 0) {
            controllerLayout.setVisibility(View.GONE);
        } else {
            controllerLayout.setVisibility(View.VISIBLE);
        }

        // With no comments, the controller is hidden and the method returns before clearing the
        // container, so any existing rows stay as they are.
        if (comments.size() == 0) {
            return;
        }
        // Rows are rebuilt from scratch on each non-empty bind, with one inflated item per comment
        // in list order.
        commentContainer.removeAllViews();
        for (int i = 0, len = comments.size(); i < len; i++) {
            DramaDetailResDto.CommentBean comment = comments.get(i);
            View layout = LayoutInflater.from(mContextOnViewParentDelegate).inflate(R.layout.item_comment_drama, null, false);
            CommonHeaderView iv_item_avatar = layout.findViewById(R.id.iv_item_avatar);
            TextView tv_nick_name = layout.findViewById(R.id.tv_nick_name);
            ImageView tv_vip_tag = layout.findViewById(R.id.drama_vip_icon);
            TextView tv_content = layout.findViewById(R.id.tv_content);
            TextView tv_duration = layout.findViewById(R.id.game_time_content_tv);
            TextView tv_rank = layout.findViewById(R.id.comment_place_tv);
            TextView tv_time = layout.findViewById(R.id.tv_time);
            commentContainer.addView(layout);
            iv_item_avatar.loadAvatar(comment.getAvatar(), comment.getAvatarFrame());
            tv_nick_name.setText(comment.getNickname());
            ImageLoader.getInstance().loadUrl(comment.getVipIcon(), tv_vip_tag);
            // A comment with text shows that text. A null or empty comment makes the content
            // INVISIBLE, which keeps its space, and shows the duration and rank views instead.
            if (comment.getComment() != null && !comment.getComment().isEmpty()) {
                tv_content.setVisibility(View.VISIBLE);
                tv_duration.setVisibility(View.GONE);
                tv_rank.setVisibility(View.GONE);
            } else {
                tv_content.setVisibility(View.INVISIBLE);
                tv_duration.setVisibility(View.VISIBLE);
                tv_rank.setVisibility(View.VISIBLE);
                tv_duration.setText(comment.getDuration());
            }

            tv_content.setText(comment.getComment());

            tv_time.setText(DateFormatter2.formatDateLabel(comment.getCommentTime()));
            iv_item_avatar.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    TextUtils.isEmpty(comment.getUserGuid());
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                }
            });
        }
    }

    @Override
    public Integer getLayoutId() {
        return R.layout.layout_old_drama_detail_comment;
    }

    public void setListener(CommentActionListener listener) {
        this.listener = listener;
    }

    /**
     * Must run before bindData, which uses the views looked up here. Only hide, reward count and
     * its label get the debounced handler; the reward button gets its listener in bindData.
     */
    @Override
    public void init(Bundle savedInstanceState) {
        commentContainer = findViewById(R.id.fl_comment_container);
        controllerLayout = findViewById(R.id.ll_comment_controller);
        avatarLayout = findViewById(R.id.folder_avatar);
        rewardCountView = findViewById(R.id.tv_reward_count);
        rewardView = findViewById(R.id.rl_reward);
        shadowView = findViewById(R.id.im_shadow);

        TextView hideView = findViewById(R.id.tv_hide);
        clickToTotalView = findViewById(R.id.tv_click_to_total);
        rewardButton = findViewById(R.id.im_drama_reward);

        bindClickListener(hideView);
        bindClickListener(rewardCountView);
        bindClickListener(clickToTotalView);
    }

    /**
     * onWithdraw and onLikeAuthor both come from the reward button, and the author check in
     * bindData decides which one is used.
     */
    public interface CommentActionListener {
        void onHide();

        void onWithdraw();

        void onLikeAuthor();

        void onRewardCountClick();
    }
}
