/*
 * Handles props in a room or conversation. The bag, chest list, chest opening and gift sending go
 * through PropRepository with BaseObserver, while the user balance comes from the mall service
 * through RxTasks and ResponseSubscriber. Each success value is handed to one or two PropView
 * methods. Subscriptions from both pipelines add their Disposable to the shared rxManage, so
 * unsubscribe() clears them together.
 */
package com.xj.talkchatroom.fragment.presenter;

import com.obneno.app.lib_base.net.BasePresenter;
import com.evroro.basedata.http.ResponseSubscriber;
import com.evroro.basedata.http.URL;
import com.evroro.basedata.http.model.base.FormReq;
import com.evroro.basedata.http.model.res.UserBalanceRes;
import com.xj.talkchatroom.activity.model.PropRemoteSource;
import com.xj.talkchatroom.activity.model.PropRepository;
import com.xj.talkchatroom.base.BaseView;
import com.xj.talkchatroom.base.BaseWsmResponseEntity;
import com.xj.talkchatroom.base.RxManage;
import com.xj.talkchatroom.retrofit.model.BaseChestResponse;
import com.xj.talkchatroom.retrofit.model.ChestResponse;
import com.xj.talkchatroom.retrofit.model.LivePropPresentResponse;
import com.xj.talkchatroom.retrofit.model.OpenChestResponse;
import com.xj.talkchatroom.retrofit.network.BaseObserver;
import com.xj.talkchatroom.retrofit.network.BaseRxSchedulers;
import com.demo.base.rx.RxTasks;

import io.reactivex.disposables.Disposable;

import java.util.List;

public class PropPresenter implements BasePresenter{

    public PropView view;
    public RxManage rxManage;
    public PropRepository repository;

    /**
     * Unlike LiveRoomPresenter, rxManage and repository are set before setPresenter, so the view
     * may start requests from inside setPresenter.
     */
    public PropPresenter(PropView view) {
        this.view = view;
        this.rxManage = new RxManage();
        this.repository = PropRepository.getInstance(new PropRemoteSource());
        this.view.setPresenter(this);
    }

    @Override
    public void subscribe() {

    }

    @Override
    public void unsubscribe() {
        this.rxManage.clear();
    }


    public void loadBag(String conversationId) {
        repository.getBagList().compose(BaseRxSchedulers.io_main()).subscribe(new BaseObserver<BaseWsmResponseEntity>(view) {
            @Override
            public void onSuccess(BaseWsmResponseEntity t) {
                // t.list is cast to a raw List; if it held another type, the cast would throw
                // ClassCastException inside onSuccess. A null list passes through as null.
                view.showBag((List) t.list);
            }

            @Override
            public void onSubscribe(Disposable d) {
                super.onSubscribe(d,false);
                rxManage.add(d);
            }
        });

    }

    public void loadChestList() {
        repository.getChestList().compose(BaseRxSchedulers.io_main()).subscribe(new BaseObserver<BaseChestResponse>(view) {
            @Override
            public void onSuccess(BaseChestResponse t) {
                view.showChestList(t);
            }

            @Override
            public void onSubscribe(Disposable d) {
                super.onSubscribe(d,false);
                rxManage.add(d);
            }
        });
    }

    /**
     * chest is used before the request is made, so it must not be null. Only its id goes to the
     * service, while chest and num come back with the response. For example, opening 5 of a chest
     * with id 12 requests openChest(12, 5, conversationId, type) and reports
     * showOpenChest(response, chest, 5).
     */
    public void openChest(ChestResponse chest, int num, String conversationId, int type) {
        repository.openChest(chest.getId(),num,conversationId,type).compose(BaseRxSchedulers.io_main()).subscribe(new BaseObserver<OpenChestResponse>(view) {
            @Override
            public void onSuccess(OpenChestResponse t) {
                view.showOpenChest(t,chest,num);
            }

            @Override
            public void onSubscribe(Disposable d) {
                super.onSubscribe(d,false);
                rxManage.add(d);
            }
        });
    }

    public void sendGift(String roomId, List users, int giftId, String uuid, int payType) {
        repository.sendRoomGift(roomId,users,giftId,uuid,payType).compose(BaseRxSchedulers.io_main()).subscribe(new BaseObserver<LivePropPresentResponse>(view) {
            @Override
            public void onSuccess(LivePropPresentResponse t) {
                // setId runs before both view calls, so showPresentResult and showPresentRecord
                // both see the uuid the caller sent with the request. The result callback fires
                // first.
                t.setId(uuid);
                view.showPresentResult(t);
                view.showPresentRecord(t);
            }

            @Override
            public void onSubscribe(Disposable d) {
                super.onSubscribe(d,false);
                rxManage.add(d);
            }
        });
    }

    public void loadUserBalance() {
        // This request comes from URL.MALL_SERVICE with a FormReq.create() form, is scheduled by
        // RxTasks, and is observed by a ResponseSubscriber that, unlike the BaseObserver instances
        // here, is built without the view.
        RxTasks.subscribeOnIoObserveOnMain(URL.MALL_SERVICE.getUserBalance(FormReq.create())).subscribe(new ResponseSubscriber<UserBalanceRes>(){
            @Override
            public void onSubscribe(Disposable d) {
                super.onSubscribe(d);
                rxManage.add(d);
            }

            @Override
            public void onSuccess(UserBalanceRes res) throws Exception {
                // super.onSuccess runs first, and because this method may throw Exception, a
                // failure in showUserBalance passes to its caller.
                super.onSuccess(res);
                res.getGold();
                view.showUserBalance(res);
            }

        });
    }

    /**
     * Implemented by the screen. Callbacks arrive only from the success handlers above, one per
     * request except sendGift, which triggers two.
     */
    public interface PropView extends BaseView<PropPresenter> {
        void showBag(List list);
        void showChestList(BaseChestResponse baseChestResponse);
        void showOpenChest(OpenChestResponse response, ChestResponse chest, int num);
        void showPresentResult(LivePropPresentResponse livePropPresentResponse);
        void showPresentRecord(LivePropPresentResponse livePropPresentResponse);
        void showUserBalance(UserBalanceRes userBalanceRes);
    }
}
