/*
 * Runs the voice-room screen: the header, seat grid, background-music bar, host sound-effect strip
 * and bottom input bar, kept in step with room data and seat signal messages. Room data enters
 * through showRoomDetail. initData calls it once with the parent's cached detail, and
 * onMsgUpdateRoom calls it for each later update. It recomputes the CP seat and mode, rebuilds
 * seat layout and decoration when either changes, and refreshes the seat list when the count no
 * longer matches. Seat, owner and apply-queue state lives in micManager, which backs
 * broadcasterAdapter; the seat callbacks change it and then call updateViewState or
 * updatePendingTxt to redraw buttons for the local account's role. initData reads views and fields
 * that initView sets, so initView has to run first, and onDestroyView stops the speak-report loop,
 * animators, download observer and relation layer.
 */
package com.xj.talkchatroom.fragment;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.view.animation.LinearInterpolator;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.demo.base.rx.RxTasks;
import com.zalranor.detective.model.listener.CommonCallback;
import com.zalranor.detective.model.source.bean.signalbean.SignalRelationBean;
import com.obneno.app.lib_base.bean.GiftUserBean;
import com.xj.talkchatroom.retrofit.model.SignalEmotionBean;
import com.obneno.app.lib_base.callback.IEmotionCallback;
import com.obneno.app.lib_base.callback.PermissionsCallBack;
import com.obneno.app.lib_base.download.inter.OnSuccessCallbackListener;
import com.obneno.app.lib_base.download.loader.DownloadLoader;
import com.obneno.app.lib_base.download.mode.DownloadData;
import com.obneno.app.lib_base.download.mode.FileType;
import com.obneno.app.lib_base.imageloader.GlideUtils;
import com.obneno.app.lib_base.listener.OnNoDoubleClickListener;
import com.obneno.app.lib_base.listener.OnNoDoubleItemClickListener;
import com.obneno.app.lib_base.net.BasePresenter;
import com.obneno.app.lib_base.socketconnect.bean.LiveUserResponse;
import com.zalranor.detective.module.live.livingroom.adapter.model.LivingMsgBean;
import com.obneno.app.lib_base.utils.AccountManager;
import com.obneno.app.lib_base.utils.AppContentProviderUtils;
import com.obneno.app.lib_base.utils.FileUtil;
import com.obneno.app.lib_base.utils.MD5;
import com.obneno.app.lib_base.utils.YinLiTrack;
import com.obneno.app.lib_base.view.CommonHeaderView;
import com.obneno.app.lib_base.view.FindRoundRect;
import com.obneno.app.lib_base.voice.VoiceProviderManager;
import com.tencent.qgame.animplayer.AnimView;
import com.tencent.qgame.animplayer.util.ScaleType;
import com.evroro.basedata.http.model.living.LiveEmotionItemResponse;
import com.evroro.basedata.http.model.res.home.HintsBean;
import com.evroro.basedata.user.UserInfo;
import com.xj.talkchatroom.R;
import com.xj.talkchatroom.VoiceRoomManager;
import com.xj.talkchatroom.activity.ReadAlbumActivity;
import com.xj.talkchatroom.activity.RecordingEffectActivity;
import com.xj.talkchatroom.callback.IApplyCallBack;
import com.xj.talkchatroom.callback.ResultFetcher;
import com.xj.talkchatroom.dialog.GameExplainPPW;
import com.xj.talkchatroom.fragment.adapter.BroadcasterAdapter;
import com.xj.talkchatroom.fragment.adapter.LivingEffectAdapter;
import com.xj.talkchatroom.fragment.presenter.LiveRoomPresenter2;
import com.xj.talkchatroom.fragment.presenter.LiveRoomPresenterImpl;
import com.xj.talkchatroom.fragment.presenter.RoomViewCallbacks;
import com.xj.talkchatroom.fragment.presenter.RoomView;
import com.xj.talkchatroom.game.botc.model.AllVoteBean;
import com.xj.talkchatroom.game.botc.model.BloodChannelList;
import com.xj.talkchatroom.game.botc.model.BloodRoleListBean;
import com.xj.talkchatroom.game.botc.model.BotcBroadcasterBean;
import com.xj.talkchatroom.game.botc.model.GetMarkRoleBean;
import com.xj.talkchatroom.manager.CPLayoutManager;
import com.xj.talkchatroom.retrofit.model.BroadcasterBean;
import com.xj.talkchatroom.retrofit.model.BroadcastersResponse;
import com.xj.talkchatroom.retrofit.model.EffectResponse;
import com.xj.talkchatroom.retrofit.model.GiftAnimBean;
import com.xj.talkchatroom.retrofit.model.ILiveMic;
import com.xj.talkchatroom.retrofit.model.LivePendingApplyItemResponse;
import com.xj.talkchatroom.retrofit.model.LiveRelationItem;
import com.xj.talkchatroom.retrofit.model.LiveRelationRes;
import com.xj.talkchatroom.retrofit.model.LiveRoomDetailResponse;
import com.xj.talkchatroom.retrofit.model.LivingSongItemResponse;
import com.xj.talkchatroom.retrofit.model.ModeUtil;
import com.xj.talkchatroom.retrofit.model.PiaConfigResponse;
import com.xj.talkchatroom.retrofit.model.SignalBroadcasterBean;
import com.xj.talkchatroom.retrofit.model.SignalBroadcasterListBean;
import com.xj.talkchatroom.retrofit.model.SignalDownMicBean;
import com.xj.talkchatroom.retrofit.model.SignalLiveRoomDetailResponse;
import com.xj.talkchatroom.retrofit.model.SignalLotteryBean;
import com.xj.talkchatroom.retrofit.model.SignalPendingBroadcasterBean;
import com.xj.talkchatroom.retrofit.model.SignalPlayingSong;
import com.xj.talkchatroom.retrofit.model.VoiceDrawSkinBean;
import com.xj.talkchatroom.retrofit.network.ExceptionHandle;

import analytics.ScreenUtils;
import analytics.SpanUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import callbacks.EmotionCallbacks;

import app.anim.BroadcasterList;
import app.anim.RelationBounds;
import app.anim.RelationGiftManager;
import app.anim.RelationTree;
import app.anim.RelationTreeNode;

import download.DownloadObserver;
import download.FileDownloader;

/**
 * 语音房Fragment
 */
public class LivingVoiceFragment extends LivingBaseFragment implements RoomView, IApplyCallBack {


    /**
     * 房间ID
     */
    public String roomId;

    /**
     * 麦位管理类
     */
    public BroadcasterList micManager;

    /**
     * 输入栏布局
     */
    public View inputLayout;
    /**
     * 背景音乐布局
     */
    public View bgmLayout;
    /**
     * 房间内容主布局
     */
    public View contentLayout;

    /**
     * 礼物提示
     */
    public View giftTipsView;
    /**
     * 静音icon
     */
    public ImageView muteSelfImage;
    /**
     * 背景音乐图标
     */
    public ImageView bgmIcon;
    /**
     * 动态背景
     */
    public AnimView roomBgAnim;
    /**
     * 音乐旋转动画
     */
    public ObjectAnimator bgmRotateAnimator;
    /**
     * Set by updateApplyIcon. In assigned-seat rooms a tap on the up-mic button while unseated
     * goes to confirmApplyMic when this is true and to alertApplyList when it is false.
     */
    public boolean upperMicEnabled;
    /**
     * 录音时的循环动画
     */
    public ValueAnimator speakingAnimator;
    /**
     * 房间背景图
     */
    public ImageView roomBgImage;
    /**
     * 表情按钮
     */
    public ImageView emojiImage;
    /**
     * pia按钮
     */
    public ImageView piaButton;
    /**
     * 密码图标
     */
    public ImageView passwordImage;
    /**
     * 发送消息按钮
     */
    public ImageView sendMessageImage;
    /**
     * 设置按钮
     */
    public ImageView settingImage;
    /**
     * 全员静音按钮
     */
    public ImageView muteAllImage;
    /**
     * 更多按钮
     */
    public ImageView moreImage;
    /**
     * Bottom Mute Button
     */
    public ImageView bottomMuteAllImage;
    /**
     * 上下麦
     */
    public TextView upperMicText;

    /**
     * 房间标题
     */
    public TextView roomTitleText;

    /**
     * 房间ID
     */
    public TextView roomIdText;


    /**
     * 房间热度
     */
    public TextView hotText;
    /**
     * 房间公告
     */
    public TextView noticeText;
    /**
     * 房间在线数
     */
    public TextView onlineText;
    /**
     * 申请列表
     */
    public TextView applyListText;
    /**
     * 发送消息
     */
    public TextView sendMessageText;
    /**
     * 背景音乐歌名
     */
    public TextView bgmSongText;
    /**
     * 状态
     */
    public TextView statusText;
    /**
     * 找人玩文字
     */
    public TextView findRoundText;
    /**
     * 房间输入预留位置
     */
    public Space inputSpace;

    /**
     * 房间主presenter
     */
    public LiveRoomPresenter2 roomPresenter;
    /**
     * 房间信息
     */
    public LiveRoomDetailResponse roomDetail;

    /**
     * 麦位列表
     */
    public RecyclerView broadcasterRecycler;

    /**
     * 麦位Adapter
     */
    public BroadcasterAdapter broadcasterAdapter;

    /**
     * 麦位列表是否已加载
     */
    public boolean broadcastersLoaded;

    /**
     * 找人玩动画
     */
    public FindRoundRect findRoundRect;

    /**
     * 麦位列表Layoutmanger
     */
    public GridLayoutManager gridLayoutManager;

    /**
     * 主持人音效列表
     */
    public RecyclerView hostEffectRecycler;

    /**
     * 主持人音效列表Adapter
     */
    public LivingEffectAdapter effectAdapter;

    /**
     * 关系动画管理类
     */
    public RelationGiftManager relationManager;

    /**
     * 上麦时间
     */
    public long upperMicTime;

    /**
     * Time in ms of the last accepted emotion send; onSendEmotions rejects another within 5000 ms
     * of it, and because it starts at 0 the first send passes.
     */
    public long lastEmotionTime;

    /**
     * Boxed flag reset to FALSE in onStart; nothing else in this class writes it.
     */
    public Boolean isPaused = Boolean.FALSE;

    /**
     * 是否开启CP位
     */
    public boolean cpEnabled = false;

    /**
     * 上次上报的说话用户
     */
    public String lastSpeakUid = "";
    /**
     * Current Speaking Broadcaster
     */
    public String speakingUid = "";

