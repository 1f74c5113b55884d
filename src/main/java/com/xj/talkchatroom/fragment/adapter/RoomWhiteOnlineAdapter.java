/*
 * Binds users from the item_room_add_white_user layout with avatar and nickname. It keeps no
 * selection state, and taps on the select button or the avatar go to the owner's child-click
 * listener.
 */
package com.xj.talkchatroom.fragment.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.obneno.app.lib_base.socketconnect.bean.LiveUserResponse;
import com.obneno.app.lib_base.view.CommonHeaderView;
import com.xj.talkchatroom.R;

public class RoomWhiteOnlineAdapter extends BaseQuickAdapter<LiveUserResponse, BaseViewHolder> {

    public RoomWhiteOnlineAdapter() {
        super(R.layout.item_room_add_white_user);
    }

    @Override
    public void convert(BaseViewHolder helper, LiveUserResponse item) {
        CommonHeaderView headerView = helper.getView(R.id.headerView);
        headerView.loadAvatar(item.getAvatar(), "");
        helper.setText(R.id.tv_name, item.getNickname());
        helper.addOnClickListener(R.id.tv_select,R.id.headerView);
    }
}
