/*
 * Turns room requests and pushed signalling messages into updates for a live voice room screen.
 * Requests go through the shared LiveRepository and are moved between the io and main threads with
 * BaseRxSchedulers. Their subscriptions are registered in rxManage, so unsubscribe can clear them
 * together, and their results go to the LiveRoomView. handleSignal parses a JSON envelope and, in
 * Unity modes, first forwards it raw to Unity. It then switches on the action number to build chat
 * lines or call one of several optional listeners, which are set through setters after
 * construction. The view is fixed in the constructor and used without null checks throughout.
 */
package com.xj.talkchatroom;

import android.text.TextUtils;
import android.util.Log;
import android.util.SparseArray;

import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.google.gson.JsonObject;
import com.zalranor.detective.model.source.bean.signalbean.PoolBallStartBean;
import com.zalranor.detective.model.source.bean.signalbean.PoolBallStateUpdateBean;
import com.xj.talkchatroom.retrofit.model.SignalEmotionBean;
import com.obneno.app.lib_base.imageloader.ImgPathGenerator;
import com.obneno.app.lib_base.net.BasePresenter;
import com.obneno.app.lib_base.socketconnect.bean.LiveUserResponse;
import com.obneno.app.lib_base.socketconnect.bean.LivingKnockBean;
import com.zalranor.detective.module.live.livingroom.adapter.model.LivingMsgBean;
import com.obneno.app.lib_base.socketconnect.bean.SignalRedPacketBean;
import com.obneno.app.lib_base.socketconnect.bean.SignalRoomMsgBean;
import com.obneno.app.lib_base.socketconnect.bean.SignalVelveNorResult;
import com.obneno.app.lib_base.socketconnect.bean.SignalWDVoteBean;
import com.obneno.app.lib_base.utils.AccountManager;
import com.obneno.app.lib_base.utils.SchemeGenerator;
import com.xj.talkchatroom.signal.SignalMsgBean;
import com.evroro.basedata.user.UserInfo;
import com.xj.talkchatroom.activity.model.LiveRemoteSource;
import com.xj.talkchatroom.activity.model.LiveRepository;
import com.xj.talkchatroom.base.BaseResponse;
import com.xj.talkchatroom.base.BaseView;
import com.xj.talkchatroom.base.RxManage;
import com.zalranor.detective.model.listener.ConfirmListener;
import com.xj.talkchatroom.callback.WolfGameCallback;
import com.xj.talkchatroom.game.botc.model.BloodIdBean;
import com.xj.talkchatroom.game.botc.model.BloodMessaageBean;
import com.xj.talkchatroom.game.botc.model.BloodReturnChannel;
import com.xj.talkchatroom.game.botc.model.BloodSettlementBean;
import com.xj.talkchatroom.game.botc.model.BloodStatusMainBean;
import com.xj.talkchatroom.game.botc.model.ChangeChannelBean;
import com.xj.talkchatroom.game.botc.model.InviteMicListBeanRes;
import com.xj.talkchatroom.game.botc.model.MicListBean;
import com.xj.talkchatroom.game.botc.model.VoteInfoBean;
import com.xj.talkchatroom.retrofit.model.BroadcastTipResponse;
import com.xj.talkchatroom.retrofit.model.BroadcastersResponse;
import com.xj.talkchatroom.retrofit.model.GiftItemBean;
import com.xj.talkchatroom.retrofit.model.LarpRoomPlaybookResponse;
import com.xj.talkchatroom.retrofit.model.LiveMsgResponse;
import com.zalranor.detective.model.source.response.LiveRoomAograResponse;
import com.xj.talkchatroom.retrofit.model.LiveRoomDetailResponse;
import com.xj.talkchatroom.retrofit.model.LiveRoomFavoriteResponse;
import com.xj.talkchatroom.retrofit.model.LiveRoomInfoResponse;
import com.xj.talkchatroom.retrofit.model.ModeUtil;
import com.xj.talkchatroom.retrofit.model.Notify2dBean;
import com.xj.talkchatroom.retrofit.model.PKRefreshResponse;
import com.xj.talkchatroom.retrofit.model.PKResponse;
import com.xj.talkchatroom.retrofit.model.PiaConfigResponse;
import com.xj.talkchatroom.retrofit.model.RelationCardJoinUserBean;
import com.xj.talkchatroom.retrofit.model.SignalBroadcasterBean;
import com.xj.talkchatroom.retrofit.model.SignalBroadcasterListBean;
import com.xj.talkchatroom.retrofit.model.SignalDownMicBean;
import com.xj.talkchatroom.retrofit.model.SignalDrawAnswerBean;
import com.xj.talkchatroom.retrofit.model.SignalDrawLikeResponse;
import com.xj.talkchatroom.retrofit.model.SignalDrawStatusBean;
import com.xj.talkchatroom.retrofit.model.SignalEnterDefaultResponse;
import com.xj.talkchatroom.retrofit.model.SignalGiftBean;
import com.xj.talkchatroom.retrofit.model.SignalGiftTipsBean;
import com.xj.talkchatroom.retrofit.model.SignalInviteBean;
import com.xj.talkchatroom.retrofit.model.SignalLiveRoomDetailResponse;
import com.xj.talkchatroom.retrofit.model.SignalLotteryBean;
import com.xj.talkchatroom.retrofit.model.SignalMessageBean;
import com.xj.talkchatroom.retrofit.model.SignalPendingBroadcasterBean;
import com.xj.talkchatroom.retrofit.model.SignalPiaBean;
import com.xj.talkchatroom.retrofit.model.SignalPlayingSong;
import com.zalranor.detective.model.source.bean.signalbean.SignalProgressBean;
import com.xj.talkchatroom.retrofit.model.SignalToastsBean;
import com.xj.talkchatroom.retrofit.model.SignalUpdateModeBean;
import com.zalranor.detective.model.source.bean.signalbean.SignalUserEnterResponse;
import com.xj.talkchatroom.retrofit.model.SignalUserResponse;
import com.xj.talkchatroom.retrofit.model.SignalWDStatus;
import com.xj.talkchatroom.retrofit.model.SignalWolfDeadResponse;
import com.xj.talkchatroom.retrofit.model.SignalWolfGameResultResponse;
import com.xj.talkchatroom.retrofit.model.SignalWolfStatusBean;
import com.xj.talkchatroom.retrofit.model.SignalWolfVoteResultResponse;
import com.xj.talkchatroom.retrofit.model.VoiceDrawGameFinishBean;
import com.xj.talkchatroom.retrofit.network.BaseObserver;
import com.xj.talkchatroom.retrofit.network.BaseRxSchedulers;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.BiFunction;

import java.util.List;
import java.util.concurrent.TimeUnit;

import app.anim.SeatLabel;
import app.common.LogHelper;
import app.live.room2.BaseRxObserver;
import app.live.room2.LiveRoomEventListener;
import app.live.room2.OnSuccessCallback;
import app.monopoly.PoolBallListener;
import monopoly2.GameStateListener;

public class LiveRoomPresenter implements BasePresenter {


    /**
     * Set through setStateListener. Action 2101 calls it without a null check, so it must be set
     * before that message can arrive; otherwise the resulting exception is only logged by
     * handleSignal's catch.
     */
    public GameStateListener stateListener;

    /**
     * Pixel size for inline pictures in chat lines, such as emotion and gift images. It is
     * computed from 22dp once at construction and is also passed to ImgPathGenerator.scaleH to
     * size the image path.
     */
    public int smallIconSize;


