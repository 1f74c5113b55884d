/*
 * Binds itself to a RoomListView in the constructor, then turns each fetch call into one
 * getLiveRooms request composed with BaseRxSchedulers.io_main() and hands the list to the view.
 * getRoomList and getMoreRoomList send identical parameters and differ only in the view callback,
 * so the caller chooses both the page number and which handler gets the result.
 */
package common.room.app.home.presenter;

import com.obneno.app.lib_base.net.BasePresenter;
import com.xj.talkchatroom.base.RxManage;
import com.xj.talkchatroom.retrofit.model.LiveRoomDetailResponse;
import com.xj.talkchatroom.retrofit.network.BaseObserver;
import com.xj.talkchatroom.retrofit.network.BaseRxSchedulers;
import com.xj.talkchatroom.retrofit.network.LiveService;

import io.reactivex.disposables.Disposable;

import java.util.List;

/**
 * Pages of live rooms for one tag (the home tab's room lists), from the same room list call as
 * RoomListPresenter. A refresh and a load-more make the same request; the view is told which one
 * answered. Every request's disposable goes into rxManage and is released by unsubscribe().
 */
public class LiveRoomListPresenter implements BasePresenter {
    public RoomListView view;
    public RxManage rxManage = new RxManage();

    /**
     * The view gets this presenter through setPresenter before the constructor returns, so it must
     * be ready to take it here.
     */
    public LiveRoomListPresenter(RoomListView view) {
        this.view = view;
        view.setPresenter(this);
    }

    @Override
    public void subscribe() {
    }

    @Override
    public void unsubscribe() {
        rxManage.clear();
    }

    /**
     * Every argument goes to the request unchanged; page counting is left to the caller.
     */
    public void getRoomList(String tag, int filterType, int filterValue, int page, int size) {
        LiveService.getInstance().getLiveRooms(tag, filterType, filterValue, page, size)
                .compose(BaseRxSchedulers.io_main())
                .subscribe(new BaseObserver<List<LiveRoomDetailResponse>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        super.onSubscribe(d, false);
                        // Recorded so that unsubscribe() also releases a request that is still in
                        // flight.
                        rxManage.add(d);
                    }

                    @Override
                    public void onSuccess(List<LiveRoomDetailResponse> response) {
                        // Only a success is handled here, and the list is passed on as the request
                        // returned it.
                        view.onRefreshSuccess(response);
                    }
                });
    }

    public void getMoreRoomList(String tag, int filterType, int filterValue, int page, int size) {
        LiveService.getInstance().getLiveRooms(tag, filterType, filterValue, page, size)
                .compose(BaseRxSchedulers.io_main())
                .subscribe(new BaseObserver<List<LiveRoomDetailResponse>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        super.onSubscribe(d, false);
                        rxManage.add(d);
                    }

                    @Override
                    public void onSuccess(List<LiveRoomDetailResponse> response) {
                        // The list type matches a refresh's, so only the view decides whether the
                        // list is appended or replaces the old one.
                        view.onLoadMoreSuccess(response);
                    }
                });
    }

    public interface RoomListView {
        void setPresenter(LiveRoomListPresenter presenter);

        void onRefreshSuccess(List<LiveRoomDetailResponse> data);

        void onLoadMoreSuccess(List<LiveRoomDetailResponse> data);
    }
}
