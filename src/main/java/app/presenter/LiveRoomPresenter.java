/*
 * Loads data for live-room screens and posts send actions, pushing each result into a LiveView
 * callback. A view creates the presenter, which at once registers itself with setPresenter; the
 * view then calls load or send methods in any order. Each method fires one request, mostly through
 * LiveService, with loadRank going through CommonService and loadMessageFollowList through
 * URL.SERVICE. Each observer adds its Disposable to rxManage on subscribe, so a single
 * unsubscribe() call stops every request started here.
 */
package app.presenter;

import com.demo.base.rx.RxTasks;
import com.obneno.app.lib_base.net.BasePresenter;
import com.evroro.basedata.http.ResponseSubscriber;
import com.evroro.basedata.http.URL;
import com.evroro.basedata.http.model.base.BaseReq;
import com.evroro.basedata.http.model.res.MessageFollowListDto;
import com.xj.talkchatroom.activity.model.LiveRemoteSource;
import com.xj.talkchatroom.activity.model.LiveRepository;
import com.xj.talkchatroom.base.BaseResponse;
import com.xj.talkchatroom.base.BaseView;
import com.xj.talkchatroom.base.RxManage;
import com.xj.talkchatroom.retrofit.model.LiveRoomDetailResponse;
import com.zalranor.detective.model.source.response.LiveRoomMetaResponse;
import com.xj.talkchatroom.retrofit.model.LiveTabResponse;
import com.xj.talkchatroom.retrofit.model.LiveUpdateRoomBean;
import com.xj.talkchatroom.retrofit.model.MineHornResponse;
import com.xj.talkchatroom.retrofit.model.PlayMethodResponse;
import com.xj.talkchatroom.retrofit.model.RandomRoomResponse;
import com.xj.talkchatroom.retrofit.model.common.RankListResponse;
import com.xj.talkchatroom.retrofit.network.BaseObserver;
import com.xj.talkchatroom.retrofit.network.BaseRxSchedulers;
import com.xj.talkchatroom.retrofit.network.CommonService;
import com.xj.talkchatroom.retrofit.network.ExceptionHandle;
import com.xj.talkchatroom.retrofit.network.LiveService;

import io.reactivex.disposables.Disposable;

import java.util.List;
import java.util.Map;

public class LiveRoomPresenter implements BasePresenter {


    public LiveView view;
    public RxManage rxManage;

    public LiveRepository repository;

    public LiveRoomPresenter(LiveView view) {
        this.view = view;
        // rxManage is created before setPresenter, so any request the view starts from that
        // callback can already register its Disposable.
        rxManage = new RxManage();
        view.setPresenter(this);
        repository = LiveRepository.getInstance(new LiveRemoteSource());
    }

    @Override
    public void subscribe() {
    }

    /*
     *当视图关闭时，应该取消所有订阅
     * */

    @Override
    public void unsubscribe() {
        // Cancels every request registered through rxManage.
        rxManage.clear();
    }

    /**
     * Every callback has an empty default, so a view overrides only the results it shows; a result
     * with no override is dropped.
     */
    public interface LiveView extends BaseView {
        default void showLoadError() {
        }

        default void showLiveMetas(LiveRoomMetaResponse data) {
        }

        default void showRandomRoom(RandomRoomResponse data) {
        }

        default void showPlayMethod(PlayMethodResponse data) {
        }

        default void showRoomDetail(LiveRoomDetailResponse data) {
        }

        default void showRoomRecommend(List data) {
        }

        default void showTrumpetSent() {
        }

        default void showBroadcastSent() {
        }

        default void showMyLivingRooms(List data) {
        }

        default void showRank(RankListResponse data) {
        }

        default void showMessageFollowList(MessageFollowListDto data) {
        }

        default void showMineHorn(MineHornResponse data) {
        }

        default void showBroadcastMessages(List data) {
        }

        default void showLiveTab(LiveTabResponse data) {
        }

        /**
         * Gives BaseView's showError an empty default body, so a LiveView that does not override
         * it ignores the ResponeThrowable.
         */
        @Override
        default void showError(ExceptionHandle.ResponeThrowable throwable) {
        }

        /**
         * The views take the presenter either as an Object or typed: each implements one of the
         * two, and the other hands on to it.
         */
        @Override
        default void setPresenter(Object presenter) {
            setPresenter((LiveRoomPresenter) presenter);
        }

        default void setPresenter(LiveRoomPresenter presenter) {
            setPresenter((Object) presenter);
        }

        default void showList(List data) {
        }
    }

