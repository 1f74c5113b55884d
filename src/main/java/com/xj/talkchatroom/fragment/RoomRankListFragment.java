/*
 * Shows one room's weekly ranking. The fragment reads a room id and rank type from its arguments,
 * creates a presenter and asks it for the ranking, then lays out the result in showRank. The first
 * three entries go into an inflated header, which also has a countdown driven by a Handler that
 * re-posts itself every second. Entries from the fourth onward go to the list adapter. Most other
 * view callbacks defer to the LiveView interface defaults, and onDestroyView clears any pending
 * countdown ticks.
 */
package com.xj.talkchatroom.fragment;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.anim.TimeFormatUtils;
import app.presenter.LiveRoomPresenter;
import app.presenter.LiveRoomPresenter.LiveView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.obneno.app.lib_base.listener.OnNoDoubleItemChildClickListener;
import com.obneno.app.lib_base.net.BasePresenter;
import com.obneno.app.lib_base.utils.RecyclerViewEmptyViewUtil;
import com.obneno.app.lib_base.view.CommonHeaderView;
import com.obneno.app.lib_base.view.XJBaseFragment;
import com.evroro.basedata.http.model.res.MessageFollowListDto;
import com.xj.talkchatroom.R;
import com.xj.talkchatroom.base.BaseViewHelper;
import com.xj.talkchatroom.fragment.adapter.RoomRankListAdapter;
import com.xj.talkchatroom.retrofit.model.LiveRoomDetailResponse;
import com.zalranor.detective.model.source.response.LiveRoomMetaResponse;
import com.xj.talkchatroom.retrofit.model.LiveTabResponse;
import com.xj.talkchatroom.retrofit.model.MineHornResponse;
import com.xj.talkchatroom.retrofit.model.PlayMethodResponse;
import com.xj.talkchatroom.retrofit.model.RandomRoomResponse;
import com.xj.talkchatroom.retrofit.model.common.RankListResponse;
import com.xj.talkchatroom.retrofit.model.common.RankResponse;
import com.xj.talkchatroom.retrofit.network.ExceptionHandle;

import java.util.List;

/**
 * 房间榜单
 *
 */
public class RoomRankListFragment extends XJBaseFragment implements LiveRoomPresenter.LiveView {
    public RecyclerView recyclerView;
    public LiveRoomPresenter presenter;
    public RoomRankListAdapter adapter;
    public String roomId;
    /**
     * 1 selects the wealth label in the header; any other value selects the charm label. It is
     * also handed to the adapter.
     */
    public int rankType;
    /**
     * Assigned only in showRank, and the countdown handler writes into it, so no tick may run
     * before showRank has set it.
     */
    public TextView timeText;
    /**
     * Seconds until the weekly ranking closes. showRank seeds it from the response, and each
     * handler tick lowers it by one.
     */
    public long leftSeconds;

    /**
     * The keys "roomId" and "type" must match the ones initView reads back; renaming either side
     * leaves the defaults in place.
     */
    public static RoomRankListFragment newInstance(String roomId, int rankType) {
        RoomRankListFragment fragment = new RoomRankListFragment();
        final Bundle args = new Bundle();
        args.putString("roomId", roomId);
        args.putInt("type", rankType);
        fragment.setArguments(args);
        return fragment;
    }

