/*
 * Bottom sheet that shows room activities as a four-column grid and runs the one tapped. Tiles are
 * built in initView from the isHost argument, so only a host sees any. The click handler chooses
 * an action by the tile's name string: it opens the lottery options, sends a room message through
 * the presenter, or shows the PK start popup. As a RoomView it receives presenter results; most go
 * to RoomViewCallbacks helpers along with this fragment, and sendMsgSuccess closes the sheet.
 */
package com.xj.talkchatroom.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ConvertUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lxj.xpopup.XPopup;
import com.obneno.app.lib_base.listener.OnNoDoubleClickListener;
import com.obneno.app.lib_base.listener.OnNoDoubleItemClickListener;
import com.obneno.app.lib_base.net.BasePresenter;
import com.obneno.app.lib_base.view.BaseBottomSheetFragment;
import com.evroro.basedata.http.model.res.home.HintsBean;
import com.xj.talkchatroom.R;
import com.xj.talkchatroom.fragment.adapter.RoomActivityAdapter;
import com.xj.talkchatroom.fragment.presenter.LiveRoomPresenter2;
import com.xj.talkchatroom.fragment.presenter.LiveRoomPresenterImpl;
import com.xj.talkchatroom.fragment.presenter.RoomView;
import com.xj.talkchatroom.fragment.presenter.RoomViewCallbacks;
import com.xj.talkchatroom.game.botc.model.AllVoteBean;
import com.xj.talkchatroom.game.botc.model.BloodChannelList;
import com.xj.talkchatroom.game.botc.model.BloodRoleListBean;
import com.xj.talkchatroom.game.botc.model.BotcBroadcasterBean;
import com.xj.talkchatroom.game.botc.model.GetMarkRoleBean;
import com.xj.talkchatroom.pop.PKStartPopup;
import com.xj.talkchatroom.retrofit.model.LiveRoomDetailResponse;
import com.xj.talkchatroom.retrofit.model.LivingSongItemResponse;
import com.xj.talkchatroom.retrofit.model.PiaConfigResponse;
import com.xj.talkchatroom.retrofit.model.RoomActivityBean;
import com.xj.talkchatroom.retrofit.model.VoiceDrawSkinBean;
import com.xj.talkchatroom.retrofit.network.ExceptionHandle;

import java.util.ArrayList;
import java.util.List;

public class RoomActivityFragment extends BaseBottomSheetFragment implements RoomView {

    public RecyclerView recyclerView;

    /**
     * These defaults hold until initView reads the arguments that newInstance writes. getString
     * gives null for roomId if the key is absent.
     */
    public boolean isHost = false;
    public String roomId = "";
    /**
     * Gets its value only through setPresenter. getPresenter returns it, and the message tiles
     * call it directly.
     */
    public LiveRoomPresenter2 presenter;

    public static RoomActivityFragment newInstance(String roomId, boolean isHost) {
        Bundle bundle = new Bundle();
        bundle.putString("roomId", roomId);
        bundle.putBoolean("isHost", isHost);
        RoomActivityFragment fragment = new RoomActivityFragment();
        fragment.setArguments(bundle);
        return fragment;
    }


