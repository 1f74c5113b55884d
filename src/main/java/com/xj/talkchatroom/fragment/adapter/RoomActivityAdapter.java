/*
 * Shows room activity entries, each with an icon set from the bean's drawable resource id and a
 * name label. getRes must return a valid drawable resource id.
 */
package com.xj.talkchatroom.fragment.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.xj.talkchatroom.R;
import com.xj.talkchatroom.retrofit.model.RoomActivityBean;

public class RoomActivityAdapter extends BaseQuickAdapter<RoomActivityBean, BaseViewHolder> {

    public RoomActivityAdapter() {
        super(R.layout.item_room_activity);
    }

    @Override
    public void convert(BaseViewHolder helper, RoomActivityBean item) {
        helper.setImageResource(R.id.iv_activity, item.getRes());
        helper.setText(R.id.tv_activity, item.getName());
    }
}
