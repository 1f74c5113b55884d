/*
 * Drives the discover screen: each public load or action method issues one ArticleService request,
 * applies the shared BaseRxSchedulers.io_main() transformer and subscribes a BaseObserver built
 * with the view. On success each observer passes the parsed response to the matching DiscoverView
 * callback, except deleteOst, which passes nothing on. Every observer adds its Disposable to the
 * one rxManage, and unsubscribe() clears it, so a single unsubscribe call covers every request
 * started so far. The methods do not depend on one another and can be called in any order.
 */
package com.xj.talkchatroom.fragment.presenter;

import com.obneno.app.lib_base.net.BasePresenter;
import com.xj.talkchatroom.base.BaseResponse;
import com.xj.talkchatroom.base.BaseResponseEntity;
import com.xj.talkchatroom.base.BaseView;
import com.xj.talkchatroom.base.RxManage;
import com.xj.talkchatroom.retrofit.model.UpdatePiaConfigbean;
import com.xj.talkchatroom.retrofit.model.article.OstListResponse;
import com.xj.talkchatroom.retrofit.model.article.PiaXiListResponse;
import com.xj.talkchatroom.retrofit.network.ArticleService;
import com.xj.talkchatroom.retrofit.network.BaseObserver;
import com.xj.talkchatroom.retrofit.network.BaseRxSchedulers;

import io.reactivex.disposables.Disposable;

import java.util.List;

public class DiscoverPresenter implements BasePresenter  {

    public DiscoverView view;
    public RxManage rxManage;
    /**
     * The presenter overrides only onSuccess and onSubscribe, so any other outcome is whatever
     * BaseObserver does with the view it is given.
     */
    public interface DiscoverView extends BaseView<DiscoverPresenter> {
        void getPiaXiListSuccess(PiaXiListResponse piaXiListResponse);
        void getOstListSuccess(int bannerPosition,OstListResponse ostListResponse,int likeTop);
        void getTagsSuccess(List tagBeanList);
        void likeOstSuccess(boolean isDislike);
        void updateConfigSuccess();
    }

    /**
     * The view is used at once through setPresenter, so it must not be null. rxManage already
     * exists by then, so a request started from inside setPresenter is still tracked.
     */
    public DiscoverPresenter(DiscoverView discoverView) {
        this.view = discoverView;
        this.rxManage = new RxManage();
        view.setPresenter(this);
    }

    @Override
    public void subscribe() {

    }

    @Override
    public void unsubscribe() {
        rxManage.clear();
    }

    public void loadDiscover(String forder, int page) {
        // The callbacks read the view field when they fire, not when the request starts, so
        // reassigning the public field sends pending results to the new view.
        ArticleService.getInstance().getDiscover(forder, page).compose(BaseRxSchedulers.io_main()).subscribe(new BaseObserver<PiaXiListResponse>(view){
            @Override
            public void onSuccess(PiaXiListResponse t) {
                view.getPiaXiListSuccess(t);
            }

            @Override
            public void onSubscribe(Disposable d) {
                super.onSubscribe(d);
                // Registering the Disposable here is what lets unsubscribe() cancel this request
                // along with the others.
                rxManage.add(d);
            }
        });
    }



    /**
     * bannerId is sent as the first request argument, with a fixed 0 in the middle. likeTop never
     * reaches the service and is only handed back with bannerId. For example, loadOstList(3, 2, 1)
     * requests getOstList(3, 0, 2) and reports getOstListSuccess(3, response, 1).
     */
    public void loadOstList(final int bannerId, int page, final int likeTop) {
        ArticleService.getInstance().getOstList(bannerId, 0, page).compose(BaseRxSchedulers.io_main()).subscribe(new BaseObserver<OstListResponse>(view){
            @Override
            public void onSuccess(OstListResponse t) {
                view.getOstListSuccess(bannerId,t,likeTop);
            }

            @Override
            public void onSubscribe(Disposable d) {
                super.onSubscribe(d);
                rxManage.add(d);
            }
        });
    }

    public void loadTags() {
        // The tags arrive as a raw List and go to the view as they are, so their element type is
        // whatever the service produced.
        ArticleService.getInstance().getTag().compose(BaseRxSchedulers.io_main()).subscribe(new BaseObserver<List>(view) {
            @Override
            public void onSuccess(List t) {
                view.getTagsSuccess(t);
            }

            @Override
            public void onSubscribe(Disposable d) {
                super.onSubscribe(d);
                rxManage.add(d);
            }


        });
    }

    /**
     * Success always reports likeOstSuccess(false), the same value dislikeOst reports when
     * isDislike is false, so the flag alone does not tell those two calls apart. Like dislikeOst,
     * it uses the two-argument onSubscribe with false, unlike the load methods.
     */
    public void likeOst2(int ostId) {
        ArticleService.getInstance().likeOst(ostId).compose(BaseRxSchedulers.io_main()).subscribe(new BaseObserver<BaseResponse>(view) {
            @Override
            public void onSuccess(BaseResponse t) {
                view.likeOstSuccess(false);
            }

            @Override
            public void onSubscribe(Disposable d) {
                super.onSubscribe(d,false);
                rxManage.add(d);
            }
        });
    }

    /**
     * isDislike is not sent to the service; it is only echoed to likeOstSuccess, so the caller
     * decides what the view is told.
     */
    public void dislikeOst(int ostId, final boolean isDislike) {
        ArticleService.getInstance().disLikeOst(ostId).compose(BaseRxSchedulers.io_main()).subscribe(new BaseObserver<BaseResponse>(view) {
            @Override
            public void onSuccess(BaseResponse t) {
                view.likeOstSuccess(isDislike);
            }

            @Override
            public void onSubscribe(Disposable d) {
                super.onSubscribe(d,false);
                rxManage.add(d);
            }
        });
    }

    /**
     * Success produces no view callback; the subscription is only tracked so it can be cancelled.
     */
    public void deleteOst(int ostId) {
        ArticleService.getInstance().deleteOstList(ostId).compose(BaseRxSchedulers.io_main()).subscribe(new BaseObserver<BaseResponseEntity>(view) {

            @Override
            public void onSuccess(BaseResponseEntity t) {
            }

            @Override
            public void onSubscribe(Disposable d) {
                super.onSubscribe(d);
                rxManage.add(d);
            }
        });

    }

    /**
     * pia_id and bean go to the service as given; the view learns only that the update succeeded
     * and receives none of the response body.
     */
    public void updatePiaConfig(String pia_id, UpdatePiaConfigbean bean) {
        ArticleService.getInstance().updatePiaConfigResponse(pia_id,bean).compose(BaseRxSchedulers.io_main()).subscribe(new BaseObserver<BaseResponseEntity>(view) {

            @Override
            public void onSuccess(BaseResponseEntity t) {
                view.updateConfigSuccess();

            }

            @Override
            public void onSubscribe(Disposable d) {
                super.onSubscribe(d);
                rxManage.add(d);
            }
        });

    }

}
