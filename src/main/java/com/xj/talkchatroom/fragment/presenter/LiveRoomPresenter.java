/*
 * Handles room settings through LiveRepository: loading room metadata, updating room details or
 * mode, and notifying fans. Each call subscribes a BaseObserver to a repository Observable passed
 * through BaseRxSchedulers.io_main(). On success it sends the result to one RoomDetailView method,
 * or shows a toast for notifyFans. Each call also adds its Disposable to rxManage, which
 * unsubscribe() clears. Every subscription uses the two-argument onSubscribe with false.
 */
package com.xj.talkchatroom.fragment.presenter;

import com.blankj.utilcode.util.ToastUtils;
import com.xj.talkchatroom.activity.model.LiveRemoteSource;
import com.xj.talkchatroom.activity.model.LiveRepository;
import com.xj.talkchatroom.base.BaseResponse;
import com.xj.talkchatroom.base.RxManage;
import com.xj.talkchatroom.retrofit.model.LiveRoomDetailResponse;
import com.zalranor.detective.model.source.response.LiveRoomMetaResponse;
import com.xj.talkchatroom.retrofit.model.LiveUpdateRoomBean;
import com.zalranor.detective.model.source.bean.UpdateModeBean;
import com.xj.talkchatroom.retrofit.network.BaseObserver;
import com.xj.talkchatroom.retrofit.network.BaseRxSchedulers;

import io.reactivex.disposables.Disposable;

public class LiveRoomPresenter implements RoomSettingPresenter {

    public RoomDetailView view;
    public RxManage rxManage;
    public LiveRepository repository;

    /**
     * setPresenter runs before rxManage is assigned, so the view must not start a request from
     * inside setPresenter, because onSubscribe would then add to a null rxManage.
     */
    public LiveRoomPresenter(RoomDetailView view) {
        this.view = view;
        this.view.setPresenter(this);
        this.rxManage = new RxManage();
        // A new LiveRemoteSource is built on every construction and passed to
        // LiveRepository.getInstance.
        this.repository = LiveRepository.getInstance(new LiveRemoteSource());
    }

    @Override
    public void subscribe() {

    }

    @Override
    public void unsubscribe() {
        this.rxManage.clear();
    }

    @Override
    public void loadRoomSettings() {
        repository.getLiveMetas().compose(BaseRxSchedulers.io_main()).subscribe(new BaseObserver<LiveRoomMetaResponse>(view) {
            @Override
            public void onSuccess(LiveRoomMetaResponse t) {
                view.showRoomMeta(t);
            }

            @Override
            public void onSubscribe(Disposable d) {
                super.onSubscribe(d,false);
                rxManage.add(d);
            }
        });
    }

    @Override
    public void updateRoomDetail(String roomId, LiveUpdateRoomBean roomBean) {
        // The result goes to showRoomInfo, while updateRoomMode sends the same response type to
        // showRoomDetail, so the two routes must be kept apart when either is changed.
        repository.updateRoomDetail(roomId,roomBean).compose(BaseRxSchedulers.io_main()).subscribe(new BaseObserver<LiveRoomDetailResponse>(view) {
            @Override
            public void onSuccess(LiveRoomDetailResponse t) {
                view.showRoomInfo(t);
            }

            @Override
            public void onSubscribe(Disposable d) {
                super.onSubscribe(d,false);
                rxManage.add(d);
            }
        });
    }

    @Override
    public void notifyFans(String roomId) {
        // The second argument is fixed at 0. Success shows a short toast directly instead of
        // calling the view, so the view gets no callback for this request.
        repository.notifyFans(roomId,0).compose(BaseRxSchedulers.io_main()).subscribe(new BaseObserver<BaseResponse>(view) {
            @Override
            public void onSuccess(BaseResponse t) {
                ToastUtils.showShort("通知成功");
            }

            @Override
            public void onSubscribe(Disposable d) {
                super.onSubscribe(d,false);
                rxManage.add(d);
            }
        });
    }

    @Override
    public void updateRoomMode(String roomId, UpdateModeBean mode) {
        repository.updateRoomMode(roomId,mode).compose(BaseRxSchedulers.io_main()).subscribe(new BaseObserver<LiveRoomDetailResponse>(view) {
            @Override
            public void onSuccess(LiveRoomDetailResponse t) {
                view.showRoomDetail(t);
            }

            @Override
            public void onSubscribe(Disposable d) {
                super.onSubscribe(d,false);
                rxManage.add(d);
            }
        });
    }
}
