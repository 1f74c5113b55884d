/*
 * Binds one LiveRoomDetailResponse to a home live-room row. It loads the cover and owner avatar
 * through GlideUtils, fills in popularity, tag, name, the owner nickname with a VIP marker, and
 * the online count, and shows a live animation only for rooms that are live.
 */
package com.evroro.fan.ui.menu.home;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.obneno.app.lib_base.imageloader.GlideUtils;
import com.evroro.fan.R;
import com.xj.talkchatroom.retrofit.model.LiveRoomDetailResponse;

import app.module.base.util.DensityUtil;
import com.demo.base.utils.ViewUtils;

public class HomeLivingListAdapter extends BaseQuickAdapter<LiveRoomDetailResponse, BaseViewHolder> {

    public HomeLivingListAdapter(@LayoutRes int layoutResId) {
        super(layoutResId);
    }
    @Override
    public void convert(BaseViewHolder holder, LiveRoomDetailResponse item) {
        ImageView ivBg = holder.getView(R.id.iv_room_cover);
        ImageView ivOnwer = holder.getView(R.id.room_list_room_owner_iv);
        ImageView ivAnim = holder.getView(R.id.iv_room_anim);
        GlideUtils.loadCornerImg(ivBg, item.getCover_img_url(), DensityUtil.dp2px(6.0F));
        // A missing owner yields an empty avatar URL and, further down, an empty nickname and no
        // VIP icon.
        GlideUtils.loadRoundImg(ivOnwer, item.getOwner() != null ? item.getOwner().getAvatar() : "");
        holder.setText(R.id.tv_room_broadcaster_num, String.valueOf(item.getPopularity()));
        holder.setText(R.id.tv_room_tag, item.getTag());
        TextView tvRoomName = holder.getView(R.id.tv_room_name);
        tvRoomName.setText(item.getName());
        // Selected state is what lets a TextView with marquee ellipsizing scroll.
        tvRoomName.setSelected(true);

        TextView tvRoomOwner = holder.getView(R.id.tv_room_owner);
        tvRoomOwner.setText(item.getOwner() != null ? item.getOwner().getNickname() : "");
        if (item.getOwner() != null && item.getOwner().getVip_level() == 1) {
            ViewUtils.setDrawableRes(tvRoomOwner, R.mipmap.mi_vip, ViewUtils.POSITION.RIGHT);
            tvRoomOwner.setCompoundDrawablePadding(DensityUtil.dp2px(3.0F));
        } else {
            tvRoomOwner.setCompoundDrawables(null, null, null, null);
        }
        holder.setText(R.id.tv_number, item.getUser_count() + "人在线");

        if (!item.isIs_live()) {
            // INVISIBLE keeps the animation's space in the layout; the popularity count is hidden
            // too, and the live branch restores both for recycled rows.
            ivAnim.setVisibility(View.INVISIBLE);
            holder.setVisible(R.id.tv_room_broadcaster_num, false);
        } else {
            holder.setVisible(R.id.tv_room_broadcaster_num, true);
            ivAnim.setVisibility(View.VISIBLE);
            GlideUtils.loadWebpImg(ivAnim, R.drawable.home_dynamic_living);
        }
        holder.setTextColor(R.id.tv_room_owner, ContextCompat.getColor(holder.itemView.getContext(), R.color.color_b9c0cf));
    }

}