    /**
     * Optional. When it is null, 2121 falls through to the snapshot case, and 2123 and 2124 only
     * change the game stage on the view.
     */
    public PoolBallListener poolBallCallback;

    /**
     * Screen contract driven by the presenter. Besides rendering request results and signals, it
     * answers queries that handleSignal uses to choose what to build: the mode type, the room
     * mode, emotion icon paths and whether inviting to the mic is allowed.
     */
    public interface LiveRoomView extends BaseView {
        //进房状态
        void showJoinedRoom(LiveRoomDetailResponse data);

        //获取房间信息
        void showRoomInfo(LiveRoomInfoResponse data);

        /**
         * Receives the raw, untyped list from loadEmotions as it comes from the repository.
         */
        void showEmotions(List data);

        void showBroadcasters(List<BroadcastersResponse> data);

        void appendChatMessage(LivingMsgBean data);

        void setCollected(boolean collected);

        void setFavorite(boolean favorite);

        void errorFinish(String msg);

        void quitRoomSuccess(BaseResponse response);

        void addBroadcaster(SignalBroadcasterBean broadcasterBean);

        void removeBroadcaster(SignalDownMicBean bean);

        void showPendingMessage(LivingMsgBean msg);

        void updateBroadcaster(SignalBroadcasterBean bean);

        /**
         * Receives the envelope's action number and its unparsed param string. handleSignal calls
         * it before its own switch, and only in Unity modes that are not gobang.
         */
        void sendUnityMessage(int action, String param);

        /**
         * 获取表情对应的icon
         */
        String getEmotionIcon(String pos, boolean needBig);

        void updatePlayingSong(SignalPlayingSong signalPlayingSong);

        /**
         * Decides whether the 1101 join line gets an extra clickable invite link.
         */
        boolean canInviteToMic();

        void onUserLeave(SignalUserResponse bean);

        void setRoomDetail(LiveRoomDetailResponse response);

        /**
         * Receives the seconds left from startCountdown on the main thread. The values run from
         * the start value down to 1.
         */
        void onCountdown(long remainSecond);

        void handleGameData(String action);

        void startPoolBall(PoolBallStartBean start);

        void showBloodStatus(BloodStatusMainBean data);

        void showBloodChannel(InviteMicListBeanRes bean);

        void showMicList(MicListBean data);

        /**
         * handleSignal passes 3 when a pool ball snapshot arrives and 5 when a delta arrives.
         */
        void setGameStage(int i);

        void knockComing(LivingKnockBean livingKnockBean);

        void showBoardId(Integer boardId);

        /**
         * Called only for action 1010, with the mode parsed from its param.
         */
        void setRoomMode(int mode);

        /**
         * Read on every signal to decide whether the raw message is forwarded to Unity.
         */
        int getModeType();

        /**
         * Read by the 1001 case to turn a broadcaster's seat index into a label through
         * SeatLabel.LabelFactory.
         */
        int getRoomMode();

        void showBloodReturnId(BloodReturnChannel bloodReturnChannel);
    }

    /**
     * Optional receiver for actions 1800 to 1804. Each of those cases does nothing when it is
     * null.
     */
    public WolfGameCallback wolfCallback;

    /**
     * Optional; set by setEventListener. Most room, mic, draw, pia and blood game cases notify it
     * only when it is non-null. For 1202, 1900 and 2204, a null listener also stops the chat line
     * or view update that those cases would produce.
     */
    public LiveRoomEventListener roomListener;

    /**
     * Optional; set by setLiveCallback. In 1201 its presence decides between onUserInfo and
     * view.showPendingMessage. Action 5000 calls it without a null check.
     */
    public app.live.room2.LiveRoomView liveCallback;


    /**
     * Assigned once in the constructor. Every request callback and most signal cases use it
     * directly.
     */
    public LiveRoomPresenter.LiveRoomView view;
    /**
     * Collects the subscriptions this presenter starts, so unsubscribe can clear them as a group.
     * It is also handed to each BaseRxObserver.
     */
    public RxManage rxManage;

    /**
     * Source of every network request here.
     */
    public LiveRepository repository;


    /**
     * Pixel size, from 24dp, for the level and VIP badge icons at the start of chat lines.
     */
    public int largeIconSize;

    public LiveRoomPresenter(LiveRoomPresenter.LiveRoomView rootView) {
        this.view = rootView;
        this.rxManage = new RxManage();
        // Registers this presenter with the view before anything else, so the view can call back
        // into it right away.
        this.view.setPresenter(this);
        // Gets the shared repository through getInstance. A new LiveRemoteSource is built and
        // passed in on each construction.
        this.repository = LiveRepository.getInstance(new LiveRemoteSource());


        // dp2px depends on the display density, so both sizes are converted once here and reused
        // for every chat line.
        smallIconSize = ConvertUtils.dp2px(22.0F);
        largeIconSize = ConvertUtils.dp2px(24.0F);
    }

    @Override
    public void subscribe() {

    }

    @Override
    public void unsubscribe() {
        // Clears everything registered in rxManage. That includes the disposables added in the
        // onSubscribe overrides and the countdown timer.
        rxManage.clear();
    }


    /**
     * 进入房间
     */
    public void joinRoom(String roomId, String password, String blood_role,
                         String invite_code, int resend) {

        // Normalises the arguments before the call. An empty or null password becomes null, and
        // blood_role is sent as "1" only when it is exactly "1", otherwise as null; for example,
        // password "" with blood_role "0" sends null for both. retry(5) resubscribes up to five
        // more times, so onError runs only after six failed attempts.
        repository.joinRoom(roomId, !TextUtils.isEmpty(password) ? password : null,
                invite_code, "1".equals(blood_role) ? "1" : null, resend)
                .compose(BaseRxSchedulers.io_main())
                .retry(5)
                .subscribe(new BaseObserver<LiveRoomDetailResponse>(view) {

                    @Override
                    public void onSuccess(LiveRoomDetailResponse response) {
                        view.showJoinedRoom(response);
                    }

                    @Override
                    public void onSubscribe(Disposable disposable) {
                        // Uses the two-argument form of BaseObserver.onSubscribe, as most requests
                        // here do; loadRoomInfo and changeChannel use the one-argument form.
                        super.onSubscribe(disposable, false);
                        rxManage.add(disposable);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // Runs only once the retries are used up. The view is asked to close with
                        // an empty message.
                        view.errorFinish("");
                    }


                });

    }

    public void getNextSong(String userGuid, int playingSongIdx) {
        // Fire-and-forget: onSuccess ignores the response, and failures go only to BaseObserver's
        // own handling.
        repository.getNextSong(userGuid, playingSongIdx).compose(BaseRxSchedulers.io_main())
                .subscribe(new BaseObserver<BaseResponse>(view) {
                    @Override
                    public void onSuccess(BaseResponse response) {
                    }

                    @Override
                    public void onSubscribe(Disposable disposable) {
                        super.onSubscribe(disposable, false);
                        rxManage.add(disposable);
                    }


                });
    }


