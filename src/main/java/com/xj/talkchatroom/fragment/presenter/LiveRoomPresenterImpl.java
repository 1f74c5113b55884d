/*
 * Drives a live voice room's server actions: mic seats, blacklist entries, room messages and
 * settings, background image upload, song, Pia and drawing-game data, and delayed hints. Each
 * method takes a request Observable, mostly from the shared LiveRepository, applies a scheduler
 * transformer, and subscribes an observer whose onSubscribe adds the Disposable to rxManage.
 * Results go back to the RoomView, to a short toast, or to a caller-supplied callback, and some
 * successes are not forwarded at all. Two actions chain into others: blockMic reloads the room
 * detail, and uploadTokenSuccess finishes by calling updateRoomDetail. Every request started here
 * is registered with the one rxManage that unsubscribe() clears.
 */
package com.xj.talkchatroom.fragment.presenter;

import com.blankj.utilcode.util.ToastUtils;
import com.demo.base.rx.RxTasks;
import com.zalranor.detective.model.listener.CommonCallback;
import com.obneno.app.lib_base.socketconnect.bean.LiveUserResponse;
import com.evroro.basedata.http.ResponseSubscriber;
import com.evroro.basedata.http.model.base.FormReq;
import com.evroro.basedata.http.model.res.home.HintsBean;
import com.evroro.basedata.http.url.WsmBaseReqService;
import com.xj.talkchatroom.activity.model.LiveRemoteSource;
import com.xj.talkchatroom.activity.model.LiveRepository;
import com.xj.talkchatroom.base.BaseResponse;
import com.xj.talkchatroom.base.RxManage;
import com.xj.talkchatroom.retrofit.model.BroadcastersResponse;
import com.xj.talkchatroom.retrofit.model.LiveCountdownBean;
import com.xj.talkchatroom.retrofit.model.LiveMsgResponse;
import com.xj.talkchatroom.retrofit.model.LiveMuteBean;
import com.xj.talkchatroom.retrofit.model.LiveRelationRes;
import com.xj.talkchatroom.retrofit.model.LiveRoomDetailResponse;
import com.xj.talkchatroom.retrofit.model.LiveUpdateRoomBean;
import com.xj.talkchatroom.retrofit.model.LivingSongItemResponse;
import com.xj.talkchatroom.retrofit.model.NewLiveRelationBean;
import com.xj.talkchatroom.retrofit.model.PiaConfigResponse;
import com.xj.talkchatroom.retrofit.model.UploadTokenResponse;
import com.xj.talkchatroom.retrofit.model.VoiceDrawSkinBean;
import com.xj.talkchatroom.retrofit.network.BaseObserver;
import com.xj.talkchatroom.retrofit.network.BaseRxSchedulers;
import com.xj.talkchatroom.retrofit.network.ExceptionHandle;
import com.xj.talkchatroom.retrofit.network.user.UserService;
import app.anim.UploadHelper;
import app.common.LogHelper;
import com.demo.base.rx.RxSchedulers2;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.disposables.Disposable;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class LiveRoomPresenterImpl implements LiveRoomPresenter2 {
    Disposable disposable;
    /**
     * Created once in the constructor and exposed through getRxManage(), so outside code works on
     * the same registry that holds this presenter's requests.
     */
    protected RxManage rxManage;
    /**
     * Target of most results, and also handed to most BaseObserver instances below.
     */
    protected RoomView view;
    /**
     * Obtained through LiveRepository.getInstance, which receives a fresh LiveRemoteSource at each
     * construction.
     */
    protected LiveRepository liveRepository;

    /**
     * Links view and presenter in both directions, then builds the subscription registry and
     * fetches the repository that the request methods depend on.
     */
    public LiveRoomPresenterImpl(RoomView view) {
        this.view = view;
        // The view is used immediately, so a null view fails here with a NullPointerException
        // before any field is set.
        view.setPresenter(this);
        rxManage = new RxManage();
        liveRepository = LiveRepository.getInstance(new LiveRemoteSource());
    }

    @Override
    public void subscribe() {

    }

    public void getWeekRank(String id) {
    }

    @Override
    public void unsubscribe() {
        // Clearing covers everything still registered, including pending timers from delayShowMsg
        // and delayed song lookups from getPlayingSong.
        rxManage.clear();
    }

    /**
     * Returns the field's reference, so additions or clears made by the caller act on this
     * presenter's own requests.
     */
    @Override
    public RxManage getRxManage() {
        return rxManage;
    }

    /**
     * Sends the room id and seat number to the repository; the BroadcastersResponse goes to an
     * empty local handler, so success updates nothing here.
     */
    @Override
    public void upperMic(String id, int micNum) {
        liveRepository.upperMic(id, micNum).compose(BaseRxSchedulers.io_main()).subscribe(new BaseObserver<BroadcastersResponse>(view) {
            @Override
            public void onSubscribe(Disposable disposable) {
                super.onSubscribe(disposable, false);
                // This registration, repeated in each observer below, is the only link between a
                // request and unsubscribe(); dropping it would leave the request outside what
                // unsubscribe() clears.
                rxManage.add(disposable);
            }

            @Override
            public void onSuccess(BroadcastersResponse broadcastersResponse) {
                handleBroadcasters(broadcastersResponse);
            }

            void handleBroadcasters(BroadcastersResponse broadcastersResponse) {
            }
        });
    }

    /**
     * Same flow as upperMic, with id_str sent alongside the seat index; success is likewise
     * handled by an empty method.
     */
    @Override
    public void upperMicForInvite(String id, int upMicIndex, String id_str) {
        liveRepository.upperMicForInvite(id, upMicIndex, id_str).compose(BaseRxSchedulers.io_main()).subscribe(new BaseObserver<BroadcastersResponse>(view) {
            @Override
            public void onSubscribe(Disposable disposable) {
                super.onSubscribe(disposable, false);
                rxManage.add(disposable);
            }

            @Override
            public void onSuccess(BroadcastersResponse broadcastersResponse) {
                handleBroadcasters(broadcastersResponse);
            }

            void handleBroadcasters(BroadcastersResponse broadcastersResponse) {
            }
        });
    }

    /**
     * The Object response is never read; the state after the change comes only from the follow-up
     * getRoomDetail call, whose observer registers itself in rxManage separately.
     */
    @Override
    public void blockMic(String liveId, int micNum, int i) {
        liveRepository.blockMic(liveId, micNum, i).compose(BaseRxSchedulers.io_main()).subscribe(new BaseObserver<Object>(view) {
            @Override
            public void onSubscribe(Disposable disposable) {
                super.onSubscribe(disposable, false);
                rxManage.add(disposable);
            }

            @Override
            public void onSuccess(Object baseResponse) {
                // reload the room so the mic lock state is refreshed
                getRoomDetail(liveId);
            }
        });
    }

    @Override
    public void stopPia(String id) {
        liveRepository.stopPia(id).compose(BaseRxSchedulers.io_main()).subscribe(new BaseObserver<BaseResponse>(view) {
            @Override
            public void onSubscribe(Disposable disposable) {
                super.onSubscribe(disposable, false);
                rxManage.add(disposable);
            }

            @Override
            public void onSuccess(BaseResponse baseResponse) {
            }
        });
    }

    /**
     * tip and both ints go to the repository unchanged; on success only the toast 操作成功 ("operation
     * succeeded") appears, and the view is not asked to refresh.
     */
    @Override
    public void updateBlackState(String roomId, String tip, int poi, int i) {
        liveRepository.updateBlackState(roomId, tip, poi, i).compose(BaseRxSchedulers.io_main()).subscribe(new BaseObserver<BaseResponse>(view) {
            @Override
            public void onSubscribe(Disposable disposable) {
                super.onSubscribe(disposable, false);
                rxManage.add(disposable);
            }

            @Override
            public void onSuccess(BaseResponse baseResponse) {
                handleUpdate(baseResponse);
            }

            void handleUpdate(BaseResponse baseResponse) {
                ToastUtils.showShort("操作成功");
            }
        });
    }

    /**
     * Counterpart of updateBlackState without the trailing int, ending in the same success toast.
     */
    @Override
    public void deleteBlackState(String roomId, String tip, int poi) {
        liveRepository.deleteBlackState(roomId, tip, poi).compose(BaseRxSchedulers.io_main()).subscribe(new BaseObserver<BaseResponse>(view) {
            @Override
            public void onSubscribe(Disposable disposable) {
                super.onSubscribe(disposable, false);
                rxManage.add(disposable);
            }

            @Override
            public void onSuccess(BaseResponse baseResponse) {
                handleUpdate(baseResponse);
            }

            void handleUpdate(BaseResponse baseResponse) {
                ToastUtils.showShort("操作成功");
            }
        });
    }

    /**
     * page and keyword are forwarded as given; the Object result is discarded and only a toast
     * saying the operation succeeded and recommendation is under way appears.
     */
    @Override
    public void findPeople(String roomId, int page, String keyword) {
        liveRepository.findPeople(roomId, page, keyword).compose(BaseRxSchedulers.io_main()).subscribe(new BaseObserver<Object>(view) {
            @Override
            public void onSubscribe(Disposable disposable) {
                super.onSubscribe(disposable, false);
                rxManage.add(disposable);
            }

            @Override
            public void onSuccess(Object finder) {
                ToastUtils.showShort("操作成功" +
                        "，推荐中");
            }
        });
    }

    /**
     * Integer.parseInt runs before any request is built, so a null or non-numeric userId throws
     * NumberFormatException in the caller's thread and nothing is sent. Example: "1024" is sent as
     * 1024 through UserService, and view.followSuccess() runs on success.
     */
    public void addFriend(String userId) {
        UserService.getInstance().followTa(Integer.parseInt(userId)).compose(BaseRxSchedulers.io_main()).subscribe(new BaseObserver<BaseResponse>(view) {
            @Override
            public void onSubscribe(Disposable disposable) {
                super.onSubscribe(disposable, false);
                rxManage.add(disposable);
            }

            @Override
            public void onSuccess(BaseResponse result) {
                view.followSuccess();
            }
        });
    }

    /**
     * The repository takes the arguments in another order, inviteType first, then index and
     * userId; keep that mapping if either signature changes.
     */
    @Override
    public void inviteMic(int index, String userId, int inviteType) {
        // Unlike most observers here, this one is built without the view and set up through the
        // one-argument onSubscribe; success shows 邀请成功 ("invite succeeded").
        liveRepository.invite(inviteType, index, userId).compose(BaseRxSchedulers.io_main()).subscribe(new BaseObserver<Object>() {
            @Override
            public void onSubscribe(Disposable disposable) {
                super.onSubscribe(disposable);
                rxManage.add(disposable);
            }

            @Override
            public void onSuccess(Object result) {
                ToastUtils.showShort("邀请成功");
            }
        });
    }

    @Override
    public void applyUpperMic(String id, int index) {
        // The seat index travels as a string under the key idx; for index 3 the map holds idx
        // mapped to "3".
        HashMap<String, String> map = new HashMap<>();
        map.put("idx", String.valueOf(index));
        liveRepository.applyUpperMic(id, map).compose(BaseRxSchedulers.io_main()).subscribe(new BaseObserver<BaseResponse>(view) {
            @Override
            public void onSubscribe(Disposable disposable) {
                super.onSubscribe(disposable, false);
                rxManage.add(disposable);
            }

            @Override
            public void onSuccess(BaseResponse baseResponse) {
            }
        });
    }

    /**
     * The room detail returned by the server, not the bean that was sent, is what
     * view.showRoomDetail receives.
     */
    @Override
    public void updateRoomDetail(String roomId, LiveUpdateRoomBean liveUpdateRoomBean) {
        liveRepository.updateRoomDetail(roomId, liveUpdateRoomBean).compose(BaseRxSchedulers.io_main()).subscribe(new BaseObserver<LiveRoomDetailResponse>(view) {
            @Override
            public void onSubscribe(Disposable disposable) {
                super.onSubscribe(disposable, false);
                rxManage.add(disposable);
            }

            @Override
            public void onSuccess(LiveRoomDetailResponse response) {
                handleUpdatedRoom(response);
            }

            void handleUpdatedRoom(LiveRoomDetailResponse response) {
                view.showRoomDetail(response);
            }
        });
    }

    /**
     * Turns a callback-based file upload into an Observable so it shares the scheduler
     * transformer, rxManage registration and error path of the other requests. On success the
     * returned URL becomes the room background through updateRoomDetail, which then shows the
     * updated room.
     */
    public void uploadTokenSuccess(UploadTokenResponse tokenResponse, String filePath, String roomId) {
        Observable.create(new ObservableOnSubscribe<String>() {
            @Override
            public void subscribe(ObservableEmitter<String> emitter) {
                // Runs when the Observable is subscribed; with RxJava's create, an exception
                // thrown here, such as from a null tokenResponse, reaches the observer as an error
                // instead of the caller.
                String token = tokenResponse.getToken();
                UploadHelper.upload(new File(filePath), token, new UploadHelper.UploadCallback() {
                    @Override
                    public void onUploadFailed(String message) {
                        // The failure message is wrapped in a ResponeThrowable with code 400 and
                        // normalized by ExceptionHandle before reaching the observer's error path.
                        emitter.onError(ExceptionHandle.handleException(new ExceptionHandle.ResponeThrowable(new Throwable(message), 400)));
                    }

                    @Override
                    public void onUploadSucceeded(String url) {
                        // Only one value is emitted before completion, so each upload leads to at
                        // most one room update.
                        emitter.onNext(url);
                        emitter.onComplete();
                    }
                });
            }
        }).compose(BaseRxSchedulers.io_main()).subscribe(new BaseObserver<String>(view) {
            @Override
            public void onSubscribe(Disposable disposable) {
                super.onSubscribe(disposable, false);
                rxManage.add(disposable);
            }

            @Override
            public void onSuccess(String base) {
                // Both the URL and its modified flag are set; every other field of this new bean
                // keeps its default.
                LiveUpdateRoomBean liveUpdateRoomBean = new LiveUpdateRoomBean();
                liveUpdateRoomBean.setBackground_img_url(base);
                liveUpdateRoomBean.setBackground_img_url_modified(true);
                updateRoomDetail(roomId, liveUpdateRoomBean);
            }
        });
    }

    /**
     * Fetches the full room detail but passes only its lock map to view.updateMicLock; blockMic
     * calls this after each successful lock change.
     */
    public void getRoomDetail(String roomId) {
        liveRepository.roomDetail(roomId).compose(BaseRxSchedulers.io_main()).subscribe(new BaseObserver<LiveRoomDetailResponse>(view) {
            @Override
            public void onSubscribe(Disposable disposable) {
                super.onSubscribe(disposable);
                rxManage.add(disposable);
            }

            @Override
            public void onSuccess(LiveRoomDetailResponse liveRoomDetailResponse) {
                handleRoomDetail(liveRoomDetailResponse);
            }

            void handleRoomDetail(LiveRoomDetailResponse liveRoomDetailResponse) {
                view.updateMicLock(liveRoomDetailResponse.getLock_map());
            }
        });
    }

    /**
     * The pending list arrives as a raw List and goes to view.showApplyList without element
     * checks.
     */
    @Override
    public void getApplyList(String id) {
        liveRepository.getPendingList(id).compose(BaseRxSchedulers.io_main()).subscribe(new BaseObserver<List>(view) {
            @Override
            public void onSubscribe(Disposable disposable) {
                super.onSubscribe(disposable, false);
                rxManage.add(disposable);

            }

            @Override
            public void onSuccess(List banner) {
                view.showApplyList(banner);
            }
        });
    }

    /**
     * content is forwarded unchanged; success is not reported to the view.
     */
    @Override
    public void notify2d(String id, String content) {
        liveRepository.notify2d(id, content).compose(BaseRxSchedulers.io_main()).subscribe(new BaseObserver<BaseResponse>(view) {
            @Override
            public void onSubscribe(Disposable disposable) {
                super.onSubscribe(disposable, false);
                rxManage.add(disposable);
            }

            @Override
            public void onSuccess(BaseResponse baseResponse) {
            }
        });
    }

    /**
     * Takes only the room id, with no seat number, and shows nothing on success, unlike
     * downBroadcasterMic below.
     */
    @Override
    public void downMic(String roomId) {
        liveRepository.downMic(roomId).compose(BaseRxSchedulers.io_main()).subscribe(new BaseObserver<BaseResponse>(view) {
            @Override
            public void onSubscribe(Disposable disposable) {
                super.onSubscribe(disposable, false);
                rxManage.add(disposable);
            }

            @Override
            public void onSuccess(BaseResponse baseResponse) {
            }
        });
    }

    /**
     * Targets seat micNum in room id and shows the generic success toast.
     */
    @Override
    public void downBroadcasterMic(String id, int micNum) {
        liveRepository.downBroadcasterMic(id, micNum).compose(BaseRxSchedulers.io_main()).subscribe(new BaseObserver<BaseResponse>(view) {
            @Override
            public void onSubscribe(Disposable disposable) {
                super.onSubscribe(disposable, false);
                rxManage.add(disposable);
            }

            @Override
            public void onSuccess(BaseResponse baseResponse) {
                ToastUtils.showShort("操作成功");
            }
        });
    }

    /**
     * The countdown settings in bean are sent for one seat; success shows the generic toast and
     * nothing on the view is refreshed.
     */
    @Override
    public void updateBroadcasterCountdown(String id, int micNum, LiveCountdownBean bean) {
        liveRepository.updateBroadcasterCountdown(id, micNum, bean).compose(BaseRxSchedulers.io_main()).subscribe(new BaseObserver<BaseResponse>(view) {
            @Override
            public void onSubscribe(Disposable disposable) {
                super.onSubscribe(disposable, false);
                rxManage.add(disposable);
            }

            @Override
            public void onSuccess(BaseResponse baseResponse) {
                handleUpdateCountdown(baseResponse);
            }

            void handleUpdateCountdown(BaseResponse baseResponse) {
                ToastUtils.showShort("操作成功");
            }
        });
    }

    /**
     * Same flow as the countdown update, sending bean's mute settings; its local handler keeps the
     * countdown name but only shows the toast.
     */
    @Override
    public void updateBroadcasterMute(String id, int micNum, LiveMuteBean bean) {
        liveRepository.updateBroadcasterMute(id, micNum, bean).compose(BaseRxSchedulers.io_main()).subscribe(new BaseObserver<BaseResponse>(view) {
            @Override
            public void onSubscribe(Disposable disposable) {
                super.onSubscribe(disposable, false);
                rxManage.add(disposable);
            }

            @Override
            public void onSuccess(BaseResponse baseResponse) {
                handleUpdateCountdown(baseResponse);
            }

            void handleUpdateCountdown(BaseResponse baseResponse) {
                ToastUtils.showShort("操作成功");
            }
        });
    }

    /**
     * index is a String and userId an int, both forwarded unchanged; success shows 转让成功 ("transfer
     * succeeded").
     */
    @Override
    public void transferRoomHost(String index, int userId) {
        liveRepository.transferRoomHost(index, userId).compose(BaseRxSchedulers.io_main()).subscribe(new BaseObserver<BaseResponse>(view) {
            @Override
            public void onSubscribe(Disposable disposable) {
                super.onSubscribe(disposable, false);
                rxManage.add(disposable);
            }

            @Override
            public void onSuccess(BaseResponse baseResponse) {
                ToastUtils.showShort("转让成功");
            }
        });
    }

    /**
     * Returns results through callback instead of the view, uses RxSchedulers2 rather than
     * BaseRxSchedulers, and builds its observer without the view. Only callback.onSuccess is
     * called here; a failure goes to the observer's own handling and callback hears nothing.
     */
    @Override
    public void getBroadcasterRelations(NewLiveRelationBean liveRelationBean, CommonCallback<LiveRelationRes> callback) {
        liveRepository.getBroadcasterRelations(liveRelationBean)
                .compose(RxSchedulers2.io_main())
                .subscribe(new BaseObserver<LiveRelationRes>() {

                    @Override
                    public void onSubscribe(Disposable disposable) {
                        super.onSubscribe(disposable);
                        rxManage.add(disposable);
                    }

                    @Override
                    public void onSuccess(LiveRelationRes liveRelationRes) {
                        handleRelations(liveRelationRes);
                    }

                    void handleRelations(LiveRelationRes liveRelationRes) {
                        callback.onSuccess(liveRelationRes);
                    }
                });
    }

    /**
     * Sends to the whole room: the target id passed to the repository is the empty string.
     */
    @Override
    public void sendRoomMsg(String roomId, int type, String content) {
        liveRepository.sendRoomMsg(roomId, "", type, content).compose(BaseRxSchedulers.io_main()).subscribe(new BaseObserver<LiveMsgResponse>(view) {
            @Override
            public void onSubscribe(Disposable disposable) {
                super.onSubscribe(disposable, false);
                rxManage.add(disposable);
            }

            @Override
            public void onSuccess(LiveMsgResponse liveMsgResponse) {
                handleMsgSent(liveMsgResponse);
            }

            void handleMsgSent(LiveMsgResponse liveMsgResponse) {
                view.sendMsgSuccess();
            }
        });
    }

    public void getNextSong(String roomId, int songId) {
        liveRepository.getNextSong(roomId, songId).compose(BaseRxSchedulers.io_main()).subscribe(new BaseObserver<BaseResponse>(view) {
            @Override
            public void onSubscribe(Disposable disposable) {
                super.onSubscribe(disposable, false);
                rxManage.add(disposable);
            }

            @Override
            public void onSuccess(BaseResponse baseResponse) {

            }
        });
    }

    public void noticeFans(String id) {
    }

    /**
     * Only the first selected user becomes the target; a null or empty list gives an empty target
     * id, as in the three-argument overload. Example: selected users with ids 12 and 40 give
     * target 12, and 40 is dropped.
     */
    @Override
    public void sendRoomMsg(String id, int type, String content, ArrayList<LiveUserResponse> selectedPersonInfo) {
        String stringBuilder;
        if (selectedPersonInfo == null || selectedPersonInfo.isEmpty()) {
            stringBuilder = "";
        } else {
            stringBuilder = selectedPersonInfo.get(0).getId();
        }
        LogHelper.debug("画猜发送消息", "接口触发");
        liveRepository.sendRoomMsg(id, stringBuilder, type, content).compose(BaseRxSchedulers.io_main()).subscribe(new BaseObserver<LiveMsgResponse>(view) {
            @Override
            public void onSubscribe(Disposable disposable) {
                super.onSubscribe(disposable, false);
                rxManage.add(disposable);


            }

            @Override
            public void onSuccess(LiveMsgResponse liveMsgResponse) {
                handleMsgSent(liveMsgResponse);
            }

            // Overridden only to log the failure message after BaseObserver's own handling has
            // run.
            @Override
            public void viewEmptyFail(ExceptionHandle.ResponeThrowable e) {
                super.viewEmptyFail(e);
                LogHelper.debug("画猜发送消息", "接口触发失败"+e.getMessage());

            }

            void handleMsgSent(LiveMsgResponse liveMsgResponse) {
                view.sendMsgSuccess();
                LogHelper.debug("画猜发送消息", "接口触发成功");
            }
        });
    }

    /**
     * The PiaConfigResponse is passed unchanged to view.getPiaConfigSuccess.
     */
    @Override
    public void getPiaConfig(String roomId) {
        liveRepository.getPiaConfigResponse(roomId).compose(BaseRxSchedulers.io_main()).subscribe(new BaseObserver<PiaConfigResponse>(view) {
            @Override
            public void onSubscribe(Disposable disposable) {
                super.onSubscribe(disposable, false);
                rxManage.add(disposable);
            }

            @Override
            public void onSuccess(PiaConfigResponse roomDetailResponse) {
                handlePiaConfig(roomDetailResponse);
            }

            void handlePiaConfig(PiaConfigResponse roomDetailResponse) {
                view.getPiaConfigSuccess(roomDetailResponse);
            }
        });
    }

    /**
     * Takes the target id explicitly, and its success handler is empty, so unlike the other
     * overloads the view gets no sendMsgSuccess call.
     */
    public void sendRoomMsg(String id, String toId, int publicChat, String text) {
        liveRepository.sendRoomMsg(id, toId, publicChat, text).compose(BaseRxSchedulers.io_main()).subscribe(new BaseObserver<LiveMsgResponse>(view) {
            @Override
            public void onSubscribe(Disposable disposable) {
                super.onSubscribe(disposable, false);
                rxManage.add(disposable);
            }

            @Override
            public void onSuccess(LiveMsgResponse baseResponse) {
                handleSent(baseResponse);
            }

            void handleSent(LiveMsgResponse response) {
            }
        });
    }

    /**
     * Loads the recording effects as a raw List and forwards it unchanged to the view.
     */
    @Override
    public void getRecordingEffect() {
        liveRepository.getRecordingEffect().compose(BaseRxSchedulers.io_main()).subscribe(new BaseObserver<List>(view) {
            @Override
            public void onSubscribe(Disposable disposable) {
                super.onSubscribe(disposable, false);
                rxManage.add(disposable);
            }

            @Override
            public void onSuccess(List recordingEffectResponses) {
                getRecordingEffectSuccess(recordingEffectResponses);
            }

            void getRecordingEffectSuccess(List recordingEffectResponses) {
                view.getRecordingEffectSuccess(recordingEffectResponses);
            }
        });
    }

    /**
     * The skin bean is forwarded to view.getDrawSkinSuccess without inspection.
     */
    public void getDrawSkin(String id) {
        liveRepository.getDrawSkin(id).compose(BaseRxSchedulers.io_main()).subscribe(new BaseObserver<VoiceDrawSkinBean>(view) {
            @Override
            public void onSubscribe(Disposable disposable) {
                super.onSubscribe(disposable, false);
                rxManage.add(disposable);
            }


            @Override
            public void onSuccess(VoiceDrawSkinBean paintingSkinListBean) {
                showDrawSkin(paintingSkinListBean);
            }

            void showDrawSkin(VoiceDrawSkinBean paintingSkinListBean) {
                view.getDrawSkinSuccess(paintingSkinListBean);
            }
        });
    }

    /**
     * params is sent as given, so its keys and values are set by the caller; success does nothing
     * here.
     */
    @Override
    public void uploadSpeak(String id, HashMap<String, Object> params) {
        liveRepository.uploadSpeak(id, params).compose(BaseRxSchedulers.io_main()).subscribe(new BaseObserver<BaseResponse>(view) {

            @Override
            public void onSubscribe(Disposable disposable) {
                super.onSubscribe(disposable, false);
                rxManage.add(disposable);
            }

            @Override
            public void onSuccess(BaseResponse baseResponse) {
            }


        });
    }

    /**
     * Shows tip after time milliseconds using a one-shot timer, not a server call; RxJava treats a
     * time of 0 or below as no wait. Example: 1500 shows the tip about 1.5 s later, unless the
     * registry is cleared first.
     */
    @Override
    public void delayShowMsg(int time, String tip) {
        Observable.timer(time, TimeUnit.MILLISECONDS).compose(BaseRxSchedulers.io_main()).subscribe(new BaseObserver<Long>(view) {
            @Override
            public void onSubscribe(Disposable disposable) {
                super.onSubscribe(disposable, false);
                rxManage.add(disposable);
            }

            @Override
            public void onSuccess(Long aLong) {
                view.showMsg(tip);
            }
        });
    }

    /**
     * Uses a separate request stack: the hint service takes a form with the module number, RxTasks
     * applies the threading, and ResponseSubscriber replaces BaseObserver. Example: module 5 sends
     * a form holding module=5, and the HintsBean goes to view.showModuleRed.
     */
    @Override
    public void getHint(int module) {
        RxTasks.subscribeOnIoObserveOnMain(WsmBaseReqService.getInstance().getMallService().getTaskHints(FormReq.create()
                .addParam("module", module))).subscribe(new ResponseSubscriber<HintsBean>() {


            @Override
            public void onSubscribe(Disposable d) {
                super.onSubscribe(d);
                rxManage.add(d);
            }

            @Override
            public void onSuccess(HintsBean result) throws Exception {
                // The base onSuccess runs before the view update; any Exception it throws passes
                // up through this override.
                super.onSuccess(result);
                view.showModuleRed(result);
            }
        });
    }

    /**
     * isNeedAnswer is not sent to the server; it is carried through unchanged to
     * view.showPlayingSong.
     */
    @Override
    public void getPlayingSong(String id, boolean isNeedAnswer) {
        // delay holds a successful response for 2500 ms before the scheduler transformer, so the
        // view sees the song 2.5 s after the server answers; with this RxJava delay overload,
        // errors are not held back.
        liveRepository.getPlayingSong(id).delay(2500, TimeUnit.MILLISECONDS).compose(BaseRxSchedulers.io_main()).subscribe(new BaseObserver<LivingSongItemResponse>(view) {
            @Override
            public void onSubscribe(Disposable disposable) {
                super.onSubscribe(disposable, false);
                rxManage.add(disposable);
            }

            @Override
            public void onSuccess(LivingSongItemResponse livingSongItemResponse) {

                handlePlayingSong(livingSongItemResponse);
            }

            void handlePlayingSong(LivingSongItemResponse livingSongItemResponse) {
                view.showPlayingSong(livingSongItemResponse, isNeedAnswer);
            }
        });
    }


}
