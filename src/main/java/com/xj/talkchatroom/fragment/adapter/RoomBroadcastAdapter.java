/*
 * Shows each string as a label with one fixed text color and rounded background. There is no
 * selection state, unlike the room label list that uses the same default style.
 */
package com.xj.talkchatroom.fragment.adapter;

import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.xj.talkchatroom.R;

public class RoomBroadcastAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public RoomBroadcastAdapter() {
        super(R.layout.item_room_broadcast);
    }

    @Override
    public void convert(BaseViewHolder helper, String item) {
        TextView tvLabel = helper.getView(R.id.tv_label);
        tvLabel.setText(item);
        tvLabel.setTextColor(ContextCompat.getColor(mContext, R.color.color_57565a));
        tvLabel.setBackgroundResource(R.drawable.radius_18_f6f7fa);
    }
}
