/*
 * Runs the top bar of a game room screen. It shows the title and room number, a horizontal row of
 * player seats, a background-music toggle with a spinning icon, stage-dependent buttons, an
 * activity banner and a gate on voice chat. init binds the views, builds the seat adapter over the
 * shared players list, wires the music listener and loads the banner; setInitData then applies the
 * stage, the music and the players. Speaking callbacks find a seat by stream id, check it against
 * a server-fetched list of allowed voice users (muting anyone not listed) and trigger a one-shot
 * mic animation. Clicks are forwarded to a LotteryPresenter set through setCallback.
 */
package com.evroro.game.gaming;

import app.common.HtmlFormatter;
import app.common.LogHelper;
import app.common.ScreenUtil;
import app.game.request.GameReqService;
import app.game.request.GameRequests;
import app.navigation.NavigationHelper;
import app.voice.chat.VoiceChatManager;
import app.voice.chat.VoiceMember;
import app.voice.chat.VoiceMemberInfo;
import audio.MusicPlayer;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.os.Bundle;
import android.os.Parcelable;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.demo.base.rx.RxTasks;
import com.demo.base.skin.ChangeSkinType;
import com.demo.base.ui.adapter.RcyCommonAdapter;
import com.demo.base.ui.adapter.RcyViewHolder;
import com.demo.base.ui.base.delegate.ViewDelegate;
import com.demo.base.ui.view.MySVGAImageView;
import com.demo.base.utils.ImageLoader;
import com.demo.base.utils.ViewUtils;
import com.lxj.xpopup.XPopup;
import com.obneno.app.lib_base.listener.OnNoDoubleClickListener;
import com.obneno.app.lib_base.utils.WVUrlIntercept;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.evroro.basedata.e.E_GameStage;
import com.evroro.basedata.http.ResponseSubscriber;
import com.evroro.basedata.http.URL;
import com.evroro.basedata.http.model.base.BaseReq;
import com.evroro.basedata.http.model.base.FormReq;
import com.evroro.basedata.http.model.req.NewUserInfoResBean;
import com.evroro.fan.function.http.dto.request.UserInfoReqDto;
import com.evroro.basedata.http.model.res.home.CommonActivityListBean;
import com.evroro.basedata.http.model.res.home.ItemCommonRoomActivityResponse;
import com.evroro.basedata.model.GamePageStartParam;
import com.evroro.basedata.user.UserInfo;
import com.evroro.common.util.DeteCircleIndicator;
import com.evroro.game.R;
import com.evroro.game.gaming.dialog.GameEditPwdDialog;
import com.evroro.game.gaming.dialog.GameVoteResultDialog;
import com.evroro.game.gaming.dialog.PlayAgainPlayerDialog;
import com.evroro.game.http.model.PlayerInfoBean;
import com.evroro.game.http.model.res.game.GameValidUserResDto;
import com.evroro.userinfo.dialog.NewUserInfoPop;
import com.evroro.userinfo.dialog.OutAndGiftNewUserInfoPop;
import com.youth.banner.Banner;
import com.youth.banner.adapter.BannerImageAdapter;
import com.youth.banner.holder.BannerImageHolder;

