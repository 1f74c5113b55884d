/*
 * A spectator screen for a game room. onCreate loads an optional theme plugin. initForSave then
 * binds views, starts the messaging services and checks watchInfo. It builds the top, bottom and
 * navigation delegates, and initGame fills the players and channel list and starts voice chat.
 * EventBus subscribers, registered in bindControllers, handle server pushes: user and channel
 * updates re-join voice channels, gift notifications feed a one-at-a-time animation queue and a
 * three-row message list, and reconnects reload watchInfo and rerun initGame. channelList and
 * channelIndex are shared state that every channel-change path keeps in step with the voice
 * channel joined, and onDestroy undoes the registrations.
 */
package com.evroro.game.watch_game;

import app.common.CacheManager;
import app.common.LogHelper;
import app.common.ScreenUtil;
import app.game.request.GameReqService;
import app.game.request.GameRequests;
import app.game.room.GameMqttManager;
import app.game.room.GameRoomUtils;
import app.game2.RoomModes;
import app.gift.animation.GiftInfo;
import app.mqtt.MqttHeartbeat;
import app.mqtt.UnityMessageSender;
import app.navigation.NavigationHelper;
import app.skin.PluginResourceManager;
import app.voice.chat.EmptyVoiceChatListener;
import app.voice.chat.VoiceChatListener;
import app.voice.chat.VoiceChatManager;
import app.voice.chat.VoiceParameter;

import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.FragmentUtils;
import com.demo.base.e.E_SystemBar;
import com.demo.base.rx.RxTasks;
import com.demo.base.ui.base.delegate.DelegateFactory;
import com.lxj.xpopup.XPopup;
import com.zalranor.detective.model.source.bean.DramaGiftAnimBean;
import com.opensource.svgaplayer.SVGAImageView;
import com.obneno.app.lib_base.adapter.GiftMessageAdapter;
import com.obneno.app.lib_base.adapter_animator.SlideInLeftAnimator;
import com.obneno.app.lib_base.bean.GiftUserBean;
import com.obneno.app.lib_base.event.GameGiftShowEvent;
import com.obneno.app.lib_base.imageloader.GlideUtils;
import com.obneno.app.lib_base.imageloader.inter.GlideCallbackListener;
import com.obneno.app.lib_base.richtext.callback.OnUrlClickListener;
import com.obneno.app.lib_base.socketconnect.bean.LivingMsgBean;
import com.obneno.app.lib_base.utils.FileUtil;
import com.obneno.app.lib_base.utils.MD5;
import com.obneno.app.lib_base.view.WSMBroadCastActivity;
import com.tencent.qgame.animplayer.AnimConfig;
import com.tencent.qgame.animplayer.AnimView;
import com.tencent.qgame.animplayer.inter.IAnimListener;
import com.tencent.qgame.animplayer.util.ScaleType;
import com.ws.share.ShareDialog;
import com.bridenex.soa.veldetor.common.protocol.CommonCode;
import com.bridenex.soa.veldetor.common.protocol.CommonParam;
import com.bridenex.soa.veldetor.modules.game.parameter.PlayCommon;
import com.bridenex.soa.veldetor.modules.game.parameter.PlayParam;
import com.bridenex.soa.veldetor.modules.msg.parameter.MsgParam;
import com.evroro.basedata.e.E_GameStage;
import com.evroro.basedata.helper.ChannelInfo;
import com.evroro.basedata.http.ResponseSubscriber;
import com.evroro.basedata.http.model.share.ShareBean;
import com.evroro.basedata.model.GamePageStartParam;
import com.evroro.basedata.ui.dialog.AlertCommonDialog;
import com.evroro.basedata.user.UserInfo;
import com.evroro.game.R;
import com.evroro.game.gaming.GameBottomControllerDelegate;
import com.evroro.game.gaming.GameNavigationDelegate;
import com.evroro.game.gaming.GameTopControllerDelegate;
import com.evroro.game.http.model.PlayerInfoBean;
import com.evroro.game.http.model.req.game.GameEntity;
import com.evroro.game.http.model.req.game.GameSwitchChannelReqDto;
import com.evroro.game.http.model.req.game.GameWatchReqDto;
import com.evroro.game.http.model.res.game.GameIntoGameResDto;
import com.evroro.game.http.model.res.game.GameReconnectResDto;
import com.evroro.game.http.model.res.game.GameSwitchMicResDto;
import com.evroro.game.http.model.res.game.GameWatchResDto;
import com.evroro.game.http.model.res.game.GameWatchSwitchChannelResDto;
import com.evroro.gift.barrage.view.MyBarrageView;
import com.evroro.gift.gifts.view.GiftView;
import com.evroro.userinfo.dialog.BarrageListDialog;

import game.chat.ChannelPopup;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import message.MessageCenter;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The router opens this activity by this path; the data arrives as the "watchParam" extra.
 */
@Route(path = "/game/GameWatchActivity")
public class GameWatchActivity extends WSMBroadCastActivity {
    /**
     * These are looked up in initForSave. giftAnimaRecycler is also looked up again in
     * showGiftMessage if it is still null.
     */
    public FrameLayout topGameHeader;
    public View gameContainer;
    public FrameLayout bottomControllerLayout;
    public FrameLayout navigationLayout;
    public GiftView giftView;
    public MyBarrageView barrageView;
    public RecyclerView giftAnimaRecycler;

    /**
     * Set from the "watchParam" extra by the generated injector. initForSave finishes the activity
     * if it is still null, and fun2(GameReconnectResDto) replaces it with fresh server data.
     */
    @Autowired(name = "watchParam")
    public GameWatchResDto watchInfo;