    public void loadRoomInfo(String roomId) {
        // The detail request has no schedulers of its own; the compose after zip decides where the
        // combined stream runs.
        Observable<LiveRoomDetailResponse> judgeObservable =
                repository.roomDetail(roomId);

        // The token request is put on io_main before zip, and the zipped stream gets io_main
        // again.
        Observable<LiveRoomAograResponse> fetchObservable =
                repository
                        .roomAgoraToken(roomId)
                        .compose(BaseRxSchedulers.io_main())
                ;
        // zip waits for one item from each source and pairs them. Note that the arguments arrive
        // as (token, detail) but the LiveRoomInfoResponse constructor takes (detail, token). If
        // either request fails, zip fails as a whole and onError closes the screen through
        // errorFinish.
        Observable.zip(fetchObservable, judgeObservable, new BiFunction<LiveRoomAograResponse, LiveRoomDetailResponse, LiveRoomInfoResponse>() {
            @Override
            public LiveRoomInfoResponse apply(LiveRoomAograResponse liveRoomAograResponse, LiveRoomDetailResponse liveRoomDetailResponse) throws Exception {
                return new LiveRoomInfoResponse(liveRoomDetailResponse, liveRoomAograResponse);
            }
        })
                .compose(BaseRxSchedulers.io_main())
                .subscribe(new BaseObserver<LiveRoomInfoResponse>(view) {
                    @Override
                    public void onComplete() {
                        super.onComplete();
                    }

                    @Override
                    public void onSubscribe(Disposable disposable) {
                        // Uses the one-argument onSubscribe form, unlike most requests in this
                        // class.
                        super.onSubscribe(disposable);
                        rxManage.add(disposable);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        view.errorFinish("");
                    }

                    @Override
                    public void onSuccess(LiveRoomInfoResponse data) {
                        view.showRoomInfo(data);
                    }
                });
    }


    public void loadBroadcasters(String roomId) {
        // Failures have no override here and are left to BaseObserver; the view only hears about
        // successes.
        repository.getBroadcasters(roomId)
                .compose(BaseRxSchedulers.io_main())
                .subscribe(new BaseObserver<List<BroadcastersResponse>>(view) {
                    @Override
                    public void onSubscribe(Disposable disposable) {
                        super.onSubscribe(disposable, false);
                        rxManage.add(disposable);
                    }

                    @Override
                    public void onSuccess(List<BroadcastersResponse> data) {
                        view.showBroadcasters(data);
                    }
                });
    }

    public void loadEmotions() {
        // The typed list is passed unchanged to showEmotions, so the element type is set by the
        // repository and the view.
        repository.getEmotions()
                .compose(BaseRxSchedulers.io_main())
                .subscribe(new BaseObserver<List>(view) {
                    @Override
                    public void onSubscribe(Disposable disposable) {
                        super.onSubscribe(disposable, false);
                        rxManage.add(disposable);
                    }

                    @Override
                    public void onSuccess(List data) {
                        view.showEmotions(data);
                    }

                });
    }

    public void quitRoom(String roomId) {
        // The view is told in both outcomes: quitRoomSuccess on success, errorFinish with an empty
        // message on failure.
        repository.quitRoom(roomId)
                .compose(BaseRxSchedulers.io_main())
                .subscribe(new BaseObserver<BaseResponse>(view) {
                    @Override
                    public void onSubscribe(Disposable disposable) {
                        super.onSubscribe(disposable, false);
                        rxManage.add(disposable);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        view.errorFinish("");
                    }

                    @Override
                    public void onSuccess(BaseResponse response) {
                        view.quitRoomSuccess(response);
                    }
                });
    }


    public void loadCollectionState(String roomId) {
        // The result goes to setFavorite, not to setCollected, which is what toggleCollect
        // updates.
        repository.checkCollectionState(roomId)
                .compose(BaseRxSchedulers.io_main())
                .subscribe(new BaseObserver<LiveRoomFavoriteResponse>(view) {
                    @Override
                    public void onSubscribe(Disposable disposable) {
                        super.onSubscribe(disposable, false);
                        rxManage.add(disposable);
                    }

                    @Override
                    public void onSuccess(LiveRoomFavoriteResponse response) {
                        view.setFavorite(response.isIs_favorite());
                    }

                });
    }

    /**
     * Picks the collect or uncollect request from the flag. The view's collected state changes
     * only after the server succeeds, so a failed call leaves the screen as it was.
     */
    public void toggleCollect(boolean collect, String roomId) {
        if (collect) {
            repository.collectRoom(roomId)
                    .compose(BaseRxSchedulers.io_main())
                    .subscribe(new BaseObserver<BaseResponse>(view) {

                        @Override
                        public void onSubscribe(Disposable disposable) {
                            super.onSubscribe(disposable, false);
                            rxManage.add(disposable);
                        }

                        @Override
                        public void onSuccess(BaseResponse data) {
                            view.setCollected(true);
                        }
                    });
        } else {
            repository.uncollectRoom(roomId)
                    .compose(BaseRxSchedulers.io_main())
                    .subscribe(new BaseObserver<BaseResponse>(view) {

                        @Override
                        public void onSubscribe(Disposable disposable) {
                            super.onSubscribe(disposable, false);
                            rxManage.add(disposable);
                        }

                        @Override
                        public void onSuccess(BaseResponse data) {
                            view.setCollected(false);
                        }
                    });
        }
    }


    public void changeChannel(String room_id, int next_channel, int currentChannel) {
        // This observer is built without the view, unlike the other requests, and uses the
        // one-argument onSubscribe.
        repository.changeChannel(room_id, next_channel, currentChannel).compose(BaseRxSchedulers.io_main())
                .subscribe(new BaseObserver<ChangeChannelBean>() {

                    @Override
                    public void onSubscribe(Disposable disposable) {
                        super.onSubscribe(disposable);
                        rxManage.add(disposable);
                    }

                    @Override
                    public void onSuccess(ChangeChannelBean data) {
                        onChannelChanged(data);
                    }

                    private void onChannelChanged(ChangeChannelBean data) {

                    }
                });
    }

    /**
     * 房间状态改变
     */
    public void muteStatus(boolean mute_chat, boolean mute_room) {
        // Forwards only when a room listener is set; otherwise the state change is dropped.
        if (roomListener != null) {
            roomListener.muteStatus(mute_chat, mute_room);
        }
    }

    /**
     * Same forwarding rule as muteStatus, but routed to muteAll.
     */
    public void muteAll(boolean mute_chat, boolean mute_room) {
        if (roomListener != null) {
            roomListener.muteAll(mute_chat, mute_room);
        }
    }

    /**
     * Public entry for raw signalling JSON; it does the same work as handleSignal.
     */
    public void onSignalMessage(String action) {
        handleSignal(action);
    }

