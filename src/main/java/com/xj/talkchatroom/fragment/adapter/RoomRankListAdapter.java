/*
 * Binds ranking rows with a displayed rank, name, score and avatar, and labels the score by
 * rankType. Avatar taps go to the owner's child-click listener.
 */
package com.xj.talkchatroom.fragment.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.obneno.app.lib_base.view.CommonHeaderView;
import com.xj.talkchatroom.R;
import com.xj.talkchatroom.retrofit.model.common.RankResponse;

import java.util.List;

public class RoomRankListAdapter extends BaseQuickAdapter<RankResponse, BaseViewHolder> {

    public int rankType;

    public void setRankType(int rankType) {
        this.rankType = rankType;
    }

    public RoomRankListAdapter(List<RankResponse> data) {
        super(R.layout.item_room_rank_list,data);
    }

    @Override
    public void convert(BaseViewHolder helper, RankResponse item) {
        // The rank is the adapter position plus 3, so the row at position 0 shows "3" and position
        // 4 shows "7".
        helper.setText(R.id.tv_rank,"" + (helper.getAdapterPosition() + 3));
        helper.setText(R.id.tv_name,item.getName());
        helper.setText(R.id.tv_value,"" + item.getTotal_score());
        CommonHeaderView headerView = helper.getView(R.id.headerView);
        headerView.loadAvatar(item.getAvatar(), "");
        helper.addOnClickListener(R.id.headerView);
        // rankType 1 shows the wealth label; every other value, including the default 0, shows the
        // charm label. setRankType does not rebind, so a change shows only on rows bound later.
        helper.setText(R.id.tv_hint,rankType == 1 ? "财富值": "魅力值");
    }
}
