/*
 * Runs one game-room session screen. It starts a Netty TCP client, then creates a room, joins a
 * room or rejoins a running game, depending on the start parameter type. Server messages arrive
 * through EventBus on the main thread and refresh a horizontal player strip, a side list of
 * navigation entries and one controller card whose label both shows state and decides what a tap
 * sends. Every stage change goes through switchGameFragment, which swaps the content fragment,
 * stops the shared countdown and reconfigures the visible controls, so currentStage,
 * currentNavigationNum and navigationList move together. Voice runs on an Agora worker thread held
 * by the application; it is started once and moved between channels as the server reports channel
 * changes, and volumeRecord drives the talking indicators.
 */
package com.evroro.fan.ui.activity;

import android.Manifest;
import android.content.Intent;
import androidx.fragment.app.FragmentTransaction;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.OrientationHelper;
import androidx.recyclerview.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.AdapterView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bridenex.soa.veldetor.modules.game.parameter.PlayCommon;
import com.bridenex.soa.veldetor.modules.game.parameter.PlayParam;
import com.evroro.fan.MyApplication;
import com.evroro.fan.R;
import com.evroro.fan.constant.UrlService;
import com.evroro.fan.e.E_GameStage;
import com.evroro.fan.function.Agora.AgoraSingleHelper;
import com.evroro.fan.function.CountTimeDownManager;
import com.evroro.fan.function.http.ResponseSubscriber;
import com.evroro.fan.function.http.dto.request.ContactOperateReqDto;
import com.evroro.fan.function.http.dto.response.BaseResponseData;
import com.demo.base.utils.ImageLoader;
import com.evroro.fan.function.netty.NettyHelper;
import com.evroro.fan.function.netty.NettyTCPClient;
import com.demo.base.ui.adapter.CommonBaseAdapter;
import com.demo.base.ui.adapter.RcyCommonAdapter;
import com.demo.base.ui.adapter.RcyViewHolder;
import com.demo.base.ui.adapter.CommonViewHolder;
import com.evroro.fan.ui.base.BaseActivity;
import com.evroro.fan.ui.base.BaseFragment;
import com.evroro.fan.ui.dialog.AlertCommonDialog;
import com.evroro.fan.ui.dialog.ChatChannelPop;
import com.evroro.fan.ui.dialog.ClueListDialog;
import com.evroro.fan.ui.dialog.CreateRoomDialog;
import com.evroro.fan.ui.dialog.ExitDismissPop;
import com.evroro.fan.ui.dialog.GameChatDialog;
import com.evroro.fan.ui.dialog.RoomPswDialog;
import com.evroro.fan.ui.dialog.ShareDialog;
import com.evroro.fan.ui.dialog.UserSimpleInfoDialog;
import com.evroro.fan.ui.fragments.game.GameExploreFragment;
import com.evroro.fan.ui.fragments.game.GameFactFragment;
import com.evroro.fan.ui.fragments.game.GamePlotFragment;
import com.evroro.fan.ui.fragments.game.GamePrepareFragment;
import com.evroro.fan.ui.fragments.game.GameVoteFragment;
import com.evroro.fan.ui.model.AgoraChatBean;
import com.evroro.fan.ui.model.GamePageStartParam;
import com.evroro.fan.ui.model.NavigationBean;
import com.evroro.fan.ui.model.PlayerInfoBean;
import com.evroro.fan.ui.model.UserInfo;
import com.evroro.fan.utils.DebugLog;
import com.evroro.fan.utils.NettyUtils;
import analytics.ScreenUtils;
import com.evroro.fan.utils.StringUtils;