    public void handleSignal(String action) {
        // The envelope is parsed outside the try block below, so a failure here propagates to the
        // caller instead of being logged.
        SignalMsgBean signalMsgBean = GsonUtils.fromJson(action, SignalMsgBean.class);
        LogHelper.debug("swt", "信令推过来的action" + action);
        // Messages flagged with ignore 1 are dropped before Unity forwarding and before any
        // handling.
        if (signalMsgBean.getIgnore() == 1) {//1忽略
            return;
        }
        // Forwarding happens before the switch for every action, including unknown ones. In these
        // modes a message therefore reaches both Unity and the normal handling below.
        if (ModeUtil.isUnityMode(view.getModeType()) && !ModeUtil.isGobangMode(view.getModeType())) {
            view.sendUnityMessage(signalMsgBean.getAction(), signalMsgBean.getParam());
        }
        // Every case runs inside this try. A malformed param or a missing field aborts only the
        // current message, with the action and error message logged below.
        try {
            switch (signalMsgBean.getAction()) {
                //房间里的信息通知
                case 1000:// 更新房间信息
                    // The room inside the parsed detail goes to the view first, and then the whole
                    // detail goes to the listener.
                    SignalLiveRoomDetailResponse roomDetailResponse = GsonUtils.fromJson(signalMsgBean.getParam(), SignalLiveRoomDetailResponse.class);
                    view.setRoomDetail(roomDetailResponse.getRoom());
                    if (roomListener != null) {
                        roomListener.onMsgUpdateRoom(roomDetailResponse);
                    }
                    break;
                case 1001:
                case 1008: {// 上麦
                    // Both actions add a chat line and a broadcaster. They differ only in the seat
                    // label shown in the chat line.
                    SignalBroadcasterBean broadcasterBean = GsonUtils.fromJson(signalMsgBean.getParam(), SignalBroadcasterBean.class);
                    LiveUserResponse user = broadcasterBean.getBroadcaster().getUser();
                    String micIdx;
                    // 1008 uses a fixed label. Other actions get a label built from the current
                    // room mode and the broadcaster's seat index, so the same index can read
                    // differently in different room modes.
                    if (signalMsgBean.getAction() == 1008){
                        micIdx = "陪伴麦";
                    }else{
                        micIdx = SeatLabel.LabelFactory.seatLabel(view.getRoomMode(), broadcasterBean.getBroadcaster().getIdx());
                    }
                    LivingMsgBean msgBean = new LivingMsgBean.Builder()
                            .appendIcons(largeIconSize,
                                    user.getVip_icon())

                            .setNickname_effect_idx(broadcasterBean.getBroadcaster().getUser().getNickname_effect_idx())
                            .appendClickedContent(user.getNickname(), SchemeGenerator.createUserScheme(user.getId(), user.getUser_guid()))
                            .appendColorContent("  上了" + micIdx,
                                    "#FFD415")

                            .build();

                    // The chat line is appended before the listener and the view's broadcaster
                    // list are updated.
                    view.appendChatMessage(msgBean);

                    if (roomListener != null) {
                        roomListener.onMsgUserUpperMic(broadcasterBean);
                    }
                    view.addBroadcaster(broadcasterBean);
                    break;
                }
                case 1002://  下麦
                case 1009://  下麦
                    // 1002 and 1009 are handled the same way. The listener is notified before the
                    // view removes the broadcaster.
                    SignalDownMicBean downMicBean = GsonUtils.fromJson(signalMsgBean.getParam(), SignalDownMicBean.class);
                    if (roomListener != null) {
                        roomListener.onMsgUserDownMic(downMicBean);
                    }
                    view.removeBroadcaster(downMicBean);
                    break;
                case 1003: //申请上麦
                    // An apply-for-mic signal goes only to the room listener; the view is not
                    // updated directly.
                    SignalPendingBroadcasterBean pendingBroadcasterBean = GsonUtils.fromJson(signalMsgBean.getParam(), SignalPendingBroadcasterBean.class);
                    if (roomListener != null) {
                        roomListener.onMsgUserApplyMic(pendingBroadcasterBean);
                    }
                    break;
                case 1004:   //取消申请
                    // A cancelled application is forwarded to the listener and nowhere else.
                    SignalPendingBroadcasterBean pendingBroadcasterBean1 = GsonUtils.fromJson(signalMsgBean.getParam(), SignalPendingBroadcasterBean.class);
                    if (roomListener != null) {
                        roomListener.onMsgUserCancelApplyMic(pendingBroadcasterBean1);
                    }

                    break;
                case 1005:  //更新麦位
                    // Unlike 1002, here the view is updated first and the listener second.
                    SignalBroadcasterBean bean = GsonUtils.fromJson(signalMsgBean.getParam(), SignalBroadcasterBean.class);
                    view.updateBroadcaster(bean);
                    if (roomListener != null) {
                        roomListener.onMsgUpdateBroadcaster(bean);
                    }
                    break;
                case 1006:     //切歌
                    // The listener hears about the song change before the view does.
                    SignalPlayingSong signalPlayingSong = GsonUtils.fromJson(signalMsgBean.getParam(), SignalPlayingSong.class);
                    if (roomListener != null) {
                        roomListener.onMsgUpdatePlayingSong(signalPlayingSong);
                    }
                    view.updatePlayingSong(signalPlayingSong);
                    break;
                case 1007://更新麦位列表
                    // The full mic list goes only to the room listener.
                    SignalBroadcasterListBean broadcasterListBean = GsonUtils.fromJson(signalMsgBean.getParam(), SignalBroadcasterListBean.class);
                    if (roomListener != null) {
                        roomListener.onMsgUpdateBroadcasterList(broadcasterListBean);
                    }
                    break;
                case 1010:
                    // The only action that changes the room mode. Later 1001 seat labels read the
                    // new mode through getRoomMode.
                    SignalUpdateModeBean updateModeBean = GsonUtils.fromJson(signalMsgBean.getParam(), SignalUpdateModeBean.class);
                    view.setRoomMode(updateModeBean.getMode());
                    break;
                //聊天信息
                case 1200:
                    SignalRoomMsgBean roomMsgBean = GsonUtils.fromJson(signalMsgBean.getParam(), SignalRoomMsgBean.class);
                    SignalRoomMsgBean.ExtraBean extra = roomMsgBean.getExtra();
                    // A type 3 message with a visibleTo list is shown only to users whose id, as a
                    // string, is in that list. For example, with visibleTo ["7","9"] and current
                    // user 8, the method returns without a chat line. A null extra or a null list
                    // means the message is shown to everyone.
                    if (roomMsgBean.getType() == 3 && extra != null && extra.getVisibleTo() != null && !extra.getVisibleTo().contains(String.valueOf(UserInfo.getInstance().getUserId())))
                        return;

                    // Plain system line built from the message text, with its cate and global
                    // values copied onto it.
                    LivingMsgBean systemMessage = new LivingMsgBean.Builder()
                            .appendContent(roomMsgBean.getData())
                            .setCate(roomMsgBean.getCate())
                            .setGlobal(roomMsgBean.getGlobal())
                            .build();
                    view.appendChatMessage(systemMessage);
                    break;
                case 1201: {
                    SignalMessageBean msgBean = GsonUtils.fromJson(signalMsgBean.getParam(), SignalMessageBean.class);
                    // Only msg_type 1 produces anything; other message types are ignored.
                    if (msgBean.getMsg().getMsg_type() == 1) {
                        LiveMsgResponse msg = msgBean.getMsg();
                        LiveUserResponse user = msg.getUser();

                        // Uses the type-argument constructor with 9 and is filled field by field,
                        // instead of through the Builder the other cases use.
                        LivingMsgBean chatMsgBean = new LivingMsgBean(9);
                        chatMsgBean.setAdv(user.getAvatar());
                        chatMsgBean.setSquare_icon(user.getSquare_icon());
                        chatMsgBean.setVip_icon(user.getVip_icon());
                        chatMsgBean.setGuid(user.getUser_guid());
                        chatMsgBean.setUserId(user.getId());
                        chatMsgBean.setLabelBean(msg.getUser().getLabel());
                        chatMsgBean.setNickname_effect_idx(user.getNickname_effect_idx());
                        chatMsgBean.setAdvFrame(user.getAvatar_frame());
                        chatMsgBean.setNickName(user.getNickname());
                        chatMsgBean.setBubble(user.getChat_bubble_n());
                        StringBuilder sb = new StringBuilder();
                        // Builds HTML with both the text and the mention escaped through htmlText.
                        // For content "a<b" with a target named Bob, the result is "<body>a&lt;b"
                        // followed by an anchor whose text is "@Bob " and whose href is the
                        // escaped user scheme.
                        String msgContent = "<body>";
                        sb.append(msgContent);
                        sb.append(htmlText(msgBean.getMsg().getContent()));

                        if (msg.getTo_user() != null) {
                            LiveUserResponse toUser = msg.getTo_user();
                            chatMsgBean.setToUser(toUser);
                            String toUserLink = "<a href=\"" + htmlText(SchemeGenerator.createToUserScheme(toUser.getId(), toUser.getUser_guid())) + "\">@" + htmlText(toUser.getNickname()) + " </a>";
                            sb.append(toUserLink);
                        }

                        chatMsgBean.setContent(sb.toString());
                        chatMsgBean.setId_icon(user.getId_icon());
                        view.appendChatMessage(chatMsgBean);


                        // When the mention targets the logged-in account, liveCallback handles it
                        // if set; otherwise the view keeps the line as a pending message.
                        if (msg.getTo_user() != null) {
                            LiveUserResponse toUser = msg.getTo_user();
                            if (AccountManager.instance().getId().equals(toUser.getId())) {
                                if (liveCallback != null) {
                                    liveCallback.onUserInfo(toUser);
                                } else {
                                    view.showPendingMessage(chatMsgBean);
                                }
                            }
                        }
                    }
                    break;
                }

                case 1202: {
                    SignalEmotionBean emotionBean = GsonUtils.fromJson(signalMsgBean.getParam(), SignalEmotionBean.class);
                    int type = emotionBean.getEmotion().getEmotion_type();
                    // Without a room listener nothing is shown for emotions, not even the chat
                    // line.
                    if (roomListener == null) return;
                    LiveUserResponse user = emotionBean.getEmotion().getUser();
                    // Type 2 always shows the big animated emotion. Type 1 shows it only when the
                    // sender is on a mic, and is skipped if the view has no icon for that emotion
                    // id.
                    if (type == 2 || (type == 1 && roomListener.isOnMic(user.getId()))) {
                        String emotion = view.getEmotionIcon(emotionBean.getEmotion().getEmotion_id(), true);
                        if (emotion != null) {
                            roomListener.onMsgEmotionShow(emotionBean, emotion);
                        }
                    } else if (type == 1) {
                        LivingMsgBean emotionMsgBean = new LivingMsgBean.Builder()
                                .appendIcons(largeIconSize, user.getRich_level_icon(),
                                        user.getCharm_level_icon(),
                                        user.getVip_icon())

                                .appendClickedContent(user.getNickname() + "：",
                                        SchemeGenerator.createUserScheme(user.getId(), user.getUser_guid()))

                                .appendIcons(smallIconSize, ImgPathGenerator.scaleH(view.getEmotionIcon(emotionBean.getEmotion().getEmotion_id(), false), smallIconSize))
                                .build();
                        view.appendChatMessage(emotionMsgBean);
                    }

                    break;
                }
                case 1105:// 是否显示进入房间动画
                {
                    // onEnterRoomDefault runs first whenever the callback is set. Then an effect
                    // URL ending in "mp4" goes to onEnterRoomUpdate, and any other URL goes to
                    // onEnterRoomFull.
                    SignalEnterDefaultResponse enterDefaultResponse = GsonUtils.fromJson(signalMsgBean.getParam(), SignalEnterDefaultResponse.class);
                    if (liveCallback != null) {
                        liveCallback.onEnterRoomDefault(enterDefaultResponse);
                    }
                    String url = enterDefaultResponse.getEnter_effect();
                    if (!url.endsWith("mp4")) {
                        if (liveCallback != null) {
                            liveCallback.onEnterRoomFull(enterDefaultResponse);
                        }
                    } else {
                        if (liveCallback != null) {
                            liveCallback.onEnterRoomUpdate(enterDefaultResponse);
                        }
                    }
                    break;
                }
                case 1106://好友亲密度卡上线
                {
                    RelationCardJoinUserBean cardJoinUserBean = GsonUtils.fromJson(signalMsgBean.getParam(), RelationCardJoinUserBean.class);
                    LivingMsgBean.Builder builder = new LivingMsgBean.Builder();
                    // The user scheme is built with host_user_guid in both the id and guid
                    // positions.
                    builder.appendClickedContent(cardJoinUserBean.getHost_nickname(), SchemeGenerator.createUserScheme(cardJoinUserBean.getHost_user_guid(), cardJoinUserBean.getHost_user_guid()))
                            .appendColorContent(" 的 " + cardJoinUserBean.getCall_name() + " 来了", "#ffffff");
                    view.appendChatMessage(builder.build());
                    break;
                }
                case 1107:
                    // The knock goes to both liveCallback, when set, and the view.
                    LivingKnockBean livingKnockBean = GsonUtils.fromJson(signalMsgBean.getParam(), LivingKnockBean.class);
                    if (liveCallback != null) {
                        liveCallback.knockComing(livingKnockBean);
                    }
                    view.knockComing(livingKnockBean);
                    break;
                case 1101: {
                    SignalUserEnterResponse signalUserEnterResponse = GsonUtils.fromJson(signalMsgBean.getParam(), SignalUserEnterResponse.class);
                    LiveUserResponse user = signalUserEnterResponse.getUser();

                    // Join line: badge icons, the clickable nickname and the entered text.
                    LivingMsgBean.Builder builder = new LivingMsgBean.Builder()
                            .appendIcons(largeIconSize, user.getRich_level_icon(),
                                    user.getCharm_level_icon(), user.getVip_icon())
                            .setNickname_effect_idx(signalUserEnterResponse.getUser().getNickname_effect_idx())
                            .appendClickedContent(user.getNickname(), SchemeGenerator.createUserScheme(user.getId(), user.getUser_guid()))
                            .appendColorContent("  进入了房间", "#ffffff");
                    // The invite link is appended only when the view allows inviting to the mic.
                    if (view.canInviteToMic()) {
                        builder.appendClickedContent(" 邀请上麦>", SchemeGenerator.createInviteUserScheme(user.getId(), user.getUser_guid()));
                    }
                    view.appendChatMessage(builder.build());
                    break;
                }
                case 1102: {// 退出房间
                    // A leaving user goes straight to the view; no chat line is added.
                    SignalUserResponse signalUserResponse = GsonUtils.fromJson(signalMsgBean.getParam(), SignalUserResponse.class);
                    view.onUserLeave(signalUserResponse);
                    break;
                }
                case 5004:
                    // An invitation reaches only liveCallback and is dropped when it is null.
                    SignalInviteBean signalInviteBean = GsonUtils.fromJson(signalMsgBean.getParam(), SignalInviteBean.class);
                    if (liveCallback != null) {
                        liveCallback.onInvite(signalInviteBean);
                    }
                    break;
                case 2200:
                    // Actions 2200 to 2206 and 2222 each parse their own bean and pass it to the
                    // view, the room listener, or both. Whether the view is updated before or
                    // after the listener varies by case.
                    BloodStatusMainBean bloodStatusMainBean = GsonUtils.fromJson(signalMsgBean.getParam(), BloodStatusMainBean.class);
                    if (roomListener != null)
                        roomListener.BloodStatus(bloodStatusMainBean);
                    view.showBloodStatus(bloodStatusMainBean);
                    break;
                case 2201:
                    MicListBean micListBean = GsonUtils.fromJson(signalMsgBean.getParam(), MicListBean.class);
                    view.showMicList(micListBean);
                    if (roomListener != null) {
                        roomListener.bloodMicList(micListBean);
                    }
                    break;
                case 2202:
                    BloodSettlementBean settlementBean = GsonUtils.fromJson(signalMsgBean.getParam(), BloodSettlementBean.class);
                    if (roomListener != null) {
                        roomListener.bloodSettlement(settlementBean);
                    }
                    break;
                case 2203://投票信息
                    VoteInfoBean voteInfoBean = GsonUtils.fromJson(signalMsgBean.getParam(), VoteInfoBean.class);
                    if (roomListener != null) {
                        roomListener.bloodVoteIndex(voteInfoBean);
                    }
                    break;
                case 2204:
                    if (roomListener != null) {
                        // Parsing and both calls sit inside the null check, so without a room
                        // listener the board id is not shown on the view either.
                        BloodIdBean bloodIdBean = GsonUtils.fromJson(signalMsgBean.getParam(), BloodIdBean.class);
                        roomListener.bloodIdChange(bloodIdBean);
                        view.showBoardId(bloodIdBean.getBoard_id());
                    }

                    break;
                case 2205:  //下发可邀请列表
                    InviteMicListBeanRes beanRes = GsonUtils.fromJson(signalMsgBean.getParam(), InviteMicListBeanRes.class);
                    view.showBloodChannel(beanRes);
                    if (roomListener != null)
                        roomListener.showBloodChannel(beanRes);

                    break;
                case 2206:
                    BloodReturnChannel channel = GsonUtils.fromJson(signalMsgBean.getParam(), BloodReturnChannel.class);
                    view.showBloodReturnId(channel);
                    if (roomListener != null) {
                        roomListener.showBloodReturnId(channel);
                    }
                    break;
                case 2222:// 血染房间BOTC消息
                    BloodMessaageBean messaageBean = GsonUtils.fromJson(signalMsgBean.getParam(), BloodMessaageBean.class);
                    if (roomListener != null) {
                        roomListener.showBloodBotcMessage(messaageBean);
                    }
                    break;
                case 1300:
                    // The gift is offered to liveCallback first. Whether it shows is decided by
                    // liveCallback, not by is_hiding.
                    SignalGiftBean signalGiftBean = GsonUtils.fromJson(signalMsgBean.getParam(), SignalGiftBean.class);
                    if (liveCallback != null) {
                        liveCallback.canShowGift(signalGiftBean);
                    }

                    // Only gifts with is_hiding 0 get a chat line; any other value keeps it out of
                    // the chat.
                    if (signalGiftBean.getIs_hiding() == 0) {
                        view.appendChatMessage(buildGiftMessage(signalGiftBean, signalGiftBean.getGift(), 0));
                    }

                    break;

                case 1303://全麦礼物
                {
                    SignalGiftBean signalGiftBean1 = GsonUtils.fromJson(signalMsgBean.getParam(), SignalGiftBean.class);
                    // Only 1303 reaches this block, so this condition holds for every message
                    // handled here.
                    if (signalMsgBean.getAction() == 1303) {
                        LiveUserResponse liveUserResponse = new LiveUserResponse();
                        liveUserResponse.setId("1");
                        liveUserResponse.setAvatar("");
                        liveUserResponse.setAvatar_frame("");
                        liveUserResponse.setCharm_level(10);
                        liveUserResponse.setRich_level(10);
                        liveUserResponse.setCharm_level_icon("");
                        liveUserResponse.setRich_level_icon("");
                        liveUserResponse.setGender(0);
                        liveUserResponse.setNickname("麦上全体人员");
                        signalGiftBean1.setTo_user(liveUserResponse);
                        // The all-mic flag makes buildGiftMessage leave the recipient unlinked and
                        // print the per-person count wording.
                        signalGiftBean1.setAllMicGift(true);
                    }
                    if (liveCallback != null) {
                        liveCallback.canShowGift(signalGiftBean1);
                    }
                    if (signalGiftBean1.getIs_hiding() == 0) {
                        view.appendChatMessage(buildGiftMessage(signalGiftBean1, signalGiftBean1.getGift(), 0));
                    }

                    break;
                }
                case 2130:
                    // The param is passed through unparsed, and the view interprets it.
                    view.handleGameData(signalMsgBean.getParam());
                    break;
                case 2121: {
                    // With a pool ball callback, 2121 only calls onBallStateUpdate and breaks. The
                    // game stage is not changed, unlike on the 2123 path.
                    PoolBallStateUpdateBean stateBean = GsonUtils.fromJson(signalMsgBean.getParam(), PoolBallStateUpdateBean.class);
                    if (null != poolBallCallback) {
                        poolBallCallback.onBallStateUpdate(stateBean);
                        break;
                    }
                }
                // without a pool ball callback this falls through to the snapshot handling
                case 2123: {
                    // Parsed into a generic JsonObject. When 2121 falls through to here, the same
                    // param is parsed a second time.
                    JsonObject res = GsonUtils.fromJson(signalMsgBean.getParam(), JsonObject.class);
                    view.setGameStage(3);
                    if (null != poolBallCallback) {
                        poolBallCallback.onSnapshot(res);
                    }
                    break;
                }
                case 2122: {
                    // Start data goes only to the view, even when a pool ball callback is set.
                    PoolBallStartBean res = GsonUtils.fromJson(signalMsgBean.getParam(), PoolBallStartBean.class);
                    view.startPoolBall(res);
                    break;
                }
                case 2124: {
                    // Sets the game stage to 5 even when no callback is set to receive the delta.
                    JsonObject res = GsonUtils.fromJson(signalMsgBean.getParam(), JsonObject.class);
                    view.setGameStage(5);
                    if (null != poolBallCallback) {
                        poolBallCallback.onDelta(res);
                    }
                    break;
                }
                case 2101:
                    // No param is read; the listener is only told that the state changed.
                    stateListener.onGameStateChanged();
                    break;
                case 5000:// 送礼物的飘屏
                    // Calls liveCallback without a null check; if it is null, the exception is
                    // caught and logged.
                    SignalGiftTipsBean signalGiftTipsBean = GsonUtils.fromJson(signalMsgBean.getParam(), SignalGiftTipsBean.class);
                    liveCallback.onGiftTips(signalGiftTipsBean);
                    break;
                case 5002:
                    SignalToastsBean toastsBean = GsonUtils.fromJson(signalMsgBean.getParam(), SignalToastsBean.class);
                    // Shows the server's message as a short toast on its own, without touching the
                    // view or any listener.
                    ToastUtils.showShort(toastsBean.getMessage());
                    break;
                case 1310: // 抽奖
                    // Lottery data goes only to the room listener.
                    SignalLotteryBean signalLotteryMsgBean = GsonUtils.fromJson(signalMsgBean.getParam(), SignalLotteryBean.class);
                    if (roomListener != null) {
                        roomListener.onMsgLottery(signalLotteryMsgBean);
                    }
                    break;
                case 1401: {// update progress
                    // Actions 1401 to 1404 and 1600 to 1603 parse their param only when a room
                    // listener exists and pass the parsed result, or a field of it, straight on.
                    if (roomListener != null) {
                        SignalProgressBean progressBean = GsonUtils.fromJson(signalMsgBean.getParam(), SignalProgressBean.class);
                        roomListener.onMsgUpdateProgress(progressBean);
                    }
                    break;
                }
                case 1402: {// switch play book
                    if (roomListener != null) {
                        LarpRoomPlaybookResponse larpRoomPlaybookResponse = GsonUtils.fromJson(signalMsgBean.getParam(), LarpRoomPlaybookResponse.class);
                        roomListener.onMsgUpdatePlaybook(larpRoomPlaybookResponse);
                    }
                    break;
                }
                case 1403:
                    if (roomListener != null)
                        roomListener.showPiaConfig(GsonUtils.fromJson(signalMsgBean.getParam(), SignalPiaBean.class).getPia_config());
                    break;
                case 1404:
                    if (roomListener != null)
                        roomListener.showPiaProgress(GsonUtils.fromJson(signalMsgBean.getParam(), PiaConfigResponse.class).getProgress());
                    break;
                case 1600: {
                    if (roomListener != null) {
                        roomListener.showDrawStatus(GsonUtils.fromJson(signalMsgBean.getParam(), SignalDrawStatusBean.class).getData());
                    }
                    break;
                }
                case 1601: {
                    if (roomListener != null) {
                        roomListener.showDrawAnswer(GsonUtils.fromJson(signalMsgBean.getParam(), SignalDrawAnswerBean.class));
                    }
                    break;
                }
                case 1602: {
                    if (roomListener != null) {
                        roomListener.updateDrawLikeInfo(GsonUtils.fromJson(signalMsgBean.getParam(), SignalDrawLikeResponse.class));
                    }
                    break;
                }
                case 1603: {
                    if (roomListener != null) {
                        roomListener.updateDrawFinishInfo(GsonUtils.fromJson(signalMsgBean.getParam(), VoiceDrawGameFinishBean.class));
                    }
                    break;
                }
                case 2301: {
                    // Options and user from the refresh are passed as two separate arguments.
                    PKRefreshResponse pkRefreshResponse = GsonUtils.fromJson(signalMsgBean.getParam(), PKRefreshResponse.class);
                    if (liveCallback != null) {
                        liveCallback.onUserListUpdate(pkRefreshResponse.getOptions(), pkRefreshResponse.getUser());
                    }
                    break;
                }
                case 2300: {
                    // 2300 and 2302 parse the same PKResponse type and differ only in calling
                    // onPkStart or onPkEnd.
                    PKResponse pkResponse = GsonUtils.fromJson(signalMsgBean.getParam(), PKResponse.class);
                    if (liveCallback != null) {
                        liveCallback.onPkStart(pkResponse);
                    }
                    break;
                }
                case 2302: {
                    PKResponse pkResponse = GsonUtils.fromJson(signalMsgBean.getParam(), PKResponse.class);
                    if (liveCallback != null) {
                        liveCallback.onPkEnd(pkResponse);
                    }
                    break;
                }
                case 1700: {
                    if (roomListener != null) {
                        // Actions 1700 to 1703 are parsed and forwarded only when a room listener
                        // is set; 1700 passes only the data field.
                        roomListener.updateWDStatus(GsonUtils.fromJson(signalMsgBean.getParam(), SignalWDStatus.class).getData());
                    }
                    break;
                }
                case 1701: {
                    if (roomListener != null) {
                        roomListener.showVelveNorResult(GsonUtils.fromJson(signalMsgBean.getParam(), SignalVelveNorResult.class));
                    }
                    break;
                }
                case 1702: {
                    if (roomListener != null) {
                        roomListener.updateWDVote(GsonUtils.fromJson(signalMsgBean.getParam(), SignalWDVoteBean.class));
                    }
                    break;
                }

                case 1703: {//作品上墙成功
                    if (roomListener != null) {
                        roomListener.notify2dSuccess(GsonUtils.fromJson(signalMsgBean.getParam(), Notify2dBean.class));
                    }
                    break;
                }
                case 1901: {// 红包
                    // Red packets go only to liveCallback.
                    SignalRedPacketBean redPacketBean = GsonUtils.fromJson(signalMsgBean.getParam(), SignalRedPacketBean.class);
                    if (liveCallback != null){
                        liveCallback.onRedPacket(redPacketBean);
                    }
                    break;
                }
                case 1900:
                    if (roomListener != null) {
                        // Only type 1 tips become plain type 0 chat lines. Even though the line
                        // goes to the view, nothing is shown without a room listener.
                        BroadcastTipResponse broadcastTipResponse = GsonUtils.fromJson(signalMsgBean.getParam(), BroadcastTipResponse.class);
                        if (broadcastTipResponse.getType() == 1) {
                            LivingMsgBean.Builder builder = new LivingMsgBean.Builder();
                            builder.setType(0);
                            builder.appendContent(broadcastTipResponse.getMsg());
                            view.appendChatMessage(builder.build());
                        }
                    }
                    break;

                case 1800: {
                    // Actions 1800 to 1803 parse and forward to the wolf game callback; 1804
                    // carries no param.
                    if (wolfCallback != null) {
                        wolfCallback.onWolfGameStatusUpdate(GsonUtils.fromJson(signalMsgBean.getParam(), SignalWolfStatusBean.class).getData());
                    }
                    break;
                }
                case 1801: {
                    if (wolfCallback != null) {
                        wolfCallback.onWolfGameResult(GsonUtils.fromJson(signalMsgBean.getParam(), SignalWolfGameResultResponse.class));
                    }
                    break;
                }
                case 1802: {
                    if (wolfCallback != null) {
                        wolfCallback.onWolfVoteResult(GsonUtils.fromJson(signalMsgBean.getParam(), SignalWolfVoteResultResponse.class));
                    }
                    break;
                }
                case 1803: {
                    if (wolfCallback != null) {
                        wolfCallback.onWolfDead(GsonUtils.fromJson(signalMsgBean.getParam(), SignalWolfDeadResponse.class));
                    }
                    break;
                }
                case 1804: {
                    if (wolfCallback != null) {
                        wolfCallback.onWolfEnd();
                    }
                    break;
                }
                // Unknown actions do nothing here; in Unity modes they have already been forwarded
                // above.
                default:

            }
        } catch (Exception e) {
            // Logs the action and the exception message so that one bad signal does not break the
            // rest of the stream.
            Log.d("swt", "signalMsgBean.getAction()" + signalMsgBean.getAction() + "原因" + e.getMessage());

        }

    }


