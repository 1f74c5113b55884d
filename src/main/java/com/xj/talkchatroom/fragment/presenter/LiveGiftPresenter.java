/*
 * Runs the room gift panel's requests for its View and gives each reply to a matching View
 * callback. The constructor registers the presenter on the view. Each public load or action method
 * starts one request. The balance comes from the mall service through a ResponseSubscriber. Gifts,
 * activities and chests come from PropRepository through a BaseObserver bound to the view. Every
 * subscription hands its Disposable to rxManage as it starts, so unsubscribe can reach all of them
 * at once.
 */
package com.xj.talkchatroom.fragment.presenter;

import com.demo.base.rx.RxTasks;
import com.evroro.basedata.http.ResponseSubscriber;
import com.evroro.basedata.http.URL;
import com.evroro.basedata.http.model.base.FormReq;
import com.evroro.basedata.http.model.res.UserBalanceRes;
import com.obneno.app.lib_base.net.BasePresenter;
import com.xj.talkchatroom.activity.model.PropRemoteSource;
import com.xj.talkchatroom.activity.model.PropRepository;
import com.xj.talkchatroom.base.BaseView;
import com.xj.talkchatroom.base.RxManage;
import com.xj.talkchatroom.retrofit.model.ChestDetailResponse;
import com.xj.talkchatroom.retrofit.model.ChestResponse;
import com.xj.talkchatroom.retrofit.model.IcebreakerMainResponse;
import com.xj.talkchatroom.retrofit.model.LivePropPresentResponse;
import com.xj.talkchatroom.retrofit.model.OpenChestResponse;
import com.xj.talkchatroom.retrofit.network.BaseObserver;
import com.xj.talkchatroom.retrofit.network.BaseRxSchedulers;

import java.util.Collections;

import io.reactivex.disposables.Disposable;

/**
 * 房间礼物面板: 余额, 送礼, 热门活动, 开宝箱与宝箱的幸运进度. 请求都记在 rxManage 里, unsubscribe 时取消
 */
public class LiveGiftPresenter implements BasePresenter {

    public View view;
    public RxManage rxManage;
    public PropRepository repository;

    /**
     * The view must be ready to take setPresenter here, since the presenter registers itself
     * before any request can run.
     */
    public LiveGiftPresenter(View view) {
        this.view = view;
        this.rxManage = new RxManage();
        // Every presenter asks PropRepository.getInstance with a new PropRemoteSource.
        this.repository = PropRepository.getInstance(new PropRemoteSource());
        this.view.setPresenter(this);
    }

    @Override
    public void subscribe() {

    }

    @Override
    public void unsubscribe() {
        rxManage.clear();
    }

    /**
     * 面板打开时加载: 余额
     */
    public void loadGifts() {
        // This one request uses ResponseSubscriber instead of BaseObserver, so the view's
        // BaseObserver handling does not apply to it.
        RxTasks.subscribeOnIoObserveOnMain(URL.MALL_SERVICE.getUserBalance(FormReq.create())).subscribe(new ResponseSubscriber<UserBalanceRes>() {
            @Override
            public void onSubscribe(Disposable d) {
                super.onSubscribe(d);
                // The Disposable is recorded only after super.onSubscribe has run, as in every
                // request of this class.
                rxManage.add(d);
            }

            @Override
            public void onSuccess(UserBalanceRes res) throws Exception {
                super.onSuccess(res);
                view.showBalance(res);
            }
        });
    }

    /**
     * 送给一个人; isRobot 为 1 时对方是机器人
     */
    public void sendGift(String roomId, String uid, int isRobot, String giftId, int num) {
        // sendRoomGift takes a list of receivers; the single uid is wrapped in a one-element list,
        // so this method always sends to exactly one person.
        repository.sendRoomGift(roomId, Collections.singletonList(uid), isRobot, giftId, num).compose(BaseRxSchedulers.io_main()).subscribe(new BaseObserver<LivePropPresentResponse>(view) {
            @Override
            public void onSuccess(LivePropPresentResponse t) {
                view.getPropPresentSuccess(t);
            }

            @Override
            public void onSubscribe(Disposable d) {
                // Every repository request in this class uses BaseObserver's two-argument
                // onSubscribe with false, unlike the balance request.
                super.onSubscribe(d, false);
                rxManage.add(d);
            }
        });
    }

    public void loadHotActivities() {
        repository.getIcebreaker().compose(BaseRxSchedulers.io_main()).subscribe(new BaseObserver<IcebreakerMainResponse>(view) {
            @Override
            public void onSuccess(IcebreakerMainResponse t) {
                view.showIcebreaker(t);
            }

            @Override
            public void onSubscribe(Disposable d) {
                super.onSubscribe(d, false);
                rxManage.add(d);
            }
        });
    }

    public void openChest(ChestResponse chest, int num, String roomId, int scene) {
        repository.openChest(chest.getId(), num, roomId, scene).compose(BaseRxSchedulers.io_main()).subscribe(new BaseObserver<OpenChestResponse>(view) {
            @Override
            public void onSuccess(OpenChestResponse t) {
                // The chest and count are passed back with the reply, so the view knows which
                // chest was opened and how many times.
                view.getDataSuccess(t, chest, num);
            }

            @Override
            public void onSubscribe(Disposable d) {
                super.onSubscribe(d, false);
                rxManage.add(d);
            }
        });
    }

    /**
     * 宝箱的幸运活动 (标题, 进度或倒计时, 榜单)
     */
    public void loadLuckInfo(int chestId) {
        repository.getChestDetail(chestId).compose(BaseRxSchedulers.io_main()).subscribe(new BaseObserver<ChestDetailResponse>(view) {
            @Override
            public void onSuccess(ChestDetailResponse t) {
                // This overload takes only the ChestDetailResponse; the view tells it from the
                // open-chest result by its argument types.
                view.getDataSuccess(t);
            }

            @Override
            public void onSubscribe(Disposable d) {
                super.onSubscribe(d, false);
                rxManage.add(d);
            }
        });
    }

    /**
     * 换了宝箱后重新取它的进度
     */
    public void requestChestProgress(int chestId) {
        // It is the same request as loadLuckInfo, so its reply arrives through the same
        // getDataSuccess overload.
        loadLuckInfo(chestId);
    }

    /**
     * Each request method above has exactly one callback here; the two getDataSuccess overloads
     * differ only in their parameters.
     */
    public interface View extends BaseView<LiveGiftPresenter> {
        void showBalance(UserBalanceRes balanceRes);

        void showIcebreaker(IcebreakerMainResponse icebreakerMainResponse);

        void getPropPresentSuccess(LivePropPresentResponse propPresentResponse);

        void getDataSuccess(OpenChestResponse openChestResponse, ChestResponse chest, int num);

        void getDataSuccess(ChestDetailResponse chestDetailResponse);
    }
}