    // Ticks the weekly countdown once per second
    public Handler countdownHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            // Decrementing before the check means a start value of 2 first shows 1 and re-posts,
            // then reaches 0, shows the deadline text and stops posting.
            leftSeconds--;
            if (leftSeconds > 0){
                timeText.setText("本周榜单结束倒计时："+ TimeFormatUtils.formatDuration(leftSeconds));
                countdownHandler.sendEmptyMessageDelayed(0,1000);
            }else {
                timeText.setText("已到截止时间");
            }
        }
    };

    @Override
    public void showRoomDetail(LiveRoomDetailResponse liveRoomDetailResponse) {
        LiveView.super.showRoomDetail(liveRoomDetailResponse);
    }

    @Override
    public void setPresenter(Object presenter) {
        // The cast throws ClassCastException for anything that is not a LiveRoomPresenter.
        setRankPresenter((LiveRoomPresenter) presenter);
    }

    @Override
    public void showMessageFollowList(MessageFollowListDto messageFollowListDtos) {
        LiveView.super.showMessageFollowList(messageFollowListDtos);
    }

    @Override
    public void showLiveMetas(LiveRoomMetaResponse liveRoomMetaResponse) {
        LiveView.super.showLiveMetas(liveRoomMetaResponse);
    }

    @Override
    public void showBroadcastMessages(List broadCastMessages) {
        LiveView.super.showBroadcastMessages(broadCastMessages);
    }

    @Override
    public void showRandomRoom(RandomRoomResponse randomRoomResponse) {
        LiveView.super.showRandomRoom(randomRoomResponse);
    }

    @Override
    public void showLiveTab(LiveTabResponse liveTabResponse) {
        LiveView.super.showLiveTab(liveTabResponse);
    }

    @Override
    public void showLoadError() {
        LiveView.super.showLoadError();
    }

    @Override
    public void showRoomRecommend(List recommendRooms) {
        LiveView.super.showRoomRecommend(recommendRooms);
    }

    @Override
    public BasePresenter getPresenter() {
        return presenter;
    }

    public void setRankPresenter(LiveRoomPresenter presenter) {
        this.presenter = presenter;
    }



    @Override
    public int initLayout() {
        return R.layout.fragment_room_rank_list;
    }

    @Override
    public boolean needHeader() {
        return false;
    }

    @Override
    public void initView() {
        super.initView();
        recyclerView = (RecyclerView) findViewById(R.id.recycler_view);
        // The presenter must exist before the loadRank call at the end of this method.
        setRankPresenter(new LiveRoomPresenter(this));
        recyclerView.setLayoutManager(new LinearLayoutManager(getMyContext()));
        // Without arguments, rankType stays 0 and roomId stays null, and both are passed on
        // unchanged.
        if (getArguments() != null) {
            rankType = getArguments().getInt("type");
            roomId = getArguments().getString("roomId");
        }
        // The adapter starts without data; showRank fills both the header and the rows.
        adapter = new RoomRankListAdapter(null);
        adapter.setRankType(rankType);
        adapter.setOnItemChildClickListener(new OnNoDoubleItemChildClickListener() {
            @Override
            public void OnNoDoubleItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                RankResponse item = (RankResponse) adapter.getData().get(position);
            }
        });
        recyclerView.setAdapter(adapter);
        // This runs last, after the presenter, adapter and arguments are in place, because the
        // ranking is written into the adapter. The numeric arguments are passed as they stand.
        presenter.loadRank(2, rankType, 2, roomId);

    }

    @Override
    public void showBroadcastSent() {
        LiveView.super.showBroadcastSent();
    }

    @Override
    public void showMineHorn(MineHornResponse mineHornResponse) {
        LiveView.super.showMineHorn(mineHornResponse);
    }

    @Override
    public void showPlayMethod(PlayMethodResponse playMethodResponse) {
        LiveView.super.showPlayMethod(playMethodResponse);
    }

    @Override
    public void showTrumpetSent() {
        LiveView.super.showTrumpetSent();
    }

    @Override
    public void showList(List list) {
        LiveView.super.showList(list);
    }

    @Override
    public void showError(ExceptionHandle.ResponeThrowable e) {
        // Errors go to a shared helper along with this fragment.
        BaseViewHelper.showError(this, e);
    }

    @Override
    public void onDestroyView() {
        // A null token removes every pending message, so no tick writes into timeText once the
        // view is gone.
        countdownHandler.removeCallbacksAndMessages(null);
        super.onDestroyView();
    }

    @Override
    public void showRank(RankListResponse data) {
        // The payload is unwrapped from the outer response; if it is null, the list is left
        // unchanged.
        RankListResponse rankListResponse = data.getData();
        if (rankListResponse == null) return;
        List<RankResponse> rows = rankListResponse.getList();
        // An empty ranking shows only the empty view: no header is added and no countdown is
        // started.
        if (rows.size() == 0) {
            adapter.setEmptyView(RecyclerViewEmptyViewUtil.getEmptyView(getMyContext()));
            return;
        }
        // The top three are shown in the header, the rest in the list
        View headerView = LayoutInflater.from(getMyContext()).inflate(R.layout.header_room_rank_list, null);
        timeText = headerView.findViewById(R.id.tv_time);
        leftSeconds = rankListResponse.getLeft_seconds();
        timeText.setText("本周榜单结束倒计时："+TimeFormatUtils.formatDuration(leftSeconds));
        countdownHandler.sendEmptyMessageDelayed(0,1000);
        // Each block fills one podium slot only if that many rows exist. With two rows, slots one
        // and two become visible and the third keeps its layout's visibility.
        if (rows.size() > 0) {
            headerView.findViewById(R.id.rl_one).setVisibility(View.VISIBLE);
            RankResponse dto = rows.get(0);
            CommonHeaderView avatarView = headerView.findViewById(R.id.headerView_one);
            avatarView.loadAvatar(dto.getAvatar(), dto.getAvatar_frame());
            TextView tvNameOne = headerView.findViewById(R.id.tv_name_one);
            tvNameOne.setText(dto.getName());
            TextView tvValueOne = headerView.findViewById(R.id.tv_value_one);
            tvValueOne.setText(dto.getTotal_score() + "");
            TextView tvHintOne = headerView.findViewById(R.id.tv_hint_one);
            // Rank type 1 labels the score as wealth value, and any other type labels it as charm
            // value.
            tvHintOne.setText(rankType == 1 ? "财富值" : "魅力值");
        }
        if (rows.size() > 1) {
            headerView.findViewById(R.id.rl_two).setVisibility(View.VISIBLE);
            RankResponse dto = rows.get(1);
            CommonHeaderView avatarView = headerView.findViewById(R.id.headerView_two);
            avatarView.loadAvatar(dto.getAvatar(), dto.getAvatar_frame());
            TextView tvNameTwo = headerView.findViewById(R.id.tv_name_two);
            tvNameTwo.setText(dto.getName());
            TextView tvValueTwo = headerView.findViewById(R.id.tv_value_two);
            tvValueTwo.setText(dto.getTotal_score() + "");
            TextView tvHintTwo = headerView.findViewById(R.id.tv_hint_two);
            tvHintTwo.setText(rankType == 1 ? "财富值" : "魅力值");
        }
        if (rows.size() > 2) {
            headerView.findViewById(R.id.rl_three).setVisibility(View.VISIBLE);
            RankResponse dto = rows.get(2);
            CommonHeaderView avatarView = headerView.findViewById(R.id.headerView_three);
            avatarView.loadAvatar(dto.getAvatar(), dto.getAvatar_frame());
            TextView tvNameThree = headerView.findViewById(R.id.tv_name_three);
            tvNameThree.setText(dto.getName());
            TextView tvValueThree = headerView.findViewById(R.id.tv_value_three);
            tvValueThree.setText(dto.getTotal_score() + "");
            TextView tvHintThree = headerView.findViewById(R.id.tv_hint_three);
            tvHintThree.setText(rankType == 1 ? "财富值" : "魅力值");
        }
        // The header is added even when there are three or fewer rows.
        adapter.addHeaderView(headerView);
        if (rows.size() > 3) {
            // The rows after the podium fill the list. With five rows, indexes 3 and 4 become the
            // list; with three or fewer, the list data is not replaced.
            adapter.setNewData(rows.subList(3, rows.size()));
        }

    }
}