    /**
     * Escapes HTML special characters and maps null to "". For example, "a<b" becomes "a&lt;b".
     */
    private static String htmlText(String text) {
        return text == null ? "" : TextUtils.htmlEncode(text);
    }

    public void onReconnected2() {
        // Reconnection is reported only to the room listener.
        if (roomListener != null) {
            roomListener.reconnected();
        }
    }


    public void onPoolBallCmd(boolean result) {

    }


    /**
     * Emits a single true through io_main, so the callback runs on the main thread after a
     * scheduler hop rather than at once. The observer is tied to rxManage and the view.
     */
    public void emitSuccess(OnSuccessCallback onSuccessCallback) {
        Observable.<Boolean>create(emitter -> emitTrue(emitter)).compose(BaseRxSchedulers.io_main()).subscribe(new BaseRxObserver<Boolean>(rxManage, view) {
            @Override
            public void onSuccess(Boolean data) {
                onSuccessCallback.onSuccess();
            }
        });
    }

    public static void emitTrue(ObservableEmitter<Boolean> emitter) {
        // Emits exactly one value and then completes, so onSuccess in emitSuccess fires at most
        // once.
        emitter.onNext(true);
        emitter.onComplete();
    }

    public void refreshBroadcasters(List<BroadcastersResponse> broadcasterBeans) {
        // Passes the list to the room listener unchanged; it is dropped when no listener is set.
        if (roomListener != null) {
            roomListener.refreshBroadcasters(broadcasterBeans);
        }
    }


