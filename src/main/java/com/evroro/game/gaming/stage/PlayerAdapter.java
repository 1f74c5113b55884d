/*
 * Draws one row per player in the result list, with avatars, names, the gift button and like
 * counters. A full bind sets everything and attaches the click listeners. A payload bind, sent by
 * GameFactFragment when a like notification arrives, redraws only the like state. Tapping the like
 * button opens a ZanPopup positioned above it, and the popup's vote request reports back through
 * the same fragment.
 */
package com.evroro.game.gaming.stage;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import app.common.ScreenUtil;

import com.demo.base.skin.ChangeSkinType;
import com.demo.base.ui.adapter.RcyCommonAdapter;
import com.demo.base.ui.adapter.RcyViewHolder;
import com.demo.base.utils.ImageLoader;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.evroro.basedata.user.UserInfo;
import com.evroro.game.R;
import com.evroro.game.http.model.res.game.GameEndingResDto;

import java.util.List;

public class PlayerAdapter extends RcyCommonAdapter {

    final GameFactFragment fragment;

    public PlayerAdapter(GameFactFragment fragment, Context context, List data, boolean isUseFooter, RecyclerView recyclerView) {
        super(context, data, isUseFooter, recyclerView);
        this.fragment = fragment;
    }

    @Override
    public int getLayoutId(int position) {
        return R.layout.item_game_result_player;
    }


    @Override
    public void onBindItemPayloads(RcyViewHolder holder, Object itemData, int position, List payloads) {
        // Every bind goes through this path, so the cast assumes the list holds only
        // LikeResultListBean rows.
        bindItem(holder, (GameEndingResDto.LikeResultListBean) itemData, position, payloads);
    }

    /**
     * The like state and counters are set on every bind. Views are recycled, so both visibility
     * branches and both text colours are always assigned rather than left from an earlier row.
     */
    public void bindItem(RcyViewHolder holder, GameEndingResDto.LikeResultListBean item, int position, List payloads) {
        ImageView leftView = holder.getView(R.id.bt_left);
        ImageView rightView = holder.getView(R.id.bt_right);
        ImageView sendBen = holder.getView(R.id.im_send_gift);
        ImageView likeView = holder.getView(R.id.im_click_good);
        TextView nameView = holder.getView(R.id.tv_player_name);
        TextView roleNameView = holder.getView(R.id.tv_role_name);

        View zanGroup = holder.getView(R.id.group_zan);
        TextView zanCountView = holder.getView(R.id.tv_zan_count);
        TextView caiCountView = holder.getView(R.id.tv_cai_count);
        zanCountView.setText(String.valueOf(item.likeNumber));
        caiCountView.setText(String.valueOf(item.dislikeNumber));
        // isLike 0 means the current user has not voted on this player yet, so the like button is
        // shown and the counters are hidden.
        if (item.isLike == 0) {
            likeView.setVisibility(View.VISIBLE);
            zanGroup.setVisibility(View.GONE);

        } else {
            likeView.setVisibility(View.GONE);
            zanGroup.setVisibility(View.VISIBLE);
            // 1 highlights the like count. Any other non-zero value, such as the 2 that ZanPopup
            // sends for a dislike, highlights the dislike count.
            if (item.isLike == 1) {
                zanCountView.setTextColor(ContextCompat.getColor(fragment.activity, R.color.cFFF4244E));
                caiCountView.setTextColor(ContextCompat.getColor(fragment.activity, R.color.white));
            } else {
                zanCountView.setTextColor(ContextCompat.getColor(fragment.activity, R.color.white));
                caiCountView.setTextColor(ContextCompat.getColor(fragment.activity, R.color.cFFF4244E));
            }
        }

        // a payload-only update refreshes just the like counters
        if (payloads.isEmpty()) {

            ImageLoader.getInstance().loadUrl(item.getAvatarUrl(), leftView);
            ImageLoader.getInstance().loadUrl(item.roleAvatarUrl, rightView);
            nameView.setText(item.getNickname());
            roleNameView.setText(item.getRoleName());
            ChangeSkinType.IMAGE_SRC.apply(sendBen, R.mipmap.givepresent_41);
            // The gift button is hidden on the current user's own row. ImClickListener checks the
            // same condition again when the button is tapped.
            sendBen.setVisibility(!UserInfo.getInstance().isSelf(item.getUserGuid()) ? View.VISIBLE : View.GONE);
            sendBen.setOnClickListener(new ImClickListener(this, item));
            // The listeners capture the row's bean and are replaced on each full bind, so a
            // recycled view never acts on an earlier player.
            likeView.setOnClickListener(view -> showZanPopup(item, view));
        }

    }


    /**
     * Centres the popup horizontally over the tapped view and lifts it above the view.
     */
    public final void showZanPopup(GameEndingResDto.LikeResultListBean bean, View view) {
        ZanPopup popup = new ZanPopup(this, fragment.activity, bean);
        // showAsDropDown anchors below the view, so this offset moves up by the view's height plus
        // 62dp. With 2 px per dp and a 40 px view, that gives -(124 + 40) = -164, which puts the
        // bottom of a popup 62dp tall at the view's top.
        int h = -(ScreenUtil.dpToPx(62.0F) + view.getMeasuredHeight());
        int w = ScreenUtil.dpToPx(102.0F) / 2;
        // w is half of the popup's 102dp width. With 2 px per dp, w = 102; for a 40 px view the x
        // offset is -(102 - 20) = -82, so the popup's centre lands at -82 + 102 = 20, the view's
        // centre.
        popup.showAsDropDown(view, -(w - view.getWidth() / 2), h);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

}
