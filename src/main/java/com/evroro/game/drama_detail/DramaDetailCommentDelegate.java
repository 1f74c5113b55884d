/*
 * Fills the drama detail page's comment area: a reward header with a count, a label, up to five
 * avatars and an action button, followed by one inflated row per comment. The button's text,
 * colors and click action depend on whether the signed-in user is one of the drama's authors.
 * Clicks are forwarded to a CommentActionListener set by the host, and every forward is skipped
 * while that listener is null. bindCommentSection may be called again with new data, and the rows
 * are rebuilt each time the comment list is non-empty.
 */
package com.evroro.game.drama_detail;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.demo.base.ui.base.delegate.ViewDelegate;
import com.demo.base.ui.view.FolderAvatarLayout;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.evroro.basedata.http.model.res.AvatarUserInfoResDto;
import com.evroro.basedata.http.model.res.DramaDetailResDto;
import com.evroro.basedata.user.UserInfo;
import com.evroro.game.R;

import app.module.base.util.DensityUtil;
import app.common.DateFormatter2;
import com.demo.base.utils.ViewUtils;
import com.demo.base.utils.ImageLoader;

import java.util.List;

/**
 * 剧本详情页评论区域Delegate
 * 负责评论区的展示和交互
 */
public class DramaDetailCommentDelegate extends ViewDelegate {

    // ViewBinding
    @BindView(R.id.imShadow)
    public View imShadow;
    /**
     * Shown only when there is at least one comment; see bindCommentSection.
     */
    @BindView(R.id.llCommentController)
    public LinearLayout llCommentController;
    @BindView(R.id.rl_reward)
    public View rl_reward;
    @BindView(R.id.imDramaReward)
    public TextView imDramaReward;
    @BindView(R.id.tv_reward_count)
    public TextView tvRewardCount;
    @BindView(R.id.tv_click_to_total)
    public TextView tvClickToTotal;
    @BindView(R.id.folderAvatar)
    public FolderAvatarLayout folderAvatar;
    @BindView(R.id.fl_comment_container)
    public LinearLayout fl_comment_container;

    // 回调接口
    public interface CommentActionListener {
        /**
         * Fired by the tv_hide view.
         */
        void onHideClicked();
        /**
         * Fired by both tv_reward_count and tv_click_to_total.
         */
        void onRewardCountClicked();
        void onWithdrawRewardClicked(); // 提现打赏点击
        void onFavoriteAuthorClicked(); // 喜欢作者点击
    }

    /**
     * May be null; it is read at click time, so setting it after binding still affects listeners
     * attached earlier.
     */
    public CommentActionListener listener;

    @Override
    public Integer getLayoutId() {
        return R.layout.layout_drama_detail_comment;
    }

    @Override
    public void init(Bundle bundle) {

    }

    /**
     * 设置操作监听器
     */
    public void setActionListener(CommentActionListener listener) {
        this.listener = listener;
    }