    public void updateMicState(boolean isStart) {
        // Starting the mic also switches the loading state on. Stopping it does not switch loading
        // off here.
        if (liveCallback != null) {
            liveCallback.onMicStateChanged(isStart);
            if (isStart) {
                liveCallback.onLoadingChanged(true);
            }
        }
    }


    /**
     * Signalling callbacks arrive on the SDK's threads; the room state is changed on the main one.
     */
    public void runOnUiThread(OnSuccessCallback callback) {
        // If the caller is already on the main thread, ThreadUtils runs the callback directly;
        // otherwise it posts the callback there.
        ThreadUtils.runOnUiThread(callback::onSuccess);
    }

    public void updateRecordState(boolean isRecording) {
        // Recording state goes only to the room listener.
        if (roomListener != null) {
            roomListener.onRecordStateUpdate(isRecording);
        }
    }

    public void onAudioMixingFinished() {
        // Only reaches the room listener when one is set.
        if (roomListener != null) {
            roomListener.onAudioMixingFinished();
        }
    }

    public void leavePollBall(String roomId) {
        // Fire-and-forget leave request; the response is ignored.
        repository.leavePollBall(roomId).compose(BaseRxSchedulers.io_main())
                .subscribe(new BaseRxObserver<BaseResponse>(rxManage, view) {
            @Override
            public void onSuccess(BaseResponse data) {

            }
        });
    }


