/*
 * Binds each Gift to a cell showing its image, name and price, and keeps one selected data index
 * that marks its cell through the view's selected state.
 */
package com.evroro.basedata.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.demo.base.utils.ImageLoader;
import com.evroro.basedata.R;
import com.evroro.basedata.http.model.res.chat.Gift;

/**
 * The limited gifts of ChatLimitGiftDialog, one a cell; the cell at selectPosition shows selected.
 */
public class DialogLimitAdapter extends BaseQuickAdapter<Gift, BaseViewHolder> {
    /**
     * -1 selects no cell, since no data index is negative.
     */
    private int selectedPosition = -1;

    public DialogLimitAdapter() {
        super(R.layout.item_dialog_limit_gift);
    }

    public void selectPosition(int position) {
        selectedPosition = position;
        // Rebinds every cell so the old selection clears and the new one shows.
        notifyDataSetChanged();
    }

    @Override
    protected void convert(BaseViewHolder helper, Gift item) {
        ImageLoader.getInstance().loadUrl(item.getGiftImg(), helper.getView(R.id.limit_gift_iv));
        helper.setText(R.id.limit_gift_name, item.getGiftName());
        helper.setText(R.id.limit_gift_price, String.valueOf(item.getPrice()));
        // Subtracts the header count to compare data indices: with one header, data item 0 sits at
        // adapter position 1, and 1 - 1 = 0.
        helper.itemView.setSelected(helper.getAdapterPosition() - getHeaderLayoutCount() == selectedPosition);
    }
}