import io.agora.rtc.IRtcEngineEventHandler;
import io.agora.rtc.RtcEngineForGaming;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class GameActivity extends BaseActivity {


    @BindView(R.id.tv_drama_name)
    TextView tvDramaName;
    @BindView(R.id.tv_room_name)
    TextView tvRoomName;
    @BindView(R.id.tv_chat_channel)
    TextView tvChatChannel;
    @BindView(R.id.tv_game_over)
    TextView tvGameOver;
    @BindView(R.id.rv_player)
    RecyclerView rvPlayer;
    @BindView(R.id.fl_content)
    ViewGroup flContent;
    @BindView(R.id.im_first)
    ImageButton imFirst;
    @BindView(R.id.im_mic)
    ImageButton imMic;
    @BindView(R.id.rl_clue)
    View rlClue;
    @BindView(R.id.im_new_clue)
    View imNewClue;
    @BindView(R.id.im_new_chat_message)
    View imNewChatMessage;
    @BindView(R.id.im_chat)
    ImageButton imChat;
    @BindView(R.id.cv_controller)
    CardView cvController;
    @BindView(R.id.tv_controller)
    TextView tvController;
    @BindView(R.id.lv_plot)
    ListView lvPlot;
    @BindView(R.id.ll_lv_bg)
    View llLvBg;

    /**
     * Holds the default instance only until init replaces it with the "param" intent extra;
     * reconnect handlers later overwrite its room number.
     */
    private GamePageStartParam param = new GamePageStartParam();
    private RcyCommonAdapter playerListAdapter;
    /**
     * Backing list shared with playerListAdapter; freshPlayerInfo refills it in place and pads it
     * with empty beans so there is one slot per role, and empty slots draw as gray placeholders.
     */
    private List<PlayerInfoBean> players = new ArrayList<>();
    /**
     * Latest room snapshot from a create or join reply. It starts as an empty built message, so
     * reads before any reply see protobuf default field values rather than null.
     */
    public PlayParam.EnterRoom enterRoom = PlayParam.EnterRoom.newBuilder().build();
    /**
     * Becomes true once the Agora worker thread is started and a first channel joined; it stops a
     * second start and tells onDestroy that a channel must be left.
     */
    private boolean agoraHasInit = false;
    private CommonBaseAdapter navigationAdapter;
    /**
     * Entries for the side navigation list. switchGameFragment enables entries and may rewrite the
     * last one into the truth entry with number 0, which isTrueUnlock then detects.
     */
    private List<NavigationBean> navigationList = new ArrayList<>();
    GameChatDialog gameChatDialog;
    ClueListDialog clueListDialog;
    /**
     * Chat and voice channels from S2C_intoGame. During the prepare stage it is empty, and channel
     * lookups fall back to enterRoom's channel id list with the same channelIndex.
     */
    private List<PlayParam.Channel> channelList = new ArrayList<>();
    /**
     * Seat count used by freshPlayerInfo to pad the player strip; it is set from the role list of
     * a room snapshot or from S2C_intoGame.
     */
    private int roleCount;
    private E_GameStage currentStage;
    /**
     * Navigation number of the shown stage; it highlights the matching row, and
     * dealControllerClick uses it to find the next entry.
     */
    public int currentNavigationNum;
    private BaseFragment currentFragment;
    /**
     * Position of the joined channel, in channelList when that has entries, otherwise in
     * enterRoom's channel id list.
     */
    private int channelIndex = 0;

    /**
     * Last reported volume per user id; only a move between zero and non-zero triggers a redraw of
     * the player strip.
     */
    private Map<Integer, Integer> volumeRecord = new HashMap<>();

    /**
     * Handles Agora speaker volume reports and repaints the strip only when some speaker starts or
     * stops making sound. Example: recorded 0 and now 35 sets hasChange, recorded 35 and now 20
     * does not, recorded 20 and now 0 does.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void fun2(IRtcEngineEventHandler.AudioVolumeInfo[] speakerConfig) {
        boolean hasChange = false;
        for (IRtcEngineEventHandler.AudioVolumeInfo info : speakerConfig) {
            // Agora reports the local speaker with uid 0, so it is rewritten to the own user id;
            // this lets the adapter find the local volume under the same key it uses for every
            // player bean.
            info.uid = (info.uid == 0) ? UserInfo.getInstance().getUserId() : info.uid;
            Integer v = volumeRecord.get(info.uid);
            // A user not yet recorded counts as silent, so their first non-zero report counts as a
            // change.
            v = v == null ? 0 : v;
            if ((v == 0 && info.volume != 0) || (v != 0 && info.volume == 0)) {
                hasChange = true;
            }
            // While the local mic is muted, each local report pushes the mute to the engine again,
            // keeping the stream muted.
            if (info.uid == UserInfo.getInstance().getUserId()) {
                if (mAudioMuted) {
                    MyApplication.getAppInstance().getWorkerThread().getRtcEngine().muteLocalAudioStream(mAudioMuted);
                }
            }
            volumeRecord.put(info.uid, info.volume);
        }
        // The adapter is built at the end of init, after EventBus registration, so the redraw is
        // skipped until it exists.
        if (playerListAdapter != null && hasChange) {
            playerListAdapter.notifyDataSetChanged();
        }
    }

    /**
     * createRoomResult gives text for a failed create and null for success. The failure text is
     * shown in a dialog whose confirm button closes the screen; on success the embedded room
     * snapshot is applied.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void fun2(PlayParam.S2C_createRoom msgInfo) {
        String result = NettyUtils.createRoomResult(msgInfo.getResult());
        if (result != null) {
            new AlertCommonDialog(this, result, "确定", null) {
                @Override
                public void onPositiveClick() {
                    finish();
                }
            }.show();
        } else {
            enterRoom(msgInfo.getEnterRoom());
        }
    }

    /**
     * Join reply, handled like create: non-null result text means failure and closes the screen
     * after confirmation; null applies the room snapshot.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void fun2(PlayParam.S2C_intoRoom msgInfo) {
        String result = NettyUtils.intoRoomResult(msgInfo.getResult());
        if (result != null) {
            new AlertCommonDialog(this, result, "确定", null) {
                @Override
                public void onPositiveClick() {
                    finish();
                }
            }.show();
        } else {
            enterRoom(msgInfo.getEnterRoom());
        }
    }

    /**
     * A successful mic switch reply carries the full player list, which repaints the strip with
     * new mic states; any other result only shows a failure toast.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void fun2(PlayParam.S2C_switchMIC msgInfo) {
        if (msgInfo.getResult() != PlayCommon.E_SWITCH_MIC_RESULT.SWITCH_MIC_OK) {
            showToast("请求失败");
        } else {
            freshPlayerInfo(NettyUtils.translatePlayerInfo(msgInfo.getPlayerListList()));
        }
    }

    /**
     * Only a non-null result text is reported; a successful start produces no action in this
     * handler.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void fun2(PlayParam.S2C_startGame msgInfo) {
        String result = NettyUtils.startGame(msgInfo.getResult());
        if (result != null) {
            showToast(result);
        }
    }

    /**
     * Enters the game stage. A null or empty result means success; any text is shown and closes
     * the screen after confirmation.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void fun2(PlayParam.S2C_intoGame msgInfo) {
        String result = NettyUtils.intoGameResult(msgInfo.getResult());
        if (!TextUtils.isEmpty(result)) {
            new AlertCommonDialog(this, result, "确定", null) {
                @Override
                public void onPositiveClick() {
                    finish();
                }
            }.show();
        } else {
            // roleCount is set before freshPlayerInfo so padding uses this game's seat count. The
            // navigation list is replaced before switchGameFragment so the entry for the given
            // number can be found and enabled.
            roleCount = msgInfo.getRoleCount();
            changeNavigation(msgInfo.getNavigationListList());
            switchGameFragment(msgInfo.getNavigationType(), msgInfo.getNavigationNum());
            freshPlayerInfo(NettyUtils.translatePlayerInfoByRole(msgInfo.getChannelRoleUser().getRoleUserListList()));
            // The channel list is replaced in place because the chat channel pop and the voice
            // join below read it by channelIndex.
            channelList.clear();
            channelList.addAll(msgInfo.getChannelListList());
            if (!TextUtils.isEmpty(msgInfo.getDramaName())) {
                tvDramaName.setText(msgInfo.getDramaName());
            }
            // Room name comes from the start parameter here, while enterRoom sets it from the
            // snapshot.
            if (param != null) {
                tvRoomName.setText(param.getRoomNumber() + "房间");
            }
            // Voice is started only once per screen; when a room snapshot already started it, this
            // join is skipped.
            if (!agoraHasInit) {
                MyApplication.getAppInstance().startAgoraWorkerThread();
                MyApplication.getAppInstance().getWorkerThread().joinChannel(channelList.get(channelIndex).getChannelId(), UserInfo.getInstance().getUserId());
                agoraHasInit = true;
            }
        }
    }

    /**
     * Reply to a confirm-next request. The label shows how many players are not yet ready, or not
     * yet voted in the vote stage, on a gray card. Example: count 2 gives "2人未准备"; count 0 with
     * type explore switches to that navigation entry.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void fun2(PlayParam.S2C_confirmNext msgInfo) {
        String result = NettyUtils.confirmRoomResult(msgInfo.getResult());
        if (result != null) {
            showToast(result);
        } else {
            if (currentStage == E_GameStage.VOTE) {
                tvController.setText(msgInfo.getNotReadyCount() + "人未投票");
                cvController.setCardBackgroundColor(getResources().getColor(R.color.gray));
            } else {
                tvController.setText(msgInfo.getNotReadyCount() + "人未准备");
                cvController.setCardBackgroundColor(getResources().getColor(R.color.gray));
            }
            // A zero count alone is not enough; a usable navigation type is also needed, otherwise
            // the current stage stays.
            if (msgInfo.getNotReadyCount() == 0 && msgInfo.getNavigationType() != null && msgInfo.getNavigationType() != PlayCommon.E_NAVIGATION_TYPE.UNRECOGNIZED) {
                switchGameFragment(msgInfo.getNavigationType(), msgInfo.getNextNavigationNum());
            }
        }
    }

    /**
     * Someone's channel membership changed. The strip is repainted from the channel's role list,
     * and if that channel is not the one joined, voice moves to it.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void fun2(PlayParam.Notify_channelUserUpdate msgInfo) {
        freshPlayerInfo(NettyUtils.translatePlayerInfoByRole(msgInfo.getChannelRoleUser().getRoleUserListList()));
        for (int i = 0; i < channelList.size(); i++) {
            // Only the first channel with a matching id is handled, and the loop stops there
            // whether or not a move was needed.
            if (channelList.get(i).getChannelId().equals(msgInfo.getChannelRoleUser().getChannelId())) {
                // Example: joined index 0, update names index 2, so the client leaves channel 0,
                // joins channel 2, shows its name and clears the new-message dot because older
                // messages belonged to the old channel.
                if (i != channelIndex) {
                    MyApplication.getAppInstance().getWorkerThread().leaveChannel(channelList.get(channelIndex).getChannelId());
                    channelIndex = i;
                    tvChatChannel.setText(channelList.get(i).getChannelName());
                    MyApplication.getAppInstance().getWorkerThread().joinChannel(channelList.get(channelIndex).getChannelId(), UserInfo.getInstance().getUserId());
                    imNewChatMessage.setVisibility(View.GONE);
                }
                break;
            }
        }
    }

    /**
     * Shows a friend request from another player; only the agree button sends anything, the close
     * button leaves the request unanswered here.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void fun2(PlayParam.Notify_applyAddFriendMsg msgInfo) {
        new AlertCommonDialog(this, msgInfo.getApplyNickname() + "请求添加您为好友", "同意", "关闭") {
            @Override
            public void onPositiveClick() {
                // The HTTP request runs on the io scheduler and its callbacks on the main thread,
                // so the toasts in onSuccess and onFailure can touch the UI.
                UrlService.SERVICE.requestFriendOperate(new ContactOperateReqDto(msgInfo.getApplyUserGuid()))
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeOn(Schedulers.io()).subscribe(new ResponseSubscriber<BaseResponseData>
                        (GameActivity.this, true) {
                    @Override
                    public void onSuccess(BaseResponseData responseDto) throws Exception {
                        super.onSuccess(responseDto);
                        showToast("好友已经添加");
                    }

                    @Override
                    public void onFailure(int code, String message) throws Exception {
                        super.onFailure(code, message);
                        showToast(message);
                    }
                });
            }
        }.show();
    }

    /**
     * Reply to kicking a player; success needs no action here because the player list arrives by
     * other messages.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void fun2(PlayParam.S2C_kickOutRoom msgInfo) {
        if (msgInfo.getResult() != PlayCommon.E_KICKOUT_ROOM_RESULT.KICKOUT_ROOM_OK) {
            showToast("踢人失败");
        }
    }

    /**
     * Leaving the room succeeded. A kick or a dissolve shows a reason dialog and closes the screen
     * on confirm; any other exit type closes at once with no dialog.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void fun2(PlayParam.S2C_exitRoom msgInfo) {
        if (msgInfo.getResult() != PlayCommon.E_EXIT_ROOM_RESULT.EXIT_ROOM_OK) {
            showToast("退出房间失败");
        } else {
            String message = null;
            if (msgInfo.getExitType() == PlayCommon.E_EXIT_ROOM_TYPE.EXIT_KICKOUT) {
                message = "您被房主踢出房间了";
            } else if (msgInfo.getExitType() == PlayCommon.E_EXIT_ROOM_TYPE.EXIT_DISSOLVE) {
                message = "该房间被房主解散了";
            } else {
                // message stays null on this branch, so the dialog below is skipped.
                finish();
            }
            if (!TextUtils.isEmpty(message)) {
                new AlertCommonDialog(this, message, "确定", null) {
                    @Override
                    public void onPositiveClick() {
                        finish();
                    }
                }.show();
            }
        }
    }

    /**
     * Server response to reconnecting: a room reconnect rejoins by room number, a game reconnect
     * sends the into-game request with id 1012, and any other type reports the game as ended and
     * closes on confirm.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void fun2(PlayParam.S2C_reconnect msgInfo) {
        switch (msgInfo.getReconnectType()) {
            case RECONNECT_ROOM:
                param.setRoomNumber(msgInfo.getRoomNumber());
                intoRoom();
                break;
            case RECONNECT_GAME:
                param.setRoomNumber(msgInfo.getRoomNumber());
                NettyUtils.sendMsg(1012, PlayParam.C2S_intoGame.newBuilder().setUserGuid(UserInfo.getInstance().getUid()).build());
                break;
            default:
                new AlertCommonDialog(this, "游戏已结束", "确定", null) {
                    @Override
                    public void onPositiveClick() {
                        finish();
                    }
                }.show();
                break;
        }
    }

    /**
     * A dissolve vote was called. A failure text is toasted. The caller only gets a waiting toast;
     * every other player first sends id 1025 and then gets an agree or refuse dialog, and both
     * buttons send id 1026 with the matching vote type.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void fun2(PlayParam.S2C_callVoteDissolve msgInfo) {
        String result = NettyUtils.callVoteDissolveResult(msgInfo.getResult());
        if (!TextUtils.isEmpty(result)) {
            showToast(result);
        } else {
            if (UserInfo.getInstance().getUid().equals(msgInfo.getUserGuid())) {
                showToast("投票解散已发起，等待其他玩家投票");
            } else {
                NettyUtils.sendMsg(1025, PlayParam.C2S_rebackVoteDissolve.newBuilder().build());
                new AlertCommonDialog(this, msgInfo.getRoleName() + "发起解散房间投票", "同意", "拒绝") {
                    @Override
                    public void onPositiveClick() {
                        NettyUtils.sendMsg(1026, PlayParam.C2S_voteDissolve.newBuilder().setVoteType(PlayCommon.E_VOTE_DISSOLVE_TYPE.VOTE_DISSOLVE_TYPE_AGREE).build());
                    }

                    @Override
                    public void onNegativeClick() {
                        NettyUtils.sendMsg(1026, PlayParam.C2S_voteDissolve.newBuilder().setVoteType(PlayCommon.E_VOTE_DISSOLVE_TYPE.VOTE_DISSOLVE_TYPE_REFUSE).build());
                    }
                }.show();
            }
        }
    }

    /**
     * Reply to this client's own dissolve vote; it only reports success or failure.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void fun2(PlayParam.S2C_voteDissolve msgInfo) {
        if (msgInfo.getResult() == PlayCommon.E_VOTE_DISSOLVE_RESULT.VOTE_DISSOLVE_SUCCESS) {
            showToast("投票成功");
        } else {
            showToast("投票失败");
        }
    }

    /**
     * Final dissolve result. A failed vote shows the agree and participant counts, for example
     * "3/5" for 3 agrees out of 5; only a successful dissolve closes the screen when the dialog is
     * confirmed.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void fun2(PlayParam.Notify_voteDissolveResult msgInfo) {
        String title;
        if (msgInfo.getIsDissolve()) {
            title = "投票解散成功";
        } else {
            title = "投票解散失败\n投票情况:" + msgInfo.getAgreeCount() + "/" + msgInfo.getPartCount();
        }
        new AlertCommonDialog(this, title, "确认", null) {
            @Override
            public void onPositiveClick() {
                if (msgInfo.getIsDissolve()) {
                    finish();
                }
            }
        }.show();
    }

    /**
     * Priority 10 places this subscriber ahead of default-priority subscribers for the same chat
     * event. The new-message dot appears only while the chat dialog is absent or hidden.
     */
    @Subscribe(priority = 10, threadMode = ThreadMode.MAIN)
    public void fun2(AgoraChatBean chatBean) {
        if (gameChatDialog == null || !gameChatDialog.isShowing()) {
            imNewChatMessage.setVisibility(View.VISIBLE);
        }
    }

    /**
     * The new-clue dot appears only when extraction succeeded, the clue list is not open and the
     * reported explore count is non-zero.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void fun2(PlayParam.S2C_extractClues msgInfo) {
        String result = NettyUtils.getCluesResult(msgInfo.getResult());
        if (TextUtils.isEmpty(result) && (clueListDialog == null || !clueListDialog.isShowing()) && msgInfo.getTotalExploreCount() != 0) {
            imNewClue.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Applies a room snapshot from a create, join or reconnect reply and moves the screen to the
     * prepare stage unless it is already there.
     */
    private void enterRoom(PlayParam.EnterRoom enterRoom1) {
        this.enterRoom = enterRoom1;
        // Seat count is set before the strip refresh so padding matches the room's role list.
        roleCount = enterRoom.getRoleListCount();
        freshPlayerInfo(NettyUtils.translatePlayerInfo(enterRoom.getPlayerListList()));
        tvDramaName.setText(enterRoom.getDramaName());
        tvRoomName.setText(enterRoom.getRoomNumber() + "房间");
        // A repeated snapshot while already preparing only refreshes players and titles, keeping
        // the fragment and the voice channel.
        if (currentStage != E_GameStage.PREPARE) {
            switchGameFragment(E_GameStage.PREPARE, new GamePrepareFragment());
            // Coming back from a game stage with voice running: leave the game channel and join
            // the room's first channel.
            if (agoraHasInit && channelList.size() > 0) {
                MyApplication.getAppInstance().getWorkerThread().leaveChannel(channelList.get(channelIndex).getChannelId());
                MyApplication.getAppInstance().getWorkerThread().joinChannel(enterRoom.getChannelIdList().get(0), UserInfo.getInstance().getUserId());
            }
            // Game channels no longer apply, so lookups fall back to enterRoom's channel id list
            // starting at index 0.
            channelList.clear();
            channelIndex = 0;
            // First snapshot for this screen: start the voice worker and join the room's first
            // channel.
            if (!agoraHasInit) {
                MyApplication.getAppInstance().startAgoraWorkerThread();
                MyApplication.getAppInstance().getWorkerThread().joinChannel(enterRoom.getChannelIdList().get(channelIndex), UserInfo.getInstance().getUserId());
                agoraHasInit = true;
            }
        }
    }

    /**
     * Replaces the strip contents. A null or empty list is ignored and the previous strip stays.
     * Example: roleCount 6 and 4 players add 2 empty beans; if there are more players than roles,
     * no padding is added.
     */
    private void freshPlayerInfo(List<PlayerInfoBean> list) {
        if (list == null || list.size() == 0) {
            return;
        }
        players.clear();
        players.addAll(list);
        for (int i = 0; i < roleCount - list.size(); i++) {
            players.add(new PlayerInfoBean());
        }
        playerListAdapter.refresh(players);
    }

    /**
     * Refills navigationList in place, because the adapter keeps a reference to that same list
     * object. The first call builds the adapter and the click listener; later calls only notify.
     */
    private void changeNavigation(List<PlayParam.Navigation> list) {
        navigationList.clear();
        navigationList.addAll(NettyUtils.translateNavigation(list));
        if (navigationAdapter == null) {
            navigationAdapter = new CommonBaseAdapter<NavigationBean>(navigationList, this, R.layout.item_channel) {
                @Override
                public void convert(CommonViewHolder viewHolder, NavigationBean item) {
                    TextView tvName = viewHolder.getView(R.id.tv_name);
                    tvName.setText(item.getNavigationName());
                    // The current entry is highlighted, disabled entries are gray and the rest
                    // black; switchGameFragment notifies the adapter so these colors follow stage
                    // changes.
                    if (item.getNavigationNum() == currentNavigationNum) {
                        tvName.setTextColor(getResources().getColor(R.color.bgFilter));
                    } else {
                        if (item.isDisable()) {
                            tvName.setTextColor(getResources().getColor(R.color.gray));
                        } else {
                            tvName.setTextColor(getResources().getColor(R.color.black));
                        }
                    }
                }
            };
            lvPlot.setAdapter(navigationAdapter);
            lvPlot.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                    NavigationBean navigation = (NavigationBean) navigationList.get(i);
                    // Taps on locked entries or on the current one are ignored, so revisiting only
                    // works for entries already unlocked.
                    if (navigation.isDisable() || navigation.getNavigationNum() == currentNavigationNum) {
                        return;
                    }
                    // currentNavigationNum is assigned inside the argument, so it changes before
                    // switchGameFragment runs; the list then slides out and its backdrop is hidden
                    // when the animation ends.
                    switchGameFragment(navigation.getNavigationType(), GameActivity.this.currentNavigationNum = navigation.getNavigationNum());
                    Animation animation = AnimationUtils.loadAnimation(GameActivity.this, R.anim.slide_out_to_left);
                    lvPlot.startAnimation(animation);
                    animation.setAnimationListener(new Animation.AnimationListener() {
                        @Override
                        public void onAnimationStart(Animation animation) {

                        }

                        @Override
                        public void onAnimationEnd(Animation animation) {
                            llLvBg.setVisibility(View.GONE);
                        }

                        @Override
                        public void onAnimationRepeat(Animation animation) {

                        }
                    });
                }
            });
        } else {
            navigationAdapter.notifyDataSetChanged();
        }

    }

    /**
     * Sets keep-screen-on on the window so the display stays on during a session, then returns the
     * layout.
     */
    @Override
    public int getLayoutId() {
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        return R.layout.activity_game;
    }

    /**
     * Recording permission is asked for because the session carries Agora voice chat.
     */
    @Override
    protected String[] checkPermissions() {
        return new String[]{Manifest.permission.RECORD_AUDIO};
    }

    /**
     * Registers for server events first, then picks the connect path from the start parameter
     * type. Type 1 asks for a room name and password, type 2 asks for a password only when getPwd
     * is 1, type 3 rejoins a game, and any other type opens no socket.
     */
    @Override
    protected void init() {
        EventBus.getDefault().register(this);
        param = (GamePageStartParam) getIntent().getSerializableExtra("param");
        if (param == null) {
            showToast("参数错误");
            finish();
            return;
        }
        if (param.getParamType() == 1) {
            new CreateRoomDialog(this) {
                @Override
                public void onResult(String name, String pwd) {
                    // An empty password is stored as 0, otherwise the text is parsed as an integer
                    // before the socket starts.
                    param.setPwd(TextUtils.isEmpty(pwd) ? 0 : Integer.valueOf(pwd));
                    param.setRoomName(name);
                    initSocket();
                }
            }.show();
        } else if (param.getParamType() == 2) {
            // A password value of 1 is handled as the marker that the room needs one; the entered
            // number replaces it before connecting.
            if (param.getPwd() == 1) {
                new RoomPswDialog(this) {
                    @Override
                    public void onResult(int integer) {
                        param.setPwd(integer);
                        initSocket();
                    }
                }.show();
            } else {
                initSocket();
            }
        } else if (param.getParamType() == 3) {
            initSocket();
        }

        LinearLayoutManager manager = new LinearLayoutManager(this);
        manager.setOrientation(OrientationHelper.HORIZONTAL);
        rvPlayer.setLayoutManager(manager);
        // Player strip adapter. Empty seats (no user guid) show a gray avatar with no icons. For
        // filled seats the mic icon shows closed when the player is off mic, talking when
        // volumeRecord holds a non-zero value, and is hidden otherwise; status -1 means offline
        // and also hides it, 1 owner, 2 ready.
        playerListAdapter = new RcyCommonAdapter<PlayerInfoBean>(this, players, false, rvPlayer) {
            @Override
            public int getLayoutId(int itemType) {
                return R.layout.item_game_player;
            }

            @Override
            public void convert(RcyViewHolder holder, PlayerInfoBean bean) {
                ImageView imAvatar = holder.getView(R.id.im_avatar);
                ImageView imSpark = holder.getView(R.id.im_spark);
                TextView tvStatus = holder.getView(R.id.tv_status);
                if (TextUtils.isEmpty(bean.getUserGuid())) {
                    imAvatar.setImageResource(R.mipmap.icon_gray);
                    imSpark.setVisibility(View.INVISIBLE);
                    tvStatus.setVisibility(View.INVISIBLE);
                } else {
                    imSpark.setVisibility(View.VISIBLE);
                    if (bean.getIsOffMIC() == 1) {
                        imSpark.setImageResource(R.mipmap.gameing_closedmicro_icon_nor);
                    } else {
                        // Looked up by user id, the same key the volume handler writes, with the
                        // local uid 0 already mapped to the own id.
                        Integer volume = volumeRecord.get(bean.getUserId());
                        volume = volume == null ? 0 : volume;
                        if (volume != 0) {
                            imSpark.setImageResource(R.mipmap.gameing_talking_icon_nor);
                        } else {
                            imSpark.setVisibility(View.INVISIBLE);

                        }
                    }
                    tvStatus.setVisibility(View.VISIBLE);
                    if (bean.getPlayerStatus() == -1) {
                        tvStatus.setText("离线");
                        imSpark.setVisibility(View.INVISIBLE);
                        tvStatus.setBackgroundResource(R.drawable.shape_game_status_offline);
                    } else if (bean.getPlayerStatus() == 1) {
                        tvStatus.setText("房主");
                        tvStatus.setBackgroundResource(R.drawable.shape_game_status_homeowner);
                    } else if (bean.getPlayerStatus() == 2) {
                        tvStatus.setText("准备");
                        tvStatus.setBackgroundResource(R.drawable.shape_game_status_prepare);
                    } else {
                        tvStatus.setText("");
                        tvStatus.setBackgroundColor(0);
                    }
                    ImageLoader.getInstance().displayOnlineRoundImage(bean.getAvatarUrl(), imAvatar);
                }
            }

            // Opens a player's info dialog. Empty seats and the own seat are ignored. Kicking is
            // offered only when this user owns the room and the stage is prepare; the room number
            // falls back to 0 if no snapshot exists.
            @Override
            public void onItemClicked(int position) {
                PlayerInfoBean playerInfoBean = players.get(position);
                if (TextUtils.isEmpty(playerInfoBean.getUserGuid())) {
                    return;
                }
                if (UserInfo.getInstance().getUid().equals(playerInfoBean.getUserGuid())) {
                    return;
                }
                boolean isOut = false;
                if (enterRoom != null && enterRoom.getOwnerUserGuid().equals(UserInfo.getInstance().getUid())
                        && currentStage == E_GameStage.PREPARE) {
                    isOut = true;
                }
                new UserSimpleInfoDialog(GameActivity.this, playerInfoBean.getUserGuid(), playerInfoBean.getRoleId(), enterRoom != null ? enterRoom.getRoomNumber() : 0, isOut).show();
            }
        };
        rvPlayer.setAdapter(playerListAdapter);
    }

    /**
     * Points the shared Netty helper at the host and port from the start parameter and starts the
     * client. The success callback hops to the UI thread, then sends the first request that
     * matches the parameter type.
     */
    private void initSocket() {
        NettyHelper.getInstance().setIp(param.getIp());
        NettyHelper.getInstance().setPort(param.getPort());
        NettyHelper.getInstance().initClient(new NettyTCPClient.NettyStartSuccessListener() {
            @Override
            public void success() {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (param.getParamType() == 1) {
                            createRoom();
                        } else if (param.getParamType() == 2) {
                            intoRoom();
                        } else if (param.getParamType() == 3) {
                            NettyUtils.sendMsg(1012, PlayParam.C2S_intoGame.newBuilder().setUserGuid(UserInfo.getInstance().getUid()).build());
                        }
                    }
                });
            }
        });
    }


    /**
     * Join request with room number, own guid and the password from param, sent as id 1003; the
     * answer arrives as S2C_intoRoom.
     */
    private void intoRoom() {
        PlayParam.C2S_intoRoom.Builder request = PlayParam.C2S_intoRoom.newBuilder();
        request.setRoomNumber(param.getRoomNumber());
        request.setUserGuid(UserInfo.getInstance().getUid());
        request.setRoomPwd(param.getPwd());
        DebugLog.i("NETTY", "加入房间:" + request.toString());
        NettyUtils.sendMsg(1003, request.build());
    }


    /**
     * Create request carrying the number, name and password gathered in init, sent as id 1002; the
     * answer arrives as S2C_createRoom.
     */
    private void createRoom() {
        PlayParam.C2S_createRoom.Builder request = PlayParam.C2S_createRoom.newBuilder();
        request.setRoomNumber(param.getRoomNumber());
        request.setUserGuid(UserInfo.getInstance().getUid());
        request.setRoomName(param.getRoomName());
        request.setRoomPwd(param.getPwd());
        DebugLog.i("NETTY", "创建房间:" + request.toString());
        NettyUtils.sendMsg(1002, request.build());
    }


    @OnClick({R.id.tv_game_over, R.id.tv_chat_channel, R.id.im_first, R.id.im_mic, R.id.im_chat, R.id.cv_controller, R.id.ll_lv_bg, R.id.im_clue})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_game_over:
                gameOver();
                break;
            case R.id.tv_chat_channel:
                // The channel picker opens only before the truth stage is unlocked. Picking a
                // channel only sends id 1019; the actual voice move happens when
                // Notify_channelUserUpdate arrives.
                if (!isTrueUnlock()) {
                    ChatChannelPop pop = new ChatChannelPop(this, channelList, channelIndex) {
                        @Override
                        protected void onResult(PlayParam.Channel result, int index) {
                            NettyUtils.sendMsg(1019, PlayParam.C2S_switchChannel.newBuilder().setChannelId(channelList.get(index).getChannelId()).build());
                        }
                    };
                    pop.showAsDropDown(tvChatChannel, ScreenUtils.dip2px(this, -90), 0);
                }
                break;
            case R.id.im_first:
                // switchGameFragment tags this button "navigation" in every game stage. With the
                // tag it slides the navigation list in; without it, during preparation, it opens
                // the room share dialog.
                if (imFirst.getTag() != null && !TextUtils.isEmpty(imFirst.getTag().toString())) {
                    Animation animation = AnimationUtils.loadAnimation(this, R.anim.slide_in_from_left);
                    lvPlot.startAnimation(animation);
                    llLvBg.setVisibility(View.VISIBLE);
                    navigationAdapter.notifyDataSetChanged();
                } else {
                    if (enterRoom != null) {
                        new ShareDialog(this, enterRoom.getShare().getImgUrl(), enterRoom.getShare().getTitle(), enterRoom.getShare().getContent(), enterRoom.getShare().getShareLink(), enterRoom.getRoomNumber(), true).show();
                    }
                }
                break;
            case R.id.im_mic:
                // The local mute is flipped and applied first, then the icon, then the server is
                // told with id 1010 so other players see the mic state; any exception is printed
                // and the click ends.
                try {
                    DebugLog.i("onVoiceMuteClicked " + view + " audio_status: " + mAudioMuted);
                    RtcEngineForGaming mRtcEngine = MyApplication.getAppInstance().getWorkerThread().getRtcEngine();
                    mAudioMuted = !mAudioMuted;
                    mRtcEngine.muteLocalAudioStream(mAudioMuted);
                    if (mAudioMuted) {
                        imMic.setImageResource(R.mipmap.gameing_huatong2_button_nor);
                    } else {
                        imMic.setImageResource(R.mipmap.gameing_huatong1_button_nor);
                    }
                    PlayParam.C2S_switchMIC.Builder request = PlayParam.C2S_switchMIC.newBuilder();
                    request.setSwitchStatus(mAudioMuted ? PlayCommon.E_MIC_SWITCH_STATUS.micOff : PlayCommon.E_MIC_SWITCH_STATUS.micOn);
                    NettyUtils.sendMsg(1010, request.build());
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            case R.id.im_clue:
                // Creates a fresh clue dialog on each tap and keeps it, so the clue handler can
                // tell whether the list is showing.
                clueListDialog = new ClueListDialog(this);
                clueListDialog.show();
                imNewClue.setVisibility(View.GONE);
                break;
            case R.id.im_chat:
                String channelId = null;
                String channelName = null;
                // Opens no chat when there are no game channels and enterRoom has no id at
                // channelIndex.
                if (channelList.size() == 0 && enterRoom.getChannelIdList().size() <= channelIndex) {
                    break;
                }
                // During preparation the room channel id from enterRoom is used with a fixed
                // public-chat name.
                if (channelList.size() == 0) {
                    channelId = enterRoom.getChannelId(channelIndex);
                    channelName = "公聊";
                } else {
                    channelId = channelList.get(channelIndex).getChannelId();
                    channelName = channelList.get(channelIndex).getChannelName();
                }

                if (currentStage == E_GameStage.PREPARE) {
                    gameChatDialog = new GameChatDialog(this, channelId, channelName, null, null);
                    gameChatDialog.show();
                } else {
                    // In game stages the own nickname and avatar are taken from the matching
                    // player bean; if none matches they stay null, as in the prepare branch.
                    String name = null;
                    String avatar = null;
                    for (PlayerInfoBean bean : players) {
                        if (UserInfo.getInstance().getUid().equals(bean.getUserGuid())) {
                            name = bean.getNickname();
                            avatar = bean.getAvatarUrl();
                        }
                    }
                    gameChatDialog = new GameChatDialog(this, channelId, channelName, name, avatar);
                    gameChatDialog.show();
                }
                imNewChatMessage.setVisibility(View.GONE);
                break;
            case R.id.cv_controller:
                dealControllerClick();
                break;
            case R.id.ll_lv_bg:
                // Tapping the backdrop slides the navigation list out and hides the backdrop when
                // the animation ends.
                Animation animation = AnimationUtils.loadAnimation(this, R.anim.slide_out_to_left);
                lvPlot.startAnimation(animation);
                animation.setAnimationListener(new Animation.AnimationListener() {
                    @Override
                    public void onAnimationStart(Animation animation) {

                    }

                    @Override
                    public void onAnimationEnd(Animation animation) {
                        llLvBg.setVisibility(View.GONE);
                    }

                    @Override
                    public void onAnimationRepeat(Animation animation) {

                    }
                });
                break;
        }
    }


    /**
     * Exit flow by stage. After the truth entry is unlocked, or in the prepare or fact stage, exit
     * is sent at once with id 1008. In the vote stage a warning is confirmed first. Other stages
     * offer a choice: index 0 calls a dissolve vote with id 1024, any other index exits after the
     * warning.
     */
    private void gameOver() {
        if (isTrueUnlock()) {
            NettyUtils.sendMsg(1008, PlayParam.C2S_exitRoom.newBuilder().build());
        } else if (currentStage == E_GameStage.PREPARE || currentStage == E_GameStage.FACT) {
            NettyUtils.sendMsg(1008, PlayParam.C2S_exitRoom.newBuilder().build());
        } else if (currentStage == E_GameStage.VOTE) {
            new AlertCommonDialog(this, "游戏已开设，退出后将受到惩罚，是否要退出？", "是", "否") {
                @Override
                public void onPositiveClick() {
                    NettyUtils.sendMsg(1008, PlayParam.C2S_exitRoom.newBuilder().build());
                }
            }.show();
        } else {
            ExitDismissPop pop = new ExitDismissPop(this) {
                @Override
                protected void onResult(String result, int index) {
                    if (index == 0) {
                        new AlertCommonDialog(GameActivity.this, "确认发起投票，解散房间吗？", "确定", "取消") {
                            @Override
                            public void onPositiveClick() {
                                NettyUtils.sendMsg(1024, PlayParam.C2S_callVoteDissolve.newBuilder().build());
                            }
                        }.show();
                    } else {
                        new AlertCommonDialog(GameActivity.this, "游戏已开设，退出后将受到惩罚，是否要退出？", "是", "否") {
                            @Override
                            public void onPositiveClick() {
                                NettyUtils.sendMsg(1008, PlayParam.C2S_exitRoom.newBuilder().build());
                            }
                        }.show();
                    }
                }
            };
            pop.showAsDropDown(tvGameOver, ScreenUtils.dip2px(this, 0), 0);
        }
    }

    /**
     * The controller label chooses the action, so label text set elsewhere in this class must
     * match these cases exactly. Labels not listed, such as a countdown, the role prompt or
     * counts, fall to default, which acts only in the vote stage.
     */
    private void dealControllerClick() {
        switch (tvController.getText().toString()) {
            case "等待准备":
                break;
            case "开始游戏":
                NettyUtils.sendMsg(1011, PlayParam.C2S_startGame.newBuilder().build());
                break;
            case "点击准备":
                PlayParam.C2S_switchReadyGame.Builder request = PlayParam.C2S_switchReadyGame.newBuilder();
                request.setSwitchStatus(PlayCommon.E_ROOM_SWITCH_STATUS.roomRead);
                NettyUtils.sendMsg(1005, request.build());
                break;
            case "取消准备":
                request = PlayParam.C2S_switchReadyGame.newBuilder();
                request.setSwitchStatus(PlayCommon.E_ROOM_SWITCH_STATUS.roomCancel);
                NettyUtils.sendMsg(1005, request.build());
                break;
            // Moves to the next navigation entry locally when it exists and is already unlocked;
            // otherwise asks the server with id 1014 and the current number. Example: numbers
            // 1,2,3 with current 1: entry 2 unlocked switches at once, entry 2 locked sends the
            // request.
            case "下一阶段":
                boolean hasTurn = false;
                for (NavigationBean bean : navigationList) {
                    if (bean.getNavigationNum() == currentNavigationNum) {
                        int index = navigationList.indexOf(bean) + 1;
                        if (index < navigationList.size()) {
                            bean = navigationList.get(index);
                            if (!bean.isDisable()) {
                                switchGameFragment(bean.getNavigationType(), bean.getNavigationNum());
                                hasTurn = true;
                                break;
                            }
                        }
                        // The loop ends at the current entry whether or not a move happened, so
                        // only the directly following entry is considered.
                        break;
                    }
                }
                if (!hasTurn) {
                    NettyUtils.sendMsg(1014, PlayParam.C2S_confirmNext.newBuilder().setNavigationNum(currentNavigationNum).build());
                }
                break;
            default:
                if (currentStage == E_GameStage.VOTE) {
                    // The default case assumes the vote stage always holds a GameVoteFragment,
                    // which the vote branch of switchGameFragment creates.
                    GameVoteFragment voteFragment = (GameVoteFragment) currentFragment;
                    voteFragment.onConfirmClick();
                }
                break;
        }
    }

    /**
     * Maps a server navigation type to a stage. It records the number, unlocks the matching entry
     * and swaps the fragment; types with no case here, such as UNRECOGNIZED, leave the fragment
     * unchanged.
     */
    public void switchGameFragment(PlayCommon.E_NAVIGATION_TYPE navigationType, int navigationNum) {
        currentNavigationNum = navigationNum;
        // Entering the truth stage rewrites the last entry as the fact entry with number 0;
        // isTrueUnlock depends on this exact shape.
        if (navigationType == PlayCommon.E_NAVIGATION_TYPE.fact) {
            if (navigationList.size() > 0) {
                NavigationBean navigation = navigationList.get(navigationList.size() - 1);
                navigation.setNavigationName("真相结局");
                navigation.setNavigationNum(0);
                navigation.setNavigationType(PlayCommon.E_NAVIGATION_TYPE.fact);
            }
        }
        // Unlocks only the first entry with this number; for the fact stage that is number 0,
        // which is the rewritten last entry unless an earlier entry also has number 0.
        for (NavigationBean bean : navigationList) {
            if (bean.getNavigationNum() == navigationNum) {
                bean.setDisable(false);
                break;
            }
        }
        if (navigationAdapter != null) {
            navigationAdapter.notifyDataSetChanged();
        }
        switch (navigationType) {
            case plot:
                switchGameFragment(E_GameStage.PLOT, new GamePlotFragment());
                break;
            case explore:
                switchGameFragment(E_GameStage.EXPLORE, new GameExploreFragment());
                break;
            case voteOption:
                switchGameFragment(E_GameStage.VOTE, new GameVoteFragment());
                break;
            case fact:
                switchGameFragment(E_GameStage.FACT, new GameFactFragment());
                break;
        }
    }

    /**
     * Swaps the content fragment and configures the controls for the stage. The countdown is
     * stopped first so a running timer cannot overwrite the new label. Visibility defaults are
     * reset before the stage-specific changes.
     */
    public void switchGameFragment(E_GameStage stage, BaseFragment fragment) {
        currentStage = stage;
        currentFragment = fragment;
        if (navigationAdapter != null) {
            navigationAdapter.notifyDataSetChanged();
        }
        CountTimeDownManager.stop();
        FragmentTransaction trx = getSupportFragmentManager().beginTransaction().replace(R.id.fl_content, fragment);
        cvController.setVisibility(View.VISIBLE);
        tvChatChannel.setVisibility(View.VISIBLE);
        switch (stage) {
            case PREPARE:
                rlClue.setVisibility(View.GONE);
                tvChatChannel.setVisibility(View.GONE);
                // The owner waits for players and other players are told to pick a role, both on a
                // gray card; onRoleChoose and onRolePrepare change this label later.
                if (UserInfo.getInstance().getUid().equals(enterRoom.getOwnerUserGuid())) {
                    tvController.setText("等待准备");
                    cvController.setCardBackgroundColor(getResources().getColor(R.color.gray));
                } else {
                    tvController.setText("选择角色");
                    cvController.setCardBackgroundColor(getResources().getColor(R.color.gray));
                }
                break;
            case PLOT:
                rlClue.setVisibility(View.VISIBLE);
                tvChatChannel.setVisibility(View.VISIBLE);
                imFirst.setImageResource(R.mipmap.gameing_stage_button_nor);
                // The tag makes the first button open navigation instead of sharing.
                imFirst.setTag("navigation");
                tvController.setText("下一阶段");
                cvController.setCardBackgroundColor(getResources().getColor(R.color.bgFilter));
                break;
            case EXPLORE:
                imFirst.setImageResource(R.mipmap.gameing_stage_button_nor);
                imFirst.setTag("navigation");
                tvController.setText("下一阶段");
                cvController.setCardBackgroundColor(getResources().getColor(R.color.bgFilter));
                break;
            case VOTE:
                imFirst.setImageResource(R.mipmap.gameing_stage_button_nor);
                imFirst.setTag("navigation");
                tvController.setText("下一阶段");
                cvController.setCardBackgroundColor(getResources().getColor(R.color.bgFilter));

                break;
            case FACT:
                imFirst.setImageResource(R.mipmap.gameing_stage_button_nor);
                imFirst.setTag("navigation");
                tvController.setText("下一阶段");
                cvController.setCardBackgroundColor(getResources().getColor(R.color.bgFilter));
                // The truth stage hides the controller and the channel label, so no further stage
                // or channel actions are offered.
                cvController.setVisibility(View.GONE);
                tvChatChannel.setVisibility(View.GONE);
                break;
        }
        // Committing while allowing state loss avoids the exception that a commit after
        // onSaveInstanceState would throw, since server events can arrive then.
        trx.commitAllowingStateLoss();
    }

    /**
     * Called when the player's role pick changes; a non-owner who has picked a role gets the ready
     * prompt on the pre color.
     */
    public void onRoleChoose(boolean hasChoose) {
        if (!UserInfo.getInstance().getUid().equals(enterRoom.getOwnerUserGuid()) && hasChoose) {
            tvController.setText("点击准备");
            cvController.setCardBackgroundColor(getResources().getColor(R.color.pre));
        }
    }

    /**
     * Recomputes the prepare label. isFull stays true only if every role has a player with status
     * 1 or 2; isPrepare is true when the own role's status is 2. Example: 3 roles with one
     * unpicked gives not full, so the owner sees the wait label.
     */
    public void onRolePrepare(List<PlayParam.PlayerInfo> list, List<PlayParam.RoleInfo> roleInfoList) {
        boolean isFull = true;
        boolean isPrepare = false;
        for (PlayParam.RoleInfo info : roleInfoList) {
            if (TextUtils.isEmpty(info.getChoicePlayer().getUserGuid())) {
                isFull = false;
            } else {
                if (info.getChoicePlayer().getPlayerStatus() != 1 && info.getChoicePlayer().getPlayerStatus() != 2) {
                    isFull = false;
                }
                if (UserInfo.getInstance().getUid().equals(info.getChoicePlayer().getUserGuid()) && info.getChoicePlayer().getPlayerStatus() == 2) {
                    isPrepare = true;
                }
            }
        }
        // The strip is refreshed before the label so seats and button state reflect the same
        // update.
        freshPlayerInfo(NettyUtils.translatePlayerInfo(list));
        if (UserInfo.getInstance().getUid().equals(enterRoom.getOwnerUserGuid())) {
            if (isFull) {
                tvController.setText("开始游戏");
                cvController.setCardBackgroundColor(getResources().getColor(R.color.red));
            } else {
                tvController.setText("等待准备");
                cvController.setCardBackgroundColor(getResources().getColor(R.color.gray));
            }
        } else {
            if (isPrepare) {
                tvController.setText("取消准备");
                cvController.setCardBackgroundColor(getResources().getColor(R.color.gray));
            } else {
                tvController.setText("点击准备");
                cvController.setCardBackgroundColor(getResources().getColor(R.color.pre));
            }
        }
    }

    /**
     * Leaves the joined voice channel, chosen the same way as for chat, then stops voice, the TCP
     * client and EventBus delivery. An exception skips the rest of the block, but super.onDestroy
     * still runs.
     */
    @Override
    protected void onDestroy() {
        try {
            if (agoraHasInit) {
                String channelId = null;
                if (channelList.size() == 0) {
                    channelId = enterRoom.getChannelIdList().get(channelIndex);
                } else {
                    channelId = channelList.get(channelIndex).getChannelId();
                }
                MyApplication.getAppInstance().getWorkerThread().leaveChannel(channelId);
                MyApplication.getAppInstance().stopAgoraWorkerThread();
            }
            NettyHelper.getInstance().stop();
            EventBus.getDefault().unregister(this);
            AgoraSingleHelper.getInstance().clearCahceMessage();
        } catch (Exception e) {
            e.printStackTrace();
        }
        super.onDestroy();
    }

    /**
     * Shows the remaining time as minutes and seconds, each through StringUtils.addZero; for
     * example 125 seconds splits into 2 and 5. Ticks update the label only while the count is
     * above zero, so at zero the last shown value stays.
     */
    public void startTimeDown(int remainSecond) {
        tvController.setText(StringUtils.addZero(remainSecond / 60) + ":" + StringUtils.addZero(remainSecond % 60));
        CountTimeDownManager.forceStart(remainSecond);
        CountTimeDownManager.setListener(new CountTimeDownManager.TimeCountDownListener() {
            @Override
            public void time(int count) {
                // The null check guards against ticks that reach the listener after the views are
                // gone.
                if (count > 0 && tvController != null) {
                    tvController.setText(StringUtils.addZero(count / 60) + ":" + StringUtils.addZero(count % 60));
                    cvController.setCardBackgroundColor(getResources().getColor(R.color.bgFilter));
                }
            }
        });
    }

    /**
     * Stops the countdown before writing the label, otherwise the next tick would replace this
     * text.
     */
    public void setTvControllerText(String s) {
        CountTimeDownManager.stop();
        tvController.setText(s);
        cvController.setCardBackgroundColor(getResources().getColor(R.color.gray));
    }

    /**
     * True only when the last navigation entry is unlocked and numbered 0, which
     * switchGameFragment produces on entering the fact stage; it then makes exit immediate and
     * disables the channel picker.
     */
    public boolean isTrueUnlock() {
        if (navigationList.size() > 0) {
            NavigationBean bean = navigationList.get(navigationList.size() - 1);
            if (!bean.isDisable() && bean.getNavigationNum() == 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Volatile because it is read in the volume handler and flipped in the mic click path.
     */
    private volatile boolean mAudioMuted = false;

    /**
     * Back does nothing, so leaving goes through the exit flow or a dialog that finishes the
     * screen.
     */
    @Override
    public void onBackPressed() {

    }

    /**
     * Launches the screen with the start parameter as the serializable "param" extra, the key that
     * init reads.
     */
    public static void startMethod(BaseActivity activity, GamePageStartParam param) {
        Intent intent = new Intent(activity, GameActivity.class);
        intent.putExtra("param", param);
        activity.startActivity(intent);
    }
}