    public void leaveGobang(String roomId) {
        // Same pattern as leavePollBall, using the gobang endpoint.
        repository.leaveGobang(roomId).compose(BaseRxSchedulers.io_main())
                .subscribe(new BaseRxObserver<BaseResponse>(rxManage, view) {
                    @Override
                    public void onSuccess(BaseResponse data) {

                    }
                });
    }


    public RxManage getRxManage() {
        // Exposes the shared container so callers can tie their own subscriptions to this
        // presenter's lifetime.
        return rxManage;
    }

    public void setLiveCallback(app.live.room2.LiveRoomView liveCallback) {
        // May be set or replaced at any time. handleSignal reads the current value for each
        // message.
        this.liveCallback = liveCallback;
    }

    public void setEventListener(LiveRoomEventListener listener) {
        // Replacing the listener takes effect from the next signal; passing null silences every
        // case that checks for it.
        this.roomListener = listener;
    }

    public void setStateListener(GameStateListener listener) {
        // Must be set before any 2101 signal, because that case calls it without a check.
        stateListener = listener;
    }

    public void setPoolBallListener(PoolBallListener poolballCallBack) {
        // Setting this changes how 2121 flows: with it, 2121 stops after onBallStateUpdate;
        // without it, 2121 falls into the 2123 handling.
        this.poolBallCallback = poolballCallBack;
    }