    /**
     * Created by DelegateFactory in initForSave and unbound in onDestroy. The callbacks and event
     * handlers dereference them without null checks, so they rely on initForSave having passed the
     * watchInfo check.
     */
    public GameBottomControllerDelegate bottomController;
    public GameTopControllerDelegate topController;
    public GameNavigationDelegate navigationDelegate;
    /**
     * Holds the current exit-result dialog so that a second S2C_exitRoom replaces it instead of
     * stacking another one.
     */
    public AlertCommonDialog exitDialog;

    /**
     * The channels offered in the channel popup; channelIndex points into it and names the voice
     * channel last joined. initGame rebuilds it from watchInfo, while
     * fun2(Notify_channelWatchUserUpdate) shrinks it to a single entry.
     */
    public List<GameIntoGameResDto.ChannelListBean> channelList = new ArrayList<>();
    public int channelIndex = 0;

    /**
     * Registered with VoiceChatManager in bindControllers and removed in leaveVoiceChannel.
     */
    public VoiceChatListener chatListener;
    /**
     * False until the first initVoiceEngine finishes. Later calls, after a reconnect, pass true as
     * the switch-channel flag.
     */
    public boolean voiceEngineInited;

    public GiftMessageAdapter giftMessageAdapter;
    public AnimView mp4GiftView;
    public SVGAImageView svgaGiftView;
    /**
     * Pending gift animations, played one at a time by playNextGift. New notifications are
     * appended at the end; finished downloads are put at the front.
     */
    public List<DramaGiftAnimBean> giftQueue = new ArrayList<>();
    /**
     * When false, playNextGift empties the queue instead of playing from it.
     */
    public boolean giftQueueEnabled = true;
    /**
     * Created on the first download and then reused for later downloads.
     */
    public OkHttpClient httpClient;
    /**
     * Set true only when an MP4 starts playing. The MP4 and SVGA listeners clear it and then call
     * playNextGift to take the next entry.
     */
    public boolean animPlaying = false;

    /**
     * A message whose gift id matches a row already shown is folded into that row by adding its
     * number to the receiver count. Otherwise it is inserted at index 0, evicting the last row when three
     * are shown. Example: rows [A, B, C] plus D gives [D, A, B]. Both paths restart the 5-second
     * removal timer.
     */
    private void showGiftMessage(LivingMsgBean msgBean) {
        for (int i = 0; i < giftMessageAdapter.getData().size(); i++) {
            // A row without a gift bean, or a message without one, never merges; the message falls
            // through to be inserted as a new row.
            if (giftMessageAdapter.getData().get(i).getGiftBean() != null && msgBean.getGiftBean() != null && giftMessageAdapter.getData().get(i).getGiftBean().getGiftId().equals(msgBean.getGiftBean().getGiftId())) {
                giftMessageAdapter.getData().get(i).getGiftBean().setReceiverNum(giftMessageAdapter.getData().get(i).getGiftBean().getReceiverNum() + msgBean.getGiftBean().getReceiverNum());
                giftMessageAdapter.notifyDataSetChanged();
                scheduleGiftRemoval();
                return;
            }
        }
        if (giftMessageAdapter.getData().size() >= 3) {
            giftMessageAdapter.removePosition(giftMessageAdapter.getData().size() - 1);
        }
        giftMessageAdapter.addData(0, msgBean);
        scheduleGiftRemoval();
        // Looked up again here in case the field was not yet bound.
        if (giftAnimaRecycler == null)
            giftAnimaRecycler = findViewById(R.id.gift_anima_rv);
        // The layout manager is reversed, so position 0 is the newest row and sits at the bottom
        // edge.
        giftAnimaRecycler.scrollToPosition(0);
    }

