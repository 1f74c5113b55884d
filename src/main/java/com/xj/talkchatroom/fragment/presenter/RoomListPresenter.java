/*
 * Fetches pages of live rooms and removes a room from the user's collection through LiveService,
 * handing each result to a RoomListView. Every request runs through BaseRxSchedulers.io_main and
 * registers its Disposable in rxManage, which unsubscribe clears. refreshRooms and loadRooms send
 * the same getLiveRooms request with the same arguments and differ only in the view method that
 * receives the list.
 */
package com.xj.talkchatroom.fragment.presenter;

import com.obneno.app.lib_base.net.BasePresenter;
import com.xj.talkchatroom.base.BaseResponse;
import com.xj.talkchatroom.base.BaseView;
import com.xj.talkchatroom.base.RxManage;
import com.xj.talkchatroom.retrofit.network.BaseObserver;
import com.xj.talkchatroom.retrofit.network.BaseRxSchedulers;
import com.xj.talkchatroom.retrofit.network.LiveService;

import io.reactivex.disposables.Disposable;

import java.util.List;

public class RoomListPresenter implements BasePresenter {
    public RoomListView view;
    public RxManage rxManage;

    public RoomListPresenter(RoomListView view) {
        this.view = view;
        rxManage = new RxManage();
        // Hands the presenter to the view only after rxManage exists.
        view.setPresenter(this);
    }

    @Override
    public void subscribe() {

    }

    @Override
    public void unsubscribe() {
        rxManage.clear();
    }

    public void uncollectRoom2(int id, int position) {
        // The service call takes the room id as a String, so the int id is converted, e.g. 42
        // becomes "42".
        LiveService.getInstance().uncollectRoom(String.valueOf(id))
                .compose(BaseRxSchedulers.io_main())
                .subscribe(new BaseObserver<BaseResponse>(view) {

                    @Override
                    public void onSubscribe(Disposable d) {
                        super.onSubscribe(d, false);
                        rxManage.add(d);
                    }

                    @Override
                    public void onSuccess(BaseResponse response) {
                        // The position argument is only carried through and returned to the view
                        // untouched; the response body is not read.
                        view.showRoomUncollected(position);
                    }
                });
    }

    public void refreshRooms(String userId, int targetId, int pageSize, int type, int social_platform2) {

        // Arguments go to getLiveRooms in the order received; no observer in this class overrides
        // onError, so failures fall to BaseObserver.
        LiveService.getInstance().getLiveRooms(userId,targetId,pageSize,type,social_platform2)
                .compose(BaseRxSchedulers.io_main())
                .subscribe(new BaseObserver<List>(view) {

                    @Override
                    public void onSubscribe(Disposable d) {
                        super.onSubscribe(d, false);
                        rxManage.add(d);
                    }

                    @Override
                    public void onSuccess(List response) {
                        view.showRefreshedRooms(response);
                    }

                });
    }

    public void loadRooms(String userId, int targetId, int pageSize, int type, int social_platform2) {

        LiveService.getInstance().getLiveRooms(userId,targetId,pageSize,type,social_platform2)
                .compose(BaseRxSchedulers.io_main())
                .subscribe(new BaseObserver<List>(view) {

                    @Override
                    public void onSubscribe(Disposable d) {
                        super.onSubscribe(d, false);
                        rxManage.add(d);
                    }

                    @Override
                    public void onSuccess(List response) {
                        // Unlike refreshRooms, the list goes to showRooms.
                        view.showRooms(response);
                    }
                });
    }

    public interface RoomListView extends BaseView {

        void showRefreshedRooms(List response);

        void showRooms(List response);

        void showRoomUncollected(int position);
    }
}
