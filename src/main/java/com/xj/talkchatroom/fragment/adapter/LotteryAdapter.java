package com.xj.talkchatroom.fragment.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.obneno.app.lib_base.socketconnect.bean.LiveUserResponse;
import com.obneno.app.lib_base.view.CommonHeaderView;
import com.xj.talkchatroom.R;

import java.util.List;

/**
 * The lottery roller: the candidates' avatars in a row, 106dp apart, that LotteryResultFragment scrolls to the winner.
 */
public class LotteryAdapter extends BaseQuickAdapter<LiveUserResponse, BaseViewHolder> {

    public LotteryAdapter(List<LiveUserResponse> data) {
        super(R.layout.item_live_lottery_user, data);
    }

    @Override
    public void convert(BaseViewHolder helper, LiveUserResponse item) {
        CommonHeaderView headerView = helper.getView(R.id.headerView);
        headerView.loadAvatar(item.getAvatar(), "");
    }
}