    /**
     * 获取直播支持列表
     */
    public void loadLiveMetas() {
        LiveService.getInstance()
                .getLiveMetas()
                .compose(BaseRxSchedulers.io_main())
                .subscribe(new BaseObserver<LiveRoomMetaResponse>(view) {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Passes false to the two-argument onSubscribe, as do updateRoomDetail2,
                        // loadRoomRecommend, sendUserBroadcast2, loadMyLivingRooms and
                        // loadBroadcastMessage; the other BaseObserver requests use the
                        // one-argument form.
                        super.onSubscribe(d, false);
                        rxManage.add(d);
                    }

                    @Override
                    public void onSuccess(LiveRoomMetaResponse liveRoomMetaResponse) {
                        view.showLiveMetas(liveRoomMetaResponse);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // On failure BaseObserver's own onError runs first, then showLoadError;
                        // only this method and loadLiveTab give the view that extra signal.
                        super.onError(e);
                        view.showLoadError();
                    }
                });

    }

    /**
     * 获取随机房间号
     */
    public void loadRandomRoom() {
        // Takes no arguments and hands the whole RandomRoomResponse to showRandomRoom without
        // inspecting it.
        LiveService.getInstance()
                .getRandomRoom()
                .compose(BaseRxSchedulers.io_main())
                .subscribe(new BaseObserver<RandomRoomResponse>(view) {
                    @Override
                    public void onSubscribe(Disposable d) {
                        super.onSubscribe(d);
                        rxManage.add(d);
                    }

                    @Override
                    public void onSuccess(RandomRoomResponse randomRoomResponse) {
                        view.showRandomRoom(randomRoomResponse);
                    }
                });
    }

    /**
     * 获取直播方式
     */

    public void loadPlayMethod() {
        // Has no onError override, so a failure reaches the view only through BaseObserver's own
        // handling, never through showLoadError.
        LiveService.getInstance()
                .getPlayMethod()
                .compose(BaseRxSchedulers.io_main())
                .subscribe(new BaseObserver<PlayMethodResponse>(view) {
                    @Override
                    public void onSubscribe(Disposable d) {
                        super.onSubscribe(d);
                        rxManage.add(d);
                    }

                    @Override
                    public void onSuccess(PlayMethodResponse playMethodResponse) {
                        view.showPlayMethod(playMethodResponse);
                    }

                });

    }

    /**
     * 获取自己的喇叭信息
     */
    public void loadMineHorn(String uid) {
        // uid is passed straight to LiveService.getMineBorn, and the response goes to showMineHorn
        // untouched.
        LiveService.getInstance()
                .getMineBorn(uid)
                .compose(BaseRxSchedulers.io_main())
                .subscribe(new BaseObserver<MineHornResponse>(view) {
                    @Override
                    public void onSubscribe(Disposable d) {
                        super.onSubscribe(d);
                        rxManage.add(d);
                    }

                    @Override
                    public void onSuccess(MineHornResponse mineHornResponse) {
                        view.showMineHorn(mineHornResponse);
                    }

                });
    }


    /**
     * 更新房间信息
     */
    public void updateRoomDetail2(String roomId, LiveUpdateRoomBean bean) {
        // Sends bean for roomId, then refreshes the view from the returned LiveRoomDetailResponse,
        // not from the bean it sent.
        LiveService.getInstance()
                .updateRoomDetail(roomId, bean)
                .compose(BaseRxSchedulers.io_main())
                .subscribe(new BaseObserver<LiveRoomDetailResponse>(view) {
                    @Override
                    public void onSubscribe(Disposable d) {
                        super.onSubscribe(d, false);
                        rxManage.add(d);
                    }

                    @Override
                    public void onSuccess(LiveRoomDetailResponse data) {
                        view.showRoomDetail(data);
                    }

                });
    }

    /**
     * 获取推荐列表
     */
    public void loadRoomRecommend(String roomId, int type) {
        // The observer is typed with a raw List, so elements reach showRoomRecommend unchecked;
        // roomId and type go to getRoomRecommend as given.
        LiveService.getInstance()
                .getRoomRecommend(roomId, type)
                .compose(BaseRxSchedulers.io_main())
                .subscribe(new BaseObserver<List>(view) {
                    @Override
                    public void onSubscribe(Disposable d) {
                        super.onSubscribe(d, false);
                        rxManage.add(d);
                    }

                    @Override
                    public void onSuccess(List list) {
                        view.showRoomRecommend(list);
                    }

                });
    }


    /**
     * 发送小号
     */
    public void sendTrumpet2(String roomId, Map<String, Object> map) {
        // map is passed to sendTrumpet unchanged; on success the BaseResponse is not read, and
        // only showTrumpetSent fires.
        LiveService.getInstance()
                .sendTrumpet(roomId, map)
                .compose(BaseRxSchedulers.io_main())
                .subscribe(new BaseObserver<BaseResponse>(view) {
                    @Override
                    public void onSubscribe(Disposable d) {
                        super.onSubscribe(d);
                        rxManage.add(d);
                    }

                    @Override
                    public void onSuccess(BaseResponse baseResponse) {
                        view.showTrumpetSent();
                    }

                });
    }

    /**
     * 发送大号
     */
    public void sendUserBroadcast2(String roomId, Map<String, Object> map) {
        // Same flow as sendTrumpet2, but through sendUserBroadcast and showBroadcastSent, and with
        // onSubscribe(d, false).
        LiveService.getInstance()
                .sendUserBroadcast(roomId, map)
                .compose(BaseRxSchedulers.io_main())
                .subscribe(new BaseObserver<BaseResponse>(view) {
                    @Override
                    public void onSubscribe(Disposable d) {
                        super.onSubscribe(d, false);
                        rxManage.add(d);
                    }

                    @Override
                    public void onSuccess(BaseResponse baseResponse) {
                        view.showBroadcastSent();
                    }

                });
    }


    /**
     * 获取我的房间列表
     */

    public void loadMyLivingRooms() {
        // Takes no user argument; the raw List result goes to showMyLivingRooms as is.
        LiveService.getInstance()
                .getMyLivingRooms()
                .compose(BaseRxSchedulers.io_main())
                .subscribe(new BaseObserver<List>(view) {
                    @Override
                    public void onSubscribe(Disposable d) {
                        super.onSubscribe(d, false);
                        rxManage.add(d);
                    }

                    @Override
                    public void onSuccess(List roomBeans) {
                        view.showMyLivingRooms(roomBeans);

                    }

                });
    }


    /**
     * 获取排行榜
     */

    public void loadRank(int type, int pageNum, int pageSize, String roomId) {
        // Goes through CommonService rather than LiveService; type, pageNum, pageSize and roomId
        // are forwarded unchanged, so the caller keeps track of which page to ask for next.
        CommonService.getInstance()
                .getRank(type, pageNum, pageSize, roomId)
                .compose(BaseRxSchedulers.io_main())
                .subscribe(new BaseObserver<RankListResponse>(view) {
                    @Override
                    public void onSubscribe(Disposable d) {
                        super.onSubscribe(d);
                        rxManage.add(d);
                    }

                    @Override
                    public void onSuccess(RankListResponse response) {
                        view.showRank(response);

                    }
                });
    }

    /**
     * 获取关注消息列表
     */

    public void loadMessageFollowList() {
        // This uses ResponseSubscriber instead of BaseObserver, so it is not tied to the view. Its
        // Disposable is added to rxManage on subscribe, so unsubscribe() cancels it.
        ResponseSubscriber<MessageFollowListDto> subscriber = new ResponseSubscriber<MessageFollowListDto>() {
            @Override
            public void onSubscribe(Disposable d) {
                super.onSubscribe(d);
                rxManage.add(d);
            }

            @Override
            public void onSuccess(MessageFollowListDto dto) throws Exception {
                super.onSuccess(dto);
                view.showMessageFollowList(dto);
            }

            // Only the base handling runs on failure; the view gets no callback, unlike the
            // showLoadError that loadLiveMetas sends.
            @Override
            public void onFailure(int code, String message) throws Exception {
                super.onFailure(code, message);
            }
        };

        // Threading comes from RxTasks.subscribeOnIoObserveOnMain instead of the io_main
        // transformer, and each call sends a newly built BaseReq.
        RxTasks.subscribeOnIoObserveOnMain(
                URL.SERVICE.getMessageFollowList(new BaseReq()))
                .subscribe(subscriber);
    }


    /**
     * 获取广播的消息
     */
    public void loadBroadcastMessage(int roomID) {
        // roomID is an int here, while the other room methods take a String roomId; the list goes
        // to showBroadcastMessages unchanged.
        LiveService.getInstance()
                .getBroadcastMessage(roomID)
                .compose(BaseRxSchedulers.io_main())
                .subscribe(new BaseObserver<List>(view) {
                    @Override
                    public void onSubscribe(Disposable d) {
                        super.onSubscribe(d, false);
                        rxManage.add(d);
                    }

                    @Override
                    public void onSuccess(List strings) {
                        view.showBroadcastMessages(strings);
                    }
                });
    }

    /**
     * 获取直播tab
     */
    public void loadLiveTab() {
        LiveService.getInstance()
                .getLiveTab()
                .compose(BaseRxSchedulers.io_main())
                .subscribe(new BaseObserver<LiveTabResponse>(view) {
                    @Override
                    public void onSubscribe(Disposable d) {
                        super.onSubscribe(d);
                        rxManage.add(d);
                    }

                    @Override
                    public void onSuccess(LiveTabResponse liveTabResponse) {
                        view.showLiveTab(liveTabResponse);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // As in loadLiveMetas, a failure also calls showLoadError after
                        // BaseObserver's own onError, so a view that loads both metas and tabs can
                        // get one showLoadError per failed request.
                        super.onError(e);
                        view.showLoadError();
                    }
                });
    }
}
