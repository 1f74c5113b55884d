/*
 * Shows gift quantity choices as labelled chips and outlines the one at selectedPosition. The
 * field starts at 1, so the second entry is selected before any call.
 */
package com.xj.talkchatroom.fragment.adapter;

import android.graphics.Color;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.obneno.app.lib_base.view.RoundTextView;
import com.xj.talkchatroom.R;

import gift.GiftQuantityItem;

public class GiftQuantityAdapter extends BaseQuickAdapter<GiftQuantityItem, BaseViewHolder> {
    public int selectedPosition = 1;
    public GiftQuantityAdapter() {
        super(R.layout.item_gift_quantity);
    }

    @Override
    public void convert(BaseViewHolder holder, GiftQuantityItem giftQuantityItem) {
        int adapterPosition = holder.getBindingAdapterPosition();
        RoundTextView textView = holder.getView(R.id.tv_text);
        textView.setText(giftQuantityItem.getLabel());

        // A selected chip uses the stroke colour's RGB at alpha 0x33 as its background; unselected
        // chips use translucent white for both.
        if (selectedPosition == adapterPosition) {
            // 选中状态
            textView.setBackgroundColor(Color.parseColor("#3338DAF0"));
            textView.setStrokeColor(Color.parseColor("#FF38DAF0"));
        } else {
            // 未选中状态
            textView.setBackgroundColor(Color.parseColor("#33ffffff"));
            textView.setStrokeColor(Color.parseColor("#33ffffff"));
        }
    }

    /**
     * Redraws the whole list so both the old and the new chip update their colours.
     */
    public void setSelectPosition(int selectPosition) {
        this.selectedPosition = selectPosition;
        notifyDataSetChanged();
    }
}