    /**
     * 定时上报说话用户
     */
    public Handler speakHandler = new Handler() {
        // Each tick reports the current speaker and reschedules itself 2000 ms later. The loop
        // only keeps running while the local account is host and the room is in pia mode.
        // Otherwise it clears every pending message and stops, and only a new message 0, as sent
        // from refreshBroadcasters, starts it again.
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (!isHost(myAccount) || !ModeUtil.isPiaMode(roomMode)) {
                speakHandler.removeCallbacksAndMessages(null);
                return;
            }
            // Upload happens only when the speaker changed since the last report. Both strings
            // start empty, so nothing is sent until onUserVolumeUpdate names a speaker; ticks
            // seeing A, A, B upload A once and then B.
            if (!speakingUid.equals(lastSpeakUid)) {
                lastSpeakUid = speakingUid;
                HashMap params = new HashMap<>(2);
                // index comes from micManager for the uid and may be negative if that user has
                // left their seat since speaking.
                params.put("index", micManager.getIdxByUid(speakingUid));
                params.put("uid", speakingUid);
                roomPresenter.uploadSpeak(roomId, params);
            }
            speakHandler.sendEmptyMessageDelayed(0, 2000);
        }
    };
    /**
     * CP情侣座idx
     */
    public int cpIdx = -1;

    /**
     * -1 until the playing song has been requested once; showRoomDetail requests it only from -1
     * and then moves to 0, so later room updates don't refetch. onAudioMixingFinished also sets 0
     * for the host.
     */
    public int bgmLoadState = -1;
    /**
     * 房间模式
     */
    public int roomMode = 0;
    /**
     * URL of the background animation now applied; updateRoomBgAnim does nothing when it receives
     * the same URL again.
     */
    public String bgAnimUrl = "";

    /**
     * The id goes into the arguments bundle under "roomId", which initData reads back with an
     * empty-string default.
     */
    public static LivingVoiceFragment newInstance(String id) {
        Bundle args = new Bundle();
        args.putString("roomId", id);
        LivingVoiceFragment fragment = new LivingVoiceFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * roomPresenter is assigned only here, so every presenter call in this class depends on this
     * having run.
     */
    public void bindPresenter(LiveRoomPresenter2 presenter) {
        roomPresenter = presenter;
    }

    /**
     * initData builds LiveRoomPresenterImpl with this view and keeps no reference, so
     * roomPresenter is set only when the presenter calls back through this method; the cast
     * requires a LiveRoomPresenter2.
     */
    @Override
    public void setPresenter(Object presenter) {
        bindPresenter((LiveRoomPresenter2) presenter);
    }

    @Override
    public BasePresenter getPresenter() {
        return roomPresenter;
    }

    /**
     * Reads roomDetail without a null check, so callers must have set it first. The shown id
     * prefers the alias when positive: alias 0 with id 1234 shows "1234", alias 88 shows "88".
     */
    public final void updateHeaderView() {
        if (roomDetail.isHas_password()) {
            passwordImage.setVisibility(View.VISIBLE);
        } else {
            passwordImage.setVisibility(View.GONE);
        }
        roomTitleText.setText(roomDetail.getName());
        if (roomDetail.getAlias_id() > 0) {
            roomIdText.setText(roomDetail.getAlias_id() + "");
        } else {
            roomIdText.setText(roomDetail.getId() + "");
        }
        hotText.setText(roomDetail.getPopularity() + "");
    }

    @Override
    public void initView() {
        // Only views and listeners are set up here; room data is applied later by initData and
        // showRoomDetail through the fields these helpers fill.
        super.initView();
        contentLayout = view.findViewById(R.id.rl_room_content);
        // 找人玩按钮
        findRoundRect = view.findViewById(R.id.find_round_rc);
        // Pads the room content by the status-bar height; drawRelations subtracts the same height
        // when converting screen y positions.
        handleStatusBar(contentLayout);
        view.findViewById(R.id.iv_back).setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                ((LivingFragment) getParentFragment()).onBackPressed();
            }
        });
        roomBgImage = view.findViewById(R.id.iv_room_bg);


        findRoundText = view.findViewById(R.id.room_find_tv);
        // Order follows the layout needs: top views, then the seat grid and music bar, then the
        // input bar, all before initData touches them.
        initTopViews(view);
        initBgmViews(view);
        initInputViews(view);
    }

    @Override
    public void initData() {
        //获取房间Id
        roomId = getArguments().getString("roomId", "");
        // The returned object is dropped; roomPresenter is filled only through setPresenter.
        new LiveRoomPresenterImpl(this);

        VoiceRoomManager.getInstance().setListener(LivingVoiceFragment.this);
        // The observer registered here is removed in onDestroyView.
        FileDownloader.Companion.getInstance().addObserver(downloadObserver);

        // dpUnit is pixels per dp; it and statusBarHeight feed the link offsets in drawRelations.
        dpUnit = ScreenUtils.dpToPx(getMyContext(), 1f);
        statusBarHeight = BarUtils.getStatusBarHeight();
        relationManager = new RelationGiftManager((FrameLayout) contentLayout.findViewById(R.id.flLayerContainer), getMyContext());
        // May be null; then the mode and CP block is skipped and showRoomDetail returns at once,
        // leaving roomMode 0 and cpIdx -1 until a later update.
        roomDetail = ((LivingFragment) getParentFragment()).getRoomDetail();
        if (roomDetail != null) {
            roomMode = roomDetail.getMode();
            cpEnabled = roomDetail.isEnable_cp();
            if (cpEnabled) {
                cpIdx = roomDetail.getBroadcaster_cnt() + 1;
            } else {
                cpIdx = -1;
            }
            // The stored flag starts true, is cleared before the popup opens, so the pia explainer
            // shows on the first pia room join only.
            if (SPUtils.getInstance().getBoolean("first_join_pia_room", true) && ModeUtil.isPiaMode(roomDetail.getMode())) {
                SPUtils.getInstance().put("first_join_pia_room", false, true);
                new GameExplainPPW(getContext()).showPopupWindow();
            }
        }
        //加载列表
        initBroadcasterList();
        micManager = new BroadcasterList(myAccount, broadcasterAdapter);
        micManager.setCurrentIndex(cpIdx);
        // In pia mode the music bar is made transparent and squeezed to 5dp instead of hidden; its
        // click handler ignores taps while alpha is 0.
        if (ModeUtil.isPiaMode(roomMode)) {
            bgmLayout.setAlpha(0);
            bgmLayout.getLayoutParams().width = SizeUtils.dp2px(5);
        } else {
            bgmLayout.setAlpha(1);
            bgmLayout.getLayoutParams().width = ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        //加载房间信息
        showRoomDetail(roomDetail);
        inputLayout.setVisibility(View.VISIBLE);
    }


    @Override
    public boolean needHeader() {
        return false;
    }

    @Override
    public int initLayout() {
        return R.layout.fragment_living_voice_room;
    }

    @Override
    public void onStart() {
        super.onStart();
        isPaused = Boolean.FALSE;
    }

    @Override
    public int getFragmentMode() {
        // Falls back to mode 0 before any room detail has arrived.
        if (roomDetail != null) {
            return roomDetail.getMode();
        }
        return 0;
    }

    /**
     * Used only in assigned-seat rooms. If the local account is queued, the up-mic button becomes
     * a counter of the queue length on a rounded background; otherwise it shows the down icon when
     * seated and the up icon when not. The apply-list badge gets the same count.
     */
    public final void updatePendingTxt() {
        if (!isFreeMic) {
            // A size of -1 marks a queue not yet loaded, as updateRoomApply relies on.
            String count = String.valueOf(micManager.getPendingBroadcasterSize());
            if (micManager.hasPendingAccount(myAccount)) {
                upperMicText.setText(count);
                upperMicText.setBackground(ContextCompat.getDrawable(getActivity(), R.drawable.radius_live_input_mir_bg));
            } else {
                if (micManager.getCurrentBroadcaster() == null) {
                    updateApplyIcon(true);
                } else {
                    updateApplyIcon(false);
                }
            }
            applyListText.setText(count);
        }
    }

    /**
     * 查询是否有请求排麦数据
     */
    public final void updateRoomApply() {
        if (isFreeMic) {
            micManager.clearPendingList();
        } else {
            if (micManager.getPendingBroadcasterSize() == -1) {
                roomPresenter.getApplyList(roomId);
            }
        }
    }


    /**
     * 处理状态栏
     *
     * @param content 内容的View
     */
    private void handleStatusBar(View content) {
        // Local value shadows the field of the same name; both come from the same call.
        int statusBarHeight = BarUtils.getStatusBarHeight();
        content.setPadding(0, statusBarHeight, 0, 0);
    }

    /**
     * 更新上下麦按钮图标
     */
    public void updateApplyIcon(boolean enabled) {
        // The flag is stored before the context check, so click handling reflects the new state
        // even when the icon can't be redrawn.
        upperMicEnabled = enabled;
        if (getContext() == null) {
            return;
        }
        Drawable drawable;
        if (enabled) {
            drawable = getResources().getDrawable(R.drawable.house_shangmai_icon);
        } else {
            drawable = getResources().getDrawable(R.drawable.house_xiamai_icon);
        }
        // Clearing the background removes the rounded counter shape that updatePendingTxt sets
        // while queued.
        upperMicText.setBackground(null);
        // setCompoundDrawables draws with the drawable's own bounds, so without this the icon
        // would have zero size.
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        upperMicText.setCompoundDrawables(null, drawable, null, null);
    }

    /**
     * 解析房间信息
     */
    public final void checkRoomState(LiveRoomDetailResponse info) {
        // isFreeMic decides between taking a seat directly and applying through a queue everywhere
        // else in this class.
        isFreeMic = info.isIs_free_broadcast();
        // Owner id is passed on only when the detail carries one, so an update without owner data
        // keeps the earlier owner.
        if (info.getOwner() != null && info.getOwner().getId() != null) {
            micManager.setRoomOwner(info.getOwner().getId());
        }
    }


    /**
     * 更新背景音乐条
     */
    public final void updatePlayingSong(LivingSongItemResponse bgm, boolean isPlaying) {
        // The rotation animator is built lazily on first use and reused: one full turn per 2000
        // ms, linear, repeating forever. onDestroyView cancels and clears it, so a new view gets a
        // new animator.
        if (bgmRotateAnimator == null) {
            //初始化Bgm旋转动画
            bgmRotateAnimator = ObjectAnimator.ofFloat(bgmIcon, "rotation", 0f, 360f);
            bgmRotateAnimator.setInterpolator(new LinearInterpolator());
            bgmRotateAnimator.setDuration(2000);
            bgmRotateAnimator.setRepeatMode(ValueAnimator.RESTART);
            bgmRotateAnimator.setRepeatCount(ValueAnimator.INFINITE);
        }
        bgmLayout.setVisibility(View.VISIBLE);
        if (isPlaying) {
            // A paused rotation is resumed so the icon continues from its current angle instead of
            // snapping back to 0.
            if (bgmRotateAnimator.isPaused()) {
                bgmRotateAnimator.resume();
            } else {
                bgmRotateAnimator.start();
            }
            bgmSongText.setText(bgm.getName());
        } else {
            bgmSongText.setText(bgm.getName());
            if (bgmRotateAnimator.isRunning()) {
                bgmRotateAnimator.pause();
            }
        }
    }

    /**
     * 显示主持人音效列表
     */
    public final void showHostEffects() {
        // The strip lives in a ViewStub inflated on first show; later calls just make it visible
        // again. A toast is shown when the stub can't be found.
        if (null == hostEffectRecycler) {
            if (contentLayout.findViewById(R.id.vsHostEffects) != null) {
                ((ViewStub) contentLayout.findViewById(R.id.vsHostEffects)).inflate();
                hostEffectRecycler = contentLayout.findViewById(R.id.rvHostEffects);
                hostEffectRecycler.setLayoutManager(new LinearLayoutManager(getMyContext(), LinearLayoutManager.HORIZONTAL, false));
                effectAdapter = createHostEffectAdapter();
                effectAdapter.bindToRecyclerView(hostEffectRecycler);
            } else {
                ToastUtils.showShort("操作失败");
            }
        } else {
            hostEffectRecycler.setVisibility(View.VISIBLE);
        }
        // getData holds effect items only, not the header, so an empty list triggers the fetch
        // that fills it.
        if (effectAdapter.getData().size() == 0) {
            roomPresenter.getRecordingEffect();
        }
        // Chat area bounds depend on whether the strip is visible, so they are recomputed after
        // every show or hide.
        updateLayoutParams();
    }

    /**
     * 隐藏主持人音效列表
     */
    public final void hideHostEffects() {
        // INVISIBLE rather than GONE; getIsHostEffectOpen and updateLayoutParams treat anything
        // but VISIBLE as closed.
        if (hostEffectRecycler != null) {
            hostEffectRecycler.setVisibility(View.INVISIBLE);
        }
        updateLayoutParams();
    }

    public final void hideBgmIfNotHost() {
        // The host keeps the bar even when nothing is playing, so it can open the song list.
        if (!micManager.isRoomHost(myAccount)) {
            bgmLayout.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * 创建主持人音效Adapter
     */
    public final LivingEffectAdapter createHostEffectAdapter() {
        // The header tile opens RecordingEffectActivity with request code 201, and
        // onActivityResult refetches effects when it returns result code 202. The header is added
        // only while the fragment is attached.
        LivingEffectAdapter effectAdapter = new LivingEffectAdapter();
        if (isAdded()) {
            View headerView = LayoutInflater.from(getMyContext()).inflate(R.layout.foot_live_host_effect, null);
            headerView.setOnClickListener(new OnNoDoubleClickListener() {
                @Override
                public void onNoDoubleClick(View v) {
                    Intent intent = new Intent(getMyContext(), RecordingEffectActivity.class);
                    startActivityForResult(intent, 201);
                }
            });

            headerView.setMinimumHeight(SizeUtils.dp2px(18));
            effectAdapter.addHeaderView(headerView, -1, 0);
        }

        // A tap first stops every effect, so at most one plays. Tapping the effect that is playing
        // clears the highlight and stays stopped; tapping another starts it.
        effectAdapter.setOnItemClickListener(new OnNoDoubleItemClickListener() {
            @Override
            public void OnNoDoubleItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Guards the data lookup against a position beyond the adapter's items.
                if (effectAdapter.getItemCount() > position) {
                    EffectResponse item = effectAdapter.getData().get(position);
                    VoiceProviderManager.getInstance().stopAllEffect();
                    if (effectAdapter.getPlayingId() == item.getId()) {
                        effectAdapter.setPlayingId(0);
                    } else {
                        // Effect volume follows the current music-mixing volume so effects and
                        // music play at one level.
                        VoiceProviderManager.getInstance().setEffectVolume(VoiceProviderManager.getInstance().getAudioMixingVolume());
                        File effectFolder = FileUtil.getHostEffectDir();
                        // Cache file name is the MD5 of name followed by id, e.g. name "clap" with
                        // id 7 hashes "clap7", so each effect maps to one cached file.
                        File effectFile = new File(effectFolder, MD5.getStringMD5(item.getName() + item.getId()));

                        boolean suc;
                        if (effectFile.exists()) {
                            suc = VoiceProviderManager.getInstance().playEffect(item.getId(), effectFile.getAbsolutePath(), false, true);
                        } else {
                            // A missing file is downloaded into the cache for later taps while
                            // this tap plays from the URL directly.
                            FileDownloader.Companion.getInstance().download(item.getUrl(),
                                    effectFolder.getAbsolutePath() + File.separator + MD5.getStringMD5(item.getName() + item.getId()));
                            suc = VoiceProviderManager.getInstance().playEffect(item.getId(), item.getUrl(), false, true);
                        }
                        // The highlight moves only when playEffect reports success.
                        if (suc) {
                            effectAdapter.setPlayingId(item.getId());
                        }
                    }
                }
            }
        });
        return effectAdapter;
    }

    @Override
    public int getEmptyIndex() {
        return micManager.getEmptyIndex();
    }

    @Override
    public void onUserClicked(String accountID, String guid) {
        // Both ids must be non-empty; the seat index -1 opens the user card without seat data.
        if (!TextUtils.isEmpty(guid) && !TextUtils.isEmpty(accountID)) {
            getUserInfo(accountID, -1, guid);
        }
    }


    /**
     * 下麦成功处理
     *
     * @param account
     */
    public final void onSelfDownMic(String account) {
        // Other accounts are ignored; for the local one the effect strip is hidden, the current
        // seat cleared and the bottom bar redrawn.
        if (account.equals(myAccount)) {
            hideHostEffects();
            micManager.updateCurrentBroadcaster(null, this);
            updateViewState();
        }
    }

    /**
     * 更新布局LayoutParams
     */
    private void updateLayoutParams() {
        // Posted so it runs after the next layout pass, when the seat grid has its final screen
        // position and height.
        broadcasterRecycler.post(new Runnable() {
            @Override
            public void run() {
                if (msgAreaUpdateCallback != null) {
                    int[] location = new int[2];
                    broadcasterRecycler.getLocationOnScreen(location);
                    // Chat area starts 10dp below the grid; e.g. grid top 300px, height 600px at
                    // 3px per dp gives 300 + 600 + 30 = 930px.
                    int topY = location[1] + broadcasterRecycler.getMeasuredHeight() + SizeUtils.dp2px(10);
                    int leftX = SizeUtils.dp2px(10);
                    int rightX;
                    // Right inset is 90dp while the effect strip is visible and 55dp otherwise,
                    // leaving room for the strip.
                    if (hostEffectRecycler != null && hostEffectRecycler.getVisibility() == View.VISIBLE) {
                        rightX = SizeUtils.dp2px(90);
                    } else {
                        rightX = SizeUtils.dp2px(55);
                    }
                    msgAreaUpdateCallback.setExpandadble(false, 0, topY, topY, leftX, rightX);
                    msgAreaUpdateCallback.refreshChatMsgItemBg(R.drawable.bg_common_live_msg, 1);
                }
            }
        });
    }

    /**
     * 初始化开麦用户列表
     */
    public final void initBroadcasterList() {
        // The adapter starts empty; seat items arrive through micManager once refreshBroadcasters
        // or a room refresh runs.
        broadcasterAdapter = new BroadcasterAdapter(roomPresenter.getRxManage(), new ArrayList<>(), myAccount);
        broadcasterAdapter.setOnItemClickListener(new OnNoDoubleItemClickListener() {
            @Override
            public void OnNoDoubleItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Seat taps are ignored until the first full seat list has been applied in
                // refreshBroadcasters.
                if (!broadcastersLoaded) {
                    return;
                }
                BroadcasterBean item = broadcasterAdapter.getData().get(position);
                if (item.getBroadcaster() == null) {
                    // An empty CP seat with no players is taken directly, without the record-audio
                    // permission prompt used for other seats.
                    if (cpEnabled && item.getIdx() == cpIdx && !item.hasPlayers()) {
                        roomPresenter.upperMic(roomId, item.getIdx());
                        return;
                    }
                    AppContentProviderUtils.openRecordAudio(mActivity, new PermissionsCallBack() {
                        @Override
                        public void onDenied() {
                            ToastUtils.showShort("请授予语音连麦权限");
                        }

                        @Override
                        public void onGranted() {
                            // After permission, ordinary users take the seat in free-mic rooms or
                            // apply for it in assigned-seat rooms; host and managers get the
                            // invite dialog for that seat.
                            if (!isHost(myAccount) && !isManager(myAccount)) {
                                if (isFreeMic) {
                                    //自由麦
                                    roomPresenter.upperMic(roomId, item.getIdx());
                                    return;
                                }
                                //指定麦
                                confirmApplyMic(item.getIdx());
                                return;
                            }
                            //主持人和管理员的邀请
                            showInviteMicDialog(item.getIdx());
                        }
                    });
                } else {
                    // An occupied seat opens its user card with the seat index.
                    getUserInfo(item.getBroadcaster().getUser().getId(), item.getBroadcaster().getIdx(), item.getBroadcaster().getUser().getUser_guid());
                }
            }
        });
        broadcasterAdapter.bindToRecyclerView(broadcasterRecycler);
        // Decoration and span lookups are set after binding, because they read broadcasterRecycler
        // and the bound adapter.
        updateItemDecoration();
        broadcasterAdapter.setMode(roomMode);
    }


    public void updateItemDecoration() {
        // Runs first so each branch works with the right layout manager for the CP setting.
        updateLayoutManager();
        int activityWidth = ScreenUtils.getActivityWidth(getActivity());
        int itemWidth = ScreenUtils.dpToPx(getActivity(), 80);
        // Four 80dp columns with the leftover width split into six gaps; e.g. 1080px wide at 3px
        // per dp: (1080 - 4 x 240) / 6 = 20px.
        int spacing = (activityWidth - itemWidth * 4) / 6;
        ScreenUtils.dpToPx(getActivity(), 4);
        // Mode 3 has no full-width host row: every item spans one column, and positions 0 to 3 get
        // an extra top gap of itemWidth / 8, e.g. 240 / 8 = 30px.
        if (roomMode == 3) {
            broadcasterAdapter.setSpanSizeLookup(new BaseQuickAdapter.SpanSizeLookup() {
                @Override
                public int getSpanSize(GridLayoutManager gridLayoutManager, int i) {
                    return 1;
                }
            });
            // Every existing decoration is removed before adding one, in each branch, so repeated
            // calls don't stack offsets.
            while (broadcasterRecycler.getItemDecorationCount() > 0) {
                broadcasterRecycler.removeItemDecorationAt(0);
            }
            broadcasterRecycler.setPadding(0, 0, 0, 0);
            broadcasterRecycler.addItemDecoration(new RecyclerView.ItemDecoration() {
                @Override
                public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                    int position = parent.getChildLayoutPosition(view);
                    int extraTopSpacing = 0;
                    if (position < 4) {
                        extraTopSpacing = itemWidth / 8;
                    }
                    // Position 0, 4, 8... is the left column and gets spacing on the right only;
                    // 3, 7... is the right column and gets spacing on the left only; the two
                    // middle columns get it on both sides.
                    switch (position % 4) {
                        case 0:
                            //left, top, right, bottom
                            outRect.set(0, extraTopSpacing, spacing, 0);
                            break;
                        case 3:
                            outRect.set(spacing, extraTopSpacing, 0, 0);
                            break;
                        default:
                            outRect.set(spacing, extraTopSpacing, spacing, 0);
                            break;
                    }
                }
            });
        } else if (cpEnabled) {
            while (broadcasterRecycler.getItemDecorationCount() > 0) {
                broadcasterRecycler.removeItemDecorationAt(0);
            }
            broadcasterRecycler.setPadding(0, 0, 0, 0);
            broadcasterRecycler.addItemDecoration(new RecyclerView.ItemDecoration() {
                @Override
                public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                    int position = parent.getChildLayoutPosition(view);
                    if (position == 0) {
                        outRect.set(itemWidth + spacing, 0, 0, 0);
                    } else if (position == cpIdx) {
                        outRect.set(0, 0, itemWidth + spacing, 0);
                    } else {
                        // Regular seats count from 1 in rows of four, so position % 4 == 1 is the
                        // left column (gap on the right) and == 0 the right column (gap on the
                        // left); positions 1, 2, 3, 4 are left, middle, middle, right.
                        switch (position % 4) {
                            case 0:
                                outRect.set(spacing, 0, 0, 0);
                                break;
                            case 1:
                                outRect.set(0, 0, spacing, 0);
                                break;
                            default:
                                outRect.set(spacing, 0, spacing, 0);
                                break;
                        }
                    }
                }
            });
        } else {
            broadcasterRecycler.setPadding(0, 0, 0, 0);
            broadcasterAdapter.setSpanSizeLookup(new BaseQuickAdapter.SpanSizeLookup() {
                @Override
                public int getSpanSize(GridLayoutManager gridLayoutManager, int i) {
                    // Position 0 is the host seat and spans all four columns as its own row.
                    if (0 == i) {
                        return 4;
                    }
                    return 1;
                }
            });
            while (broadcasterRecycler.getItemDecorationCount() > 0) {
                broadcasterRecycler.removeItemDecorationAt(0);
            }
            broadcasterRecycler.addItemDecoration(new RecyclerView.ItemDecoration() {
                @Override
                public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                    int position = parent.getChildLayoutPosition(view);
                    if (position == 0) {
                        //left, top, right, bottom
                        outRect.set(itemWidth / 2 * 3, 0, itemWidth / 2 * 3, 0);
                    } else {
                        switch (position % 4) {
                            case 0:
                                outRect.set(spacing, 0, 0, 0);
                                break;
                            case 1:
                                outRect.set(0, 0, spacing, 0);
                                break;
                            default:
                                outRect.set(spacing, 0, spacing, 0);
                                break;
                        }
                    }
                }
            });
        }
    }

    /**
     * Switches the seat grid between CPLayoutManager and the grid built in initBgmViews. With CP
     * on, an existing CP manager only gets its CP index refreshed; when none is set or the grid is
     * set, a new CP manager is installed. With CP off, the saved grid is restored only if the
     * current manager is null or a CP manager.
     */
    public final void updateLayoutManager() {
        RecyclerView.LayoutManager layoutManager = broadcasterRecycler.getLayoutManager();
        if (cpEnabled) {
            if (layoutManager != null && !(layoutManager instanceof GridLayoutManager)) {
                if (layoutManager instanceof CPLayoutManager) {
                    CPLayoutManager cpLayoutManager = (CPLayoutManager) layoutManager;
                    cpLayoutManager.setCpIndex(cpIdx);
                }
            } else {
                CPLayoutManager cplayoutManager = new CPLayoutManager(getMyContext());
                cplayoutManager.setCpIndex(cpIdx);
                broadcasterRecycler.setLayoutManager(cplayoutManager);
            }
        } else {
            if (layoutManager == null || layoutManager instanceof CPLayoutManager) {
                if (gridLayoutManager != null) {
                    broadcasterRecycler.setLayoutManager(gridLayoutManager);
                }
            }
        }
    }

    /**
     * 初始化底部输入框
     *
     * @param view
     */
    public final void initInputViews(View view) {
        inputLayout = view.findViewById(R.id.ll_input);
        muteSelfImage = view.findViewById(R.id.iv_mute_self);
        muteSelfImage.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                // Self-mute needs a seat; a seat flagged muted blocks toggling and shows a toast
                // instead.
                if (micManager.getCurrentBroadcaster() == null) {
                    return;
                }
                if (((BroadcastersResponse) micManager.getCurrentBroadcaster()).isIs_muted()) {
                    ToastUtils.showShort("已被禁麦");
                    return;
                }
                VoiceRoomManager.getInstance().toggleSelfMute();
            }
        });
        sendMessageImage = view.findViewById(R.id.iv_send_message);
        sendMessageImage.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                inputText(null, "聊聊天呀～");
            }
        });

        applyListText = view.findViewById(R.id.tv_apply_list);
        applyListText.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View view) {
                alertApplyList();
            }
        });
        // 上麦
        upperMicText = view.findViewById(R.id.tv_room_upper_mic);
        upperMicText.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                AppContentProviderUtils.openRecordAudio(mActivity, new PermissionsCallBack() {
                    @Override
                    public void onDenied() {
                        ToastUtils.showShort("请授予语音连麦权限");
                    }

                    @Override
                    public void onGranted() {
                        // A seated user goes down in either room type. Unseated users take a seat
                        // at index -1 in free-mic rooms, or in assigned-seat rooms either apply or
                        // see the queue depending on upperMicEnabled.
                        if (isFreeMic) {
                            if (micManager.getCurrentBroadcaster() != null) {
                                downMicSelf();
                            } else {
                                roomPresenter.upperMic(roomId, -1);
                            }
                        } else {
                            //指定麦
                            if (micManager.getCurrentBroadcaster() != null) {
                                downMicSelf();
                            } else {
                                if (upperMicEnabled) {
                                    confirmApplyMic(-1);
                                } else {
                                    alertApplyList();
                                }
                            }
                        }
                    }
                });
            }
        });
        // 设置
        settingImage = view.findViewById(R.id.iv_room_setting);
        settingImage.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                // Settings open only once room detail is known, passing its name, tag, password
                // and CP flags plus current mode and free-mic state.
                if (roomDetail != null) {
                    showLiveSetting(roomId, roomDetail.getName(), roomMode, roomDetail.getTag(), settingUpdateCallback, isFreeMic, roomDetail.isHas_password(), false, roomDetail.isEnable_cp());
                }
            }
        });
        //pia开启按钮
        piaButton = view.findViewById(R.id.iv_pia_stop);
        //房间密码按钮
        passwordImage = view.findViewById(R.id.room_pas_img);
        piaButton.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                // For the host, pia status 2 from the pia content fragment's config means a
                // session is running and the tap stops it; any other status, or no config, opens
                // playbook choice for this room. Others open it without a room id.
                if (isHost(myAccount)) {
                    //PIA进行中则停止
                    PiaConfigResponse response = ((LivingFragment) getParentFragment()).getPiaContentFragment().getPiaConfig();
                    if (response != null && response.getPia_status() == 2) {
                        roomPresenter.stopPia(roomId);
                    } else {
                        requireActivity().startActivity(ReadAlbumActivity.newIntentWithRoomId(getMyContext(), roomId));
                    }
                } else {
                    requireActivity().startActivity(ReadAlbumActivity.newIntent(getMyContext()));
                }
            }
        });
        emojiImage = view.findViewById(R.id.iv_room_emoj);
        emojiImage.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                // The flag tells the emotion panel whether the local account holds a seat.
                showEmotions(emotionCallback, micManager.getCurrentBroadcaster() != null);
            }
        });
        sendMessageText = view.findViewById(R.id.tv_send_message);
        inputSpace = view.findViewById(R.id.space_input);

        sendMessageText.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                inputText(null, "聊聊天呀～");
            }
        });

        view.findViewById(R.id.svga_gift_place_view).setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                if (mActivity != null) {
                    ((LivingFragment) getParentFragment()).showGiftPop("");
                }
            }
        });

        giftTipsView = view.findViewById(R.id.view_gift_tips);
    }

    /**
     * 初始化顶部
     *
     * @param view
     */
    public final void initTopViews(View view) {
        muteAllImage = view.findViewById(R.id.iv_mute);
        bottomMuteAllImage = view.findViewById(R.id.bottom_iv_mute);
        // Top and bottom mute-all buttons share one listener; muteAll later updates both icons.
        muteAllImage.setOnClickListener(muteAllClickListener);
        bottomMuteAllImage.setOnClickListener(muteAllClickListener);


        roomTitleText = (TextView) view.findViewById(R.id.tv_room_title);
        moreImage = view.findViewById(R.id.iv_more);
        moreImage.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                ((LivingFragment) getParentFragment()).openMoreRoom(getFragmentMode());
            }
        });
        roomIdText = (TextView) view.findViewById(R.id.tv_room_id);
        hotText = (TextView) view.findViewById(R.id.tv_hot);
        noticeText = (TextView) view.findViewById(R.id.tv_room_noticement);
        onlineText = (TextView) view.findViewById(R.id.tv_room_online);
        onlineText.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                showOnlineUserFragment();
            }
        });
        noticeText.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                // A missing detail or empty rule shows a toast instead of the announcement.
                if (roomDetail != null && !TextUtils.isEmpty(roomDetail.getRule())) {
                    showAnnouncement(roomDetail);
                } else {
                    ToastUtils.showShort("暂无公告");
                }
            }
        });
        statusText = view.findViewById(R.id.tv_status);
    }

    /**
     * 初始化麦位列表和背景音乐
     *
     * @param view
     */
    public final void initBgmViews(View view) {
        broadcasterRecycler = (RecyclerView) view.findViewById(R.id.rv_room_broadcasters);
        // Kept in gridLayoutManager so updateLayoutManager can restore this grid after CP mode is
        // turned off.
        gridLayoutManager = new GridLayoutManager(getActivity(), 4);
        broadcasterRecycler.setLayoutManager(gridLayoutManager);
        bgmLayout = view.findViewById(R.id.ll_room_bgm);
        bgmLayout.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                // Alpha 0 marks pia mode, where the bar is only a hidden sliver and taps do
                // nothing.
                if (bgmLayout.getAlpha() == 0) {
                    return;
                }
                // Only the room host opens the song list, and only once room detail is known.
                if (micManager.isRoomHost(myAccount) && roomDetail != null) {
                    if (mActivity != null) {
                        ((LivingFragment) getParentFragment()).showSongList(0);
                    }
                }
            }
        });
        bgmIcon = view.findViewById(R.id.iv_room_bgm_icon);
        bgmSongText = view.findViewById(R.id.tv_room_bgm_song);
    }


    /**
     * 在公屏显示消息
     */
    @Override
    public void showMsg(String inputString) {
        // Message type 1 with a fixed color marks it as a local notice on the public chat.
        VoiceRoomManager.getInstance().appendChatMessage(new LivingMsgBean.Builder().setContent(inputString, "#67FAFC").setType(1).build());
    }

    @Override
    public void getUserInfo(String uuid, int idx, String guid) {
        // Index at or past the seat count is dropped silently; index -1 opens the card without
        // seat data. roomId is parsed as int, so it must be numeric.
        if (idx >= micManager.getBroadcasterSize()) {
            return;
        }
        BroadcastersResponse broadcastersResponse = null;
        if (idx >= 0) {
            broadcastersResponse = micManager.getBroadcasterList().get(idx).getBroadcaster();
        }
        showUserDialog(uuid, Integer.parseInt(roomId), idx, broadcastersResponse, guid, "room");
    }

    @Override
    public boolean isOwner(String account) {
        // Null-safe because these checks can run before initData builds micManager.
        if (micManager != null) {
            return micManager.isRoomOwner(account);
        }
        return false;
    }

    @Override
    public boolean isHost(String account) {
        if (micManager != null) {
            return micManager.isRoomHost(account);
        }
        return false;
    }

    @Override
    public boolean isDialogManager() {
        // Manager check uses the id from UserInfo, while the owner check uses myAccount.
        return isManager(String.valueOf(UserInfo.getInstance().getUserId())) || micManager.isRoomOwner(myAccount);
    }

    @Override
    public boolean isOnMic(String account) {
        // A negative index means the account holds no seat.
        return micManager.getIdxByUid(account) >= 0;
    }

    @Override
    public boolean isManager(String account) {
        if (micManager != null && roomDetail != null && roomDetail.getManagers() != null) {
            return micManager.isRoomManager(account, roomDetail.getManagers());
        }
        return false;
    }

    @Override
    public void errorFinish(String msg) {
        if (mActivity != null) {
            ((LivingFragment) getParentFragment()).errorFinish(msg);
        }
    }

    @Override
    public void onDestroyView() {
        // Everything tied to the view is stopped: the speak loop, the observer registered in
        // initData, both animators and the relation layer. Animators are nulled so
        // updatePlayingSong and onRecordStateUpdate create new ones for a new view.
        super.onDestroyView();
        stopFindRound();
        speakHandler.removeCallbacksAndMessages(null);
        FileDownloader.Companion.getInstance().removeObserver(downloadObserver);
        if (speakingAnimator != null && speakingAnimator.isRunning()) {
            speakingAnimator.cancel();
        }
        speakingAnimator = null;
        if (bgmRotateAnimator != null) {
            bgmRotateAnimator.cancel();
        }
        bgmRotateAnimator = null;
        relationManager.disable();
    }

    /**
     * 房间信息更新
     *
     * @param dataBean
     */
    @Override
    public void showRoomDetail(LiveRoomDetailResponse dataBean) {
        // Returns until initData has built the seat adapter, and on a null detail, so early
        // updates are dropped rather than applied to missing views.
        if (broadcasterAdapter == null) {
            return;
        }

        if (dataBean == null) {
            return;
        }
        // Stored before any checks below read roomDetail, including updateHeaderView and the seat
        // count.
        roomDetail = dataBean;
        //检查房间未开始的状态
        checkKnockRl(dataBean);

        // enableCp means the CP switch changed, not that it is now on.
        boolean enableCp = dataBean.isEnable_cp() != cpEnabled;
        cpEnabled = dataBean.isEnable_cp();
        if (enableCp) {
            if (cpEnabled) {
                // Turning CP on appends the CP seat after the regular ones, e.g. 8 seats put it at
                // index 9.
                cpIdx = roomDetail.getBroadcaster_cnt() + 1;
                micManager.addBroadcaster(cpIdx);
            } else {

                // Turning CP off first runs a local down-mic at cpIdx for micManager's current
                // uid, when there is one, so seat views and relations are cleared before the slot
                // is removed and cpIdx goes back to -1.
                String account = micManager.getCurrentUid();
                if (!TextUtils.isEmpty(account)) {
                    SignalDownMicBean signalDownMicBean = new SignalDownMicBean();
                    signalDownMicBean.setIdx(cpIdx);
                    signalDownMicBean.setUid(account);
                    onMsgUserDownMic(signalDownMicBean);
                }
                micManager.removeBroadcaster(cpIdx);
                cpIdx = -1;
                micManager.setCurrentIndex(cpIdx);
            }
            // Decoration is rebuilt after cpIdx is final, since its offsets compare positions
            // against cpIdx.
            updateItemDecoration();
        }

        // Teammate value 1 starts the recommendation countdown with the detail's remaining time;
        // any other value stops it.
        if (dataBean.getTeammate() == 1) {
            startFindRound(dataBean.getTeammate_count_down());
            findRoundText.setText("推荐中");
        } else {
            stopFindRound();
            findRoundText.setText("找人玩");
        }
        teammate = dataBean.getTeammate();
        lockMap = dataBean.getLock_map();
        ((LivingFragment) getParentFragment()).setRoomDetail(roomDetail);
        // Mode change is detected before roomMode is overwritten below.
        boolean isMode = dataBean.getMode() != roomMode;
        // isFreeMic must be set before the adapter, the apply queue and updateViewState read it
        // further down.
        checkRoomState(dataBean);
        broadcasterAdapter.setCpMode(isFreeMic);
        //判断是否模式发生了切换
        if (isMode) {
            roomMode = dataBean.getMode();
            if (cpEnabled) {
                // cpIdx is recomputed on a mode change because the seat count may have changed
                // with it.
                cpIdx = roomDetail.getBroadcaster_cnt() + 1;
                micManager.setCurrentIndex(cpIdx);
            }
            if (ModeUtil.isPiaMode(roomMode)) {
                bgmLayout.setAlpha(0);
                bgmLayout.getLayoutParams().width = SizeUtils.dp2px(5);
            } else {
                bgmLayout.setAlpha(1);
                bgmLayout.getLayoutParams().width = ViewGroup.LayoutParams.WRAP_CONTENT;
            }
            broadcasterAdapter.setMode(roomMode);
            updateItemDecoration();
        }

        if (TextUtils.isEmpty(dataBean.getBackground_img_url())) {
            roomBgImage.setImageResource(R.drawable.room_bgcatdog);
        } else {
            GlideUtils.loadImg(roomBgImage, dataBean.getBackground_img_url(), true);
        }
        updateRoomBgAnim(dataBean.getBackground_anim_url());
        onlineText.setText("在线：" + roomDetail.getUser_count());
        updateHeaderView();
        // With CP on, the slot count is one more than regular seats, e.g. 8 becomes 9. The seat
        // list holds one extra item for the host seat, so size 10 against count 9 means no
        // rebuild, while size 9 or 0 or a mode change rebuilds.
        int broadcasterCount = cpEnabled ? roomDetail.getBroadcaster_cnt() + 1 : roomDetail.getBroadcaster_cnt();
        //判断麦位数有没有变 假如变了 重新初始化麦位页面
        //或者如果麦位切换了模式,需重新初始化
        if (isMode || micManager.getBroadcasterSize() == 0 || (micManager.getBroadcasterSize() - 1) != broadcasterCount) {
            micManager.refreshBroadcasterList(broadcasterCount, roomMode);
            updateLayoutParams();
            //刷新后离开信令
            VoiceRoomManager.getInstance().leaveSignal();
        }
        broadcasterAdapter.setLockedSeatMask(dataBean.getLock_map());
        updateRoomApply();
        updateViewState();
        // The playing song is requested once, only when the room has music set, with the current
        // play flag from the detail.
        if (bgmLoadState == -1 && dataBean.getBgm_id() != 0) { //加载背景音乐
            roomPresenter.getPlayingSong(roomId, dataBean.isBgm_is_playing());
            bgmLoadState = 0;
        }
    }

    @Override
    public void updateMicLock(int mic) {
        // mic is a seat lock mask, stored in lockMap and passed to the adapter the same way
        // showRoomDetail passes lock_map.
        lockMap = mic;
        broadcasterAdapter.setCpMode(isFreeMic);
        broadcasterAdapter.setLockedSeatMask(mic);
    }

    public ResultFetcher lotteryResultFetcher;

    @Override
    public void onMsgLottery(SignalLotteryBean signalLotteryBean) {
        super.onMsgLottery(signalLotteryBean);
        // Built once on the first lottery message and reused; it reads lotteryBean when the result
        // is fetched, so it always sees the latest lottery.
        if (lotteryResultFetcher == null) {
            lotteryResultFetcher = new ResultFetcher() {
                @Override
                public void onGiftUser(LiveUserResponse user) {
                    // Gift popup opens only while attached to an activity, preselecting the user
                    // by guid.
                    if (mActivity != null) {
                        GiftUserBean giftUser = new GiftUserBean();
                        giftUser.setAvatar(user.getAvatar());
                        giftUser.setNickName(user.getNickname());
                        giftUser.setUid(user.getUser_guid());
                        giftUser.setUserId(user.getId());
                        ((LivingFragment) getParentFragment()).showGiftPopForUser(giftUser, giftUser.getUid
                                ());
                    }

                }

                @Override
                public SignalLotteryBean fetchLotteryresult() {
                    return lotteryBean;
                }

                @Override
                public void delayShowLotteryResult(int second, String result) {
                    roomPresenter.delayShowMsg(second, result);
                }
            };
        }
        showLottery(lotteryResultFetcher);
    }

    @Override
    public void getRecordingEffectSuccess(List data) {
        // Responses come from getRecordingEffect, requested by showHostEffects after the adapter
        // exists or by onActivityResult.
        effectAdapter.setNewData(data);
    }

    @Override
    public void upperMic(int idx) {
        super.upperMic(idx);
        // The base call runs first, then the apply request goes out for the chosen seat.
        roomPresenter.applyUpperMic(roomId, idx);
    }

    @Override
    public void onUserVolumeUpdate(final String accoutn, int volume) {
        // Volumes of 20 or less and updates before the first seat list loads are ignored. The last
        // account above the threshold becomes speakingUid, which the speak loop reports.
        if (broadcastersLoaded && volume > 20) {
            int idx = micManager.getIdxByUid(accoutn);
            broadcasterAdapter.showVolunmAnim(idx);
            speakingUid = accoutn;
        }
    }

    @Override
    public void updateEffect(boolean isChecked) {
        if (isChecked) {
            showHostEffects();
        } else {
            hideHostEffects();
        }
    }

    @Override
    public void onAudioMixingFinished() {
        if (bgmIcon.getAnimation() != null) {
            bgmIcon.getAnimation().cancel();
        }
        hideBgmIfNotHost();
        // For the host, bgmLoadState goes back to 0 and the rotation pauses; the bar stays so the
        // host can pick another song.
        if (micManager.isRoomHost(myAccount)) {
            bgmLoadState = 0;
            if (bgmRotateAnimator != null && bgmRotateAnimator.isRunning()) {
                bgmRotateAnimator.pause();
            }
        }
    }

    @Override
    public void onAudioEffectFinished(int soundId) {
        super.onAudioEffectFinished(soundId);
        if (effectAdapter != null) {
            // Clears the highlight when an effect finishes on its own.
            effectAdapter.setPlayingId(0);
        }
    }

    @Override
    public void onRecordStateUpdate(boolean record) {
        super.onRecordStateUpdate(record);
        // Runs a repeating 2000 ms animator while recording and either the seats aren't loaded yet
        // or micManager reports host players; in every other case a running animator is ended.
        if (record && (!broadcastersLoaded || (micManager != null && micManager.hasHostPlayers()))) {
            if (speakingAnimator == null) {
                // Values 1, 1, 0, 0 make each cycle hold at 1 for the first part, then drop to 0.
                speakingAnimator = ValueAnimator.ofInt(1, 1, 0, 0);
                speakingAnimator.setRepeatMode(ValueAnimator.RESTART);
                speakingAnimator.setRepeatCount(ValueAnimator.INFINITE);
                speakingAnimator.setDuration(2000);
                speakingAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                    @Override
                    public void onAnimationUpdate(ValueAnimator animation) {
                    }
                });
            }
            if (!speakingAnimator.isRunning()) {
                speakingAnimator.start();
            }
        } else {
            if (speakingAnimator != null && speakingAnimator.isRunning()) {
                speakingAnimator.end();
            }
        }
    }

    @Override
    public void startAvaAeAnimator(GiftAnimBean animBean) {
        // An id of "1" targets every seat. Seats are skipped where StringUtils.d returns true for the
        // uid.
        if ("1".equals(animBean.getUser().getId())) { // 送给全部人
            ArrayList<? extends ILiveMic> broadcasters = micManager.getBroadcasterList();
            for (int i = 0; i < broadcasters.size(); i++) {
                // Empty seats are skipped, and the seat's own idx, not the loop counter, picks the
                // target view.
                if (!StringUtils.isEmpty(((BroadcasterBean) broadcasters.get(i)).getUid())) {
                    broadcasterAdapter.startAnim(animBean, ((BroadcasterBean) broadcasters.get(i)).getIdx());
                }
            }
        } else {
            // Single target is found by user id; an unseated user gives a negative index that is
            // passed on as is.
            int index = micManager.getIdxByUid(animBean.getUser().getId());
            broadcasterAdapter.startAnim(animBean, index);
        }
    }

    @Override
    public void followSuccess() {
        // These result callbacks pass this view to the matching RoomViewCallbacks handler and add
        // no state here.
        RoomViewCallbacks.onFollowSuccess(this);
    }

    @Override
    public void showAllVoteInfo(AllVoteBean allVoteBean) {
        RoomViewCallbacks.onAllVoteInfo(this, allVoteBean);
    }

    @Override
    public void getPiaConfigSuccess(PiaConfigResponse response) {
        showPiaConfig(response);
    }

    @Override
    public void getDrawSkinSuccess(VoiceDrawSkinBean response) {
        RoomViewCallbacks.onDrawSkin(this, response);
    }

    @Override
    public void postBloodSuccess(BotcBroadcasterBean broadcaster) {
        RoomViewCallbacks.onPostBlood(this, broadcaster);
    }

    @Override
    public void showBloodChannelList(BloodChannelList bloodChannelList, boolean isClose, boolean canPlay) {
        RoomViewCallbacks.onBloodChannels(this, bloodChannelList, isClose, canPlay);
    }

    @Override
    public void showBloodRoleList(BloodRoleListBean bloodRoleListBean) {
        RoomViewCallbacks.onBloodRoles(this, bloodRoleListBean);
    }

    public final void replaceBroadcasters(List broadcasterBeans) {
        // Every full seat replacement also redraws the bottom bar, since the local seat may have
        // changed.
        micManager.replaceBroadcasters(broadcasterBeans, this);
        updateViewState();
    }

    @Override
    public void refreshBroadcasters(List broadcasterBeans) {
        replaceBroadcasters(broadcasterBeans);
        // First load in pia mode restarts the speak-report loop from a clean queue; later
        // refreshes leave it alone.
        if (!broadcastersLoaded && ModeUtil.isPiaMode(roomMode)) {
            speakHandler.removeCallbacksAndMessages(null);
            speakHandler.sendEmptyMessage(0);
        }
        // Relation animations for already-seated pairs are requested only on the first load; later
        // pairs arrive with up-mic messages.
        if (!broadcastersLoaded) {
            // CP index is sent only when CP is on; otherwise -1.
            roomPresenter.getBroadcasterRelations(relationManager.buildRelationBean(broadcasterBeans, getFragmentMode(), cpEnabled ? cpIdx : -1), new CommonCallback<LiveRelationRes>() {
                @Override
                public void onSuccess(LiveRelationRes liveRelationRes) {
                    // Each relation with a non-empty animation is drawn from the seat of
                    // user_guid_1 toward user_guid_2.
                    for (LiveRelationItem item : liveRelationRes.getList()) {
                        if (!TextUtils.isEmpty(item.getAnime())) {
                            int brodIdx = getIdxByGuid(item.getUser_guid_1());
                            ArrayList<SignalRelationBean> list = new ArrayList<>();
                            list.add(new SignalRelationBean(item.getUser_guid_2(), item.getAnime()));
                            drawRelations(brodIdx, list);
                        }
                    }
                }
            });
        }
        // Set after the first-load requests above so they run once; it also unlocks seat taps,
        // volume animation and relation drawing.
        broadcastersLoaded = true;
        // Pia rooms fetch the pia config, which decides the pia button; other rooms hide it here.
        if (ModeUtil.isPiaMode(roomMode)) {
            roomPresenter.getPiaConfig(roomId);
        } else {
            piaButton.setVisibility(View.GONE);
        }
    }

    @Override
    public void recommendFinish() {
        stopFindRound();
        findRoundText.setText("找人玩");
    }

    @Override
    public void sendMsgSuccess() {
        RoomViewCallbacks.onSendMsg(this);
    }

    @Override
    public void muteAll(boolean muteAll, boolean fromOwner) {
        // Only icons change; fromOwner is not used here.
        if (muteAllImage != null) {
            muteAllImage.setImageResource(muteAll ? R.drawable.icon_live_mute_checked : R.drawable.icon_live_mute_default);
        }

        if (bottomMuteAllImage != null) {
            bottomMuteAllImage.setImageResource(muteAll ? R.drawable.bottom_icon_live_mute_checked : R.drawable.bottom_icon_live_mute_default);
        }

    }

    @Override
    public void muteStatus(boolean mute, boolean fromOwner) {
        // Changes from the owner are ignored; otherwise the icon follows VoiceRoomManager's
        // current mute state, not the mute argument.
        if (!fromOwner) {
            if (VoiceRoomManager.getInstance().isVoiceMuted()) {

                muteSelfImage.setImageResource(R.drawable.hourse_voice_close);
            } else {
                muteSelfImage.setImageResource(R.drawable.hourse_voice_open);
            }
        }
    }

    @Override
    public boolean getIsHostEffectOpen() {
        return hostEffectRecycler != null && hostEffectRecycler.getVisibility() == View.VISIBLE;
    }

    @Override
    public void showModuleRed(HintsBean hintsBean) {
        RoomViewCallbacks.onModuleRed(this, hintsBean);
    }

    @Override
    public void showItemMark(GetMarkRoleBean getMarkRoleBean) {
        RoomViewCallbacks.onItemMark(this, getMarkRoleBean);
    }

    @Override
    public void showError(ExceptionHandle.ResponeThrowable throwable) {
        ToastUtils.showShort(throwable.msg);
    }

    @Override
    public void onMsgUpdateBroadcaster(SignalBroadcasterBean info) {
        // Local seat state is refreshed only when the update concerns this account; any seat with
        // an index inside the list is replaced.
        if (info.getBroadcaster().getUser().getId().equals(myAccount)) {
            micManager.updateCurrentBroadcaster(info.getBroadcaster(), this);
            updateViewState();
        }
        if (info.getBroadcaster().getIdx() >= 0 && info.getBroadcaster().getIdx() < micManager.getBroadcasterSize()) {
            micManager.updateSpecialBroadcaster(info.getBroadcaster().getIdx(), info.getBroadcaster());
        }
    }

    @Override
    public void onMsgUpdateBroadcasterList(SignalBroadcasterListBean info) {
        if (micManager != null) {
            // The list is passed untyped to micManager together with this view.
            micManager.updateBroadcasters((List) info.getBroadcasters(), this);
        }
    }

    @Override
    public void onMsgUpdatePlayingSong(SignalPlayingSong song) {
        // A message without music hides the bar for non-hosts only.
        if (song.getBgm() != null) {
            updatePlayingSong(song.getBgm(), song.isIs_playing());
        } else {
            hideBgmIfNotHost();
        }
    }

    @Override
    public void onMsgUpdateRoom(SignalLiveRoomDetailResponse info) {
        Log.d("swt", "信令推过来的房间模式" + info.getRoom().getMode());
        showRoomDetail(info.getRoom());
    }

    @Override
    public void onMsgUserApplyMic(SignalPendingBroadcasterBean info) {
        // Text is refreshed only when the queue actually changed, so duplicate apply or cancel
        // messages cost nothing.
        if (micManager.addPendingBroadcaster(info.getPending_broadcaster().getUser().getId())) {
            updatePendingTxt();
        }
    }

    @Override
    public void onMsgUserCancelApplyMic(SignalPendingBroadcasterBean info) {
        if (micManager.removePendingBroadcaster(info.getPending_broadcaster().getUser().getId())) {
            updatePendingTxt();
        }
    }

    @Override
    public void onMsgUserDownMic(SignalDownMicBean info) {
        // Index is checked against the adapter's count before looking up the seat in micManager.
        final int idx = info.getIdx();
        if (idx >= 0 && idx < broadcasterAdapter.getItemCount()) {
            BroadcastersResponse broadcastersBean = micManager.getBroadcasterList().get(idx).getBroadcaster();
            if (broadcastersBean != null) {
                // The seat is cleared in micManager first; then local state is cleared if the
                // account was this one.
                micManager.removeBroadcatser(idx, broadcastersBean.getUser().getId());
                String deAccount = broadcastersBean.getUser().getId();
                onSelfDownMic(deAccount);
            }
            //主持位下麦时停止录音
            if (idx == 0 && mActivity != null) {
                ((LivingFragment) getParentFragment()).stopRecordAudio();
            }
            // In pia mode the pia panel's mic and host icons follow the new seat state.
            if (ModeUtil.isPiaMode(roomMode)) {
                updatePiaMicState(isOnMic(myAccount), isHost(AccountManager.instance().getId()));
            }
            // With CP on in modes 0 or 2, the host or CP seat leaving clears only the 0 to CP link
            // and returns.
            if (cpEnabled && (roomMode == 2 || roomMode == 0)) {
                if (idx == 0 || idx == cpIdx) {
                    relationManager.recycleView(0, cpIdx);
                    return;
                }
            }
            // Otherwise links to both neighbours are recycled, e.g. idx 3 clears 2 to 3 and 4 to
            // 3.
            relationManager.recycleView(idx - 1, idx);
            relationManager.recycleView(idx + 1, idx);
        }
    }

    public void downMicSelf() {
        // The "upper_mic" event is tracked only when the user stayed seated more than 5 s since
        // onMsgUserUpperMic stamped upperMicTime, e.g. seated at 10000 and leaving at 16000 gives
        // 6000 > 5000. The stamp is reset in any case.
        if (upperMicTime > 0) {
            if (System.currentTimeMillis() - upperMicTime > 5000) {
                YinLiTrack.INSTANCE.trackOnce("upper_mic");
            }
        }
        upperMicTime = 0;
        roomPresenter.downMic(roomId);
    }

    public int getIdxByGuid(String uid) {
        if (micManager != null) {
            // -1 before micManager exists, matching the no-seat value from micManager lookups.
            return micManager.getIdxByGUid(uid);
        }
        return -1;
    }

    @Override
    public ArrayList getGiftedUsers() {
        // One entry per occupied seat, with the label used by the gift picker.
        ArrayList beans = new ArrayList<>();
        for (ILiveMic item : micManager.getBroadcasterList()) {
            GiftUserBean bean = new GiftUserBean();
            BroadcasterBean broadcasterBean = (BroadcasterBean) item;
            if (broadcasterBean.getBroadcaster() != null) {
                int idx = broadcasterBean.getBroadcaster().getIdx();
                // Mode 3 numbers seats from 1 using idx + 1. Otherwise seat 0 gets the host label,
                // the CP seat "cp" when CP is on, and others their idx, so idx 3 shows "3".
                if (roomMode == 3) {
                    bean.setCharacterName(String.valueOf(idx + 1));
                } else {
                    if (W_isCp()) {
                        //cp开关已开
                        if (idx == 0) {
                            bean.setCharacterName(SpanUtils.getStringRes(com.zalranor.detective.R.string.zhu));
                        } else if (idx == cpIdx) {
                            bean.setCharacterName("cp");
                        } else {
                            bean.setCharacterName(String.valueOf(idx));
                        }
                    } else {
                        if (idx == 0) {
                            bean.setCharacterName(SpanUtils.getStringRes(com.zalranor.detective.R.string.zhu));
                        } else {
                            bean.setCharacterName(String.valueOf(idx));
                        }
                    }
                }
                bean.setIdx(broadcasterBean.getBroadcaster().getIdx());
                bean.setNickName(broadcasterBean.getBroadcaster().getUser().getNickname());
                bean.setAvatar(broadcasterBean.getBroadcaster().getUser().getAvatar());
                //设置用户guid
                bean.setUid(broadcasterBean.getBroadcaster().getUser().getUser_guid());
                bean.setUserId(broadcasterBean.getBroadcaster().getUser().getId());
                beans.add(bean);
            }
        }
        return beans;
    }

    private boolean W_isCp() {
        // Returns cpEnabled.
        return cpEnabled;
    }

    public void showRelationsWhenReady(SignalBroadcasterBean info) {
        // drawRelations needs laid-out seat views, so before the first seat list loads this polls
        // every 300 ms on the main thread until broadcastersLoaded turns true.
        if (broadcastersLoaded) {
            drawRelations(info.getBroadcaster().getIdx(), info.getRelations());
        } else {
            RxTasks.postOnMainDelayed(new Runnable() {
                @Override
                public void run() {
                    showRelationsWhenReady(info);
                }
            }, 300);
        }
    }

    @Override
    public void onMsgUserUpperMic(SignalBroadcasterBean info) {
        // A user taking a seat leaves the apply queue, and the counter is redrawn only if they
        // were in it.
        if (micManager.removePendingBroadcaster(info.getBroadcaster().getUser().getId())) {
            updatePendingTxt();
        }
        final int idx = info.getBroadcaster().getIdx();
        // Only indexes inside the seat list are updated, so a message for a slot removed by a room
        // refresh is skipped.
        if (idx >= 0 && idx < micManager.getBroadcasterSize()) {
            micManager.updateSpecialBroadcaster(idx, info.getBroadcaster());
        }
        if (myAccount.equals(info.getBroadcaster().getUser().getId())) {
            // Stamp read by downMicSelf to decide whether the seat time is tracked.
            upperMicTime = System.currentTimeMillis();
            micManager.updateCurrentBroadcaster(info.getBroadcaster(), this);
            updateViewState();
        }
        if (info.getRelations() != null && !info.getRelations().isEmpty()) {
            showRelationsWhenReady(info);
        }
        if (ModeUtil.isPiaMode(roomMode)) {
            updatePiaMicState(isOnMic(myAccount), isHost(AccountManager.instance().getId()));
        }
    }

    public final void updatePiaMicState(boolean onMic, boolean onHost) {
        // Runs only while attached to an activity, since it goes through the parent's pia content
        // fragment.
        if (mActivity != null) {
            ((LivingFragment) getParentFragment()).getPiaContentFragment().updateMicHostIcons(onMic, onHost);
        }
    }

    @Override
    public void showPiaConfig(PiaConfigResponse response) {
        updatePiaConfig(response);
    }

    @Override
    public void updatePiaConfig(PiaConfigResponse piaData) {
        // Pia config reaches the parent's pia panel only in pia mode while attached.
        if (mActivity != null && ModeUtil.isPiaMode(roomMode)) {
            ((LivingFragment) getParentFragment()).getPiaContentFragment().updatePiaConfig(piaData);
            if (isHost(myAccount)) {
                // Host sees the choose-playbook icon for status 0 or 1 and the stop icon for any
                // other status; the pia button handler treats status 2 as running.
                if (piaData.getPia_status() == 0 || piaData.getPia_status() == 1) {
                    piaButton.setVisibility(View.VISIBLE);
                    piaButton.setImageResource(R.drawable.ic_pia_choose_playbook);
                } else {
                    piaButton.setVisibility(View.VISIBLE);
                    piaButton.setImageResource(R.drawable.ic_pia_stop);
                }
            } else {
                // Non-hosts get the button hidden whatever the status.
                if (piaData.getPia_status() == 0 || piaData.getPia_status() == 1) {
                    piaButton.setVisibility(View.GONE);
                } else {
                    piaButton.setVisibility(View.GONE);
                }
            }
        }
    }

    @Override
    public void showPiaProgress(float percent) {
        if (mActivity != null && ModeUtil.isPiaMode(roomMode)) {
            ((LivingFragment) getParentFragment()).getPiaContentFragment().showPiaProgress(percent);
        }
    }

    @Override
    public void onMsgEmotionShow(SignalEmotionBean emotionBean, String realUid) {
        if (null != broadcasterAdapter) {
            // Emotion plays on the sender's seat, found by user id, with realUid passed through to
            // the adapter.
            int idx = micManager.getIdxByUid(emotionBean.getEmotion().getUser().getId());
            broadcasterAdapter.startAnim(emotionBean, realUid, idx);
        }
    }

    @Override
    public void showPlayingSong(LivingSongItemResponse mBroadcasterBgm, boolean isPlaying) {
        updatePlayingSong(mBroadcasterBgm, isPlaying);
    }

    @Override
    public void updateTipsView(int viewId) {
        // The argument is used as a visibility value such as VISIBLE or GONE.
        giftTipsView.setVisibility(viewId);
    }

    public void updateViewState() {
        // Settings show for seated users, the owner and managers.
        if (isOnMic(myAccount) || micManager.isRoomOwner(myAccount) || isManager(myAccount)) {
            settingImage.setVisibility(View.VISIBLE);
        } else {
            settingImage.setVisibility(View.GONE);
        }

        // Roles are checked in order host, owner, everyone else. The host always gets seated
        // controls, no up-mic button, and the apply-list badge only in assigned-seat rooms.
        if (micManager.isRoomHost(myAccount)) {
            bgmLayout.setVisibility(View.VISIBLE);
            if (isFreeMic) {
                applyListText.setVisibility(View.GONE);
            } else {
                applyListText.setVisibility(View.VISIBLE);
            }
            muteSelfImage.setVisibility(View.VISIBLE);
            sendMessageImage.setVisibility(View.VISIBLE);
            sendMessageText.setVisibility(View.GONE);
            inputSpace.setVisibility(View.VISIBLE);
            upperMicText.setVisibility(View.GONE);
            emojiImage.setVisibility(View.VISIBLE);
        } else if (micManager.isRoomOwner(myAccount)) {
            upperMicText.setVisibility(View.VISIBLE);
            applyListText.setVisibility(View.GONE);
            if (micManager.getCurrentBroadcaster() != null) {
                muteSelfImage.setVisibility(View.VISIBLE);
                sendMessageImage.setVisibility(View.VISIBLE);
                sendMessageText.setVisibility(View.GONE);
                inputSpace.setVisibility(View.VISIBLE);
                emojiImage.setVisibility(View.VISIBLE);
            } else {
                muteSelfImage.setVisibility(View.GONE);
                sendMessageImage.setVisibility(View.GONE);
                sendMessageText.setVisibility(View.VISIBLE);
                emojiImage.setVisibility(View.GONE);
            }

            if (micManager.getCurrentBroadcaster() != null) {
                updateApplyIcon(false);
            } else {
                if (!micManager.hasPendingAccount(myAccount)) {
                    updateApplyIcon(true);
                } else {
                    upperMicText.setBackground(ContextCompat.getDrawable(getActivity(), R.drawable.radius_live_input_mir_bg));
                    upperMicText.setText(String.valueOf(micManager.getPendingBroadcasterSize()));
                }
            }

        } else {
            upperMicText.setVisibility(View.VISIBLE);
            applyListText.setVisibility(View.GONE);

            if (micManager.getCurrentBroadcaster() != null) {
                muteSelfImage.setVisibility(View.VISIBLE);
                sendMessageImage.setVisibility(View.VISIBLE);
                sendMessageText.setVisibility(View.GONE);
                inputSpace.setVisibility(View.VISIBLE);
                emojiImage.setVisibility(View.VISIBLE);
            } else {
                muteSelfImage.setVisibility(View.GONE);
                sendMessageImage.setVisibility(View.GONE);
                sendMessageText.setVisibility(View.VISIBLE);
                inputSpace.setVisibility(View.VISIBLE);
                emojiImage.setVisibility(View.GONE);
            }
            if (micManager.getCurrentBroadcaster() != null) {
                updateApplyIcon(false);
            } else {
                if (!micManager.hasPendingAccount(myAccount)) {
                    updateApplyIcon(true);
                } else {
                    upperMicText.setBackground(ContextCompat.getDrawable(getActivity(), R.drawable.radius_live_input_mir_bg));
                    upperMicText.setText(String.valueOf(micManager.getPendingBroadcasterSize()));
                }
            }
        }
    }

    /**
     * 显示申请排麦列表
     *
     * @param applyList
     */
    @Override
    public void showApplyList(List applyList) {
        // Queue is reset before adding, so the fetched list replaces entries left from earlier
        // signals.
        micManager.initPendingBroadcasterList();
        for (Object item : applyList) {
            micManager.addPendingBroadcaster(((LivePendingApplyItemResponse) item).getUser().getId());
        }
        updatePendingTxt();
    }


    //表情回调
    public IEmotionCallback emotionCallback = new IEmotionCallback() {
        @Override
        public void onSendEmotions(LiveEmotionItemResponse mRoomEmotionItemBen) {
            // 5000 ms throttle across all emotions; a rejected send leaves lastEmotionTime
            // unchanged, so waiting is counted from the last accepted send.
            if ((System.currentTimeMillis() - lastEmotionTime) < 5000) {
                ToastUtils.showShort("请不要频繁发送表情");
                return;
            }
            lastEmotionTime = System.currentTimeMillis();
            // Sends only while the activity is still running; the picker is closed afterwards.
            if (mActivity != null && !mActivity.isFinishing()) {
                ((LivingFragment) getParentFragment()).sendEmotion(mRoomEmotionItemBen);
            }
            if (emotionsFragment != null && emotionsFragment.isVisible()) {
                emotionsFragment.dismiss();
            }
        }

        @Override
        public void getEmotionSuccess(List emotionBeanList) {

            EmotionCallbacks.addEmotionCallback(this, emotionBeanList);

        }
    };

    /**
     * 状态栏高度
     */
    public int statusBarHeight = 0;

    /**
     * Pixels per dp, set in initData; e.g. 3 on a screen with three pixels per dp.
     */
    public int dpUnit = 0;

    /**
     * Registered with FileDownloader in initData and removed in onDestroyView.
     */
    public DownloadObserver downloadObserver = new DownloadObserver() {
    };

    /**
     * 开始找人玩倒计时动画
     */
    private void startFindRound(int milliSeconds) {
        // Same duration drives the VoiceRoomManager countdown and the ring animation, so both end
        // together.
        VoiceRoomManager.getInstance().startCountdown2(milliSeconds);
        findRoundRect.startAnimator(milliSeconds);
    }

    /**
     * 停止找人玩倒计时动画
     */
    public void stopFindRound() {
        findRoundRect.stopAnimator();
    }

    public void updateRoomBgAnim(String url) {
        // New non-empty URL: the stub is inflated on first use, looping with center-crop, current
        // playback stops, and the file is downloaded as MP4 and played. Same URL does nothing;
        // empty stops and hides. url must not be null.
        if (!url.isEmpty() && !url.equals(bgAnimUrl)) { // 开新的动画
            // The URL is recorded before the view is checked, so a repeat of it is skipped even if
            // no view could be inflated.
            bgAnimUrl = url;
            if (roomBgAnim == null && findViewById(R.id.vs_room_bg) != null) {
                ((ViewStub) findViewById(R.id.vs_room_bg)).inflate();
                roomBgAnim = (AnimView) findViewById(R.id.av_room_bg);
                roomBgAnim.setScaleType(ScaleType.CENTER_CROP);
                roomBgAnim.setLoop(Integer.MAX_VALUE);
            }
            if (roomBgAnim != null) {
                roomBgAnim.setVisibility(View.VISIBLE);
                // 重新开始替换背景
                roomBgAnim.stopPlay();
                DownloadLoader.builder(LivingVoiceFragment.this).url(url).fileType(FileType.MP4).request(new OnSuccessCallbackListener() {
                    @Override
                    public void downloadSuccess(DownloadData downloadData) {
                        // Playback starts from the downloaded file once the loader reports
                        // success.
                        roomBgAnim.startPlay(new File(downloadData.getFilePath()));
                    }
                });
            }
        } else if (url.isEmpty()) { // 直接关闭动画
            stopRoomBgAnim();
        }
    }

    public final void stopRoomBgAnim() {
        if (roomBgAnim != null) {
            roomBgAnim.stopPlay();
            roomBgAnim.setVisibility(View.GONE);
        }
    }

    /**
     * User guids of occupied seats in seat order; empty seats add nothing.
     */
    @Override
    public ArrayList getBroadCastList() {
        ArrayList mList = new ArrayList();
        for (int i = 0; i < micManager.getBroadcasterList().size(); i++) {
            if (micManager.getBroadcasterList().get(i).getBroadcaster() != null) {
                mList.add(micManager.getBroadcasterList().get(i).getBroadcaster().getUser().getUser_guid());
            }
        }
        return mList;
    }

    public final void drawRelations(int targetIndex, List beans) {
        // micManager picks the related neighbours of the target seat for this mode and CP setting;
        // each found neighbour gets one link animation.
        RelationTree tree = micManager.resolveRelation(roomMode, targetIndex, beans, cpEnabled);
        RelationTreeNode left = tree.getLeft();
        RelationTreeNode right = tree.getRight();
        if (left != null || right != null) {
            CommonHeaderView chv = (CommonHeaderView) broadcasterAdapter.getViewByPosition(targetIndex, R.id.chv_broadcaster_avatar);
            int px = 0;
            int[] origpos = new int[2];
            // If the target avatar view isn't found, x and y stay 0 and width 0.
            if (chv != null && chv.getAvatar() != null) {
                chv.getAvatar().getLocationOnScreen(origpos);
                px = chv.getAvatar().getWidth();
            }
            if (left != null) {
                CommonHeaderView chv2 = (CommonHeaderView) broadcasterAdapter.getViewByPosition(left.getIdx(), R.id.chv_broadcaster_avatar);
                int[] resultpos = new int[2];
                if (chv2 != null) {
                    chv2.getAvatar().getLocationOnScreen(resultpos);
                }
                // Left link runs from the neighbour avatar's x plus width minus 25dp to the
                // target's x plus 25dp. Its y is the neighbour's y plus width minus the status
                // bar, which pads the content. Example: dpUnit 3, width 150, neighbour x 100 y
                // 500, target x 400, bar 60 gives 175, 475, 590.
                RelationBounds bounds = new RelationBounds(resultpos[0] + px - dpUnit * 25, origpos[0] + dpUnit * 25, resultpos[1] + px - statusBarHeight);
                relationManager.showGiftAnimation(left.getIdx(), targetIndex, bounds, left.getAnim());
            }
            if (right != null) {
                CommonHeaderView chv3 = (CommonHeaderView) broadcasterAdapter.getViewByPosition(right.getIdx(), R.id.chv_broadcaster_avatar);
                int[] newpos = new int[2];
                if (chv3 != null) {
                    chv3.getAvatar().getLocationOnScreen(newpos);
                }
                // Right link mirrors it: from the target's right edge minus 25dp to the right
                // neighbour's x plus 25dp, at the neighbour's y.
                RelationBounds bounds = new RelationBounds(origpos[0] + px - dpUnit * 25, newpos[0] + dpUnit * 25, newpos[1] + px - statusBarHeight);
                relationManager.showGiftAnimation(targetIndex, right.getIdx(), bounds, right.getAnim());
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request 201 comes from the effect strip header; result 202 from RecordingEffectActivity
        // triggers a refetch so new recordings appear.
        if (requestCode == 201 && resultCode == 202) {
            roomPresenter.getRecordingEffect();
        }
    }

}
