/*
 * Binds recommended room cards: a cover with rounded corners, a fixed gray image, the name, a tag
 * styled by room mode, the user count and the popularity.
 */
package com.xj.talkchatroom.fragment.adapter;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.blankj.utilcode.util.ClickUtils;
import com.blankj.utilcode.util.ConvertUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.obneno.app.lib_base.imageloader.GlideUtils;
import com.xj.talkchatroom.R;
import com.xj.talkchatroom.retrofit.model.LiveRoomDetailResponse;

import app.game2.TagStyler;

public class RoomRecommendAdapter extends BaseQuickAdapter<LiveRoomDetailResponse, BaseViewHolder> {

    public RoomRecommendAdapter() {
        super(R.layout.item_room_recommend);
    }

    @Override
    public void convert(BaseViewHolder helper, LiveRoomDetailResponse item) {
        ConstraintLayout rl_recommend = helper.getView(R.id.rl_recommend);
        // Adds a press-scale effect to the card on every bind, including binds of recycled views.
        ClickUtils.applyPressedViewScale(rl_recommend);
        // Cover corners use a radius of 6.0F passed through ConvertUtils.c.
        GlideUtils.loadCornerImg(helper.getView(R.id.iv_picture),item.getCover_img_url(), ConvertUtils.dp2px(6.0F));
        // Always loads the same gray drawable, whatever the item.
        GlideUtils.loadWebpImg(helper.getView(R.id.simpleDraweeView), R.drawable.dynamic_living_gray);
        helper.setText(R.id.tv_name,item.getName());
        helper.setText(R.id.tv_tag,item.getTag());
        // The tag background is chosen from the room's mode, separately from the tag text set
        // above.
        TagStyler.INSTANCE.setTagBackground(helper.getView(R.id.tv_tag),item.getMode());
        // The count is followed by the 人 suffix, so 12 users shows as "12人".
        helper.setText(R.id.tv_number,item.getUser_count() + "人");
        helper.setText(R.id.tv_heat,"" + item.getPopularity());
    }
}
