/*
 * Shows each IcebreakerResponse as an item with an image loaded through GlideUtils from the URL in
 * getPic, plus its name text.
 */
package com.xj.talkchatroom.fragment.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.xj.talkchatroom.retrofit.model.IcebreakerResponse;
import com.obneno.app.lib_base.imageloader.GlideUtils;
import com.xj.talkchatroom.R;

public class RoomGIftHotActivityAdapter extends BaseQuickAdapter<IcebreakerResponse, BaseViewHolder> {

    public RoomGIftHotActivityAdapter() {
        super(R.layout.item_room_gift_hot_activity);
    }

    @Override
    public void convert(BaseViewHolder helper, IcebreakerResponse item) {
        ImageView ivPicture = helper.getView(R.id.iv_picture);
        GlideUtils.loadImg(ivPicture, item.getPic());
        helper.setText(R.id.tv_name, item.getName());
    }
}
