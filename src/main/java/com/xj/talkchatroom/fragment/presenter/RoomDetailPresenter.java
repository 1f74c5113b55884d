/*
 * Sends room-detail updates and room background requests through the shared LiveRepository and
 * hands the results to a RoomDetailView. Each subscription is added to rxManage as it subscribes,
 * so unsubscribe() clears them together. The class implements BasePresenter directly rather than
 * RoomDetailActions.
 */
package com.xj.talkchatroom.fragment.presenter;

import com.obneno.app.lib_base.net.BasePresenter;
import com.xj.talkchatroom.activity.model.LiveRemoteSource;
import com.xj.talkchatroom.activity.model.LiveRepository;
import com.xj.talkchatroom.base.BaseView;
import com.xj.talkchatroom.base.RxManage;
import com.xj.talkchatroom.retrofit.model.LiveRoomBgItemResponse;
import com.xj.talkchatroom.retrofit.model.LiveRoomDetailResponse;
import com.xj.talkchatroom.retrofit.model.LiveUpdateRoomBean;
import com.xj.talkchatroom.retrofit.network.BaseObserver;
import com.xj.talkchatroom.retrofit.network.BaseRxSchedulers;

import io.reactivex.disposables.Disposable;

import java.util.List;

public class RoomDetailPresenter implements BasePresenter {

    public RoomDetailView view;
    public RxManage rxManage;
    public LiveRepository repository;

    /**
     * setPresenter runs before rxManage and repository are assigned, so the view must not start a
     * request from inside setPresenter.
     */
    public RoomDetailPresenter(RoomDetailView view) {
        this.view = view;
        this.view.setPresenter(this);
        rxManage = new RxManage();
        repository = LiveRepository.getInstance(new LiveRemoteSource());
    }

    @Override
    public void subscribe() {

    }

    @Override
    public void unsubscribe() {
        // Clears every disposable that the request methods have added.
        rxManage.clear();
    }

    /**
     * The updated detail returned by the server reaches the view through onRoomDetailUpdated.
     * onSuccess delegates to the local onUpdateSuccess helper, which makes that call.
     */
    public void updateRoomDetail(String pia_room_id, LiveUpdateRoomBean bean) {
        repository.updateRoomDetail(pia_room_id, bean)
                .compose(BaseRxSchedulers.io_main())
                .subscribe(new BaseObserver<LiveRoomDetailResponse>(view) {
                    public void onUpdateSuccess(LiveRoomDetailResponse response) {
                        view.onRoomDetailUpdated(response);
                    }

                    @Override
                    public void onSubscribe(Disposable disposable) {
                        super.onSubscribe(disposable, false);
                        rxManage.add(disposable);
                    }

                    @Override
                    public void onSuccess(LiveRoomDetailResponse response) {
                        onUpdateSuccess(response);
                    }
                });
    }

    /**
     * The raw List is passed to showRoomBgs, which declares List<LiveRoomBgItemResponse>; the
     * element type is not checked here.
     */
    public void loadRoomBgs() {
        repository.getRoomBgs()
                .compose(BaseRxSchedulers.io_main())
                .subscribe(new BaseObserver<List>(view) {
                    @Override
                    public void onSubscribe(Disposable disposable) {
                        super.onSubscribe(disposable, false);
                        rxManage.add(disposable);
                    }

                    @Override
                    public void onSuccess(List response) {
                        view.showRoomBgs(response);
                    }
                });
    }

    public interface RoomDetailView extends BaseView {

        void onRoomDetailUpdated(LiveRoomDetailResponse response);

        void showRoomBgs(List<LiveRoomBgItemResponse> response);
    }
}
