/*
 * Shows the vote type choices and highlights one by adapter position; the popup keeps the chosen
 * type value itself and passes only the position here.
 */
package com.xj.talkchatroom.pop.adapter;

import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.xj.talkchatroom.R;
import com.xj.talkchatroom.retrofit.model.PKTypeBean;

public class PKStartTypeAdapter extends BaseQuickAdapter<PKTypeBean, BaseViewHolder> {

    /**
     * -1 means no type is highlighted yet.
     */
    public int selectedPosition = -1;

    public PKStartTypeAdapter() {
        super(R.layout.item_pk_start_type);
    }

    @Override
    public void convert(BaseViewHolder helper, PKTypeBean item) {
        TextView typeTv = helper.getView(R.id.tv_type);

        typeTv.setText(item.getName());
        // Compares the bound position, so the highlight follows the row and not the type value.
        if (selectedPosition == helper.getBindingAdapterPosition()) {
            typeTv.setBackgroundResource(R.drawable.radius_pk_checked_btn_bg);
            typeTv.setTextColor(ContextCompat.getColor(mContext, R.color.c_38DAF0));
        } else {
            typeTv.setBackgroundResource(R.drawable.radius_pk_uncheck_30_fafafa);
            typeTv.setTextColor(ContextCompat.getColor(mContext, R.color.c57565A));
        }
    }

    /**
     * Redraws every row so the earlier highlight is cleared.
     */
    public void setSelectedPosition(int position) {
        this.selectedPosition = position;
        notifyDataSetChanged();
    }
}