    /**
     * 绑定评论区域数据
     */
    public void bindCommentSection(List<DramaDetailResDto.CommentBean> commentList, List<DramaDetailResDto.Author> authors, AvatarUserInfoResDto avatarUserInfoResDto) {

        // The reward header is touched only when avatar info is given; with null, its texts and
        // button keep whatever an earlier call set.
        if (avatarUserInfoResDto != null) {
            // A positive total shows as its digits, e.g. 12 becomes "12" with the "人已打赏" label;
            // zero or less gives empty text and the "暂未打赏" label.
            tvRewardCount.setText(avatarUserInfoResDto.getRewardTotal()>0?avatarUserInfoResDto.getRewardTotal()+"":"");

            tvClickToTotal.setText((avatarUserInfoResDto.getRewardTotal()>0?"人已打赏":"暂未打赏"));
            // Passes at most the first five URLs: 8 URLs give indices 0 to 4, and 3 URLs give all
            // three. The URL list must be non-null.
            folderAvatar.showAvatars(avatarUserInfoResDto.getAvatarUrlList().subList(0, Math.min(5,avatarUserInfoResDto.getAvatarUrlList().size() )), 31);

            // Becomes true when any non-null author has a userGuid equal to the current user's
            // uid. The loop does not stop early, and authors itself must be non-null here.
            boolean showChangeView = false;

            for (DramaDetailResDto.Author author : authors) {
                if(author!=null && author.userGuid!=null && author.userGuid.equals(UserInfo.getInstance().getUid())) {
                    showChangeView = true;
                }
            }
            // Each call installs a new listener, so if the author check changes on a rebind, the
            // button's action is swapped along with its look.
            if(showChangeView) {
                imDramaReward.setText("打赏提现");
                imDramaReward.setBackgroundResource(R.drawable.shape_game_reward_bt);
                imDramaReward.setTextColor(Color.WHITE);
                imDramaReward.setOnClickListener(new View.OnClickListener() {
                    @SensorsDataInstrumented
                    @Override
                    public void onClick(View v) {
                        if (listener != null) {
                            listener.onWithdrawRewardClicked();
                        }
                        // Tracking runs after the listener call in both branches.
                        SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    }
                });

            } else {
                imDramaReward.setText("喜欢作者");
                imDramaReward.setBackgroundResource(R.drawable.shape_game_filter_select);
                imDramaReward.setTextColor(Color.parseColor("#FF38DAF0"));
                imDramaReward.setOnClickListener(new View.OnClickListener() {
                    @SensorsDataInstrumented
                    @Override
                    public void onClick(View v) {
                        if (listener != null) {
                            listener.onFavoriteAuthorClicked();
                        }
                        SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    }
                });
            }
        }

        // commentList must be non-null. An empty list hides the controller and returns before
        // removeAllViews, so rows added by an earlier call stay in the container.
        if(commentList.size() == 0) {
            llCommentController.setVisibility(View.GONE);
        } else {
            llCommentController.setVisibility(View.VISIBLE);
        }

        if (commentList.size() == 0) return;
        // Cleared first so a rebind replaces the rows instead of appending to them.
        fl_comment_container.removeAllViews();
        // 评论内容
        for (int i = 0, size = commentList.size(); i < size; i++) {
            final DramaDetailResDto.CommentBean comment = commentList.get(i);
            // Inflated with no parent and added below, so each row gets the container's default
            // layout params.
            View commentView = LayoutInflater.from(getContext())
                    .inflate(R.layout.item_comment_drama, null, false);

            ImageView item_avatar = commentView.findViewById(R.id.iv_item_avatar);
            TextView tv_nick_name = commentView.findViewById(R.id.tv_nick_name);
            TextView tv_content = commentView.findViewById(R.id.tv_content);
            TextView tv_time = commentView.findViewById(R.id.tv_time);

            fl_comment_container.addView(commentView);
            ImageLoader.getInstance().load(comment.getAvatar(), item_avatar);
            tv_nick_name.setText(comment.getNickname());
            // Only a vipLevel of exactly 1 gets the badge, on the right with 3dp padding; any
            // other value clears the name's drawables.
            if (comment.getVipLevel() == 1) {
                ViewUtils.setDrawableRes(tv_nick_name, R.mipmap.mi_vip, ViewUtils.POSITION.RIGHT);
                // 相隔多少
                tv_nick_name.setCompoundDrawablePadding(DensityUtil.dp2px(3.0F));
            } else {
                ViewUtils.clearDrawables(tv_nick_name);
            }
            tv_content.setText(comment.getComment());
            // Shows the comment time as a compact relative text.
            tv_time.setText(DateFormatter2.formatTimeAgoCompact(comment.getCommentTime()));

            // 设置评论头像点击事件
            item_avatar.setOnClickListener(new View.OnClickListener() {
                @SensorsDataInstrumented
                @Override
                public void onClick(View view) {
                    TextUtils.isEmpty(comment.getUserGuid());
                    // The avatar click only reports the click to the analytics helper; no listener
                    // method is called.
                    SensorsDataAutoTrackHelper.trackViewOnClick(view);
                }
            });
        }
    }

    /**
     * tv_reward_count matches the first else-if, so the last branch is reached only for
     * tv_click_to_total; both end in onRewardCountClicked.
     */
    @OnClick({R.id.tv_hide, R.id.tv_reward_count, R.id.tv_click_to_total})
    public void onViewClicked(View view) {

        if (view.getId() == R.id.tv_hide) {
            if (listener != null) {
                listener.onHideClicked();
            }
        } else if (view.getId() == R.id.tv_reward_count) {
            if (listener != null) {
                listener.onRewardCountClicked();
            }
        } else if (view.getId()==R.id.tv_reward_count
                ||view.getId()==R.id.tv_click_to_total) {
            if (listener != null) {
                listener.onRewardCountClicked();
            }
        }
    }
}
