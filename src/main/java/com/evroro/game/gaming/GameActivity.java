/*
 * Runs one game room screen: initForSave binds the views and controller delegates,
 * setupControllers wires their callbacks, and the start parameters then go to the presenter.
 * Server and room events arrive through @Subscribe handlers on the main thread and drive
 * changeGameStage, which swaps the stage fragment in fl_game_container and refreshes the top,
 * bottom, navigation and, for dramaKind 2, video delegates. Many handlers read shared fields such
 * as stage, mChannelList with mIndexChannel, isFinish and the presenter's enter-room object. Voice
 * chat is joined only for rooms with more than one slot, and it is released on exit, on a passed
 * dissolve vote and in onDestroy. Gifts flow through an animation queue that plays one at a time,
 * and through a message list of at most three rows that empties on a timer.
 */
package com.evroro.game.gaming;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Pair;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import audio.ResourceMusicPlayer;

import game.chat.ChannelPopup;

import cache.ChatCache;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.FragmentUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.demo.base.e.E_SystemBar;
import com.demo.base.rx.RxTasks;
import com.demo.base.ui.base.BaseActivity;
import com.demo.base.ui.base.delegate.DelegateFactory;
import com.lxj.xpopup.XPopup;
import com.zalranor.detective.model.source.bean.DramaGiftAnimBean;
import com.opensource.svgaplayer.SVGAImageView;
import com.demo.base.utils.ImageLoader;
import com.obneno.app.lib_base.adapter.GiftMessageAdapter;
import com.obneno.app.lib_base.adapter_animator.SlideInLeftAnimator;
import com.obneno.app.lib_base.bean.GiftUserBean;
import com.obneno.app.lib_base.event.GameGiftShowEvent;
import com.obneno.app.lib_base.imageloader.GlideUtils;
import com.obneno.app.lib_base.imageloader.inter.GlideCallbackListener;
import com.obneno.app.lib_base.richtext.callback.OnUrlClickListener;
import com.obneno.app.lib_base.socketconnect.SocketConnector;
import com.obneno.app.lib_base.socketconnect.bean.GiftSignalMsgBean;
import com.obneno.app.lib_base.socketconnect.bean.LivingMsgBean;
import com.obneno.app.lib_base.socketconnect.bean.PaintBoardIdBean;
import com.obneno.app.lib_base.socketconnect.bean.SignalRoomMsgBean;
import com.obneno.app.lib_base.socketconnect.bean.VoiceDrawDataReq;
import com.obneno.app.lib_base.utils.FileUtil;
import com.obneno.app.lib_base.utils.MD5;
import com.obneno.app.lib_base.utils.WVUrlIntercept;
import com.obneno.app.lib_base.view.XJBaseMvpActivityActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.tencent.qgame.animplayer.AnimConfig;
import com.tencent.qgame.animplayer.AnimView;
import com.tencent.qgame.animplayer.inter.IAnimListener;
import com.tencent.qgame.animplayer.util.ScaleType;
import com.ws.share.ShareDialog;
import com.ws.spine2d.ui.dialog.ActionShowListDialog;
import com.ws.spine2d.ui.view.SpineView;
import com.bridenex.soa.veldetor.common.protocol.CommonCode;
import com.bridenex.soa.veldetor.common.protocol.CommonParam;
import com.bridenex.soa.veldetor.modules.game.parameter.PlayCommon;
import com.bridenex.soa.veldetor.modules.game.parameter.PlayParam;
import com.bridenex.soa.veldetor.modules.msg.parameter.MsgParam;
import com.evroro.basedata.e.E_GameStage;
import com.evroro.basedata.http.AgoraChatBean;
import com.evroro.basedata.http.ResponseSubscriber;
import com.evroro.basedata.http.URL;
import com.evroro.basedata.http.model.base.BaseReq;
import com.evroro.basedata.http.model.base.FormReq;
import com.evroro.basedata.http.model.res.SpineActionBean;
import com.evroro.basedata.http.model.share.ShareBean;
import com.evroro.basedata.model.GamePageStartParam;
import com.evroro.basedata.model.NavigationBean;
import com.evroro.basedata.ui.dialog.AlertCommonDialog;
import com.evroro.basedata.ui.floatwindow.inner_floatview.FloatViewGroup;
import com.evroro.basedata.user.UserInfo;
import com.evroro.game.R;
import com.evroro.game.gaming.clue.ClueListDialog;
import com.evroro.game.gaming.clue.VideoClueListDialog;
import com.evroro.game.gaming.dialog.GameNoteDialog;
import com.evroro.game.gaming.dialog.GameTopMenuDialog;
import com.evroro.game.gaming.dialog.KillNoticeDialog;
import com.evroro.game.gaming.dialog.TakeCarSureDialog;
import com.evroro.game.gaming.stage.BaseGameStageFragment;
import com.evroro.game.gaming.stage.GameExploreFragment;
import com.evroro.game.gaming.stage.GameFactFragment;
import com.evroro.game.gaming.stage.GamePlotFragment;
import com.evroro.game.gaming.stage.GamePrepareFragment;
import com.evroro.game.gaming.stage.GameStageVoteFragment;
import com.evroro.game.gaming.stage.GameVoteFragment;
import com.evroro.game.gaming.video.delegate.VideoBottomControllerDelegate;
import com.evroro.game.gaming.video.delegate.VideoGameDelegate;
import com.evroro.game.gaming.video.delegate.VideoGameGuideDelegate;
import com.evroro.game.gaming.video.delegate.VideoGameNavigationDelegate;
import com.evroro.game.gaming.video.delegate.VideoRightControllerDelegate;
import com.evroro.game.gaming.video.delegate.VideoTopControllerDelegate;
import com.evroro.game.http.model.PlayerInfoBean;
import com.evroro.game.http.model.req.game.GameCommandReqDto;
import com.evroro.game.http.model.req.game.GameEntity;
import com.evroro.game.http.model.req.game.GameSwitchChannelReqDto;
import com.evroro.game.http.model.req.game.GameSwitchReadyGameReqDto;
import com.evroro.game.http.model.res.game.GameCreateIntoRoomResDto;
import com.evroro.game.http.model.res.game.GameIntoGameResDto;
import com.evroro.game.http.model.res.game.GameKillTargetListResDto;
import com.evroro.game.http.model.res.game.GameReconnectResDto;
import com.evroro.game.http.model.res.game.GameSwitchMicResDto;
import com.evroro.game.view.SpineActionFloatView;
import com.evroro.game.view.SpineActionShowUserView;
import com.evroro.gift.barrage.view.MyBarrageView;
import com.evroro.gift.gifts.view.GiftView;

import app.common.CacheManager;
import app.common.PrefsHelper;
import app.common.ScreenUtil;
import app.common.StatusBarUtil;

import events.EventDispatcher;

import app.gift.animation.GiftInfo;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import message.MessageCenter;

import app.mqtt.MqttHeartbeat;
import app.mqtt.UnityMessageSender;

import app.navigation.NavigationHelper;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import app.game.request.GameReqService;
import app.game.request.GameRequests;

import app.game.room.GameMqttManager;
import app.game.room.GameRoomUtils;
import app.game.room.VoteCountdown;

import router.Router;

import app.skin.PluginResourceManager;

import spine.SpineModelController;


import app.voice.chat.EmptyVoiceChatListener;
import app.voice.chat.VoiceChatListener;
import app.voice.chat.VoiceChatManager;
import app.voice.chat.VoiceParameter;

/**
 * Routed at /game/GameActivity; GameActivity$$ARouter$$Autowired reads the "startParam" Intent
 * extra into startParam, and onCreate calls NavigationHelper.injectActivity before it reads that
 * field.
 */
@Route(path = "/game/GameActivity")
@Deprecated
public class GameActivity extends XJBaseMvpActivityActivity<GameEnterPresenter> implements GameEnterPresenter.EnterRoomView {

    /**
     * 游戏顶部控制部件
     */
    public GameTopControllerDelegate gameTopControllerDelegate;
    /**
     * 游戏底部控制控件
     */
    public GameBottomControllerDelegate gameBottomControllerDelegate;
    /**
     * Holds the stage navigation list; the back, channel and next-step handlers ask it whether the
     * last entry is a fact ending or a vote option, and changeGameStage stores the current
     * navigation number in it.
     */
    public GameNavigationDelegate gameNavigationDelegate;
    /**
     * Channels of the current room. onRoomEntered resets the list to a single entry and
     * onGameIntoGame refills it from the server, so code that reads
     * mChannelList.get(mIndexChannel) needs at least one entry.
     */
    public List<GameIntoGameResDto.ChannelListBean> mChannelList = new ArrayList<>();
    /**
     * Index into mChannelList of the channel the player is in; onChannelUserUpdate moves it when
     * the server reports the player in another channel, while picking a channel in the popup only
     * sends a request.
     */
    public int mIndexChannel = 0;

    /**
     * Filled by the router injector from the launch Intent; initForSave finishes the activity when
     * it is still null, and room numbers from entry and reconnect are written back into it.
     */
    public GamePageStartParam startParam;

    /**
     * Last stage chosen by changeGameStage; it starts null, so the first onRoomEntered always
     * resets the screen to PREPARE.
     */
    public E_GameStage stage;

    /**
     * Fragment last put into fl_game_container; the navigation open and close callbacks and the
     * plot check in onGameIntoGame read it.
     */
    public BaseGameStageFragment currentStageFragment = null;

    public FrameLayout fl_header;
    public View fl_content;
    public FrameLayout fl_bottom;
    public FrameLayout fl_navigation;
    public FrameLayout fl_guide;
    public FrameLayout fl_gift;
    public FrameLayout fl_video;
    public GiftView gift_view;
    public MyBarrageView dan_maku;
    public RecyclerView gift_anima_rv;
    public ImageView im_kill;
    public ImageView im_vote_label;
    public ImageView im_fact_label;
    public SpineActionShowUserView spine_action_user;
    public FloatViewGroup spine_action;
    public SpineView spine;
    /**
     * Shows users' spine models for NotifyModelAction events; initForSave creates it over the
     * spine and spine_action_user views, and onDestroy clears its queue.
     */
    public SpineModelController SpineModelController;

    /**
     * Created in initForSave for every room but driven only when dramaKind is 2; its top, right,
     * bottom and navigation parts get listeners only when they are non-null.
     */
    public VideoGameDelegate videoGameDelegate;
    public VoiceChatListener voiceChatListener;
    /**
     * 是否已加入过聊天频道
     */
    public boolean isLeaveChannel = false;
    /**
     * Kept so that onExitRoom does not stack a second dialog over one that is still showing.
     */
    public AlertCommonDialog exitRoomDialog;
    public VideoClueListDialog pyqSceneListDialog;
    /**
     * Float view inside spine_action; its countdown starts at the server's action countdown on
     * room entry or game start, and at 60 after an action is sent.
     */
    public SpineActionFloatView spineAction;
    /**
     * Created on the first activityEnterClick and reused afterwards.
     */
    public WVUrlIntercept intercept;
    /**
     * Set to true by onGameIntoGame; after that, activityEnterClick only shows a toast, while
     * addBroadCastView and onReceivedSignalMsg return at once.
     */
    public boolean isFinish = false;
    /** Set when the fact stage first shows the result dialog, so it pops up only once per game. */
    public boolean pendingFlag = false;

