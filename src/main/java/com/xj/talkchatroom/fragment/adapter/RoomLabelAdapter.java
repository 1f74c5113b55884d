/*
 * Shows string labels. The one equal to selectedLabel gets the selected color and background, and
 * the rest get the default style.
 */
package com.xj.talkchatroom.fragment.adapter;

import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.xj.talkchatroom.R;

public class RoomLabelAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public String selectedLabel;

    public RoomLabelAdapter() {
        super(R.layout.item_room_label);
    }

    /**
     * Only stores the label and does not call notifyDataSetChanged. Callers must refresh the list
     * for the change to appear.
     */
    public void setSelectedLabel(String selectedLabel) {
        this.selectedLabel = selectedLabel;
    }

    @Override
    public void convert(BaseViewHolder helper, String item) {
        TextView tvLabel = helper.getView(R.id.tv_label);
        tvLabel.setText(item);

        // Items must be non-null because equals is called on them. A null selectedLabel matches no
        // row.
        if (item.equals(selectedLabel)) {
            tvLabel.setTextColor(ContextCompat.getColor(mContext, R.color.color_38daf0));
            tvLabel.setBackgroundResource(R.drawable.bg_radius_12_solid_blue);
        } else {
            tvLabel.setTextColor(ContextCompat.getColor(mContext, R.color.color_57565a));
            tvLabel.setBackgroundResource(R.drawable.radius_18_f6f7fa);
        }
    }
}
