/*
 * Lists the gifts received from opening a chest, one row per entry, showing its image and its name
 * with the count appended.
 */
package com.xj.talkchatroom.fragment.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.obneno.app.lib_base.imageloader.GlideUtils;
import com.xj.talkchatroom.R;
import com.xj.talkchatroom.retrofit.model.OpenChestResponse;

/**
 * @desc :宝箱打开的礼物
 */
public class BoxContentAdapter extends BaseQuickAdapter<OpenChestResponse.ListDTO, BaseViewHolder> {
    public BoxContentAdapter() {
        super(R.layout.item_box_hint);
    }

    @Override
    public void convert(BaseViewHolder holder, OpenChestResponse.ListDTO listDTO) {
        ImageView imageView = holder.getView(R.id.iv_picture);
        GlideUtils.loadImg(imageView, listDTO.getImage());
        // The count gets a leading space and an x, so a name Rose with count 3 reads "Rose x3".
        String string = String.format(" x%s",listDTO.getCount());
        holder.setText(R.id.tv_title,listDTO.getName()+string);
    }
}
