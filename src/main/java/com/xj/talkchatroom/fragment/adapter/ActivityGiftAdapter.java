/*
 * Shows a list of image URLs as gift thumbnails: each string item is bound in convert by loading
 * it with GlideUtils into the iv_gift view of an item_activity_gift row.
 */
package com.xj.talkchatroom.fragment.adapter;

import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.obneno.app.lib_base.imageloader.GlideUtils;
import com.xj.talkchatroom.R;

public class ActivityGiftAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public ActivityGiftAdapter() {
        super(R.layout.item_activity_gift);
    }

    @Override
    public void convert(BaseViewHolder holder, String s) {
        View view = holder.getView(R.id.iv_gift);
        GlideUtils.loadImg((ImageView) view, s);
    }
}
