package com.xj.talkchatroom.fragment.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.obneno.app.lib_base.imageloader.GlideUtils;
import com.xj.talkchatroom.R;

/**
 * The gifts a chest can give, one image each, in the chest's opening pop.
 */
public class PopBoxAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    public PopBoxAdapter() {
        super(R.layout.item_pop_box_gift);
    }

    @Override
    public void convert(BaseViewHolder holder, String image) {
        GlideUtils.loadImg((ImageView) holder.getView(R.id.pop_box_gift_iv), image);
    }
}