import game.chat.GameChatPopup;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class GameTopControllerDelegate extends ViewDelegate {
    public ImageView im_left;
    public TextView tv_drama_name;
    public TextView tv_drama_no;
    public TextView tv_channel;
    public ImageView im_bg_music_controller;
    public ImageView im_setting;
    public RecyclerView rv_player;
    public TextView tv_game_right1;
    public ImageView im_play_again;
    /**
     * Seat count; refreshPlayers pads players with empty PlayerInfoBean entries up to this number,
     * e.g. 6 slots with 4 players adds 2 empty seats, and adds none when players already meet or
     * exceed it.
     */
    public int totalSlots;

    /**
     * Rebuilt on every music resume and set to null by stopRotationAndMusic, so it is null
     * whenever music was never started or has been stopped.
     */
    public ObjectAnimator rotationAnimator;
    public RcyCommonAdapter playerAdapter;

    /**
     * Set in updateStage; passed to the player info popup and decides whether the settings button
     * shows in PREPARE.
     */
    public boolean isHost;

    /**
     * Needs init to have run first, since it writes to views and to playerAdapter. Only the FACT
     * stage passes showRight as true to updateStage.
     */
    public void setInitData(List<PlayerInfoBean> players, int totalCount, String title, String roomNumber , E_GameStage stage, @Nullable String backgroundMusicPath,boolean isHost) {
        this.totalSlots = totalCount;
        this.roomNumber = roomNumber;
        tv_drama_name.setText(title);
        tv_drama_no.setText("房间号: " + this.roomNumber);
        this.musicPath = backgroundMusicPath;
        updateStage(stage, stage == E_GameStage.FACT,isHost);
        LogHelper.info("VoiceEngine","setInitData");
        // Runs after updateStage, so a non-empty music path makes the controller visible again
        // even when updateStage has just hidden it.
        if (!TextUtils.isEmpty(backgroundMusicPath)) {
            im_bg_music_controller.setVisibility(View.VISIBLE);
            // This is a toggle, so it starts playback only when the player is not already playing;
            // a second call to setInitData while music plays would pause it.
            toggleMusic();
        }
        // Runs last so that seat padding uses the totalSlots value stored above.
        refreshPlayers(players);
    }

    /**
     * 显示聊天弹窗
     */
    public void showChatPopup(E_GameStage stage, String stageName,String GMId) {
        // Only one chat popup at a time; calls made while it is showing are ignored.
        if (isPopupShowing()) {
            return;
        }
        // PREPARE opens the popup without the user's nickname and avatar. Other stages look the
        // current user up among the seats by guid, and both values stay null if no seat matches.
        // The loop does not break, so the last match wins.
        if (stage == E_GameStage.PREPARE) {
            popup = new GameChatPopup(mContextOnViewParentDelegate, stageName,GMId,null,null);
        } else {
            String nickName = null, avatarUrl = null;
            for (PlayerInfoBean player : players) {
                if (UserInfo.getInstance().getUid().equals(player.getUserGuid())) {
                    nickName = player.getNickname();
                    avatarUrl = player.getAvatarUrl();
                }
            }
            popup = new GameChatPopup(mContextOnViewParentDelegate, stageName,GMId,nickName,avatarUrl);
        }
        // Drops down below the delegate's root view, shifted 12dp lower.
        popup.showAsDropDown(mContentParentView, 0, ScreenUtil.dpToPx(12.0F));
    }


    /**
     * 初始化旋转动画
     */
    public final void initRotationAnimator() {
        // Each call creates and starts a new animator on the music icon, replacing the field's
        // reference.
        rotationAnimator = ObjectAnimator.ofFloat(im_bg_music_controller, "rotation", 0f, 360f);
        rotationAnimator.setDuration(5000); // 5秒完成一次旋转
        rotationAnimator.setInterpolator(new LinearInterpolator()); // 匀速旋转
        rotationAnimator.setRepeatMode(ValueAnimator.RESTART); // 重复
        rotationAnimator.setRepeatCount(ValueAnimator.INFINITE); // 无限循环
        rotationAnimator.start();
    }

    /**
     * 播放/暂停音乐
     */
    public final void toggleMusic() {
        // With no music path, a null path included, the button does nothing.
        if (TextUtils.isEmpty(musicPath)) return;
        // The icon is not changed here; the listener set in init swaps it and starts or pauses the
        // rotation when the player reports resume or pause.
        if (musicPlayer.isPlaying()) {
            musicPlayer.pause2();
        } else {
            musicPlayer.play(musicPath, true);
        }
    }

    /**
     * Sends the voice layer one member per occupied seat, skipping padding seats that have no
     * guid. The uid is the numeric user id or the guid, depending on isOtherProvider.
     */
    public void updateVoiceStreams() {
        List<VoiceMember> memberInfoList = new ArrayList<>();
        for (PlayerInfoBean player: players) {
            if (!TextUtils.isEmpty(player.getUserGuid())) {
                // Built by string concatenation, so a numeric user id becomes its decimal text.
                String userId = "";
                if (!VoiceChatManager.getInstance().isOtherProvider()) {
                    userId+=player.getUserId();
                } else {
                    userId+=player.getUserGuid();
                }
                memberInfoList.add(new VoiceMemberInfo().setUid(userId).setStreamId(player.streamId));
            }
        }
        VoiceChatManager.getInstance().invokeToolAction(memberInfoList,false);
    }

    /**
     * The stream id is checked first so that an unlisted speaker is muted even when no seat
     * matches.
     */
    public void onUserSpeakingStart(String guid, String streamId) {
        checkUserValid(streamId);
        final Pair<Integer, PlayerInfoBean> pair = findPlayerPosition(streamId);
        if (pair != null) {
            Boolean isPlay = micLoadingMap.get(pair.getSecond().getUserIdString());
            // The mic effect fires only on the first start after a stop. For two start events in a
            // row, only the first sets TRUE and notifies the adapter; the second sees TRUE and
            // does nothing.
            if (isPlay == null || !isPlay) {
                micLoadingMap.put(pair.getSecond().getUserIdString(), Boolean.TRUE);
                // The payload makes bindPlayer play the speaking animation for this seat alone.
                playerAdapter.notifyItemChanged(pair.getFirst(), loadMicPayload);
            }
        }
    }

    public void onUserSpeakingStop(String guid, String streamId) {
        final Pair<Integer, PlayerInfoBean> pair = findPlayerPosition(streamId);
        if (pair != null) {
            Boolean isPlay = micLoadingMap.get(pair.getSecond().getUserIdString());
            // A missing entry counts as TRUE, so it also gets FALSE written; in effect every entry
            // not already FALSE becomes FALSE, and the next start event animates again. No rebind
            // is requested here.
            isPlay = isPlay == null ? Boolean.TRUE : isPlay;
            if (isPlay != Boolean.FALSE) {
                micLoadingMap.put(pair.getSecond().getUserIdString(), Boolean.FALSE);
            }
        }
    }

    /**
     * The null check lets this run more than once; the music player's stop is called on every
     * call.
     */
    public final void stopRotationAndMusic() {
        if (rotationAnimator != null) {
            rotationAnimator.cancel();
            rotationAnimator = null;
        }
        musicPlayer.stop();
    }
    /**
     * 处理Banner点击事件
     */
    public final void onBannerClicked(List<ItemCommonRoomActivityResponse> bannerList, Object data, int pos) {
        // Positions past the end of the list are ignored.
        if (pos < bannerList.size()) {
            // Type 0 items open an in-app half-screen page holding only the type 0 items, with the
            // tapped one as the start index. For types [1,0,1,0] and pos 3, secondDataList holds
            // the items at 1 and 3, and secondPos is 1.
            if (bannerList.get(pos).getType() == 0) {
                List<ItemCommonRoomActivityResponse> secondDataList = new ArrayList<>();
                int secondPos = 0;
                for (int j = 0; j < bannerList.size(); j++) {
                    if (bannerList.get(j).getType() == 0) {
                        if (j == pos) {
                            secondPos = secondDataList.size();
                        }
                        secondDataList.add(bannerList.get(j));
                    }
                }

                Bundle bundle = new Bundle();
                // The cast holds because secondDataList is created as an ArrayList.
                bundle.putParcelableArrayList("data", (ArrayList<? extends Parcelable>) secondDataList);
                // The position passed is the index in secondDataList, not in the full banner list.
                bundle.putInt("position", secondPos);
                NavigationHelper.navigateWithBundle("/voiceroom/ACTIVITY_AD_HALF", bundle);
            } else {
                // Any type other than 0 hands the item's url to WVUrlIntercept, with the hosting
                // activity.
                WVUrlIntercept WVUrlIntercept = new WVUrlIntercept();
                WVUrlIntercept.handleIntercaptUrl(bannerList.get(pos).getUrl(), getActivity());
            }
        }
    }


    /**
     * 检查Popup是否正在显示
     */
    public boolean isPopupShowing() {
        return popup != null && popup.isShowing();
    }

    /**
     * The same list object the adapter receives: real players first, then empty placeholder seats.
     * refreshPlayers clears and refills it in place.
     */
    public List<PlayerInfoBean> players = new ArrayList<>();
    /**
     * Adapter payload tag that bindPlayer checks to play the speaking animation.
     */
    public final String loadMicPayload = "PLAY_LOAD_MIC";
    public String musicPath;
    /**
     * Server list of allowed voice users. Null means it is not loaded and prompts fetchValidUser;
     * clearVoiceUsers resets it to null after each player refresh.
     */
    public GameValidUserResDto validUser;
    public LotteryPresenter presenter;

    public MusicPlayer musicPlayer = new MusicPlayer();

    @Override
    public Integer getLayoutId() {
        return R.layout.layout_game_top_controller_delegate;
    }

    @Override
    public void init(@Nullable Bundle instanceState) {
        // Views must be looked up before bindClick and the adapter use them.
        rv_player = (RecyclerView) findViewById(R.id.rv_player);
        im_left = (ImageView) findViewById(R.id.im_left);
        tv_drama_name = (TextView) findViewById(R.id.tv_drama_name);
        tv_drama_no = (TextView) findViewById(R.id.tv_drama_no);
        tv_channel = (TextView) findViewById(R.id.tv_channel);
        im_bg_music_controller = (ImageView) findViewById(R.id.im_bg_music_controller);
        im_setting = (ImageView) findViewById(R.id.im_setting);
        im_play_again = (ImageView) findViewById(R.id.im_play_again);
        tv_game_right1 = (TextView) findViewById(R.id.tv_game_right1);
        banner = (Banner) findViewById(R.id.game_banner_activity);
        liveLayout = (RelativeLayout) findViewById(R.id.rl_game_live_activity);
        indicator = (DeteCircleIndicator) findViewById(R.id.game_indicator);
        iv_niudan_close = (ImageView) findViewById(R.id.iv_niudan_close);
        bindClick(im_setting);
        bindClick(im_left);
        bindClick(im_play_again);
        bindClick(tv_channel);
        bindClick(im_bg_music_controller);
        bindClick(tv_game_right1);
        // Optional buttons start hidden; updateStage shows the ones the current stage needs.
        im_play_again.setVisibility(View.GONE);
        im_setting.setVisibility(View.GONE);
        tv_channel.setVisibility(View.GONE);
        tv_game_right1.setVisibility(View.GONE);
        // The delegate's root background is set from the translate color resource.
        mContentParentView.setBackgroundColor(ContextCompat.getColor(mContextOnViewParentDelegate, R.color.translate));
        LinearLayoutManager layoutManager = new LinearLayoutManager(mContextOnViewParentDelegate);
        rv_player.setLayoutManager(layoutManager);
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        // Built over the players field itself, so edits to that list reach the adapter.
        playerAdapter = new RcyCommonAdapter(mContextOnViewParentDelegate, players, false, rv_player) {
            @Override
            public int getLayoutId(int position) {
                return R.layout.item_game_player;
            }

            @Override
            public void onBindItemPayloads(RcyViewHolder holder, Object item, int position, List payloads) {
                bindPlayer(holder, (PlayerInfoBean) item, position, payloads);
            }

            @Override
            public void onItemClicked(int position) {
                // The position indexes players directly. Padding seats have no guid, so clicks on
                // them do nothing.
                PlayerInfoBean bean = GameTopControllerDelegate.this.players.get(position);
                if (!TextUtils.isEmpty(bean.getUserGuid())) {

                    OutAndGiftNewUserInfoPop userInfoPop = new OutAndGiftNewUserInfoPop(context, isHost, bean.getUserGuid(),"drama",1, new Function1<String, Unit>() {
                        @Override
                        public Unit invoke(String userSourceType) {
                            // The first callback requests this player's info again by guid; the
                            // second callback does nothing.
                            UserInfoReqDto userInfoReqDto = new UserInfoReqDto(bean.getUserGuid(), "");
                            GameRequests.fetchUserInfo(userInfoReqDto);
                            return null;
                        }
                    }, new Function1<String, Unit>() {
                        @Override
                        public Unit invoke(String suo) {
                            return null;
                        }
                    });

                    // Only giftClick acts: it forwards the seat's guid to the presenter, and only
                    // when one is set.
                    userInfoPop.setUnityCallBack(new NewUserInfoPop.UnityCallBack(){
                        @Override
                        public void changeHost(String s) {

                        }

                        @Override
                        public void atUser(String s, String s1) {

                        }

                        @Override
                        public void giftClick(NewUserInfoResBean newUserInfoResBean) {
                            if (presenter != null) {
                                presenter.onUserSelected(bean.getUserGuid());
                            }
                        }

                        @Override
                        public void inviteUser(String userCode) {

                        }

                        @Override
                        public void commonKickClick(String userCode) {

                        }
                    });
                    // The popup closes on an outside touch and is destroyed when dismissed.
                    new XPopup.Builder(context).dismissOnTouchOutside(Boolean.TRUE).isDestroyOnDismiss(true).asCustom(userInfoPop).show();

                }
            }

            // Mic-off, status and name are reset on every bind because holders are recycled. An
            // empty seat shows the nobody placeholder and returns early.
            public void bindPlayer(RcyViewHolder holder, PlayerInfoBean bean, int pos, List payloads) {
                ImageView imageAvatar = (ImageView) holder.getView(R.id.im_avatar);
                ImageView imageMicOff = (ImageView) holder.getView(R.id.im_mic_off);
                MySVGAImageView imageSpeak = (MySVGAImageView) holder.getView(R.id.im_speak);
                ImageView imageStatus = (ImageView) holder.getView(R.id.im_status);
                TextView title = (TextView) holder.getView(R.id.tv_name);

                imageMicOff.setVisibility(View.INVISIBLE);
                imageStatus.setVisibility(View.INVISIBLE);
                title.setText("");

                if (TextUtils.isEmpty(bean.getUserGuid())) {
                    ChangeSkinType.IMAGE_SRC.apply(imageAvatar, R.mipmap.nobody_8);
                    return;
                }
                // The speaking animation plays one loop, and only on binds carrying the mic
                // payload from onUserSpeakingStart.
                if (payloads.contains(loadMicPayload)) {
                    imageSpeak.setVisibility(View.VISIBLE);
                    imageSpeak.loadWithLoops(bean.getMicEffect(), 1);
                }
                // The name color marks whether this seat is the current user's.
                if (UserInfo.getInstance().getUserId() == bean.getUserId()) {
                    ChangeSkinType.TEXT_COLOR.apply(title, R.color.player_name_myself);
                } else {
                    ChangeSkinType.TEXT_COLOR.apply(title, R.color.player_name_other);
                }
                // An off-mic flag of 1 or any negative status shows the mic-off icon and hides the
                // speaking animation.
                if (bean.getIsOffMIC() == 1 || bean.getPlayerStatus() < 0) {
                    imageMicOff.setVisibility(View.VISIBLE);
                    imageSpeak.setVisibility(View.INVISIBLE);
                }
                imageStatus.setVisibility(View.VISIBLE);
                // The status icon follows this order: -1 and -2 both show the run-out icon; 1
                // shows the host icon only in PREPARE; 2 shows ready; otherwise a raised hand
                // shows ready; otherwise it is hidden. Status 1 outside PREPARE falls through to
                // the hand check.
                if (bean.getPlayerStatus() == -1) {
                    imageStatus.setImageResource(R.mipmap.game_runout_tips);
                    imageSpeak.setVisibility(View.INVISIBLE);
                } else if (bean.getPlayerStatus() == -2) {
                    imageStatus.setImageResource(R.mipmap.game_runout_tips);
                    imageSpeak.setVisibility(View.INVISIBLE);
                } else if (bean.getPlayerStatus() == 1 && stage == E_GameStage.PREPARE) {
                    ChangeSkinType.IMAGE_SRC.apply(imageStatus, R.mipmap.host_5);
                } else if (bean.getPlayerStatus() == 2) {
                    ChangeSkinType.IMAGE_SRC.apply(imageStatus, R.mipmap.userready_6);
                } else if (bean.getIsHandsUp()) {///自由发言举手
                    ChangeSkinType.IMAGE_SRC.apply(imageStatus, R.mipmap.userready_6);
                } else {
                    imageStatus.setVisibility(View.INVISIBLE);
                }
                title.setText(bean.getNickname());
                ImageLoader.getInstance().loadCircleUrl(bean.getAvatarUrl(), imageAvatar);
            }
        };
        rv_player.setAdapter(playerAdapter);
        // The music player drives the icon. Resume shows the open icon and starts a new rotation;
        // pause freezes the animator, snaps the rotation back to 0 and shows the closed icon.
        musicPlayer.setController(new MusicPlayer.MusicPlayerListener() {
            @Override
            public void resume() {
                im_bg_music_controller.setImageResource(R.mipmap.house_music_open_icon);
                initRotationAnimator();
            }

            @Override
            public void pause() {
                if (rotationAnimator != null) {
                    rotationAnimator.pause();
                }
                im_bg_music_controller.setRotation(0);
                im_bg_music_controller.setImageResource(R.mipmap.house_music_close_icon);
            }
        });
        // The banner request starts as soon as the views are ready.
        loadActivityBanner();
    }

    /**
     * 按自己的闭麦状态同步本地麦克风
     */
    public void syncMyMicState() {
        // Finds the current user's seat by guid and passes whether the off-mic flag equals 1 to
        // setSpeakerEnabled. It stops at the first match and changes nothing when the user has no
        // seat.
        for (PlayerInfoBean player : players) {
            if (TextUtils.equals(player.getUserGuid(), UserInfo.getInstance().getUid())) {
                VoiceChatManager.getInstance().setSpeakerEnabled(player.getIsOffMIC() == 1);
                break;
            }
        }
    }

    public void refreshPlayers(List<PlayerInfoBean> newPlayers) {
        LogHelper.info("VoiceEngine", "freshPlayerInfo: " + newPlayers);
        // A null list is ignored entirely, leaving seats, voice streams and validUser as they
        // were.
        if (newPlayers == null) return;
        // Marks validUser as stale, so fetchValidUser requests it again while its switch is on.
        needRefresh = true;
        this.players.clear();
        this.players.addAll(newPlayers);
        // Runs before padding; padding seats have no guid and would be skipped anyway.
        updateVoiceStreams();
        int diff = totalSlots - newPlayers.size();
        for (int i = 0; i < diff; i++) {
            this.players.add(new PlayerInfoBean());
        }
        playerAdapter.setData(this.players);
        // Unmutes the listed users and drops validUser. Until it is fetched again, checkUserValid
        // mutes nobody.
        clearVoiceUsers();
    }

    public GameChatPopup popup;

    public AppCompatActivity getActivity() {
        // Assumes the hosting context is an AppCompatActivity; any other context throws
        // ClassCastException.
        return (AppCompatActivity) mContextOnViewParentDelegate;
    }

    public List<PlayerInfoBean> getPlayerList() {
        return players;
    }
    public PlayAgainPlayerDialog playAgainDialog;
    public E_GameStage stage;
    public GameEditPwdDialog editPwdDialog;
    public ImageView iv_niudan_close;//扭蛋的
    public Banner banner;//轮播图
    public RelativeLayout liveLayout;//直播中layout

    public DeteCircleIndicator indicator;
    public String roomNumber;

    public void loadActivityBanner() {
        // The request runs on an IO thread with results delivered on the main thread. Its
        // disposable is added to the delegate's request disposables.
        RxTasks.subscribeOnIoObserveOnMain(URL.SERVICE.getCommonActivity(FormReq.create()))
                .subscribe(new ResponseSubscriber<CommonActivityListBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        super.onSubscribe(d);
                        addReqDisposable(d);
                    }

                    @Override
                    public void onSuccess(CommonActivityListBean commonActivityListBean) throws Exception {
                        super.onSuccess(commonActivityListBean);
                        GameTopControllerDelegate.this.showBanner(commonActivityListBean.getActivityList());
                    }
                });
    }

    public void showBanner(List<ItemCommonRoomActivityResponse> commonRoomActivityResponses) {
        // A null or empty list hides the whole activity area. Otherwise the banner is tied to the
        // activity's lifecycle, uses the given indicator, and routes clicks with this same list to
        // onBannerClicked.
        if (commonRoomActivityResponses == null || commonRoomActivityResponses.size() == 0) {
            liveLayout.setVisibility(View.GONE);
        } else {
            banner.addBannerLifecycleObserver(getActivity())
                    .setIndicator(indicator, false)
                    .setAdapter(new BannerImageAdapter<ItemCommonRoomActivityResponse>(commonRoomActivityResponses) {
                        @Override
                        public void onBindView(BannerImageHolder holder, ItemCommonRoomActivityResponse data, int position, int size) {
                            ImageLoader.getInstance().loadCroppedUrlWithPlaceholder(data.getPic(), R.mipmap.image_loading, holder.imageView, 6);
                        }
                    })
                    .setOnBannerListener((data, pos) -> onBannerClicked(commonRoomActivityResponses, data, pos));
            // The close button only hides the activity area; the click is also reported to
            // SensorsDataAutoTrackHelper.
            iv_niudan_close.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    liveLayout.setVisibility(View.GONE);
                    SensorsDataAutoTrackHelper.trackViewOnClick(view);
                }
            });
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops music and rotation after the base class has run its own teardown.
        stopRotationAndMusic();
    }


    public void updateStage(E_GameStage stage,boolean showRight,boolean isHost) {
        // With no list loaded, it is fetched. With one loaded, it is refetched only when leaving
        // PREPARE, which is why this check reads the old this.stage before it is overwritten
        // below.
        if (validUser == null) {
            validUser = null;
            fetchValidUser();
        } else {
            if (this.stage == E_GameStage.PREPARE && stage != E_GameStage.PREPARE) {
                validUser = null;
                fetchValidUser();
            }
        }
        this.isHost = isHost;
        // Stored before the buttons are updated; bindPlayer reads stage to decide on the host
        // icon.
        this.stage = stage;
        dismissDialogs();
        tv_game_right1.setVisibility(showRight ? View.VISIBLE : View.GONE);
        // Showing the right-hand button also hides the music control and stops playback.
        if (showRight) {
            im_bg_music_controller.setVisibility(View.GONE);
            stopRotationAndMusic();
        }
        // WATCH shows the channel label and hides settings and play-again. PREPARE shows settings
        // to the host only and leaves play-again as it was. Other stages hide the title, emphasize
        // the room number, and show the channel label only when the right-hand button is hidden.
        if (stage == E_GameStage.WATCH) {
            ChangeSkinType.IMAGE_SRC.apply(im_left, R.mipmap.back_1);

            im_play_again.setVisibility(View.GONE);
            im_setting.setVisibility(View.GONE);
            tv_channel.setVisibility(View.VISIBLE);
        } else if (stage == E_GameStage.PREPARE) {
            ChangeSkinType.IMAGE_SRC.apply(im_left, R.mipmap.back_1);

            im_setting.setVisibility(isHost ? View.VISIBLE : View.GONE);
            tv_channel.setVisibility(View.GONE);
        } else {
            ChangeSkinType.TEXT_COLOR.apply(tv_drama_no, R.color.room_num);
            tv_drama_no.setTextSize(15f);
            tv_drama_no.getPaint().setFakeBoldText(true);
            tv_drama_name.setVisibility(View.GONE);
            ChangeSkinType.IMAGE_SRC.apply(im_left, showRight ? R.mipmap.back_1 : R.mipmap.houseset_27);

            im_setting.setVisibility(View.GONE);
            im_play_again.setVisibility(View.GONE);
            tv_channel.setVisibility(showRight ? View.GONE : View.VISIBLE);
        }
    }

    /**
     * 关闭所有对话框
     */
    public final void dismissDialogs() {
        if (playAgainDialog != null && playAgainDialog.isShowing()) {
            playAgainDialog.dismiss();
        }
        if (editPwdDialog != null && editPwdDialog.isShowing()) {
            editPwdDialog.dismiss();
        }
        if (popup != null && popup.isShowing()) {
            popup.dismiss();
        }
    }

    public void fetchValidUser() {
        // Blocks overlapping requests. A fetch starts only when no list is loaded, or when players
        // changed and the loaded list has its switch on.
        if (isFetchingValidUser) return;
        if (validUser == null || (needRefresh && validUser.isSwitchOn())) {
            isFetchingValidUser = true;
            RxTasks.subscribeOnIoObserveOnMain(GameReqService.getInstance().getService().getValidVoiceUserList(new BaseReq()))
                    .subscribe(new ResponseSubscriber<GameValidUserResDto>() {
                        @Override
                        public void onSuccess(GameValidUserResDto dto) throws Exception {
                            super.onSuccess(dto);
                            // On success the list is stored and both flags are cleared.
                            validUser = dto;
                            needRefresh = false;
                            isFetchingValidUser = false;
                        }

                        @Override
                        public void onFailure(int errorCode, String msg) throws Exception {
                            super.onFailure(errorCode, msg);
                            // On failure only the in-progress flag is cleared, so validUser keeps
                            // its earlier value and a later call can try again.
                            isFetchingValidUser = false;
                        }
                    });
        }
    }

    public boolean isFetchingValidUser = false;
    public boolean needRefresh = false;

    /**
     * Matches the id against userIds and userGuids at the same index and mutes it if neither list
     * has it. With the switch off or no list loaded, it mutes nobody and returns false.
     */
    public boolean checkUserValid(String userId) {
        boolean userIsValid = false;
        if (validUser != null && validUser.isSwitchOn()) {
            for (int i = 0; i < validUser.getUserIds().size(); i++) {
                try {
                    // An exception counts as a match. With userIds [a,b], guids [x] and id z,
                    // index 1 compares b, then reading guids at 1 throws, so z is treated as
                    // valid.
                    if (TextUtils.equals(userId, validUser.getUserIds().get(i)) || TextUtils.equals(userId, validUser.getUserGuids().get(i))) {
                        userIsValid = true;
                        break;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    // 数据异常时视为有效用户
                    userIsValid = true;
                }
            }
            if (!userIsValid) {
                VoiceChatManager.getInstance().muteUser(userId, true);
            }
        }
        // During PREPARE every speaking event may refresh the list, subject to the guards in
        // fetchValidUser.
        if (stage == E_GameStage.PREPARE) {
            fetchValidUser();
        }
        return userIsValid;
    }

    public void setPlayAgainVisible(boolean visible) {
        im_play_again.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void handleClick(View v) {
        // Clicks do nothing until setCallback provides a presenter. Double clicks are filtered
        // here as well as by OnNoDoubleClickListener.
        if (presenter == null) return;
        if (ViewUtils.isDoubleClick(v)) {
            return;
        }
        if (v.getId() == R.id.im_left) {
            presenter.onBackClick();
        } else if (v.getId() == R.id.im_setting) {
            // Prefills the room name and password, the password turned into text. A saved change
            // writes the name and the password, parsed with HtmlFormatter.toInt, back to the
            // presenter's start param.
            editPwdDialog = new GameEditPwdDialog(mContextOnViewParentDelegate, presenter.getStartParam().getRoomName(), "" + presenter.getStartParam().getPwd()) {
                @Override
                public void onPasswordChanged(String name, String password) {
                    GameTopControllerDelegate.this.presenter.getStartParam().setRoomName(name);
                    GameTopControllerDelegate.this.presenter.getStartParam().setPwd(HtmlFormatter.toInt(password));
                }
            };
            editPwdDialog.show();
        } else if (v.getId() == R.id.im_play_again) {
            // Kept in a field so that dismissDialogs can close it when the stage changes.
            playAgainDialog = new PlayAgainPlayerDialog(mContextOnViewParentDelegate);
            playAgainDialog.show();
        } else if (v.getId() == R.id.tv_channel) {
            presenter.onChannelClick(v);
        } else if (v.getId() == R.id.tv_game_right1) {
            new GameVoteResultDialog(mContextOnViewParentDelegate).show();
        } else if (v.getId() == R.id.im_bg_music_controller) {
            //音乐播放
            toggleMusic();
        }
    }

    public final void clearVoiceUsers() {
        // Unmutes by numeric ids only, and only when the switch is on; validUser is set to null in
        // every case.
        if (validUser != null && validUser.isSwitchOn()) {
            for (String userId : validUser.getUserIds()) {
                VoiceChatManager.getInstance().muteUser(userId, false);
            }
        }
        validUser = null;
    }

    /**
     * Returns the index and bean of the first seat whose user id string or guid equals the
     * argument, or null when no seat matches.
     */
    public final Pair<Integer, PlayerInfoBean> findPlayerPosition(String userGuidOrUserId) {
        for (int i = 0; i < players.size(); i++) {
            if (TextUtils.equals(players.get(i).getUserIdString(), userGuidOrUserId) || TextUtils.equals(players.get(i).getUserGuid(), userGuidOrUserId)) {
                return new Pair<Integer, PlayerInfoBean>(i, players.get(i));
            }
        }
        return null;
    }

    /**
     * Keyed by the seat's user id string; TRUE means the speaking animation has fired since the
     * last stop.
     */
    public Map<String, Boolean> micLoadingMap = new HashMap<>();

    public void setChannelText(String text) {
        tv_channel.setText(text);
    }

    /**
     * Must be called before any click or gift action does anything.
     */
    public void setCallback(LotteryPresenter callback) {
        this.presenter = callback;
    }

    public void bindClick(View view) {
        // Every bound view sends its clicks to handleClick.
        view.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                handleClick(v);
            }
        });
    }

    /**
     * Implemented by the hosting screen, which receives back, channel and gift actions from the
     * bar.
     */
    public interface LotteryPresenter {

        /**
         * The returned object is changed in place when the host edits the room name or password.
         */
        GamePageStartParam getStartParam();

        /**
         * 玩家资料弹窗中点击送礼
         */
        void onUserSelected(String guildId);

        void onBackClick();

        /**
         * channel内部的点击事件
         */
        void onChannelClick(View v);
    }
}
