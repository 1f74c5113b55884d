/*
 * Binds live room cards from LiveRoomDetailResponse: cover, skin animation, owner avatar,
 * nickname, VIP icon, popularity, online count and mode tag. The layout comes from the
 * constructor, so this binding serves any layout that holds these view ids. When the owner is
 * null, the owner fields fall back to empty strings.
 */
package com.xj.talkchatroom.fragment.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.ConvertUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.demo.base.ui.view.MySVGAImageView;
import com.demo.base.ui.view.shape.ShapeTextView;
import com.obneno.app.lib_base.imageloader.GlideUtils;
import com.obneno.app.lib_base.view.Mp4AndSvgaGiftView;
import com.xj.talkchatroom.R;
import com.xj.talkchatroom.retrofit.model.LiveRoomDetailResponse;

import app.game2.TagStyler;

import app.forest.view.CommonUtilsKt;

public class LivingListAdapter extends BaseQuickAdapter<LiveRoomDetailResponse, BaseViewHolder> {

    public LivingListAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    public void convert(BaseViewHolder helper, LiveRoomDetailResponse item) {

        ImageView coverImage = helper.getView(R.id.iv_room_cover);
        Mp4AndSvgaGiftView item_live_tab_mp4_and_svga = helper.getView(R.id.item_live_tab_mp4_and_svga);
        // A null or empty skin URL still calls setAnimatorUrl, with an empty string. A recycled
        // view is therefore given a new value rather than left untouched.
        if (item.getList_skin_url() != null && !item.getList_skin_url().isEmpty()) {
            item_live_tab_mp4_and_svga.setAnimatorUrl(item.getList_skin_url(), -1);
        } else {
            item_live_tab_mp4_and_svga.setAnimatorUrl("", -1);
        }
        ImageView ivUserLogo = helper.getView(R.id.room_list_room_owner_iv);
        ImageView ivNewRoomLogo = helper.getView(R.id.iv_new_room_anim);
        MySVGAImageView svgaVIp = helper.getView(R.id.vip_iv);
        // The cover's corner radius is 12 dp, converted to pixels.
        GlideUtils.loadCornerImg(coverImage, CommonUtilsKt.appendImageViewParams(item.getCover_img_url(), 246),
                ConvertUtils.dp2px(12.0F));
        GlideUtils.loadGif(ivUserLogo, CommonUtilsKt.appendImageViewParams(item.getOwner() != null ? item.getOwner()
                .getAvatar() : "", 48), true, false);
        helper.setText(R.id.tv_room_broadcaster_num, String.valueOf(item.getPopularity()));

        // 设置标识
        TagStyler.INSTANCE.setTagStyle((ShapeTextView) helper.getView(R.id.tv_room_tag),
                (TextView) helper.getView(R.id.new_room_tag_tv), item.getMode());

        TextView tvRoomName = helper.getView(R.id.tv_room_name);
        tvRoomName.setText(item.getName());
        tvRoomName.setSelected(true);

        TextView tvRoomOwner = helper.getView(R.id.tv_room_owner);
        tvRoomOwner.setText(item.getOwner() != null ? item.getOwner()
                .getNickname() : "");
        svgaVIp.loadImage(item.getOwner() != null ? item.getOwner().getVip_icon() : "");
        // The online count gets a fixed suffix, e.g. a user_count of 25 shows "25人在线".
        helper.setText(R.id.tv_number, (item.getUser_count() + "人在线"));
        // The living indicator is made visible and its animation loaded on every bind, whatever
        // is_live says.
        ivNewRoomLogo.setVisibility(View.VISIBLE);
        GlideUtils.loadWebpImg(ivNewRoomLogo, R.drawable.dynamic_living);

        // The popularity count is shown only for rooms whose is_live is true. Both branches set
        // visibility because row views are recycled.
        if (!item.isIs_live()) {
            helper.setVisible(R.id.tv_room_broadcaster_num, false);
        } else {
            helper.setVisible(R.id.tv_room_broadcaster_num, true);
        }
        item.getMode();

    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
    }
}