    /**
     * Static click handler for the kill icon: asks for kill targets with an empty command and then
     * reports the click to the Sensors auto-track helper.
     */
    public static void onCommandClick(View view) {
        GameRequests.fetchKillTargets(new GameCommandReqDto(""));
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Adapter for the gift message rows in gift_anima_rv; addGiftMessage fills it and
     * mHideGiftRunnable trims it.
     */
    public GiftMessageAdapter mGiftAdapter;

    /**
     * Builds the gift target list from the top controller's players, skipping any player with a
     * null or empty guid, and opens the router's gift fragment in fl_gift.
     */
    public final void openGiftDialog(String uid) {
        List<GiftUserBean> giftUserBeans = new ArrayList<>();
        for (PlayerInfoBean p : gameTopControllerDelegate.getPlayerList()) {
            if (p.getUserGuid() != null && !p.getUserGuid().isEmpty()) {
                GiftUserBean g_uitem = new GiftUserBean();
                g_uitem.setUid(p.getUserGuid());
                g_uitem.setNickName(p.getNickname());
                g_uitem.setAvatar(p.getAvatarUrl());
                giftUserBeans.add(g_uitem);
            }
        }
        // An empty uid sends single 0, so the dialog covers all listed players; any other uid
        // sends single 1 for that target. A null uid throws here.
        boolean assignedToOne = !uid.isEmpty();
        // If no player has a guid, nothing opens. The room type sent is 3 while the top controller
        // is in WATCH stage and 1 otherwise.
        if (!giftUserBeans.isEmpty()) {
            //弹出礼物框
            Fragment gameCommonGIftRoomFragment = (Fragment) Router.getInstance().build("/living/GameCommonGIftRoomFragment")
                    .withString("roomId", gameTopControllerDelegate.roomNumber)
                    .withInt("roomType", gameTopControllerDelegate.stage == E_GameStage.WATCH ? 3 : 1)
                    .withString("targetUid", uid)
                    .withInt("scene", 1)
                    .withInt("single", assignedToOne ? 1 : 0)
                    .withInt("cate", 2)
                    .withParcelableArrayList("giftUserBeans", (ArrayList<GiftUserBean>) giftUserBeans)
                    .navigation();
            // showGiftFragment skips a null fragment or one that is already added, so a repeated
            // tap does not stack a second gift panel.
            showGiftFragment(gameCommonGIftRoomFragment, R.anim.anim_slide_up_with_alpha, R.anim.anim_slide_down_with_alpha);
        }
    }

    /**
     * Sets up the gift message list with a slide-in animator; the row listener returns false for
     * any URL click.
     */
    public final void setupGiftRecycler() {
        mGiftAdapter = new GiftMessageAdapter(new ArrayList<>(), new OnUrlClickListener() {
            @Override
            public boolean urlClicked(String u) {
                return false;
            }
        });
        gift_anima_rv.setItemAnimator(new SlideInLeftAnimator());
        gift_anima_rv.setAdapter(mGiftAdapter);
        // Reverse layout puts position 0, where addGiftMessage inserts new rows, at the bottom;
        // vertical scrolling is turned off so the rows cannot be dragged.
        gift_anima_rv.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, true) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        });
    }


    /**
     * Only events for the current room count; for a drama room whose voice channel changed, the
     * room state is fetched again through GameRequests.reconnect.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void CommonGameRoomChange(CommonParam.CommonGameRoomChange event) {
        if (event.getRoomId() != presenter.getOrCreateEnterRoom().getRoomNumber()) {
            return;
        }
        if (event.getRoomType() == CommonCode.E_COMMON_ROOM_TYPE.DRAMA_ROOM) {
            if (event.getChangeType() == CommonCode.E_COMMON_ROOM_CHANGE_TYPE.VOICE_CHANNEL_CHANGE) {
                GameRequests.reconnect();
            }
        }
    }

    /**
     * Does nothing unless the room has more than one slot; otherwise builds voice parameters from
     * the enter-room channel info plus the local user's ids and nickname, then starts voice chat.
     */
    public final void joinVoiceChannel() {
        if (!isMultiPlayerRoom()) {
            return;
        }
        VoiceChatManager instance = VoiceChatManager.getInstance();
        instance.startVoiceChat(VoiceParameter.fromChannelInfo(presenter.getOrCreateEnterRoom().getChannelInfo())
                .setHighProfile(false)
                .setSwitchChannel(isLeaveChannel)
                .setPublishStreamId(presenter.getOrCreateEnterRoom().getChannelInfo().streamId)
                .setAppId(presenter.getOrCreateEnterRoom().getChannelInfo().appId)
                .setAppSign(presenter.getOrCreateEnterRoom().getChannelInfo().appSign)
                .setUser(UserInfo.getInstance().getUid(), UserInfo.getInstance().getUserId(), UserInfo.getInstance().getNickname())
                .setProviderType(presenter.getOrCreateEnterRoom().getNetworkType())
                .setDefaultBusinessType());
        // The first call goes out with switch-channel false; every later call in this activity
        // passes true, because the flag is not reset anywhere in this class.
        isLeaveChannel = true;
    }

    /**
     * Returns a Unit so it can be handed to spine_action.setClick as a Kotlin function; the value
     * returned is null.
     */
    public final Unit showSpineActionDialog() {
        new ActionShowListDialog(this.bActivity) {

            @Override
            public void onActionSelected(SpineActionBean bean) {
                // Picking an action posts its itemId to the mall service on the IO thread, and the
                // result is handled on the main thread.
                RxTasks.subscribeOnIoObserveOnMain(URL.MALL_SERVICE.sendUserAction(
                        FormReq.create()
                                .addParam("itemId", bean.itemId))
                ).subscribe(new ResponseSubscriber<Object>(GameActivity.this.bActivity, false) {
                    @Override
                    public void onSuccess(Object result) {
                        // On success the float view counts down from 60, the list closes and a
                        // short toast confirms the send.
                        spineAction.startCountdown(60);
                        dismiss();
                        ToastUtils.showShort("发送成功");
                    }
                });
            }
        }.show();
        return null;
    }

    /**
     * 更新底部按钮状态(准备或开始)
     */
    public void updateBottomControllerState(List<PlayerInfoBean> players, boolean isAllReady, boolean isSelfReady) {
        // The owner gets stage 4 when everyone is ready and 3 otherwise; a guest gets 2 once ready
        // and 1 before. Example: an owner whose room still has one player not ready gets 3.
        gameTopControllerDelegate.refreshPlayers(players);
        if (UserInfo.getInstance().getUid().equals(presenter.getOrCreateEnterRoom().getOwnerUserGuid())) {
            if (isAllReady) {
                gameBottomControllerDelegate.setNextChapterStage(4);
            } else {
                gameBottomControllerDelegate.setNextChapterStage(3);
            }
        } else {
            if (isSelfReady) {
                gameBottomControllerDelegate.setNextChapterStage(2);
            } else {
                gameBottomControllerDelegate.setNextChapterStage(1);
            }
        }
    }

    public void onStageReset(String themeId) {

    }

    /**
     * Builds the presenter with this activity for both constructor arguments; most handlers here
     * rely on the presenter's enter-room object, read through getOrCreateEnterRoom.
     */
    @Override
    public GameEnterPresenter setPresenter() {
        return new GameEnterPresenter(this, this);
    }

    /** The presenter is made by setPresenter() above; nothing is handed in. */
    @Override
    public void setPresenter(Object presenter) {
    }

    /**
     * Network errors from the presenter surface only as a short toast with the error message.
     */
    @Override
    public void onError2(com.zalranor.detective.model.net.ExceptionHandle.ResponeThrowable responeThrowable) {
        ToastUtils.showShort(responeThrowable.msg);
    }

    /**
     * Puts a new SpineActionFloatView into the spine_action group and makes a tap open the action
     * list dialog.
     */
    public final void setupSpineActionFloat() {
        this.spineAction = new SpineActionFloatView(this.bActivity, null);
        this.spine_action.addView(this.spineAction);
        this.spine_action.setClick(this::showSpineActionDialog);
    }

    /**
     * Pending gift animations, with index 0 played next. Server gifts join at the end, while an
     * MP4 that has just finished downloading goes back in at the front.
     */
    public List<DramaGiftAnimBean> giftAnimQueue = new ArrayList<>();

    /**
     * Used once an MP4 download finishes: the gift jumps the queue and playback is tried at once.
     */
    public void enqueueGiftAnim(DramaGiftAnimBean gift) {
        giftAnimQueue.add(0, gift);
        playNextGiftAnim();
    }
    public boolean animFinished = true;
    /**
     * True while an MP4 or SVGA gift is on screen; the players' finish and failure callbacks clear
     * it and pull the next gift.
     */
    public boolean playingAnim = false;
    /**
     * Plays at most one gift at a time: returns at once while playingAnim is set, otherwise
     * removes the head of the queue and picks a player from the URL ending.
     */
    public final void playNextGiftAnim() {
        if (!animFinished) {
            giftAnimQueue.clear();
            return;
        }
        synchronized (this) {
            if (playingAnim) return;
            if (giftAnimQueue.size() > 0) {
                DramaGiftAnimBean dramaGiftAnimBean = giftAnimQueue.get(0);
                giftAnimQueue.remove(0);
                // Only the exact endings .mp4 and .MP4 pick the MP4 player; a URL ending in .Mp4,
                // or in anything else, goes to SVGA.
                if (dramaGiftAnimBean.getUrl().endsWith(".mp4") || dramaGiftAnimBean.getUrl().endsWith(".MP4")) {
                    // initMp4View inflates its stub only the first time, so later calls reuse the
                    // same view and listener.
                    initMp4View();
                    playMp4Gift(dramaGiftAnimBean);
                } else {
                    initSvgaView();
                    playSvgaGift(dramaGiftAnimBean);
                }
            }
        }
    }

    /**
     * Looks up the SVGA view again before each SVGA gift.
     */
    public final void initSvgaView() {
        svga = findViewById(R.id.svga_gift);
    }


    /**
     * Plays from the cache when the file exists; otherwise skips to the next queued gift and
     * starts a download, which puts this gift back at the front of the queue.
     */
    public void playMp4Gift(DramaGiftAnimBean dramaGiftAnimBean) {
        // MP4 gifts are cached by the MD5 of their URL
        File giftMp4Dir = FileUtil.getMp4Dir();
        File giftMp4File = new File(giftMp4Dir, MD5.getStringMD5(dramaGiftAnimBean.getUrl()));
        if (giftMp4File.exists()) {
            playingAnim = true;
            mp4AnimView.startPlay(giftMp4File);
        } else {
            // playingAnim is still false at this point, so the queue keeps moving while the file
            // downloads.
            playNextGiftAnim();
            downloadMp4(dramaGiftAnimBean, giftMp4File.getAbsolutePath());
        }
    }

    public final void initMp4View() {
        // The stub can be found only until it is inflated; after that findViewById returns null
        // and this block is skipped, so the first mp4AnimView and its listener stay in place.
        if(findViewById(R.id.vs_living_mp4)!=null){
            ViewStub vsRedemption = findViewById(R.id.vs_living_mp4);
            vsRedemption.inflate();
            mp4AnimView = findViewById(R.id.mp4_gift);
            mp4AnimView.setScaleType(ScaleType.CENTER_CROP);
            mp4AnimView.setAnimListener(new IAnimListener() {
                @Override
                public boolean onVideoConfigReady(AnimConfig config) {
                    return true;
                }

                @Override
                public void onVideoStart() {

                }

                @Override
                public void onVideoRender(int frameIndex, AnimConfig config) {

                }

                public void finishGiftAnim() {
                    playingAnim = false;
                    playNextGiftAnim();
                }

                @Override
                public void onVideoComplete() {
                    // Both completion and failure are moved to the UI thread before playingAnim is
                    // cleared and the next gift starts.
                    runOnUiThread(this::finishGiftAnim);
                }

                @Override
                public void onVideoDestroy() {
                }

                @Override
                public void onFailed(int errorType, String errorMsg) {
                    runOnUiThread(this::finishGiftAnim);
                }
            });
        }
    }

    /**
     * playingAnim is set before loading so that no second gift starts while the SVGA loads; both
     * the failure and the finish callbacks clear it and advance the queue.
     */
    public final void playSvgaGift(DramaGiftAnimBean dramaGiftAnimBean) {
        playingAnim = true;
        GlideUtils.loadSVGA(svga, dramaGiftAnimBean.getUrl(), new GlideCallbackListener() {
            @Override
            public void onFailed() {
                playingAnim = false;
                playNextGiftAnim();
            }

            @Override
            public void onFinished() {
                playingAnim = false;
                playNextGiftAnim();
            }
        });
    }

    /**
     * Moves the UI to the stage for a server navigation type. It records num and the stage, closes
     * a pending next-stage vote prompt and builds the matching fragment. It then updates the top
     * and bottom controllers, plus the video controllers for dramaKind 2, and finally swaps the
     * fragment into fl_game_container.
     */
    public void changeGameStage(int type, int num) {
        gameNavigationDelegate.setCurrentNavigationNum(num);
        stage = GameRoomUtils.toGameStage(type);
        // dialog7 is the next-stage vote prompt shown to other players, so an open prompt from the
        // previous stage is closed here.
        if (dialog7 != null && dialog7.isShowing()) {
            dialog7.dismiss();
        }
        // Every stage except PREPARE shows the navigation bar.
        if (stage != E_GameStage.PREPARE) {
            gameNavigationDelegate.showNavigation();
            onStageReset(null);
        }
        // Any stage without a case below keeps the previous currentStageFragment.
        switch (GameRoomUtils.toGameStage(type)) {
            case PREPARE:
                currentStageFragment = new GamePrepareFragment();
                break;
            case PLOT:
                currentStageFragment = new GamePlotFragment();
                break;
            case EXPLORE:
                currentStageFragment = new GameExploreFragment();
                break;
            case STAGE_VOTE:
                currentStageFragment = new GameStageVoteFragment();
                break;
            case VOTE:
                currentStageFragment = new GameVoteFragment();
                break;
            case FACT:
                // FACT also marks the last navigation entry as the fact ending and hides the video
                // delegate.
                gameNavigationDelegate.markLastAsFactEnding();
                currentStageFragment = new GameFactFragment();
                videoGameDelegate.dismiss();
                break;
        }
        // The top bar is also told whether the local user owns the room.
        gameTopControllerDelegate.updateStage(stage, gameNavigationDelegate.isLastNavigationFact(), UserInfo.getInstance().isSelf(this.presenter.getOrCreateEnterRoom().getOwnerUserGuid()));
        // dramaKind 2 rooms get a black system bar in FACT and PREPARE and a white one in other
        // stages; outside PREPARE they also hand the stage to videoGameDelegate.
        if (this.presenter.getOrCreateEnterRoom().getDramaKind() == 2) {
            if (stage == E_GameStage.FACT || stage == E_GameStage.PREPARE) {
                StatusBarUtil.applySystemBar(E_SystemBar.BLACK_SYSTEM_BAR, getWindow());
            } else {
                StatusBarUtil.applySystemBar(E_SystemBar.WHITE_SYSTEM_BAR, getWindow());
            }

            if (stage != E_GameStage.PREPARE) {
                PrefsHelper prefsHelper = new PrefsHelper(this.bActivity, "TB_SYSTEM_CONFIG");
                // While video_game_guide is 0 in TB_SYSTEM_CONFIG, the guide is shown first and
                // the video stage update waits for onGuideFinished. That callback also stores 1,
                // so later stage changes skip the guide.
                if (prefsHelper.getInt("video_game_guide") == 0) {
                    VideoGameGuideDelegate videoGameGuideDelegate = DelegateFactory.create(this, VideoGameGuideDelegate.class, fl_guide);
                    videoGameGuideDelegate.setGuideListener(new VideoGameGuideDelegate.GuideListener() {

                        @Override
                        public void onGuideFinished() {
                            videoGameDelegate.updateStage(GameRoomUtils.toGameStage(type), num, gameNavigationDelegate.isLastNavigationFact(), isMultiPlayerRoom());
                            fl_guide.removeAllViews();
                            fl_guide.setVisibility(View.GONE);
                            prefsHelper.putInt2("video_game_guide", 1);
                        }
                    });
                } else {
                    videoGameDelegate.updateStage(GameRoomUtils.toGameStage(type), num, gameNavigationDelegate.isLastNavigationFact(), isMultiPlayerRoom());
                    fl_guide.setVisibility(View.GONE);
                }
            }
        }
        // The bottom controls are refreshed for the new stage and for whether the room has more
        // than one slot.
        gameBottomControllerDelegate.updateControlsForStage(stage, isMultiPlayerRoom());
        // The fragment is tagged with its simple class name so that onChapterAction and the video
        // stage listener can find it with findFragmentByTag; commitAllowingStateLoss lets the swap
        // run even after the activity's state was saved.
        if (currentStageFragment != null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.fl_game_container, currentStageFragment, currentStageFragment.getClass().getSimpleName())
                    .commitAllowingStateLoss();
        }
    }

    /**
     * Spine actions are shown only when the room's actionInfo.showAction is 1, the event is for
     * the current room, and the room type is a drama room.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void NotifyModelAction(CommonParam.NotifyModelAction param) {
        if (presenter.getOrCreateEnterRoom().getActionInfo().showAction != 1)
            return;
        if (param.getRoomId() != presenter.getOrCreateEnterRoom().getRoomNumber()) {
            return;
        }
        if (param.getRoomType() == CommonCode.E_COMMON_ROOM_TYPE.DRAMA_ROOM) {
            this.SpineModelController.showModel(param.getUserGuid(), param);
        }
    }

    /**
     * Unregisters this activity's voice listener and releases the voice manager. It is called on
     * exit, on a passed dissolve vote and in onDestroy, so it can run more than once per activity.
     */
    public final void leaveVoiceChannel() {
        VoiceChatManager.getInstance().removeListener(GameActivity.this);
        VoiceChatManager.getInstance().release();
    }

    /**
     * Once the game has started (isFinish true), the click only shows a toast. Before that, the
     * URL goes to the intercept and the player then leaves the room through afterBroadViewClick.
     */
    @Override
    public void activityEnterClick(String url) {
        if (isFinish) {
            ToastUtils.showShort("游戏开始了哦");
            return;
        }
        if (intercept == null) {
            intercept = new WVUrlIntercept();
        }
        intercept.handleIntercaptUrl(url, this);
        this.afterBroadViewClick();
    }

    /**
     * Broadcast views are added only before the game starts.
     */
    @Override
    public void addBroadCastView() {
        if (isFinish) {
            return;
        }
        super.addBroadCastView();
    }

    /**
     * Sends an exit-room request, the same request the back button and the exit dialogs send.
     */
    public void afterBroadViewClick() {
        GameRequests.exitRoom(new BaseReq(), (BaseActivity) this.bActivity);
    }

    /**
     * Scene unlocks matter only to dramaKind 2 rooms, whose video delegate marks the scene as
     * unlocked.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSceneDecrypt(PlayParam.S2C_sceneDecrypt msg) {
        if (presenter.getOrCreateEnterRoom().getDramaKind() == 2) {
            videoGameDelegate.onSceneUnlocked(msg.getSceneId());
        }
    }

    /**
     * Besides returning the layout, this sets up the window: the screen stays on, FLAG_SECURE
     * blocks screenshots and display on non-secure screens, and the black system bar mode goes
     * full screen.
     */
    @Override
    public int getLayoutId() {

        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE);

        fullScreen(E_SystemBar.BLACK_SYSTEM_BAR);
        return R.layout.activity_game;
    }

    /**
     * Created on the thread that builds the activity, which for an activity is the main thread. It
     * runs mHideGiftRunnable, and onDestroy removes every pending post.
     */
    public Handler mHandler = new Handler();//全局定义

    /** Behind the stages: the drama's background, which the prepare stage hands in. */
    public ImageView im_stage_bg;

    /**
     * Loads the background with a corner radius of 0, so it is drawn square.
     */
    public void setStageBackground(String url) {
        ImageLoader.getInstance().loadRoundedUrl(url, im_stage_bg, 0);
    }

    /**
     * Each gift notification does two things: it queues its SVGA URL for the animation player and
     * adds a row to the gift message list.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void giftMsg(PlayParam.Notify_giftMsg param) {
        if (param != null) {
            DramaGiftAnimBean gift = new DramaGiftAnimBean();
            gift.setType(param.getGiftType());
            gift.setUrl(param.getGiftSvgaUrl());

            // Added at the end, so server gifts play in arrival order behind any gift already
            // waiting.
            giftAnimQueue.add(gift);
            playNextGiftAnim();

            // Message type 2 wraps the gift details; addGiftMessage merges the row with an
            // existing one that has the same gift id and receiver name.
            LivingMsgBean livingMsgBean = new LivingMsgBean(2);
            LivingMsgBean.GameGiftBean bean = new LivingMsgBean.GameGiftBean();
            bean.setGiftUrl(param.getGifturl());
            bean.setGiftId(param.getGiftId());
            bean.setGiftName(param.getGiftName());
            bean.setReceiverName(param.getDonneName());
            bean.setReceiverNum(param.getGiftNumber());
            bean.setSendAdv(param.getGiverAvatar());
            bean.setSendName(param.getGiverName());
            livingMsgBean.setGiftBean(bean);
            addGiftMessage(livingMsgBean);
        }
    }

    /**
     * A row with the same gift id and receiver name is merged: its count rises by the new row's
     * number and the hide timer restarts. Otherwise the new row goes to position 0 and the list is capped at three by
     * dropping the last entry. Example: rows [A, B, C] plus a new D become [D, A, B]. Rows without
     * a gift bean, such as signal messages, never merge.
     */
    private void addGiftMessage(LivingMsgBean livingMsgBean) {
        for (int i = 0; i < mGiftAdapter.getData().size(); i++) {
            if (mGiftAdapter.getData().get(i).getGiftBean() == null) {
                continue;
            }
            if (livingMsgBean.getGiftBean() != null) {
                if (mGiftAdapter.getData().get(i).getGiftBean().getGiftId().equals(livingMsgBean.getGiftBean()
                        .getGiftId()) && mGiftAdapter.getData().get(i).getGiftBean()
                        .getReceiverName()
                        .equals(livingMsgBean.getGiftBean().getReceiverName())) {
                    mGiftAdapter.getData().get(i).getGiftBean().setReceiverNum(mGiftAdapter.getData().get(i).getGiftBean()
                            .getReceiverNum() + livingMsgBean.getGiftBean().getReceiverNum());
                    mGiftAdapter.notifyDataSetChanged();
                    scheduleGiftHide();
                    return;
                }
            }
        }
        if(mGiftAdapter.getData().size()>=3){
            mGiftAdapter.removePosition(mGiftAdapter.getData().size()-1);
        }
        mGiftAdapter.addData(0, livingMsgBean);
        scheduleGiftHide();
        if (gift_anima_rv == null) {
            gift_anima_rv = findViewById(R.id.gift_anima_rv);
        }
        gift_anima_rv.scrollToPosition(0);
    }

    /**
     * Each run drops the last index, which is the oldest row, and while rows remain it runs again
     * 5 s later. Example: three rows with no new gifts disappear 5, 10 and 15 s after the last
     * scheduleGiftHide.
     */
    public Runnable mHideGiftRunnable = new Runnable() {
        @Override
        public void run() {
            if(mGiftAdapter.getData().size()>0){
                mGiftAdapter.removePosition(mGiftAdapter.getData().size()-1);
                if(mGiftAdapter.getData().size()>0){
                    mHandler.postDelayed(this, 5 * 1000);
                }
            }
        }
    };

    /**
     * Binds the views and starts the message center, Unity sender, MQTT heartbeat and game MQTT
     * services before the base setup; only after the base call does it check startParam and build
     * the delegates.
     */
    @Override
    public void initForSave(Bundle savedInstanceState) {
        im_stage_bg = findViewById(R.id.im_stage_bg);
        fl_header = findViewById(R.id.top_game_header);
        fl_content = findViewById(R.id.fl_game_container);
        fl_bottom = findViewById(R.id.fl_bottom_controller);
        fl_navigation = findViewById(R.id.fl_game_navigation);
        fl_video = findViewById(R.id.fl_video);
        fl_guide = findViewById(R.id.fl_guide);
        gift_view = findViewById(R.id.gift_view);
        fl_gift = findViewById(R.id.fl_gift);
        dan_maku = findViewById(R.id.dan_maku);
        gift_anima_rv = findViewById(R.id.gift_anima_rv);
        im_kill = findViewById(R.id.im_kill_info);
        im_vote_label = findViewById(R.id.im_first_comment_label);
        im_fact_label = findViewById(R.id.pj_label);
        spine = findViewById(R.id.spine);
        spine_action = findViewById(R.id.spine_action);
        spine_action_user = findViewById(R.id.spine_action_user);
        PluginResourceManager.getInstance().setContext(this);
        MessageCenter.getInstance().activate();
        UnityMessageSender.getInstance().checkConnection();
        MqttHeartbeat.getInstance().start();
        GameMqttManager.getInstance().register();

        // The status-bar spacer view is sized to the real status bar height after the base setup.
        super.initForSave(savedInstanceState);
        //绘制顶部状态栏高度占位View
        View view = findViewById(R.id.view_system_bar);
        ViewGroup.LayoutParams ll = view.getLayoutParams();
        ll.height = ScreenUtil.getStatusBarHeight();
        view.setLayoutParams(ll);
        this.SpineModelController = new SpineModelController(spine, spine_action_user);
        // Without startParam the activity finishes before any delegate, listener or event
        // registration is created.
        if (startParam == null) {
            showToast("参数错误");
            finish();
            return;
        }
        // The delegates are created before event registration and before setupControllers, because
        // both of those use them.
        gameTopControllerDelegate = DelegateFactory.create(this, GameTopControllerDelegate.class, fl_header);
        gameBottomControllerDelegate = DelegateFactory.create(this, GameBottomControllerDelegate.class, fl_bottom);
        gameNavigationDelegate = DelegateFactory.create(this, GameNavigationDelegate.class, fl_navigation);
        videoGameDelegate = DelegateFactory.create(this, VideoGameDelegate.class, fl_video);
        EventDispatcher.getInstance().register(this);
        setupControllers();
        setupSpineActionFloat();
        // The presenter gets the start parameters only after the listeners are in place;
        // mGiftAdapter stays null until setupGiftRecycler runs on the next line.
        presenter.dispatchStartParam(startParam);
        setupGiftRecycler();

    }

    /**
     * Adds f into fl_gift with the given enter and exit animations unless it is null or already
     * added; the fragment manager serves as the lock.
     */
    public void showGiftFragment(Fragment f, int animInt, int animOut) {
        synchronized (getSupportFragmentManager()) {
            if (f == null || f.isAdded()) {
                return;
            }
            FragmentUtils.add(getSupportFragmentManager(), f, R.id.fl_gift, animInt, animOut);
        }
    }

    /**
     * Wires the kill icon, the top, bottom and navigation delegates, whichever video delegate
     * parts exist, and the voice chat listener; most actions the user can start go through the
     * callbacks set here.
     */
    public final void setupControllers() {
        GameActivity.this.im_kill.setOnClickListener((view) -> GameActivity.onCommandClick(view));
        gameTopControllerDelegate.setCallback(new GameTopControllerDelegate.LotteryPresenter() {
            @Override
            public void onUserSelected(String uid) {
                openGiftDialog(uid);
            }

            // Back leaves at once in PREPARE, asks first when the last navigation entry is the
            // fact ending, and asks with a penalty warning when the last entry is a vote option;
            // otherwise it opens the top menu in mode 0.
            @Override
            public void onBackClick() {
                if (stage == E_GameStage.PREPARE || gameNavigationDelegate.isLastNavigationFact()) {
                    if (gameNavigationDelegate.isLastNavigationFact()) {
                        new AlertCommonDialog(GameActivity.this.bActivity, "确认退出游戏？", "是", "否") {
                            @Override
                            public void onPositiveClick() {
                                GameRequests.exitRoom(new BaseReq(), (BaseActivity) GameActivity.this.bActivity);
                            }
                        }.show();
                    } else {
                        GameRequests.exitRoom(new BaseReq(), (BaseActivity) GameActivity.this.bActivity);
                    }
                    return;
                }
                if (gameNavigationDelegate.isLastVoteOption()) {
                    new AlertCommonDialog(GameActivity.this.bActivity, "游戏已开设，退出后将受到惩罚，是否要退出？", "是", "否") {
                        @Override
                        public void onPositiveClick() {
                            GameRequests.exitRoom(new BaseReq(), (BaseActivity) GameActivity.this.bActivity);
                        }
                    }.show();
                    return;
                }

                //弹出弹框
                GameTopMenuDialog gameTopMenuDialog = new GameTopMenuDialog(GameActivity.this, 0, presenter.getOrCreateEnterRoom());
                gameTopMenuDialog.show();
            }

            // Ignored when the last entry is a vote option; with an empty navigation list it asks
            // the presenter for the room state instead of showing channels.
            @Override
            public void onChannelClick(View view) {
                if (gameNavigationDelegate.isLastVoteOption()) {
                    return;
                }
                if (gameNavigationDelegate.navigationList.size() == 0) {
                    presenter.fetchRoomState();
                    return;
                }

                //频道
                ChannelPopup channelPopup = new ChannelPopup(GameActivity.this, mChannelList, mIndexChannel) {
                    @Override
                    public void onChannelSelected(GameIntoGameResDto.ChannelListBean channelInfo, int position) {
                        // Selecting a channel only sends a switch request with the picked row's
                        // id; mIndexChannel moves later, in onChannelUserUpdate.
                        GameSwitchChannelReqDto gameSwitchChannelReqDto = new GameSwitchChannelReqDto().setSelectChannelId(mChannelList.get(position).getChannelId());
                        GameRequests.switchChannel(gameSwitchChannelReqDto);
                    }
                };
                channelPopup.showAsDropDown(view, 0, 20);
            }

            // Returns startParam, creating an empty one if it is null, so the top controller does
            // not get null from here.
            @Override
            public GamePageStartParam getStartParam() {
                if (startParam == null) {
                    startParam = new GamePageStartParam();
                }
                return startParam;
            }
        });
        gameBottomControllerDelegate.setListener(new GameBottomControllerDelegate.BottomControllerListener() {
            @Override
            public void onGiftPlaceClick() {
                openGiftDialog("");
            }

            // dramaKind 2 rooms open the video clue dialog, kept in pyqSceneListDialog so
            // onActivityResult can reach it, and set the right controller's clue state off; other
            // rooms open ClueListDialog and set the bottom clue button off.
            @Override
            public void onClueClick() {
                if (presenter.getOrCreateEnterRoom().getDramaKind() == 2) {
                    pyqSceneListDialog = new VideoClueListDialog(GameActivity.this);
                    pyqSceneListDialog.show();
                    videoGameDelegate.rightController.setClueEnabled(false);
                } else {
                    new ClueListDialog(GameActivity.this).show();
                    gameBottomControllerDelegate.setClueButtonState(false);
                }
            }

            @Override
            public void onChatClick() {
                // get throws when mChannelList is empty or mIndexChannel is out of range; the
                // catch then prints the error and leaves the chat button state unchanged.
                try {
                    GameIntoGameResDto.ChannelListBean channelListBean = mChannelList.get(mIndexChannel);
                    if (channelListBean != null) {
                        gameTopControllerDelegate.showChatPopup(stage, channelListBean.getChannelId(), channelListBean.getChannelName());
                    }
                    gameBottomControllerDelegate.setChatButtonState(false);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            // Sends status 1 while speaking and 0 otherwise. On success, micOn becomes the
            // opposite of isSpeaking, the bottom icon follows, and audio is switched only in rooms
            // with more than one slot. Example: isSpeaking true sends 1 and leaves micOn false.
            @Override
            public void onTalkClick(boolean isSpeaking) {
                RxTasks.subscribeOnIoObserveOnMain(GameReqService.getInstance().getService().switchReadyGame(new GameSwitchReadyGameReqDto().setSwitchStatus(isSpeaking ? 1 : 0)))
                        .subscribe(new ResponseSubscriber<Object>(null, false) {

                            @Override
                            public void onSuccess(Object result) throws Exception {
                                super.onSuccess(result);
                                //按钮状态操作
                                gameBottomControllerDelegate.micOn = !isSpeaking;
                                gameBottomControllerDelegate.setMicState(gameBottomControllerDelegate.micOn);
                                if (isMultiPlayerRoom()) {
                                    VoiceChatManager.getInstance().setAudioEnabled(gameBottomControllerDelegate.micOn, false);
                                }
                            }
                        });
            }

            @Override
            public void onNoteClick() {
                //加载笔记弹框
                new GameNoteDialog(GameActivity.this).show();
            }

            // Shares the room number with the enter-room share title, text, image and link through
            // a ShareDialog hosted by XPopup.
            @Override
            public void onInviteClick() {
                GameEntity.ShareBean share = presenter.getOrCreateEnterRoom().getShare();
                ShareDialog shareDialog = new ShareDialog(GameActivity.this.bActivity, new ShareBean(true, 1, "" + presenter.getOrCreateEnterRoom().getRoomNumber(), share.getTitle(), share.getContent(), share.getImgUrl(), share.getShareLink()));
                new XPopup.Builder(GameActivity.this.bActivity).asCustom(shareDialog).show();
            }

            @Override
            public void onDanmuClick() {

            }

            /**
             * 响应下一步的点击事件
             */
            @Override
            public void onChapterAction(int nextActionType) {
                // Each nextActionType maps to one action. Values 4 and 41 confirm in a dialog
                // before fetchWithErrorDialog, and 1 and 2 send ready status 1 and 0. Value 5
                // moves to the next navigation entry, and 9, 8, 7 and 10 call into the stage
                // fragment found by its tag. Any other value does nothing.
                if (nextActionType == 4) {
                    new AlertCommonDialog(GameActivity.this.bActivity, getResources().getString(R.string.start_game_notify), "确认开始", "我再想想") {
                        @Override
                        public void onPositiveClick() {
                            GameRequests.fetchWithErrorDialog();
                        }
                    }.show();
                } else if (nextActionType == 41) {
                    TakeCarSureDialog takeCarSureDialog = new TakeCarSureDialog(GameActivity.this.bActivity) {
                        @Override
                        public void onCommit() {
                            GameRequests.fetchWithErrorDialog();
                        }
                    };
                    takeCarSureDialog.show();
                } else if (nextActionType == 1) {
                    GameRequests.submitReadyGame(new GameSwitchReadyGameReqDto().setSwitchStatus(1));
                } else if (nextActionType == 2) {
                    GameRequests.submitReadyGame(new GameSwitchReadyGameReqDto().setSwitchStatus(0));
                } else if (nextActionType == 5) {
                    // If first is true, the stage changes to the returned entry when one is given;
                    // if it is false, fetchChapter is called with the current navigation number.
                    Pair<Boolean, NavigationBean> booleanNavigationBeanPair = gameNavigationDelegate.getNextNavigation();
                    if (booleanNavigationBeanPair.first) {
                        if (booleanNavigationBeanPair.second != null) {
                            changeGameStage(booleanNavigationBeanPair.second.getNavigationType(), booleanNavigationBeanPair.second.getNavigationNum());
                        }
                    } else {
                        GameRequests.fetchChapter(gameNavigationDelegate.getCurrentNavigationNum());
                    }
                } else if (nextActionType == 9) {
                    // Lookup by simple class name matches the tag set in changeGameStage; a null
                    // result means that stage's fragment is not showing, and nothing happens.
                    GameFactFragment fragment = (GameFactFragment) getSupportFragmentManager().findFragmentByTag(GameFactFragment.class.getSimpleName());
                    if (fragment != null) {
                        fragment.openTruthPage();
                    }
                } else if (nextActionType == 8) {
                    GameStageVoteFragment fragment = (GameStageVoteFragment) getSupportFragmentManager().findFragmentByTag(GameStageVoteFragment.class.getSimpleName());
                    if (fragment != null) {
                        fragment.submitVote();
                    }
                } else if (nextActionType == 7) {
                    GameVoteFragment fragment = (GameVoteFragment) getSupportFragmentManager().findFragmentByTag(GameVoteFragment.class.getSimpleName());
                    if (fragment != null) {
                        fragment.submitVote();
                    }
                } else if (nextActionType == 10) {
                    GamePlotFragment fragment = (GamePlotFragment) getSupportFragmentManager().findFragmentByTag(GamePlotFragment.class.getSimpleName());
                    if (fragment != null) {
                        fragment.onChooseCurrentStage();
                    }
                }
            }

            // Shows or hides the vote label and the fact label together.
            @Override
            public void setRevealMode(boolean reveal) {
                im_vote_label.setVisibility(reveal ? View.VISIBLE : View.GONE);
                im_fact_label.setVisibility(reveal ? View.VISIBLE : View.GONE);
            }
        });
        // Picking an entry changes the stage directly; opening or closing the navigation panel
        // passes the offset to the current stage fragment so it can shift or reset its margin.
        gameNavigationDelegate.setCallback(new GameNavigationDelegate.NavigationCallback2() {

            @Override
            public void onNavigationSelected(NavigationBean navigationBean) {
                changeGameStage(navigationBean.getNavigationType(), navigationBean.getNavigationNum());
            }

            @Override
            public void onClosed(int i) {
                BaseGameStageFragment baseGameStageFragment = currentStageFragment;
                if (baseGameStageFragment != null) {
                    baseGameStageFragment.resetStageMargin(i);
                }
            }

            @Override
            public void onOpened(int i) {
                BaseGameStageFragment baseGameStageFragment = currentStageFragment;
                if (baseGameStageFragment != null) {
                    baseGameStageFragment.shiftStage(i);
                }
            }
        });
        // The video delegate's parts may be null, so each listener is set only on the parts that
        // exist.
        if (videoGameDelegate.topController != null) {
            videoGameDelegate.topController.setListener(new VideoTopControllerDelegate.TopListener() {
                @Override
                public void onGiftClick(String uid) {
                    openGiftDialog(uid);
                }

                // Uses the same exit rules as the top controller's back handler.
                @Override
                public void onLeftClick() {
                    if (stage == E_GameStage.PREPARE || gameNavigationDelegate.isLastNavigationFact()) {
                        if (gameNavigationDelegate.isLastNavigationFact()) {
                            new AlertCommonDialog(GameActivity.this.bActivity, "确认退出游戏？", "是", "否") {
                                @Override
                                public void onPositiveClick() {
                                    GameRequests.exitRoom(new BaseReq(), (BaseActivity) GameActivity.this.bActivity);
                                }
                            }.show();
                        } else {
                            GameRequests.exitRoom(new BaseReq(), (BaseActivity) GameActivity.this.bActivity);
                        }
                        return;
                    }
                    if (gameNavigationDelegate.isLastVoteOption()) {
                        new AlertCommonDialog(GameActivity.this.bActivity, "游戏已开设，退出后将受到惩罚，是否要退出？", "是", "否") {
                            @Override
                            public void onPositiveClick() {
                                GameRequests.exitRoom(new BaseReq(), (BaseActivity) GameActivity.this.bActivity);
                            }
                        }.show();
                        return;
                    }

                    //弹出弹框
                    GameTopMenuDialog gameTopMenuDialog = new GameTopMenuDialog(GameActivity.this, presenter.getOrCreateEnterRoom().getDramaKind() == 2 ? (videoGameDelegate.topController.isShown ? 1 : 2) : 0, presenter.getOrCreateEnterRoom()) {
                        @Override
                        public void onVideoUiChanged(boolean ui1) {
                            videoGameDelegate.applyVideoUi(ui1);
                        }
                    };
                    // The menu mode is 0 for rooms whose dramaKind is not 2; for dramaKind 2 it is
                    // 1 while the video top bar is shown and 2 otherwise. onVideoUiChanged passes
                    // the menu's choice on to applyVideoUi.
                    gameTopMenuDialog.show();
                }

                @Override
                public void onChannelClick(View view) {
                    if (gameNavigationDelegate.isLastVoteOption()) {
                        return;
                    }
                    if (gameNavigationDelegate.navigationList.size() == 0) {
                        presenter.fetchRoomState();
                        return;
                    }
                    // The channel button stays hidden while the popup is open, and the popup's
                    // dismiss override makes it visible again; the switch request here uses the
                    // channelInfo passed in.
                    view.setVisibility(View.INVISIBLE);

                    video.channel.ChannelPopup channelPopup = new video.channel.ChannelPopup(GameActivity.this, mChannelList, mIndexChannel) {
                        @Override
                        public void onChannelSelected(GameIntoGameResDto.ChannelListBean channelInfo, int position) {
                            GameSwitchChannelReqDto gameSwitchChannelReqDto = new GameSwitchChannelReqDto().setSelectChannelId(channelInfo
                                    .getChannelId());
                            GameRequests.switchChannel(gameSwitchChannelReqDto);
                        }

                        @Override
                        public void dismiss() {
                            view.setVisibility(View.VISIBLE);
                            super.dismiss();
                        }
                    };
                    // The popup is placed 24 dp higher than the default drop-down position.
                    channelPopup.showAsDropDown(view, 0, -ScreenUtil.dpToPx(24.0F));
                }
            });
        }
        if (videoGameDelegate.rightController != null) {
            videoGameDelegate.rightController.setListener(new VideoRightControllerDelegate.ControlListener() {

                @Override
                public void onClueClick() {
                    pyqSceneListDialog = new VideoClueListDialog(GameActivity.this);
                    pyqSceneListDialog.show();
                    videoGameDelegate.rightController.setClueEnabled(false);
                }

                @Override
                public void onChatClick() {
                    //聊天室
                    GameIntoGameResDto.ChannelListBean channelListBean = mChannelList.get(mIndexChannel);
                    // Opens the channel chat through the video top bar, then sets the right
                    // controller's chat state off.
                    if (channelListBean != null) {
                        videoGameDelegate.topController.showVotePopup(stage, channelListBean.getChannelId(), channelListBean.getChannelName());
                    }
                    videoGameDelegate.rightController.setChatEnabled(false);
                }

                @Override
                public void onTalkClick(boolean isSpeaking) {
                    RxTasks.subscribeOnIoObserveOnMain(GameReqService.getInstance().getService().switchReadyGame(new GameSwitchReadyGameReqDto().setSwitchStatus(isSpeaking ? 1 : 0)))
                            .subscribe(new ResponseSubscriber<Object>(null, false) {

                                @Override
                                public void onSuccess(Object result) throws Exception {
                                    super.onSuccess(result);
                                    // Here the mic field, the icon and the audio are updated only
                                    // in multi-player rooms; in a single-slot room a successful
                                    // call changes nothing on screen.
                                    if (isMultiPlayerRoom()) {
                                        gameBottomControllerDelegate.micOn = !isSpeaking;
                                        videoGameDelegate.rightController.updateMicIcon(gameBottomControllerDelegate.micOn);
                                        VoiceChatManager.getInstance().setAudioEnabled(gameBottomControllerDelegate.micOn, false);
                                    }
                                }
                            });
                }

                @Override
                public void onNoteClick() {
                    //加载笔记弹框
                    new GameNoteDialog(GameActivity.this).show();
                }
            });
        }
        if (videoGameDelegate.bottomController != null) {
            videoGameDelegate.bottomController.setStageListener(new VideoBottomControllerDelegate.StageListener() {

                @Override
                public void onNext() {
                    videoGameDelegate.navigationDelegate.toggleVisibility();
                }

                // Only 5 and 9 are handled, with the same actions as in onChapterAction.
                @Override
                public void onStageRequested(int stage) {
                    if (stage == 5) {
                        Pair<Boolean, NavigationBean> booleanNavigationBeanPair = gameNavigationDelegate.getNextNavigation();
                        if (booleanNavigationBeanPair.first) {
                            if (booleanNavigationBeanPair.second != null) {
                                changeGameStage(booleanNavigationBeanPair.second.getNavigationType(), booleanNavigationBeanPair.second.getNavigationNum());
                            }
                        } else {
                            GameRequests.fetchChapter(gameNavigationDelegate.getCurrentNavigationNum());
                        }
                    } else if (stage == 9) {
                        GameFactFragment fragment = (GameFactFragment) getSupportFragmentManager().findFragmentByTag(GameFactFragment.class.getSimpleName());
                        if (fragment != null) {
                            fragment.openTruthPage();
                        }
                    }
                }
            });
        }
        // Picking an entry in the video navigation changes the stage the same way the classic
        // navigation does.
        if (videoGameDelegate.navigationDelegate != null) {
            videoGameDelegate.navigationDelegate.setListener(new VideoGameNavigationDelegate.NavigationListener() {

                @Override
                public void onNavigationSelected(NavigationBean navigationBean) {
                    changeGameStage(navigationBean.getNavigationType(), navigationBean.getNavigationNum());
                }
            });
        }
        //语音
        voiceChatListener = new EmptyVoiceChatListener() {

            // onUserJoined and onLocalVolume both show a dialog whose confirm finishes the
            // activity. onChannelJoined clears the loading state and syncs the mic icons, and the
            // per-user callbacks update the speaking marks. UI work in most of these callbacks is
            // posted with runOnUiThread.
            @Override
            public void onUserJoined(String userId, String gameId, int code) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        new AlertCommonDialog(GameActivity.this, "加入聊天通道失败", "确定", null) {
                            @Override
                            public void onPositiveClick() {
                                finish();
                            }
                        }.show();
                    }
                });
            }

            @Override
            public void onChannelJoined(String userId, String gameId) {
                // On joining, getVolume(true) is called and the waiting dialog from
                // onConnectionLost is dismissed; the mic loading map is cleared before the local
                // mic state is synced.
                VoiceChatManager.getInstance().getVolume(true);
                dissmissDialog();
                if (presenter.getOrCreateEnterRoom().getDramaKind() == 2) {
                    videoGameDelegate.rightController.updateMicIcon(VoiceChatManager.getInstance().isReady());
                }
                gameTopControllerDelegate.micLoadingMap.clear();
                gameTopControllerDelegate.syncMyMicState();
            }

            @Override
            public void onError(int code, String msg, String userid) {

            }

            @Override
            public void onUserOffline(String userId, String channelId) {
                runOnUiThread(() -> {
                    onUserSpeakingOff(userId, channelId);
                });
            }

            @Override
            public void onUserOnline(String userId, String channelId) {

            }

            @Override
            public void onUserRoleChanged(String userId, String gameId) {

            }

            @Override
            public void onUserKicked(String userId, String channelId) {
                runOnUiThread(() -> {
                    onUserSpeakingOn(userId, channelId);
                });
            }

            @Override
            public void onConnectionLost() {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        showDialog("正在加入聊天通道，请稍等");
                    }
                });
                // Reapplies the user role on the current channel, so mChannelList must still hold
                // an entry at mIndexChannel.
                VoiceChatManager.getInstance().setUserRole(mChannelList.get(mIndexChannel).getChannelId(),
                        UserInfo.getInstance().getUserId());
            }

            @Override
            public void micOff(String userId, String channelId) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        gameBottomControllerDelegate.setMicState(true);
                        if (presenter.getOrCreateEnterRoom().getDramaKind() == 2) {
                            videoGameDelegate.rightController.updateMicIcon(true);
                        }
                    }
                });
            }

            @Override
            public void micOn(String userId, String channelId) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        gameBottomControllerDelegate.setMicState(false);
                        if (presenter.getOrCreateEnterRoom().getDramaKind() == 2) {
                            videoGameDelegate.rightController.updateMicIcon(false);
                        }
                    }
                });
            }

            @Override
            public void onChannelReady() {

            }

            @Override
            public void onLocalVolume(Integer localVolume) {
                runOnUiThread(() -> {
                    try {
                        new AlertCommonDialog(GameActivity.this, "聊天通道故障，请退出重试", "确定", null) {
                            @Override
                            public void onPositiveClick() {
                                finish();
                            }
                        }.show();
                    } catch (Exception ex) {
                        ex.printStackTrace();
                    }
                });
            }

            // Marks the user as speaking on the top bar, and on the video top bar as well while
            // the video delegate is showing.
            private void onUserSpeakingOn(String userId, String gameId) {
                gameTopControllerDelegate.onUserSpeakingStart(userId, gameId);
                if (videoGameDelegate.isShowing()) {
                    videoGameDelegate.topController.markMicOn(userId, gameId);
                }
            }

            private void onUserSpeakingOff(String userId, String gameId) {
                gameTopControllerDelegate.onUserSpeakingStop(userId, gameId);
                if (videoGameDelegate.isShowing()) {
                    videoGameDelegate.topController.markMicOff(userId, gameId);
                }
            }

        };
        // Registered against this activity; leaveVoiceChannel removes it with the same key.
        VoiceChatManager.getInstance().addListener(this, voiceChatListener);
    }

    /**
     * A room counts as multi-player when it has more than one slot in total; voice chat, mic
     * switching and channel rejoin are skipped otherwise. Example: totalSlots 1 gives false.
     */
    public boolean isMultiPlayerRoom() {
        return gameTopControllerDelegate.totalSlots > 1;
    }

    /**
     * Turns a room-entry event into a GiftInfo with level 3, index 1 and price 1, stamps it with
     * the current time and plays it on gift_view.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void userEnterRoomEffect(CommonParam.UserEnterRoomEffect param) {
        GiftInfo giftInfo = new GiftInfo();
        giftInfo.setLevel(3).setName(param.getUserGuid())
                .setIndex(1).setAvatar(param.getUserGuid()).setDesc(param.getNickname())
                .setIcon(param.getNickname()).setPrice(1).setUrl(param.getAvatarUrl())
                .setMsg(param.getEffectSvg()).setGiftId(param.getRoomType()).setTitle(param.getContent()).setTimestamp(System.currentTimeMillis());
        gift_view.setGiftAnimationData(giftInfo);
    }

    /**
     * A null event is ignored; otherwise the global speaker message goes to gift_view's barrage.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void overallBarrage(MsgParam.Notify_GlobalSpeaker param) {
        if (param == null) {
            return;
        }
        gift_view.setOverallBarrageData(param);
    }

    /**
     * Walks the enter-room roles: an empty seat, or a player status other than 1 or 2, clears
     * isAllReady, and status 2 on the local user's seat sets isSelfReady. Example: status 2 for
     * self, status 1 and one empty seat give all-ready false and self-ready true.
     */
    public void refreshReadyState() {
        boolean isAllReady = true;
        boolean isSelfReady = false;
        for (final GameEntity.RoleListBean roleListBean : presenter.getOrCreateEnterRoom().getRoleList()) {
            if (TextUtils.isEmpty(roleListBean.getChoicePlayer().getUserGuid())) {
                isAllReady = false;
                continue;
            }
            if (roleListBean.getChoicePlayer().getPlayerStatus() != 1 && roleListBean.getChoicePlayer().getPlayerStatus() != 2) {
                isAllReady = false;
            }
            if (UserInfo.getInstance().getUid().equals(roleListBean.getChoicePlayer().getUserGuid()) && roleListBean.getChoicePlayer()
                    .getPlayerStatus() == 2) {
                isSelfReady = true;
            }
        }
        updateBottomControllerState(null, isAllReady, isSelfReady);
    }

    /**
     * Restarts the 5 s hide timer: any pending run is removed first, so a steady stream of gifts
     * keeps the rows on screen.
     */
    public void scheduleGiftHide() {
        this.mHandler.removeCallbacks(this.mHideGiftRunnable);
        this.mHandler.postDelayed(this.mHideGiftRunnable, 5 * 1000);
    }

    /**
     * Inflated from the vs_living_mp4 stub by initMp4View; it is null until the first MP4 gift
     * plays.
     */
    public AnimView mp4AnimView;
    /**
     * Looked up by initSvgaView before each SVGA gift.
     */
    public SVGAImageView svga;
    public OkHttpClient okHttpClient;

    /**
     * One OkHttpClient is created on first use and reused. Any existing file at the path is
     * deleted before writing. The callback runs on OkHttp's background thread, so enqueueGiftAnim
     * is posted to the main thread after the file is flushed. A failure or a null body re-queues
     * nothing.
     */
    public void downloadMp4(DramaGiftAnimBean dramaGiftAnimBean, final String toPath) {
        Request request = new Request.Builder()
                .url(dramaGiftAnimBean.getUrl())
                .build();

        if (okHttpClient == null) {
            okHttpClient = new OkHttpClient();
        }

        okHttpClient.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {

            }

            @Override
            public void onResponse(Call call, Response response) {
                ResponseBody body = response.body();
                if (body == null) {
                    return;
                }
                // An unsuccessful reply has its body closed, and nothing is written.
                if (!response.isSuccessful()) {
                    body.close();
                    return;
                }
                InputStream is = null;
                // The body is copied in 2 KiB chunks until read returns -1.
                byte[] buf = new byte[2 * 1024];
                int len = 0;
                FileOutputStream fos = null;
                try {
                    is = body.byteStream();
                    File file = new File(toPath);
                    if (file.exists()) {
                        file.delete();
                    }
                    fos = new FileOutputStream(file);
                    while ((len = is.read(buf)) != -1) {
                        fos.write(buf, 0, len);
                    }
                    fos.flush();

                    runOnUiThread(() -> enqueueGiftAnim(dramaGiftAnimBean));
                } catch (Exception e) {
                    // The partial file is deleted because playMp4Gift plays any file found at this
                    // path and would treat it as a cached gift.
                    new File(toPath).delete();
                } finally {
                    try {
                        if (is != null)
                            is.close();
                    } catch (IOException e) {
                    }
                    try {
                        if (fos != null)
                            fos.close();
                    } catch (IOException e) {
                    }
                }
            }
        });
    }

    /**
     * Only dramaKind 2 rooms pause the video delegate; any exception from the room lookup or the
     * delegate is printed and swallowed, so the lifecycle call carries on.
     */
    @Override
    public void onPause() {
        super.onPause();
        try {
            if (presenter.getOrCreateEnterRoom().getDramaKind() == 2 && videoGameDelegate != null) {
                videoGameDelegate.onPause();
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Mirrors onPause: dramaKind 2 rooms resume the video delegate, and errors are printed and
     * swallowed.
     */
    @Override
    public void onResume() {
        super.onResume();
        try {
            if (presenter.getOrCreateEnterRoom().getDramaKind() == 2 && videoGameDelegate != null) {
                videoGameDelegate.onResume();
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Stops the message center, delegates, MQTT and event registration, then clears the chat
     * cache, voice, music, plugin resources, the spine queue, the barrage and the gift view. The
     * socket leaves its room by changing to an empty one, and super.onDestroy runs last.
     */
    @Override
    public void onDestroy() {
        MessageCenter.getInstance().clearActive();
        DelegateFactory.getInstance().release(this);
        MqttHeartbeat.getInstance().stop();
        GameMqttManager.getInstance().unregister();
        EventDispatcher.getInstance().unregister(this);
        ChatCache.clear();
        leaveVoiceChannel();
        ResourceMusicPlayer.getInstance().stop();
        PluginResourceManager.getInstance().reset();
        if (this.SpineModelController != null) {
            this.SpineModelController.clearQueue();
        }
        if (dan_maku != null) {
            dan_maku.clearHistory();
            dan_maku.release();
            dan_maku = null;
        }
        if (gift_view != null) {
            gift_view.release();
        }
        SocketConnector.Companion.get().changeRoom("");
        // Drops every pending post, including mHideGiftRunnable, so no gift row is removed after
        // the views are gone.
        this.mHandler.removeCallbacksAndMessages(null);

        super.onDestroy();
    }

    /**
     * While the gift panel is shown, the gift list sits above it, with a bottom margin equal to
     * the panel height minus the navigation bar height. Example: a 900 px panel with a 120 px bar
     * gives 780 px. Hiding the panel resets the margin to 0.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMessage(GameGiftShowEvent gameGiftShowEvent) {
        if (gameGiftShowEvent.getShow()) {
            ((ViewGroup.MarginLayoutParams) gift_anima_rv.getLayoutParams()).bottomMargin = gameGiftShowEvent.getHeight() - ScreenUtil.getNavigationBarHeight(getBaseContext());
        } else {
            ((ViewGroup.MarginLayoutParams) gift_anima_rv.getLayoutParams()).bottomMargin = 0;
        }
    }


    @Override
    public void onRoomEntered(GameEntity.EnterRoomBean bean) {
        // stage starts null, so the first entry always changes to PREPARE; an entry that arrives
        // while already in PREPARE keeps the current fragment.
        if (stage != E_GameStage.PREPARE) {
            changeGameStage(E_GameStage.PREPARE.getCode(), 0);
        }
        startParam.setRoomNumber(bean.getRoomNumber());
        if (spineAction != null) {
            spineAction.startCountdown(presenter.getOrCreateEnterRoom().getActionInfo().actionCountdown);
        }
        gameTopControllerDelegate.setInitData(GameRoomUtils.toPlayerInfosFromPlayers(bean.getPlayerList()), bean.getRoleList().size(), bean.getDramaName(), "" + startParam.getRoomNumber(), stage, null, UserInfo.getInstance().isSelf(this.presenter.getOrCreateEnterRoom().getOwnerUserGuid()));
        SocketConnector.Companion.get().changeRoom("drama://" + bean.getRoomNumber());
        gameBottomControllerDelegate.updateControlsForStage(stage, isMultiPlayerRoom());
        mChannelList.clear();
        mIndexChannel = 0;
        // The list becomes a single entry holding the first channel id, or an entry with no id
        // when the room has none; mIndexChannel 0 points at it.
        GameIntoGameResDto.ChannelListBean channelListBean = new GameIntoGameResDto.ChannelListBean();
        if (bean.getChannelIds().size() > 0) {
            channelListBean.setChannelId(bean.getChannelIds().get(0));
        }
        mChannelList.add(channelListBean);
        // refreshReadyState reads the roles from the presenter's enter-room object, so the room
        // must be stored there before this call, as onCreateIntoRoom does.
        refreshReadyState();
        joinVoiceChannel();
    }

    /**
     * Calls the injection helper and, when startParam has a non-null theme id, loads the theme
     * plugin before super.onCreate. An empty theme id passes a null path; otherwise the path is
     * the download dir plus the theme file name.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        NavigationHelper.injectActivity(this);
        if (this.startParam != null && this.startParam.getThemeId() != null) {
            String cachePath = TextUtils.isEmpty(this.startParam.getThemeId()) ? null : CacheManager.getInstance().getCacheDirs().getDownloadDir() + "/" + GameRoomUtils.buildThemeFileName(this.startParam.getThemeId(), this.startParam.getThemeDownloadUrl());
            PluginResourceManager.getInstance().loadPlugin(this, cachePath);
        }
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only the video clue dialog receives activity results, and only while it is showing.
        if (pyqSceneListDialog != null && pyqSceneListDialog.isShowing()) {
            pyqSceneListDialog.onActivityResult(requestCode, resultCode, data);
        }
    }

    /**
     * The room is stored in the presenter first, because onRoomEntered and refreshReadyState read
     * it from there.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCreateIntoRoom(GameCreateIntoRoomResDto msg) {
        presenter.setEnterRoom(msg.getEnterRoom());
        onRoomEntered(msg.getEnterRoom());
    }

    /**
     * Handles the game start payload: marks the game as started, copies room data into the
     * presenter's enter-room object and rebuilds channels and navigation. It then fills the top
     * bar, plus the video bar for dramaKind 2, moves to the stage the server sent and joins voice.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGameIntoGame(GameIntoGameResDto msg) {
        // From here on, activity-enter clicks, broadcast views and signal messages are no longer
        // handled.
        isFinish = true;
        im_kill.setVisibility(msg.hasKilledRole == 1 ? View.VISIBLE : View.GONE);
        if (presenter.getOrCreateEnterRoom().getDramaKind() == 2 && msg.hasKilledRole == 1) {
            videoGameDelegate.showKillInfo();
        }
        presenter.getOrCreateEnterRoom().setDramaKind(msg.dramaKind);
        // A game with one role is forced to textCar 1; otherwise the server's value is kept.
        presenter.getOrCreateEnterRoom().setTextCar(msg.getRoleCount() == 1 ? 1 : msg.textCar);
        presenter.getOrCreateEnterRoom().setChannelInfo(msg.getChannelInfo());
        presenter.getOrCreateEnterRoom().setNetworkType(msg.getNetworkType());
        presenter.getOrCreateEnterRoom().setRoomNumber(msg.roomNumber);
        presenter.getOrCreateEnterRoom().setDramaBGMUrl(msg.dramaBGMUrl);
        presenter.getOrCreateEnterRoom().setActionInfo(msg.getActionInfo());
        if (spineAction != null) {
            spineAction.startCountdown(presenter.getOrCreateEnterRoom().getActionInfo().actionCountdown);
        }

        mChannelList.clear();
        mChannelList.addAll(msg.getChannelList());
        String channelId = msg.getChannelRoleUser().getChannelId();
        // Finds the player's channel by id; if nothing matches, mIndexChannel keeps its previous
        // value.
        for (GameIntoGameResDto.ChannelListBean channelListBean : mChannelList) {
            if (TextUtils.equals(channelListBean.getChannelId(), channelId)) {
                mIndexChannel = mChannelList.indexOf(channelListBean);
                break;
            }
        }
        gameNavigationDelegate.setNavigationList(msg.getNavigationList());

        gameTopControllerDelegate.setInitData(GameRoomUtils.toPlayerInfos(msg.getChannelRoleUser().getRoleUserList()), msg.getRoleCount(), msg.getDramaName(), "" + startParam.getRoomNumber(), stage, presenter.getOrCreateEnterRoom().getDramaBGMUrl(), UserInfo.getInstance().isSelf(this.presenter.getOrCreateEnterRoom().getOwnerUserGuid()));

        if (presenter.getOrCreateEnterRoom().getDramaKind() == 2) {
            StatusBarUtil.applySystemBar(E_SystemBar.WHITE_SYSTEM_BAR, getWindow());
            videoGameDelegate.topController.bindRoom(GameRoomUtils.toPlayerInfos(msg.getChannelRoleUser().getRoleUserList()), msg.getRoleCount(), "" + startParam.getRoomNumber(), msg.getChannelRoleUser().getChannelName(), false, UserInfo.getInstance().isSelf(this.presenter.getOrCreateEnterRoom().getOwnerUserGuid()));
            videoGameDelegate.show();
            videoGameDelegate.navigationDelegate.setNavigationList(msg.getNavigationList());
            videoGameDelegate.navigationDelegate.selectNavigation(msg.getNavigationNum());
        }

        // If the server says PLOT and a plot fragment is already in place, no stage change is
        // made, so the same fragment instance stays.
        if (GameRoomUtils.toGameStage(msg.getNavigationType()) == E_GameStage.PLOT && (currentStageFragment instanceof GamePlotFragment)) {

        } else {
            changeGameStage(msg.getNavigationType(), msg.getNavigationNum());
        }
        gameTopControllerDelegate.setChannelText(msg.getChannelRoleUser().getChannelName());
        // Voice is joined only after the channel info is stored in the presenter above, because
        // joinVoiceChannel reads it from there.
        joinVoiceChannel();
    }

    /**
     * 确认下一步响应
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onConfirmNext(PlayParam.S2C_confirmNext msg) {
        // A non-null error text ends handling here: the not-joined-room result shows a dialog that
        // finishes the activity, and any other error shows a toast.
        String tips = GameRoomUtils.confirmNextErrorMessage(msg.getResult());
        if (tips != null) {
            if (msg.getResult() == PlayCommon.E_CONFIRM_NEXT_RESULT.CONFIRM_NEXT_NOTJOINROOM) {
                AlertCommonDialog alertCommonDialog = new AlertCommonDialog(GameActivity.this, "房间已结束，请选择其他房间", "确定", null) {
                    @Override
                    public void onPositiveClick() {
                        finish();
                    }
                };
                alertCommonDialog.show();
            } else {
                showToast(tips);
            }
            return;
        }
        int navigationType;
        // While some players are not ready, both bottom bars show button 6 with the count.
        // Example: 2 players not ready in VOTE or STAGE_VOTE gives "2人未投票"; other stages use the
        // 人未准备 text.
        if (msg.getNotReadyCount() != 0) {
            if (stage == E_GameStage.VOTE || stage == E_GameStage.STAGE_VOTE) {
                gameBottomControllerDelegate.setNextChapterStage(6, msg.getNotReadyCount() + "人未投票");
            } else {
                gameBottomControllerDelegate.setNextChapterStage(6, msg.getNotReadyCount() + "人未准备");
            }
            if (stage == E_GameStage.VOTE || stage == E_GameStage.STAGE_VOTE) {
                videoGameDelegate.bottomController.updateButton(6, msg.getNotReadyCount() + "人未投票");
            } else {
                videoGameDelegate.bottomController.updateButton(6, msg.getNotReadyCount() + "人未准备");
            }
        }
        // The stage moves only when everyone is ready and the navigation type is recognized; the
        // vote countdown is stopped first.
        if (msg.getNotReadyCount() == 0 && msg.getNavigationType() != null && msg.getNavigationType() != PlayCommon.E_NAVIGATION_TYPE.UNRECOGNIZED) {
            navigationType = msg.getNavigationType().getNumber();
            VoteCountdown.getInstance().stop();
            changeGameStage(navigationType, msg.getNextNavigationNum());
        }
    }

    /**
     * 玩家进入房间且切换频道响应
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onChannelUserUpdate(PlayParam.Notify_channelUserUpdate msg) {
        // Events for other rooms are dropped; for this room the player lists refresh on both top
        // bars.
        if (msg.getRoomNumber() != presenter.getOrCreateEnterRoom().getRoomNumber()) {
            return;
        }
        gameTopControllerDelegate.refreshPlayers(GameRoomUtils.toPlayerInfosFromUsers(msg.getChannelRoleUser().getRoleUserListList()));
        if (videoGameDelegate.isShowing()) {
            videoGameDelegate.topController.setPlayers(GameRoomUtils.toPlayerInfosFromUsers(msg.getChannelRoleUser().getRoleUserListList()));
        }

        // Finds the reported channel. When its index differs from the saved one, the index is
        // updated, voice rejoins on the new channel id in multi-player rooms, and the channel
        // label is renamed; the same index does nothing more.
        for (int index = 0; index < this.mChannelList.size(); index++) {
            if (this.mChannelList.get(index).getChannelId().equals(msg.getChannelRoleUser().getChannelId())) {
                if (index != mIndexChannel) {
                    if (isMultiPlayerRoom()) {
                        mIndexChannel = index;
                        VoiceChatManager.getInstance().joinChannel(presenter.getOrCreateEnterRoom().getChannelInfo(),
                                this.mChannelList.get(mIndexChannel).getChannelId(), UserInfo.getInstance().getUserId());
                    } else {
                        mIndexChannel = index;
                    }
                    gameTopControllerDelegate.setChannelText(mChannelList.get(mIndexChannel).getChannelName());
                    if (videoGameDelegate.isShowing()) {
                        videoGameDelegate.topController.setChannel(mChannelList.get(mIndexChannel).getChannelName());
                    }
                }
                break;
            }
        }
    }

    /**
     * Shows or hides the play-again control as the server says.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onBrushUsersMsg(PlayParam.Notify_brushUsersMsg msg) {
        gameTopControllerDelegate.setPlayAgainVisible(msg.getIsShow());
    }

    /**
     * 用户切换麦克风
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSwitchMic(GameSwitchMicResDto msg) {
        // Both top bars get the new player list; the video one is updated only while it is
        // showing.
        gameTopControllerDelegate.refreshPlayers(GameRoomUtils.toPlayerInfosFromPlayers(msg.getPlayerList()));
        if (videoGameDelegate.isShowing()) {
            videoGameDelegate.topController.setPlayers(GameRoomUtils.toPlayerInfosFromPlayers(msg.getPlayerList()));
        }
    }

    /**
     * 聊天消息
     */
    @Subscribe(priority = 10, threadMode = ThreadMode.MAIN)
    public void onAgoraChat(AgoraChatBean msg) {
        // Priority 10 delivers the chat to this handler before lower-priority subscribers on the
        // same thread mode. The message is cached, and while the chat popup is closed the chat
        // button is marked.
        ChatCache.save(msg);
        //按钮和弹窗消息通知逻辑
        if (!gameTopControllerDelegate.isPopupShowing()) {
            gameBottomControllerDelegate.setChatButtonState(true);
        }
        if (videoGameDelegate.isShowing() && !videoGameDelegate.topController.isPopupShowing()) {
            videoGameDelegate.rightController.setChatEnabled(true);
        }
    }

    /**
     * 获取线索响应
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onExtractClues(PlayParam.S2C_extractClues msg) {
        // Clues matter here only in dramaKind 2 rooms, and only when the scene is not empty.
        if (presenter.getOrCreateEnterRoom().getDramaKind() == 2 && !msg.getScene().getEmpty()) {
            videoGameDelegate.onNewClue(msg);
        }
    }

    /**
     * 刺杀列表消息
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onKillTargetList(GameKillTargetListResDto msg) {
        // A kill list opens the notice dialog and shows the kill icon, whose tap calls
        // onCommandClick to ask for the list again.
        if (msg != null) {
            new KillNoticeDialog(this.bActivity, msg).show();
            im_kill.setVisibility(View.VISIBLE);
            if (presenter.getOrCreateEnterRoom().getDramaKind() == 2) {
                videoGameDelegate.showKillInfo();
            }
        }
    }

    /**
     * 投票解散结果响应
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onVoteDissolveResult(PlayParam.Notify_voteDissolveResult msg) {
        String tips;
        // On success, voice is left at once and confirming the dialog finishes the activity. On
        // failure, the text shows agree and participant counts, so 3 agreeing out of 5 ends in
        // "3/5", and confirming does not finish.
        if (msg.getIsDissolve()) {
            leaveVoiceChannel();
            tips = "投票解散成功";
        } else {
            tips = "投票解散失败" + "\n投票情况:" + msg.getAgreeCount() + "/" + msg.getPartCount();
        }
        AlertCommonDialog dialog = new AlertCommonDialog(this, tips, "确认", null, false) {
            @Override
            public void onPositiveClick() {
                if (msg.getIsDissolve()) {
                    finish();
                }
            }
        };
        dialog.show();
    }

    /**
     * 申请解散房间结果
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCallVoteDissolve(PlayParam.S2C_callVoteDissolve msg) {
        // An error text shows as a toast. Otherwise the player who started the vote gets a waiting
        // toast, and every other player gets a dialog whose buttons send voteDissolve 1 or 0.
        String tips = GameRoomUtils.dissolveVoteErrorMessage(msg.getResult());
        if (!TextUtils.isEmpty(tips)) {
            showToast(tips);
            return;
        }
        if (UserInfo.getInstance().getUid().equals(msg.getUserGuid())) {
            showToast("投票解散已发起，等待其他玩家投票");
        } else {
            new AlertCommonDialog(this, msg.getRoleName() + "发起解散房间投票", "同意", "拒绝") {
                @Override
                public void onNegativeClick() {
                    GameRequests.voteDissolve(0);
                }

                @Override
                public void onPositiveClick() {
                    GameRequests.voteDissolve(1);
                }
            }.show();
        }
    }

    /**
     * Latest next-stage vote prompt; changeGameStage closes it when the stage moves.
     */
    public AlertCommonDialog dialog7;

    /**
     * 下一阶段玩家投票响应
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCallVoteNextChapter(PlayParam.S2C_callVoteNextChapter msg) {
        String tips = GameRoomUtils.nextChapterVoteErrorMessage(msg.getResult());
        if (!TextUtils.isEmpty(tips)) {
            showToast(tips);
            return;
        }
        if (UserInfo.getInstance().getUid().equals(msg.getUserGuid())) {
            showToast("投票下一阶段已发起，等待其他玩家投票");
        } else {
            // Answers go out through cancelVoteDissolve, with 1 for the positive button and 0 for
            // the negative one.
            dialog7 = new AlertCommonDialog(this, msg.getRoleName() + "发起下一阶段房间投票", "同意", "拒绝") {
                @Override
                public void onNegativeClick() {
                    GameRequests.cancelVoteDissolve(0);
                }

                @Override
                public void onPositiveClick() {
                    GameRequests.cancelVoteDissolve(1);
                }
            };
            dialog7.show();
        }
    }

    /**
     * 重连响应
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReconnect(GameReconnectResDto msg) {
        // Type 1 stores the room number and probes the status; type 2 stores it and refetches the
        // room state. Any other type shows a game-over dialog that finishes on confirm.
        int reconnectType = msg.getReconnectType();
        switch (reconnectType) {
            case 1:
                startParam.setRoomNumber(msg.getRoomNumber());
                GameRequests.probeStatus();
                break;
            case 2:
                startParam.setRoomNumber(msg.getRoomNumber());
                presenter.fetchRoomState();
                break;
            default:
                AlertCommonDialog dialog = new AlertCommonDialog(this, "游戏已结束", "确定", null) {
                    @Override
                    public void onPositiveClick() {
                        finish();
                    }
                };
                dialog.show();
                break;
        }
    }

    /**
     * 退出房间响应
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onExitRoom(PlayParam.S2C_exitRoom msg) {
        // The waiting dialog closes whatever the result; a failed exit keeps the player in the
        // room and shows a toast.
        dissmissDialog();
        if (msg.getResult() != PlayCommon.E_EXIT_ROOM_RESULT.EXIT_ROOM_OK) {
            showToast("退出房间失败");
            return;
        }
        String text = null;
        // Kick-out, dissolve and ordinary exits each get their own text.
        if (msg.getExitType() == PlayCommon.E_EXIT_ROOM_TYPE.EXIT_KICKOUT) {
            text = "您被房主踢出房间了";
        } else if (msg.getExitType() == PlayCommon.E_EXIT_ROOM_TYPE.EXIT_DISSOLVE) {
            text = "该房间被房主解散了";
        } else {
            text = "退出房间成功";
        }
        if (!TextUtils.isEmpty(text)) {
            // A dialog that is already showing means this exit was handled; returning here also
            // skips leaveVoiceChannel for the repeat.
            if (exitRoomDialog != null && exitRoomDialog.isShowing()) {
                return;
            }
            this.exitRoomDialog = new AlertCommonDialog(this, text, "确定", null, false) {
                @Override
                public void onPositiveClick() {
                    // finish is posted to the main thread 300 ms later.
                    RxTasks.postOnMainDelayed(this::finishActivity, 300);
                }

                private void finishActivity() {
                    finish();
                }
            };
            exitRoomDialog.show();
        }
        // Voice is released as soon as the result arrives, before the dialog is confirmed.
        leaveVoiceChannel();
    }

    /**
     * The system back key does nothing; leaving goes through the top bar's back handling and its
     * exit dialogs.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void onMessage(VoiceDrawDataReq point, boolean isErase) {

    }

    @Override
    public void receivePaintId(PaintBoardIdBean msg) {

    }

    @Override
    public void onFail() {

    }

    /**
     * Ignored after the game starts; otherwise the base class handles the message first.
     */
    @Override
    public void onReceivedSignalMsg(String msg) {
        if (isFinish) {
            return;
        }
        super.onReceivedSignalMsg(msg);
        GiftSignalMsgBean giftSignalMsgBean = GsonUtils.fromJson(msg, GiftSignalMsgBean.class);
        // Only action 1200 is handled: its param holds a room message whose data and cate build a
        // row without a gift bean, so addGiftMessage never merges it.
        if (giftSignalMsgBean.getAction() == 1200) {
            SignalRoomMsgBean signalRoomMsgBean = GsonUtils.fromJson(giftSignalMsgBean.getParam(), SignalRoomMsgBean.class);
            LivingMsgBean livingMsgBean = new LivingMsgBean.Builder().appendContent(signalRoomMsgBean.getData())
                    .setCate(signalRoomMsgBean.getCate()).build();
            if (signalRoomMsgBean.getExtra() != null) {
                livingMsgBean.setExtra(signalRoomMsgBean.getExtra());
            }
            addGiftMessage(livingMsgBean);
        }
    }
}