    public LivingMsgBean buildGiftMessage(SignalGiftBean fromUser, GiftItemBean giftModel, int fakeCount) {
        StringBuilder userIds = new StringBuilder(fromUser.getFrom_user().getId()).append("-")
                .append(fromUser.getTo_user().getId()).append("-").append(fromUser.getGift_id());
        SparseArray<String> extraMap = new SparseArray<>();
        // Key 1 is always "1300", including for 1303 all-mic gifts.
        extraMap.put(1, String.valueOf(1300));
        extraMap.put(2, userIds.toString());
        // Key 3 adds fakeCount to the real count, while the visible text below shows only the real
        // count. Both callers in this class pass 0.
        extraMap.put(3, String.valueOf(fromUser.getGift_count() + fakeCount));
        // The line reads: badges, the sender's nickname linked to their profile, the giving text,
        // the receiver's nickname, then the count and gift name and a small gift image. An all-mic
        // gift leaves the receiver unlinked and prefixes the count with a per-person marker.
        LivingMsgBean.Builder livingMsgBeanBuilder = new LivingMsgBean.Builder()
                .appendIcons(largeIconSize, fromUser.getFrom_user().getRich_level_icon(),
                        fromUser.getFrom_user().getCharm_level_icon(),
                        fromUser.getFrom_user().getVip_icon())

                .appendClickedContent(fromUser.getFrom_user().getNickname(),
                        SchemeGenerator.createUserScheme(fromUser.getFrom_user().getId(), fromUser.getFrom_user().getUser_guid()))
                .appendColorContent(" 赠送 ", "#6DFFC6")
                .setNickname_effect_idx(fromUser.getFrom_user().getNickname_effect_idx())
                .appendClickedContent(fromUser.getTo_user().getNickname(), fromUser.isAllMicGift() ? "" : SchemeGenerator.createUserScheme(fromUser.getTo_user().getId(), fromUser.getTo_user().getUser_guid()))
                .appendColorContent((fromUser.isAllMicGift() ? " 各" : " ") + fromUser.getGift_count() + "个" + giftModel.getName(), "#6DFFC6")
                .appendIcons(smallIconSize, ImgPathGenerator.scaleH(giftModel.getImage(), smallIconSize))
                .setExtraMap(extraMap);

        // The sender's attached note, if non-empty, is appended after the image in the same
        // colour.
        if (!TextUtils.isEmpty(fromUser.getMsg())) {
            livingMsgBeanBuilder.appendColorContent(fromUser.getMsg(), "#6DFFC6");
        }

        return livingMsgBeanBuilder.build();
    }


    public void delayConfirm(long delay, ConfirmListener listener) {
        // Fires once after the delay in milliseconds and calls the listener on the main thread. It
        // is tied to rxManage through BaseRxObserver.
        Observable.timer(delay, TimeUnit.MILLISECONDS)
                .compose(BaseRxSchedulers.io_main())
                .subscribe(new BaseRxObserver<Long>(rxManage, view) {
                    @Override
                    public void onSuccess(Long data) {
                        listener.onConfirm();
                    }
                });
    }

    /**
     * intervalRange counts up and each value is mapped to the seconds left. onCountdown receives
     * seconds, seconds-1, … 1: the first value at once, then one per second. For 3 it receives
     * 3, 2, 1 over two seconds. With 0, nothing is emitted.
     */
    public void startCountdown(int seconds) {
        // A negative seconds value makes intervalRange throw IllegalArgumentException here, before
        // anything is subscribed.
        Disposable disposable = Observable.intervalRange(0, seconds, 0L, 1L, TimeUnit.SECONDS)
                .map(elapsed -> seconds - elapsed)
                .compose(BaseRxSchedulers.io_main())
                .subscribe(this::notifyCountdown);
        // Added directly to rxManage so unsubscribe stops a running countdown along with the
        // requests.
        rxManage.add(disposable);
    }

    public final void notifyCountdown(Long remainSeconds) {
        // Forwards each tick to the view unchanged; no bounds are checked here.
        view.onCountdown(remainSeconds);
    }
}
