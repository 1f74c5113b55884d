/*
 * A bottom sheet that lists broadcast options for a room. Its list holds the single entry "寻友广播",
 * and tapping it opens a PalBroadcastPPW for the room and closes the sheet. initView reads roomId
 * and isHost from the arguments, wires the cancel button, creates a LiveRoomPresenter, and fills
 * the adapter. As a LiveRoomPresenter.LiveView, it forwards most presenter results to
 * LiveViewUpdates. showRoomDetail instead closes the sheet, and showLiveMetas does nothing.
 */
package com.xj.talkchatroom.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.presenter.LiveRoomPresenter;
import app.presenter.LiveViewUpdates;

import com.blankj.utilcode.util.ConvertUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.obneno.app.lib_base.listener.OnNoDoubleItemClickListener;
import com.obneno.app.lib_base.net.BasePresenter;
import com.obneno.app.lib_base.view.BaseBottomSheetFragment;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.evroro.basedata.http.model.res.MessageFollowListDto;
import com.xj.talkchatroom.R;
import com.xj.talkchatroom.base.BaseViewHelper;
import com.xj.talkchatroom.dialog.PalBroadcastPPW;
import com.xj.talkchatroom.fragment.adapter.RoomBroadcastAdapter;
import com.xj.talkchatroom.retrofit.model.LiveRoomDetailResponse;
import com.zalranor.detective.model.source.response.LiveRoomMetaResponse;
import com.xj.talkchatroom.retrofit.model.LiveTabResponse;
import com.xj.talkchatroom.retrofit.model.MineHornResponse;
import com.xj.talkchatroom.retrofit.model.PlayMethodResponse;
import com.xj.talkchatroom.retrofit.model.RandomRoomResponse;
import com.xj.talkchatroom.retrofit.model.common.RankListResponse;
import com.xj.talkchatroom.retrofit.network.ExceptionHandle;

import java.util.ArrayList;
import java.util.List;

public class RoomBroadcastNotificationFragment extends BaseBottomSheetFragment implements LiveRoomPresenter.LiveView {
    public RecyclerView recyclerView;
    public RoomBroadcastAdapter adapter;

    public LiveRoomPresenter presenter;

    public String roomId;
    /**
     * Both fields are filled from the arguments Bundle. They stay null and false when no Bundle is
     * given.
     */
    public boolean isHost;

    @Override
    public int initLayout() {
        return R.layout.fragment_broadcast_notifacation;
    }

    @Override
    public void initView(View view) {
        super.initView(view);
        Bundle bundle = getArguments();
        if (bundle != null) {
            roomId = bundle.getString("roomId");
            isHost = bundle.getBoolean("isHost");
        }
        recyclerView = view.findViewById(R.id.recycler_view);
        // The cancel icon closes the sheet through onCancelClicked.
        view.findViewById(R.id.ivCancel).setOnClickListener(this::onCancelClicked);
        presenter = new LiveRoomPresenter(this);
        // Items are stacked in a single vertical, non-reversed column.
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
        adapter = new RoomBroadcastAdapter();

        // The listener is attached before the data is set. It dispatches on the tapped row's label
        // text.
        adapter.setOnItemClickListener(new OnNoDoubleItemClickListener() {
            @Override
            public void OnNoDoubleItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The cast holds because the only data set on this adapter is the String list
                // below.
                String string = (String) adapter.getData().get(position);
                // Only the "寻友广播" label has a case, so a tap on any other label would do nothing.
                switch (string) {
                    case "寻友广播":
                        // The popup is built from roomId, so a sheet opened without arguments
                        // passes a null room id.
                        PalBroadcastPPW ppw = new PalBroadcastPPW(roomId, getContext());
                        ppw.showPopupWindow();
                        // The popup is shown first and the sheet is then dismissed, so only the
                        // popup stays on screen.
                        dismiss();
                        break;
                }
            }
        });
        // The row labels here must match the case strings in the click switch above for a tap to
        // do anything.
        List<String> list = new ArrayList<>();
        list.add("寻友广播");
        adapter.setNewData(list);
        recyclerView.setAdapter(adapter);
    }

    private void onCancelClicked(View view) {
        dismiss();

        // The click is reported to the Sensors analytics helper after the sheet is dismissed.
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    @Override
    public int getPeekHeight() {
        // Converts 200dp to pixels for the screen's density, so the collapsed sheet shows the same
        // physical height on any display.
        return ConvertUtils.dp2px(200.0F);
    }

    @Override
    public BasePresenter getPresenter() {
        return presenter;
    }

    @Override
    public void setPresenter(LiveRoomPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void showError(ExceptionHandle.ResponeThrowable error) {
        BaseViewHelper.showError(this, error);
    }


    @Override
    public void showPlayMethod(PlayMethodResponse response) {
        LiveViewUpdates.showPlayMethodList(this, response);
    }

    @Override
    public void showRoomDetail(LiveRoomDetailResponse response) {
       // Any room detail result closes the sheet, and the response content is not read.
       dismiss();
    }

    @Override
    public void showLiveMetas(LiveRoomMetaResponse list) {

    }


    @Override
    public void showMyLivingRooms(List response) {
        // This and the callbacks below pass their results unchanged to the matching
        // LiveViewUpdates helper.
        LiveViewUpdates.showMyLivingRoomsList(this, response);
    }



    @Override
    public void showRank(RankListResponse response) {
        LiveViewUpdates.showRankList(this, response);
    }

    @Override
    public void showMineHorn(MineHornResponse response) {
        LiveViewUpdates.showMineHornList(this, response);
    }

    @Override
    public void showMessageFollowList(MessageFollowListDto response) {
        LiveViewUpdates.showMessageFollowListDto(this, response);
    }

    @Override
    public void showRoomRecommend(List list) {
        LiveViewUpdates.showRoomRecommendList(this, list);
    }

    @Override
    public void showLiveTab(LiveTabResponse response) {
        LiveViewUpdates.showLiveTabList(this, response);
    }

    @Override
    public void showBroadcastMessages(List list) {
        LiveViewUpdates.showBroadcastMessagesList(this, list);
    }

    @Override
    public void showBroadcastSent() {
        LiveViewUpdates.showBroadcastSentState(this);
    }

    @Override
    public void showTrumpetSent() {
        LiveViewUpdates.showTrumpetSentState(this);
    }

    @Override
    public void showLoadError() {
        LiveViewUpdates.showLoadErrorState(this);
    }

    @Override
    public void showRandomRoom(RandomRoomResponse response) {
        LiveViewUpdates.showRandomRoomList(this, response);
    }
}
