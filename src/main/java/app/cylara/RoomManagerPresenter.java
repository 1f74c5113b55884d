/*
 * Manages a live room's staff: lists managers and room users, loads room details, and adds or
 * removes managers. Every request goes through the LiveRepository singleton, is scheduled by
 * io_main, reports errors through a BaseObserver bound to RoomManagerView, and stores its
 * Disposable in rxManage so unsubscribe can cancel it. Each success maps to exactly one view
 * callback, with add and remove sharing onManagerChanged.
 */
package app.cylara;

import com.obneno.app.lib_base.net.BasePresenter;
import com.xj.talkchatroom.activity.model.LiveRemoteSource;
import com.xj.talkchatroom.activity.model.LiveRepository;
import com.xj.talkchatroom.base.BaseResponse;
import com.xj.talkchatroom.base.BaseView;
import com.xj.talkchatroom.base.RxManage;
import com.obneno.app.lib_base.socketconnect.bean.LiveUserResponse;
import com.xj.talkchatroom.retrofit.model.LiveRoomDetailResponse;
import com.xj.talkchatroom.retrofit.model.LiveUserManager;
import com.xj.talkchatroom.retrofit.network.BaseObserver;
import com.xj.talkchatroom.retrofit.network.BaseRxSchedulers;

import io.reactivex.disposables.Disposable;

import java.util.List;

public class RoomManagerPresenter implements BasePresenter {
    public RoomManagerView view;
    public RxManage rxManage;
    public LiveRepository repository;

    /**
     * Of these callbacks, RoomManagerViewDefaults supplies empty static bodies for showRoomUsers,
     * showRoomDetail and showManagers; onManagerChanged has none.
     */
    public interface RoomManagerView extends BaseView {
        void onManagerChanged();

        void showManagers(List<LiveUserManager> list);

        void showRoomDetail(LiveRoomDetailResponse detailResponse);

        void showRoomUsers(List<LiveUserResponse> list);
    }

    /**
     * Unlike the other presenters in this package, setPresenter is called last, after rxManage and
     * repository are ready, so the view may start requests from inside that callback.
     */
    public RoomManagerPresenter(RoomManagerView view2) {
        this.view = view2;
        this.rxManage = new RxManage();
        this.repository = LiveRepository.getInstance(new LiveRemoteSource());
        this.view.setPresenter(this);
    }

    @Override
    public void subscribe() {
    }

    @Override
    public void unsubscribe() {
        this.rxManage.clear();
    }

    public void loadManagers(String roomId) {
        this.repository.getRoomManager(roomId).compose(BaseRxSchedulers.io_main()).subscribe(new BaseObserver<List>(view) {
            @Override
            public void onSubscribe(Disposable disposable) {
                // All five request methods here pass false to the two-argument onSubscribe.
                super.onSubscribe(disposable, false);
                RoomManagerPresenter.this.rxManage.add(disposable);
            }

            @Override
            public void onSuccess(List list) {
                RoomManagerPresenter.this.view.showManagers(list);
            }
        });
    }

    public void removeManager(String roomId, String uid) {
        // The response body is ignored; the view learns only that the manager set changed and has
        // to fetch the list again itself, for example through loadManagers.
        this.repository.removeRoomManager(roomId, uid).compose(BaseRxSchedulers.io_main()).subscribe(new BaseObserver<BaseResponse>(view) {
            @Override
            public void onSubscribe(Disposable disposable) {
                super.onSubscribe(disposable, false);
                RoomManagerPresenter.this.rxManage.add(disposable);
            }

            @Override
            public void onSuccess(BaseResponse o) {
                RoomManagerPresenter.this.view.onManagerChanged();
            }
        });
    }

    public void loadRoomUsers(String roomId) {
        // Returns a raw List that is passed to showRoomUsers, which the view types as
        // List<LiveUserResponse>; no element check happens here.
        this.repository.getRoomUsers(roomId).compose(BaseRxSchedulers.io_main()).subscribe(new BaseObserver<List>(view) {
            @Override
            public void onSubscribe(Disposable disposable) {
                super.onSubscribe(disposable, false);
                RoomManagerPresenter.this.rxManage.add(disposable);
            }

            @Override
            public void onSuccess(List list) {
                RoomManagerPresenter.this.view.showRoomUsers(list);
            }
        });
    }

    public void loadRoomDetail(String roomId) {
        // Same repository call as LiveRoomPresenter.loadRoomDetail, but delivered to this view's
        // showRoomDetail.
        this.repository.roomDetail(roomId).compose(BaseRxSchedulers.io_main()).subscribe(new BaseObserver<LiveRoomDetailResponse>(view) {
            @Override
            public void onSubscribe(Disposable disposable) {
                super.onSubscribe(disposable, false);
                RoomManagerPresenter.this.rxManage.add(disposable);
            }

            @Override
            public void onSuccess(LiveRoomDetailResponse liveRoomDetailResponse) {
                RoomManagerPresenter.this.view.showRoomDetail(liveRoomDetailResponse);
            }
        });
    }

    public void addManager(String roomId, String uid) {
        // Shares onManagerChanged with removeManager, so the callback alone cannot tell which
        // change succeeded.
        this.repository.addRoomManager(roomId, uid).compose(BaseRxSchedulers.io_main()).subscribe(new BaseObserver<BaseResponse>(view) {
            @Override
            public void onSubscribe(Disposable disposable) {
                super.onSubscribe(disposable, false);
                RoomManagerPresenter.this.rxManage.add(disposable);
            }

            @Override
            public void onSuccess(BaseResponse o) {
                RoomManagerPresenter.this.view.onManagerChanged();
            }
        });
    }
}
