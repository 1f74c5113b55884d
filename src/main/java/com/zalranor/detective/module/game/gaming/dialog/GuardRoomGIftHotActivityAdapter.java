/*
 * Binds each IcebreakerResponse to item_guard_room_gift_hot_activity, loading its picture through
 * GlideUtils and showing its name.
 */
package com.zalranor.detective.module.game.gaming.dialog;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.zalranor.detective.R;
import com.obneno.app.lib_base.bean.IcebreakerResponse;
import com.obneno.app.lib_base.imageloader.GlideUtils;

public class GuardRoomGIftHotActivityAdapter extends BaseQuickAdapter<IcebreakerResponse, BaseViewHolder> {

    public GuardRoomGIftHotActivityAdapter() {
        super(R.layout.item_guard_room_gift_hot_activity);
    }

    @Override
    public void convert(BaseViewHolder helper, IcebreakerResponse item) {
        // The view is cast to ImageView, so the layout's iv_picture must be one.
        GlideUtils.loadImg((ImageView) helper.getView(R.id.iv_picture), item.getPic());
        helper.setText(R.id.tv_name,item.getName());
    }


}