    @Override
    public void initView(View rootView) {
        super.initView(rootView);
        // requireView throws if the fragment has no view yet, so this relies on initView running
        // after the view exists.
        recyclerView = requireView().findViewById(R.id.recycler_view);
        // The object built here is not kept by this line. presenter gets a value only if
        // setPresenter is called.
        new LiveRoomPresenterImpl(this);
        Bundle arguments = getArguments();
        if (arguments != null) {
            roomId = arguments.getString("roomId");
            isHost = arguments.getBoolean("isHost");
        }

        rootView.findViewById(R.id.ivCancel).setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                dismiss();
            }
        });

        // Four tiles per row, so all four host tiles fill exactly one row.
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 4));
        RoomActivityAdapter roomActivityAdapter = new RoomActivityAdapter();
        // The tile is read by position from the adapter data and matched on its exact name.
        // Renaming a tile means changing both this chain and the builder below. A name with no
        // branch does nothing.
        roomActivityAdapter.setOnItemClickListener(new OnNoDoubleItemClickListener() {
            @Override
            public void OnNoDoubleItemClick(BaseQuickAdapter adapter, View view, int position) {
                RoomActivityBean roomActivityBean = roomActivityAdapter.getData().get(position);
                if ("幸运抽奖".equals(roomActivityBean.getName())) {
                    // The lottery and vote tiles open their own UI and dismiss this sheet at once.
                    // The message tiles leave it open until sendMsgSuccess dismisses it.
                    LotteryOptionFragment lotteryOptionFragment = LotteryOptionFragment.Companion.newInstance(roomId);
                    lotteryOptionFragment.show(getFragmentManager(), "LotteryOptionFragment");
                    dismiss();
                } else if ("发红包".equals(roomActivityBean.getName())) {

                } else if ("数字炸弹".equals(roomActivityBean.getName())) {
                    // Both message tiles call sendRoomMsg for this room with 1 and a fixed text:
                    // /b for the bomb and /6 for truth.
                    presenter.sendRoomMsg(roomId, 1, "/b");
                } else if ("真心话".equals(roomActivityBean.getName())) {
                    presenter.sendRoomMsg(roomId, 1, "/6");
                } else if ("投票".equals(roomActivityBean.getName())) {
                    new XPopup.Builder(getContext()).isDestroyOnDismiss(true).asCustom(new PKStartPopup(getContext(), roomId)).show();
                    dismiss();
                }
            }
        });
        recyclerView.setAdapter(roomActivityAdapter);

        // The display order is lottery, bomb, truth, then vote.
        List<RoomActivityBean> roomActivityBeans = new ArrayList<>();

        // 幸运抽奖
        if (isHost) {
            RoomActivityBean lucky = new RoomActivityBean();
            lucky.setName("幸运抽奖");
            lucky.setRes(R.drawable.ic_room_activity_lottery);
            roomActivityBeans.add(lucky);
        }

        // 数字炸弹
        if (isHost) {
            RoomActivityBean bomb = new RoomActivityBean();
            bomb.setName("数字炸弹");
            bomb.setRes(R.drawable.ic_room_activity_bomb);
            roomActivityBeans.add(bomb);
        }

        // 真心话
        if (isHost) {
            RoomActivityBean words = new RoomActivityBean();
            words.setName("真心话");
            words.setRes(R.drawable.ic_room_activity_words);
            roomActivityBeans.add(words);
        }

        if (isHost) {
            RoomActivityBean vote = new RoomActivityBean();
            vote.setName("投票");
            vote.setRes(R.drawable.ic_room_activity_pk);
            roomActivityBeans.add(vote);
        }

        roomActivityAdapter.setNewData(roomActivityBeans);
    }

    @Override
    public BasePresenter getPresenter() {
        return presenter;
    }

    @Override
    public int getPeekHeight() {
        return ConvertUtils.dp2px(200);
    }


    @Override
    public int initLayout() {
        return R.layout.fragment_room_activity;
    }

    /**
     * Casts whatever is passed to LiveRoomPresenter2, so any other type throws ClassCastException.
     */
    @Override
    public void setPresenter(Object presenter) {
        this.presenter = (LiveRoomPresenter2) presenter;
    }


    /**
     * This result and the others below it are passed unchanged to the matching static
     * RoomViewCallbacks helper, together with this fragment.
     */
    @Override
    public void getRecordingEffectSuccess(List voiceDrawSkinBeans) {
        RoomViewCallbacks.onRecordingEffect(this, voiceDrawSkinBeans);
    }

    @Override
    public void showPlayingSong(LivingSongItemResponse song, boolean isClean) {
        RoomViewCallbacks.onPlayingSong(this, song, isClean);
    }

    @Override
    public void showItemMark(GetMarkRoleBean markRoleBean) {
        RoomViewCallbacks.onItemMark(this, markRoleBean);
    }

    @Override
    public void showBloodChannelList(BloodChannelList bloodChannelList, boolean i, boolean b) {
        RoomViewCallbacks.onBloodChannels(this, bloodChannelList, i, b);
    }

    @Override
    public void showBloodRoleList(BloodRoleListBean bloodRoleListBean) {
        RoomViewCallbacks.onBloodRoles(this, bloodRoleListBean);
    }

    @Override
    public void postBloodSuccess(BotcBroadcasterBean botcBroadcasterBean) {
        RoomViewCallbacks.onPostBlood(this, botcBroadcasterBean);
    }

    @Override
    public void getPiaConfigSuccess(PiaConfigResponse piaConfigResponse) {
        RoomViewCallbacks.onPiaConfig(this, piaConfigResponse);
    }

    @Override
    public void showRoomDetail(LiveRoomDetailResponse liveRoomDetailResponse) {
        RoomViewCallbacks.onRoomDetail(this, liveRoomDetailResponse);
    }

    @Override
    public void showApplyList(List roomUserListItemResponses) {
        RoomViewCallbacks.onApplyList(this, roomUserListItemResponses);
    }

    @Override
    public void showAllVoteInfo(AllVoteBean allVoteBean) {
        RoomViewCallbacks.onAllVoteInfo(this, allVoteBean);
    }

    @Override
    public void updateMicLock(int mic_lock) {
        RoomViewCallbacks.onMicLock(this, mic_lock);
    }

    @Override
    public void getDrawSkinSuccess(VoiceDrawSkinBean voiceDrawSkinBean) {
        RoomViewCallbacks.onDrawSkin(this, voiceDrawSkinBean);
    }

    @Override
    public void followSuccess() {
        RoomViewCallbacks.onFollowSuccess(this);
    }

    @Override
    public void showMsg(String s) {
        RoomViewCallbacks.onMsg(this, s);
    }

    @Override
    public void showError(ExceptionHandle.ResponeThrowable responeThrowable) {

    }

    /**
     * Closes the sheet. The bomb and truth tiles do not dismiss it themselves.
     */
    @Override
    public void sendMsgSuccess() {
        dismiss();
    }

    @Override
    public void showModuleRed(HintsBean hintsBean) {
        RoomViewCallbacks.onModuleRed(this, hintsBean);
    }
}