    /**
     * Wires the delegates' callbacks and the voice listener. It must run after the delegates exist
     * and only once, because every call registers with EventBus and adds a voice listener.
     */
    private void bindControllers() {
        // Paired with org.greenrobot.eventbus.EventBus.getDefault().unregister(this) in onDestroy.
        org.greenrobot.eventbus.EventBus.getDefault().register(this);
        // Tapping a user in the header opens the gift dialog with that guid preselected as the
        // target.
        topController.setCallback(new GameTopControllerDelegate.LotteryPresenter() {
            @Override
            public void onUserSelected(String guid) {
                showGiftDialog(guid);
            }

            @Override
            public void onBackClick() {
                // The exit confirmation dialog; only its positive button leaves. The activity
                // finishes whether exitWatchRoom succeeds or fails, so a server error cannot keep
                // the user in the room.
                AlertCommonDialog dialog = new AlertCommonDialog(bActivity, "确认退出观战", "我要离开", "稍后再说") {
                    @Override
                    public void onPositiveClick() {
                        GameWatchReqDto params = new GameWatchReqDto();
                        params.roomNumber = watchInfo.getRoomNumber();
                        RxTasks.subscribeOnIoObserveOnMain(GameReqService.getInstance().getService().exitWatchRoom(params))
                                .subscribe(new ResponseSubscriber(null, false) {
                                    @Override
                                    public void onFailure(int e_code, String e_msg) throws Exception {
                                        super.onFailure(e_code, e_msg);
                                        finish();
                                    }

                                    @Override
                                    public void onSuccess(Object result) throws Exception {
                                        super.onSuccess(result);
                                        finish();
                                    }
                                });
                    }
                };
                dialog.show();
            }

            @Override
            public void onChannelClick(View view) {
                // The popup starts at the current channelIndex. Picking a channel only asks the
                // server to switch; the local index changes once the response names the channel
                // actually assigned.
                ChannelPopup popup = new ChannelPopup(GameWatchActivity.this, channelList, channelIndex) {
                    @Override
                    public void onChannelSelected(GameIntoGameResDto.ChannelListBean channel, int index) {
                        RxTasks.subscribeOnIoObserveOnMain(GameReqService.getInstance().getService().watchSwitchChannel(new GameSwitchChannelReqDto().setRoomNumber(watchInfo.getRoomNumber()).setSelectChannelId(channel.getChannelId())))
                                .subscribe(new ResponseSubscriber<GameWatchSwitchChannelResDto>(null, false) {

                                    // Refreshes the header players from the response, then looks
                                    // up the returned channel id in channelList. On a match it
                                    // updates channelIndex, joins that voice channel and relabels
                                    // the header. With no match, the index and the voice channel
                                    // stay as they were.
                                    protected void onSwitchChannelSuccess(GameWatchSwitchChannelResDto result) throws Exception {
                                        super.onSuccess(result);
                                        topController.refreshPlayers(GameRoomUtils.toPlayerInfosDetailed(result.getChannelRoleUser().getRoleUserList()));
                                        for (int i = 0; i < channelList.size(); i++) {
                                            if (channelList.get(i).getChannelId().equals(result.getChannelRoleUser().getChannelId())) {
                                                channelIndex = i;
                                                VoiceChatManager.getInstance().joinChannel(getChannelInfo(), channelList.get(channelIndex).getChannelId(), UserInfo.getInstance().getUserId());
                                                topController.setChannelText(channelList.get(channelIndex).getChannelName());
                                                break;
                                            }
                                        }

                                    }

                                    @Override
                                    public void onSuccess(GameWatchSwitchChannelResDto result) throws Exception {
                                        onSwitchChannelSuccess(result);
                                    }
                                });
                    }
                };
                // The popup is placed 20 px below the anchor view.
                popup.showAsDropDown(view, 0, 20);
            }

            @Override
            public GamePageStartParam getStartParam() {
                return null;
            }
        });

        bottomController.setListener(new GameBottomControllerDelegate.BottomControllerListener() {
            @Override
            public void onGiftPlaceClick() {
                // Passes an empty targetUid, unlike the header's per-user path, which passes a
                // guid.
                showGiftDialog("");
            }

            // Left empty: the clue, chat, talk, note, chapter and reveal actions do nothing on
            // this screen.
            @Override
            public void onClueClick() {
            }

            @Override
            public void onChatClick() {
            }

            @Override
            public void onTalkClick(boolean isOpen) {
            }

            @Override
            public void onNoteClick() {
            }

            @Override
            public void onChapterAction(int position) {
            }

            @Override
            public void setRevealMode(boolean isMute) {
            }

            @Override
            public void onInviteClick() {
                // Skipped when watchInfo is null. The share bean carries the room number as a
                // string, plus the title, text, image and link from the server's share data.
                GameWatchResDto gameInfo = watchInfo;
                if (gameInfo != null) {
                    GameEntity.ShareBean shareInfo = gameInfo.getShare();
                    ShareDialog shareDialog = new ShareDialog(bActivity, new ShareBean(true, 1, watchInfo.getRoomNumber() + "", shareInfo.getTitle(), shareInfo.getContent(), shareInfo.getImgUrl(), shareInfo.getShareLink()));
                    new XPopup.Builder(bActivity).asCustom(shareDialog).show();
                }
            }

            @Override
            public void onDanmuClick() {
                // Opens the barrage list for this room. Its switch shows or hides barrageView on
                // this screen.
                BarrageListDialog barrageListDialog = new BarrageListDialog(bActivity, 1, watchInfo.getRoomNumber());
                barrageListDialog.show();
                barrageListDialog.setSwitchListener(isSwitchOpen -> {
                    if (isSwitchOpen) {
                        barrageView.showBarrage();
                    } else {
                        barrageView.hideBarrage();
                    }
                });
            }
        });

        // Only the overridden events react. Each one that touches the UI posts that work through
        // runOnUiThread, so it is correct whichever thread the voice SDK calls from.
        chatListener = new EmptyVoiceChatListener() {
            @Override
            public void onChannelReady() {
            }



            // Any call here shows a failure dialog whose only button finishes the activity.
            // channelId, accountName and the error code are not inspected.
            @Override
            public void onUserJoined(String channelId, String accountName, int error) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        AlertCommonDialog dialog = new AlertCommonDialog(GameWatchActivity.this, "加入聊天通道失败", "确定", null) {
                            @Override
                            public void onPositiveClick() {
                                finish();
                            }
                        };
                        dialog.show();
                    }
                });
            }

            @Override
            public void onChannelJoined(String channelId, String accountName) {
                // Closes the waiting dialog opened in onConnectionLost.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        dissmissDialog();

                        // Drops pending mic-loading entries and re-syncs this user's mic indicator
                        // after each join or rejoin.
                        topController.micLoadingMap.clear();
                        topController.syncMyMicState();
                    }
                });
            }

            // Stops the speaking indicator for the account that went offline.
            @Override
            public void onUserOffline(String channelId, String accountName) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        topController.onUserSpeakingStop(accountName, channelId);
                    }
                });
            }
 
            @Override
            public void onUserOnline(String channelId, String uid) {
            }

            @Override
            public void onError(int error, String channelId, String accountName) {
            }

            @Override
            public void onUserRoleChanged(String uid, String version) {
            }

            @Override
            public void onUserKicked(String channelId, String accountName) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        topController.onUserSpeakingStart(accountName, channelId);
                    }
                });
            }

            // Shows a waiting dialog that stays up until onChannelJoined closes it.
            @Override
            public void onConnectionLost() {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        showDialog("正在加入聊天通道，请稍等");
                    }
                });
                // Resets the user's role in the current channel and queries the volume. Any
                // exception is only logged; for example, get(channelIndex) throws when channelList
                // is empty.
                try {
                    VoiceChatManager.getInstance().setUserRole(channelList.get(channelIndex).getChannelId(), UserInfo.getInstance().getUserId());
                    VoiceChatManager.getInstance().getVolume(false);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            // setMicState receives true when the mic goes off and false when it comes on (see
            // micOn below).
            @Override
            public void micOff(String channelId, String accountName) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        bottomController.setMicState(true);
                    }
                });
            }

            @Override
            public void micOn(String channelId, String accountName) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        bottomController.setMicState(false);
                    }
                });
            }

            // Any volume callback, whatever its code, is treated as a channel fault; the dialog's
            // button finishes the activity. Errors while building the dialog are only logged.
            @Override
            public void onLocalVolume(Integer code) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            AlertCommonDialog dialog = new AlertCommonDialog(GameWatchActivity.this, "聊天通道故障，请退出重试", "确定", null) {
                                @Override
                                public void onPositiveClick() {
                                    finish();
                                }
                            };
                            dialog.show();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                });
            }

        };

        // Registered under this activity as its key; leaveVoiceChannel removes it by the same key.
        VoiceChatManager.getInstance().addListener(this, chatListener);
    }

    private void initSvgaView() {
        svgaGiftView = findViewById(R.id.svga_gift);
    }

    /**
     * Inflates the MP4 stub on first use. After inflation the stub id no longer resolves, so later
     * calls skip the block and keep the existing mp4GiftView and listener.
     */
    private void initMp4View() {
        if (findViewById(R.id.vs_living_mp4) != null) {
            ((ViewStub) findViewById(R.id.vs_living_mp4)).inflate();
            mp4GiftView = findViewById(R.id.mp4_gift);
            mp4GiftView.setScaleType(ScaleType.CENTER_CROP);
            mp4GiftView.setAnimListener(new IAnimListener() {
                @Override
                public boolean onVideoConfigReady(AnimConfig config) {
                    return true;
                }

                // Completion and failure both end here on the UI thread. Clearing animPlaying
                // before playNextGift is needed, or the queue check would return early and stall.
                private void onAnimFinished() {
                    animPlaying = false;
                    playNextGift();
                }

                @Override
                public void onVideoStart() {
                }

                @Override
                public void onVideoRender(int frameIndex, AnimConfig config) {
                }

                @Override
                public void onVideoComplete() {
                    runOnUiThread(() -> onAnimFinished());
                }

                @Override
                public void onVideoDestroy() {
                }

                @Override
                public void onFailed(int errorType, String errorMsg) {
                    runOnUiThread(() -> onAnimFinished());
                }
            });
        }
    }


    /**
     * Builds the receiver list: first the catch-all entry from createAllGiftUser, then each header
     * player with a non-empty guid. Because of that first entry the list is never empty, so the
     * fragment is always requested.
     */
    private void showGiftDialog(String targetUid) {
        List<GiftUserBean> users = new ArrayList<>();
        users.add(createAllGiftUser());
        for (PlayerInfoBean playerInfoBean : topController.getPlayerList()) {
            if (playerInfoBean.getUserGuid() != null && !playerInfoBean.getUserGuid().isEmpty()) {
                GiftUserBean giftUserBean = new GiftUserBean();
                giftUserBean.setUid(playerInfoBean.getUserGuid());
                giftUserBean.setNickName(playerInfoBean.getNickname());
                giftUserBean.setAvatar(playerInfoBean.getAvatarUrl());
                users.add(giftUserBean);
            }
        }
        if (!users.isEmpty()) {
            // roomType is 3 when the header stage is WATCH and 1 otherwise; scene 1 and cate 2 are
            // fixed for this screen.
            Fragment fragment = (Fragment) com.alibaba.android.arouter.launcher.ARouter.getInstance().build("/living/GameCommonGIftRoomFragment")
                    .withString("roomId", topController.roomNumber)
                    .withInt("roomType", topController.stage == E_GameStage.WATCH ? 3 : 1)
                    .withString("targetUid", targetUid)
                    .withInt("scene", 1)
                    .withInt("cate", 2)
                    .withParcelableArrayList("giftUserBeans", (ArrayList<? extends android.os.Parcelable>) users)
                    .navigation();
            // showGiftFragment does nothing for a null fragment or one that is already added.
            showGiftFragment(fragment, R.anim.anim_slide_up_with_alpha, R.anim.anim_slide_down_with_alpha);
        }
    }

    /**
     * The adapter starts empty, and URL clicks in rows return false.
     */
    private void initGiftList() {
        giftMessageAdapter = new GiftMessageAdapter(new ArrayList<>(), new OnUrlClickListener() {
            @Override
            public boolean urlClicked(String url) {
                return false;
            }
        });
        giftAnimaRecycler.setItemAnimator(new SlideInLeftAnimator());
        giftAnimaRecycler.setAdapter(giftMessageAdapter);
        // A reversed vertical layout stacks rows from the bottom. Disabling vertical scrolling
        // means the user cannot scroll the list.
        giftAnimaRecycler.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, true) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        });
    }

    /**
     * Builds the voice parameters from watchInfo's ChannelInfo (channel, stream id, app id and
     * sign), the UserInfo identity and watchInfo's network type. The switch-channel flag is false
     * only on the first call, because voiceEngineInited is set afterwards.
     */
    private void initVoiceEngine() {
        LogHelper.info("VoiceEngine", "initVoiceEngine");
        VoiceChatManager.getInstance().startVoiceChat(VoiceParameter
                .fromChannelInfo(getChannelInfo())
                .setSwitchChannel(voiceEngineInited)
                .setHighProfile(true)
                .setPublishStreamId(getChannelInfo().streamId)
                .setAppId(getChannelInfo().appId)
                .setAppSign(getChannelInfo().appSign)
                .setUser(UserInfo.getInstance().getUid(), UserInfo.getInstance().getUserId(),
                        UserInfo.getInstance().getNickname())
                .setProviderType(watchInfo.getNetworkType())
                .setDefaultBusinessType());
        voiceEngineInited = true;
    }

    /**
     * Runs on the main thread, also for downloads finished via onGiftDownloaded. The lock
     * keeps the playing check and the queue take together.
     */
    private void playNextGift() {
        // A disabled queue discards every pending gift.
        if (!giftQueueEnabled) {
            giftQueue.clear();
            return;
        }
        synchronized (this) {
            // Only one animation plays at a time; the finishing listener calls back in here.
            if (animPlaying) {
                return;
            }
            if (giftQueue.size() > 0) {
                DramaGiftAnimBean giftBean = giftQueue.get(0);
                giftQueue.remove(0);
                // Only URLs ending exactly in ".mp4" or ".MP4" go to the MP4 player. Anything else
                // is loaded as SVGA; for example "a.svga" and "a.Mp4" both take the SVGA path.
                if (giftBean.getUrl().endsWith(".mp4") || giftBean.getUrl().endsWith(".MP4")) {
                    initMp4View();
                    playMp4Gift(giftBean);
                } else {
                    initSvgaView();
                    playSvgaGift(giftBean);
                }
            }
        }
    }

    /**
     * Glide loads and plays the SVGA into svgaGiftView. Finish and failure both advance the queue.
     */
    private void playSvgaGift(DramaGiftAnimBean giftBean) {
        GlideUtils.loadSVGA(svgaGiftView, giftBean.getUrl(), new GlideCallbackListener() {
            @Override
            public void onFinished() {
                animPlaying = false;
                playNextGift();
            }

            @Override
            public void onFailed() {
                animPlaying = false;
                playNextGift();
            }
        });
    }

    /**
     * Removes this activity's listener, then tears down the voice session. It is reached from exit
     * results, checkIntoRoomBefore and onDestroy, so it can run more than once per activity.
     */
    private void leaveVoiceChannel() {
        VoiceChatManager.getInstance().removeListener(this);
        VoiceChatManager.getInstance().destroy();
    }

    /**
     * The empty override ignores the system back key. Leaving goes through the header's back
     * dialog or one of the exit paths.
     */
    @Override
    public void onBackPressed() {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void CommonGameRoomChange(CommonParam.CommonGameRoomChange message) {
        // Reacts only to a voice-channel change in a drama room whose id equals this room's
        // number.
        if (message.getRoomId() == watchInfo.getRoomNumber()
                && message.getRoomType() == CommonCode.E_COMMON_ROOM_TYPE.DRAMA_ROOM
                && message.getChangeType() == CommonCode.E_COMMON_ROOM_CHANGE_TYPE.VOICE_CHANNEL_CHANGE) {
            GameRequests.reconnect();
        }
    }

    @Override
    public void afterBroadViewClick() {
        // After the base class handles the click, this leaves the watch room on the server and
        // finishes on either outcome.
        super.afterBroadViewClick();
        GameWatchReqDto params = new GameWatchReqDto();
        params.roomNumber = watchInfo.getRoomNumber();
        RxTasks.subscribeOnIoObserveOnMain(GameReqService.getInstance().getService().exitWatchRoom(params))
                .subscribe(new ResponseSubscriber(null, false) {
                    @Override
                    public void onFailure(int e_code, String e_msg) throws Exception {
                        super.onFailure(e_code, e_msg);
                        finish();
                    }

                    @Override
                    public void onSuccess(Object result) throws Exception {
                        super.onSuccess(result);
                        finish();
                    }
                });
    }

    /**
     * 弹幕回调
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void barrage(MsgParam.Barrage event) {
        // Accepts only single-mode barrages for this room; a difference of 0 means the room
        // numbers are equal.
        if (event != null && RoomModes.isSingleMode(event.getRoomType())
                && event.getRoomNumber() - watchInfo.getRoomNumber() == 0) {

            barrageView.addBarrageMessage(event);


        }
    }


    /**
     * Leaves voice chat before finishing; onDestroy later calls leaveVoiceChannel again.
     */
    public void checkIntoRoomBefore() {
        leaveVoiceChannel();
        finish();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void fun2(PlayParam.Notify_channelWatchUserUpdate event) {
        // Replaces the whole channel list with the single pushed channel, resets channelIndex to 0
        // and joins that channel. Any exception is only logged, leaving whatever state was reached
        // before it.
        try {
            topController.refreshPlayers(GameRoomUtils.toPlayerInfosFromUsers(event.getChannelRoleUser().getRoleUserListList()));
            channelList.clear();
            GameIntoGameResDto.ChannelListBean channelBean = new GameIntoGameResDto.ChannelListBean();
            channelBean.setChannelId(event.getChannelRoleUser().getChannelId());
            channelBean.setChannelName(event.getChannelRoleUser().getChannelName());
            channelList.add(channelBean);
            topController.setChannelText(event.getChannelRoleUser().getChannelName());
            channelIndex = 0;
            VoiceChatManager.getInstance().joinChannel(getChannelInfo(), channelList.get(channelIndex).getChannelId(), UserInfo.getInstance().getUserId());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public int getLayoutId() {
        // Keeps the screen on and switches to full screen with a black system bar before returning
        // the layout.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        fullScreen(E_SystemBar.BLACK_SYSTEM_BAR);
        return R.layout.activity_game;
    }

    public void showGiftFragment(Fragment fragment, int enterAnim, int exitAnim) {
        // Locks on the fragment manager. A null or already-added fragment is ignored; otherwise it
        // is added into fl_gift with the given animations.
        synchronized (getSupportFragmentManager()) {
            if (fragment == null || fragment.isAdded()) {
                return;
            }
            FragmentUtils.add(getSupportFragmentManager(), fragment, R.id.fl_gift, enterAnim, exitAnim);
        }
    }

    @Override
    public void initForSave(Bundle savedInstanceState) {
        // Views are bound before super.initForSave and before the watchInfo check, so onDestroy
        // still finds them if the activity finishes early.
        topGameHeader = findViewById(R.id.top_game_header);
        gameContainer = findViewById(R.id.fl_game_container);
        bottomControllerLayout = findViewById(R.id.fl_bottom_controller);
        navigationLayout = findViewById(R.id.fl_game_navigation);
        giftView = findViewById(R.id.gift_view);
        barrageView = findViewById(R.id.dan_maku);
        giftAnimaRecycler = findViewById(R.id.gift_anima_rv);

        // Activates messaging, the MQTT heartbeat and game MQTT registration; onDestroy clears,
        // stops and unregisters each of them.
        MessageCenter.getInstance().activate();
        NavigationHelper.injectActivity(this);
        UnityMessageSender.getInstance().checkConnection();
        MqttHeartbeat.getInstance().start();
        GameMqttManager.getInstance().register();

        super.initForSave(savedInstanceState);
        // The spacer takes the status bar height so the content starts below it in full-screen
        // mode.
        View print_view = findViewById(R.id.view_system_bar);
        ViewGroup.LayoutParams layoutParams = print_view.getLayoutParams();
        layoutParams.height = ScreenUtil.getStatusBarHeight();
        print_view.setLayoutParams(layoutParams);

        // Without watch data, a toast is shown and the activity finishes before any delegate,
        // listener or voice session is created.
        if (watchInfo == null) {
            showToast("参数错误");
            finish();
            return;
        }

        // Each delegate is attached to the container view bound above; bindControllers and
        // initGame need all three.
        topController = DelegateFactory.create(this, GameTopControllerDelegate.class, topGameHeader);
        bottomController = DelegateFactory.create(this, GameBottomControllerDelegate.class, bottomControllerLayout);
        navigationDelegate = DelegateFactory.create(this, GameNavigationDelegate.class, navigationLayout);

        bindControllers();
        initGame();

        // Limits the barrage to six lines.
        barrageView.setMaxLines(6);
        barrageView.applyBackgroundDrawer();
        initGiftList();


    }


    // Removes the oldest gift message every 5 seconds until the list is empty
    public Runnable hideGiftRunnable = new Runnable() {
        @Override
        public void run() {
            if (giftMessageAdapter.getData().size() > 0) {
                giftMessageAdapter.removePosition(giftMessageAdapter.getData().size() - 1);
                if (giftMessageAdapter.getData().size() > 0) {
                    // It reposts itself only while rows remain. For example, three rows with no
                    // new gifts are gone after 15 s.
                    handler.postDelayed(this, 5000);
                }
            }
        }
    };

    /**
     * Created while the activity is constructed, so it posts to the main looper; the runnable
     * therefore edits the adapter on the UI thread.
     */
    public Handler handler = new Handler();

    /**
     * Debounces removal: each new or merged row cancels the pending run and waits 5 s again. Gifts
     * at 0 s and 3 s give a first removal at 8 s.
     */
    public void scheduleGiftRemoval() {
        handler.removeCallbacks(hideGiftRunnable);
        handler.postDelayed(hideGiftRunnable, 5000);
    }

    /**
     * Fetches the gift URL with the shared OkHttp client and streams it to filePath in 2 KB chunks
     * on OkHttp's callback thread.
     */
    public void downloadGiftFile(DramaGiftAnimBean giftBean, String filePath) {
        Request request = new Request.Builder().url(giftBean.getUrl()).build();
        if (this.httpClient == null) {
            this.httpClient = new OkHttpClient();
        }
        // Saves the animation to filePath, then queues it to play first
        this.httpClient.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
            }

            @Override
            public void onResponse(Call call, Response response) {
                ResponseBody body = response.body();
                // A null body or a non-success status ends without creating the file.
                if (body == null) {
                    return;
                }
                if (!response.isSuccessful()) {
                    body.close();
                    return;
                }
                byte[] buffer = new byte[2048];
                InputStream inputStream = null;
                FileOutputStream fileOutputStream = null;
                try {
                    inputStream = body.byteStream();
                    File file = new File(filePath);
                    if (file.exists()) {
                        file.delete();
                    }
                    fileOutputStream = new FileOutputStream(file);
                    while (true) {
                        int read = inputStream.read(buffer);
                        if (read == -1) {
                            break;
                        }
                        fileOutputStream.write(buffer, 0, read);
                    }
                    fileOutputStream.flush();
                    // Reached only after the whole body has been written and flushed.
                    onGiftDownloaded(giftBean);
                } catch (Exception e) {
                    // Deletes the partial file, so playMp4Gift's exists check never treats it as
                    // cached.
                    new File(filePath).delete();
                } finally {
                    if (inputStream != null) {
                        try {
                            inputStream.close();
                        } catch (IOException e) {
                        }
                    }
                    if (fileOutputStream != null) {
                        try {
                            fileOutputStream.close();
                        } catch (IOException e) {
                        }
                    }
                }
            }
        });
    }

    public void onGiftDownloaded(DramaGiftAnimBean giftBean) {
        // Posts to the UI thread and puts the downloaded gift at the front, so it plays before
        // gifts queued while it was loading.
        runOnUiThread(() -> {
            giftQueue.add(0, giftBean);
            playNextGift();
        });
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The theme plugin is loaded before super.onCreate. With no theme id, or no watchInfo yet,
        // loadPlugin receives a null path.
        NavigationHelper.injectActivity(this);
        PluginResourceManager resourceManager = PluginResourceManager.getInstance();
        String themeFilePath = null;
        if (watchInfo != null && !TextUtils.isEmpty(watchInfo.themeId)) {
            String cacheDir = CacheManager.getInstance().getCacheDirs().getDownloadDir();
            String fileName = GameRoomUtils.buildThemeFileName(watchInfo.themeId, watchInfo.themeUrl);
            // The path is the download cache dir, then "/", then the name buildThemeFileName makes
            // from themeId and themeUrl.
            themeFilePath = cacheDir + "/" + fileName;
        }
        resourceManager.loadPlugin(this, themeFilePath);
        super.onCreate(savedInstanceState);
    }

    public ChannelInfo getChannelInfo() {
        // Dereferences watchInfo, so callers rely on it being set.
        return watchInfo.getChannelInfo();
    }

    /**
     * Runs from initForSave and after each reconnect refresh. It rebuilds channelList from
     * watchInfo's channels and keeps channelIndex if it is still in range, otherwise resets it to
     * 0; for example index 2 with two channels becomes 0. Voice is then restarted.
     */
    public final void initGame() {
        showGameFragment();
        try {
            // Header players come from the first channel's role users. If that list is missing or
            // anything throws, the error is only logged and setup continues.
            topController.setInitData(GameRoomUtils.toPlayerInfosDetailed(watchInfo.getChannelIds().get(0).getRoleUserList()), watchInfo.getRoleList().size(), watchInfo.getDramaName(), watchInfo.getRoomNumber() + "", E_GameStage.WATCH, watchInfo.dramaBGMUrl, false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        bottomController.updateControlsForStage(E_GameStage.WATCH, false);
        channelList.clear();
        for (GameEntity.ChannelBean item : watchInfo.getChannelIds()) {
            GameIntoGameResDto.ChannelListBean channelBean = new GameIntoGameResDto.ChannelListBean();
            channelBean.setChannelId(item.getChannelId());
            channelBean.setChannelName(item.getChannelName());
            channelList.add(channelBean);
        }
        if (channelIndex >= channelList.size()) {
            channelIndex = 0;
        }
        // The channel label is set only when at least one channel exists.
        if (channelList.size() > 0) {
            topController.setChannelText(channelList.get(channelIndex).getChannelName());
        }
        initVoiceEngine();
    }


    @Override
    public void onDestroy() {
        // Undoes what initForSave and bindControllers set up: messaging, delegates, MQTT,
        // EventBus, voice chat and the theme plugin. It then releases the barrage and gift views.
        MessageCenter.getInstance().clearActive();
        DelegateFactory.getInstance().unbind(this);
        MqttHeartbeat.getInstance().stop();
        GameMqttManager.getInstance().unregister();
        org.greenrobot.eventbus.EventBus.getDefault().unregister(this);
        leaveVoiceChannel();
        PluginResourceManager.getInstance().reset();
        // barrageView is cleared, released and nulled; giftView is released but the field is kept.
        if (barrageView != null) {
            barrageView.clearHistory();
            barrageView.release();
            barrageView = null;
        }
        if (giftView != null) {
            giftView.release();
        }
        super.onDestroy();
    }


    /**
     * The catch-all receiver with uid "-1", placed first in showGiftDialog's list.
     */
    public GiftUserBean createAllGiftUser() {
        GiftUserBean u = new GiftUserBean();
        u.setNickName("全麦");
        u.setUid("-1");
        return u;
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMessage(GameGiftShowEvent event) {
        // While the gift panel shows, the message list is lifted by the panel height minus the
        // navigation bar height; for example, 800 − 120 gives 680 px. When hidden, the margin goes
        // back to 0.
        if (event.getShow()) {
            ((ViewGroup.MarginLayoutParams) giftAnimaRecycler.getLayoutParams()).bottomMargin = event.getHeight() - ScreenUtil.getNavigationBarHeight(getBaseContext());
        } else {
            ((ViewGroup.MarginLayoutParams) giftAnimaRecycler.getLayoutParams()).bottomMargin = 0;
        }


    }        /**
     * 全服弹幕
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void overallBarrage(MsgParam.Notify_GlobalSpeaker msg) {
        // A null message is skipped; otherwise it is handed to giftView.
        if (msg != null) {
            giftView.setOverallBarrageData(msg);
        }
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void userEnterRoomEffect(CommonParam.UserEnterRoomEffect event) {
        // Reuses GiftInfo to carry a room-entry effect to giftView. It is filled with level 3,
        // index 1, price 1, the effect SVG in msg and the current time as timestamp.
        GiftInfo giftInfo = new GiftInfo();
        giftInfo.setLevel(3);
        giftInfo.setName(event.getUserGuid());
        giftInfo.setIndex(1);
        giftInfo.setAvatar(event.getUserGuid());
        giftInfo.setDesc(event.getNickname());
        giftInfo.setIcon(event.getNickname());
        giftInfo.setPrice(1);
        giftInfo.setUrl(event.getAvatarUrl());
        giftInfo.setMsg(event.getEffectSvg());
        giftInfo.setGiftId(event.getRoomType());
        giftInfo.setTitle(event.getContent());
        giftInfo.setTimestamp(System.currentTimeMillis());
        giftView.setGiftAnimationData(giftInfo);
    }

    public void playMp4Gift(DramaGiftAnimBean giftBean) {
        // The cached file is named by the MD5 of the URL inside the MP4 dir. If it exists, it is
        // marked as playing and played. Otherwise the queue advances at once and the download
        // starts; on success, onGiftDownloaded puts the gift back at the front.
        File dir = FileUtil.getMp4Dir();
        File file = new File(dir, MD5.getStringMD5(giftBean.getUrl()));
        if (file.exists()) {
            animPlaying = true;
            mp4GiftView.startPlay(file);
        } else {
            playNextGift();
            downloadGiftFile(giftBean, file.getAbsolutePath());
        }
    }

    public void showGameFragment(){
        // Replaces the game container with a new GameWatchFragment tagged by its class name; state
        // loss is allowed so the commit does not throw after the state is saved.
        GameWatchFragment fragment=new GameWatchFragment();
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.fl_game_container, fragment,GameWatchFragment.class.getSimpleName())
                .commitAllowingStateLoss();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void fun2(PlayParam.Notify_channelUserUpdate event) {
        // Ignores other rooms and refreshes the players. It moves to the pushed channel only if
        // that channel differs from channelIndex, so repeated updates for the current channel
        // never rejoin voice.
        if (event.getRoomNumber() != watchInfo.getRoomNumber()) {
            return;
        }
        topController.refreshPlayers(GameRoomUtils.toPlayerInfosFromUsers(event.getChannelRoleUser().getRoleUserListList()));
        for (int i = 0; i < channelList.size(); i++) {
            if (channelList.get(i).getChannelId().equals(event.getChannelRoleUser().getChannelId())) {
                if (i != channelIndex) {
                    channelIndex = i;
                    VoiceChatManager.getInstance().joinChannel(getChannelInfo(), channelList.get(channelIndex).getChannelId(), UserInfo.getInstance().getUserId());
                    topController.setChannelText(channelList.get(channelIndex).getChannelName());
                }
                break;
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void fun2(GameSwitchMicResDto event) {
        // Refreshes the header players from the mic-switch response's player list.
        topController.refreshPlayers(GameRoomUtils.toPlayerInfosFromPlayers(event.getPlayerList()));
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void fun2(PlayParam.Notify_giftMsg event) {
        if (event == null || event == null) {
            return;
        }
        // Animation part: appends the gift's animation URL to the queue and tries to play it.
        DramaGiftAnimBean giftBean = new DramaGiftAnimBean();
        giftBean.setType(event.getGiftType());
        giftBean.setUrl(event.getGiftSvgaUrl());
        giftQueue.add(giftBean);
        playNextGift();

        // Message-row part: a LivingMsgBean(2) carries the gift icon, id, name, receiver, count
        // and sender; showGiftMessage merges it by gift id.
        LivingMsgBean msgBean = new LivingMsgBean(2);
        LivingMsgBean.GameGiftBean gift = new LivingMsgBean.GameGiftBean();
        gift.setGiftUrl(event.getGifturl());
        gift.setGiftId(event.getGiftId());
        gift.setGiftName(event.getGiftName());
        gift.setReceiverName(event.getDonneName());
        gift.setReceiverNum(event.getGiftNumber());
        gift.setSendAdv(event.getGiverAvatar());
        gift.setSendName(event.getGiverName());
        msgBean.setGiftBean(gift);
        showGiftMessage(msgBean);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void fun2(GameReconnectResDto event) {
        // Requests the watch data again with the room number and password. On success it replaces
        // watchInfo and reruns initGame, which rebuilds the fragment, header, channels and voice
        // engine, with the switch flag now true.
        GameWatchReqDto paramsReqDto = new GameWatchReqDto();
        paramsReqDto.roomNumber = watchInfo.getRoomNumber();
        paramsReqDto.roomPwd = watchInfo.getPwd();
        RxTasks.subscribeOnIoObserveOnMain(GameReqService.getInstance().getService()
                        .watchGame(paramsReqDto))
                .subscribe(new ResponseSubscriber<GameWatchResDto>() {
                    @Override
                    public void onSuccess(GameWatchResDto resDto) throws Exception {
                        super.onSuccess(resDto);
                        watchInfo = resDto;
                        initGame();
                    }
                });

    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void fun2(PlayParam.S2C_exitRoom result) {
        // A failed exit only shows a toast, and the activity stays open.
        if (result.getResult() != PlayCommon.E_EXIT_ROOM_RESULT.EXIT_ROOM_OK) {
            showToast("退出房间失败");
            return;
        }
        String errorMsg = null;
        // Kick and dissolve each get their own text; any other exit type gets the success text, so
        // errorMsg is never empty here.
        if (result.getExitType() == PlayCommon.E_EXIT_ROOM_TYPE.EXIT_KICKOUT) {
            errorMsg = "您被房主踢出房间了";
        } else if (result.getExitType() == PlayCommon.E_EXIT_ROOM_TYPE.EXIT_DISSOLVE) {
            errorMsg = "该房间被房主解散了";
        } else {
            errorMsg = "退出房间成功";
        }
        if (!TextUtils.isEmpty(errorMsg)) {
            // Dismisses an earlier dialog so that only one exit dialog is shown.
            if (exitDialog != null && exitDialog.isShowing()) {
                exitDialog.dismiss();
            }
            exitDialog = new AlertCommonDialog(this, errorMsg, "确定", null, false) {
                @Override
                public void onPositiveClick() {
                    finish();
                }
            };
            exitDialog.show();
        }
        // Voice chat is left at once, while the activity finishes only when the dialog button is
        // pressed.
        leaveVoiceChannel();
    }


}
