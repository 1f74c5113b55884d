/*
 * Adapter in which each item is a drawable resource id, drawn as the icon of an
 * item_dynamic_publish_function row.
 */
package com.evroro.square.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.evroro.square.R;

public class DynamicFunctionAdapter extends BaseQuickAdapter<Integer, BaseViewHolder> {

    public DynamicFunctionAdapter() {
        super(R.layout.item_dynamic_publish_function);
    }

    /**
     * The item is unboxed for setImageResource, so a null item throws.
     */
    @Override
    public void convert(@NonNull BaseViewHolder helper, Integer item) {
        ((ImageView) helper.getView(R.id.iv_icon)).setImageResource(item);
    }
}
