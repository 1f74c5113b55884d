/*
 * Binds each purchased chest item to an item_box_hint row by loading its image into iv_picture and
 * writing a title of name, optional day count and quantity into tv_title.
 */
package com.xj.talkchatroom.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.obneno.app.lib_base.imageloader.GlideUtils;
import com.xj.talkchatroom.R;
import com.xj.talkchatroom.retrofit.model.ChestResponse;

public class BoxHintAdapter extends BaseQuickAdapter<ChestResponse.BuyItemDTO, BaseViewHolder> {
    public BoxHintAdapter() {
        super(R.layout.item_box_hint);
    }

    @Override
    public void convert(BaseViewHolder baseViewHolder, ChestResponse.BuyItemDTO item) {
        ImageView picture = baseViewHolder.getView(R.id.iv_picture);
        GlideUtils.loadImg(picture, item.getImage());

        StringBuilder sbTitle = new StringBuilder();
        sbTitle.append(item.getName());
        // A zero day count adds nothing, so name "A" with 7 days and count 2 reads "A7天  x2", and
        // with 0 days reads "A  x2".
        sbTitle.append(item.getDays() == 0 ? "" : item.getDays() + "天");
        sbTitle.append("  x").append(item.getCount());
        baseViewHolder.setText(R.id.tv_title, sbTitle.toString());
    }
}
