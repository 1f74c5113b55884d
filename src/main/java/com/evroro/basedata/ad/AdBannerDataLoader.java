/*
 * Loads banner slots for a banner type in two requests and merges the results. getBannerType
 * fetches the slot list. getWsAd gathers the bizIds of channel-type-1 slots. reqWsAd fetches those
 * adverts, puts them in slot order with reStartSort and hands them to the listener. Every
 * subscription goes into the shared disposables, which getDis exposes so the owner can dispose
 * them. onDestroy only clears the listener, so later responses reach no one.
 */
package com.evroro.basedata.ad;

import com.demo.base.rx.RxTasks;
import com.evroro.basedata.http.ResponseSubscriber;
import com.evroro.basedata.http.model.base.FormReq;
import com.evroro.basedata.http.model.res.BannerTypeRes;
import com.evroro.basedata.http.url.WsmBaseReqService;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

public class AdBannerDataLoader {

    /**
     * Set by getBannerType or setListener and cleared by onDestroy; both callbacks check it for
     * null first.
     */
    private WsAdListener listener;
    /**
     * The same list object is cleared and refilled by each getWsAd call and then handed to
     * reqWsAd.
     */
    private List<String> advertGuidList = new ArrayList<>();
    CompositeDisposable disposables = new CompositeDisposable();

    /**
     * For each slot with a type-1 channel, appends every advert in res whose guid equals the
     * slot's bizId. Example: slots [g2 type 1, type 2, g1 type 1] with res [g1, g2] give [g2, g1].
     * Other slots are dropped, and a guid that appears twice in res is added twice.
     */
    private List<AdvertReq.AdvertBean> reStartSort(List<BannerTypeRes.AdvertBanner> banners, List<AdvertReq.AdvertBean> res) {

        //重新排序/模拟
        List<AdvertReq.AdvertBean> beans = new ArrayList<>();
        //广告
        for (BannerTypeRes.AdvertBanner bean : banners) {
            if (bean.getAdvertChannel() == null) {
                continue;
            }
            BannerTypeRes.AdvertChannel advertChannel = bean.getAdvertChannel();
            if(advertChannel.getChannelType() != 1){
                continue;
            }
            for (AdvertReq.AdvertBean temp : res) {
                if (advertChannel.getBizId().equals(temp.getAdvertGuid())) {
                    beans.add(temp);
                }
            }

        }
        return beans;
    }
    /**
     * Keeps one placeholder for each slot whose channel type is not 1. Example: slots [type 2, g1
     * type 1, type 3] with res [g1] give [placeholder order 0, g1, placeholder order 1]. A type-1
     * slot with no matching advert adds nothing.
     */
    public ArrayList<AdvertReq.AdvertBean> addAdDataToRes(List<BannerTypeRes.AdvertBanner> updateAdvertBanners, List<AdvertReq.AdvertBean> res){
        //重新排序/模拟
        ArrayList<AdvertReq.AdvertBean> beans = new ArrayList<>();
        //广告
        int retyrnDataIndex = 0;
        for (BannerTypeRes.AdvertBanner bean : updateAdvertBanners) {
            BannerTypeRes.AdvertChannel advertChannel = bean.getAdvertChannel();
            if(advertChannel == null){
                continue;
            }
            //自建广告填假数据
            if(bean.getAdvertChannel().getChannelType() != 1){
                //自建广告填假数据
                AdvertReq.AdvertBean ad = new AdvertReq.AdvertBean();
                ad.setAdType(1);
                // The counter advances only for placeholders, so order numbers them 0, 1, 2 among
                // themselves, not by slot position.
                ad.order = retyrnDataIndex;
                retyrnDataIndex ++;
                beans.add(ad);
                continue;
            }

            for (AdvertReq.AdvertBean temp : res) {
                if (advertChannel.getBizId().equals(temp.getAdvertGuid())) {
                    beans.add(temp);
                }
            }
        }
        return beans;
    }

    public void getBannerType(int bannerType, WsAdListener listener) {
        this.listener = listener;
        // Replaces any earlier listener before sending the request.
        FormReq form = FormReq.create().addParam("bannerType", bannerType);
        RxTasks.subscribeOnIoObserveOnMain(WsmBaseReqService.getInstance().getService()
                        .getBannerType(form)
                )
                .subscribe(new ResponseSubscriber<BannerTypeRes>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        super.onSubscribe(d);
                        // Adding each subscription to disposables lets the owner cancel it through
                        // getDis.
                        disposables.add(d);
                    }

                    @Override
                    public void onSuccess(BannerTypeRes response) throws Exception {
                        super.onSuccess(response);
                        List<BannerTypeRes.AdvertBanner> updateAdvertBanners =
                                response.getAdvertBannerList();
                        // With no slots, the listener gets a non-null empty slot list, an empty
                        // advert list and a count of 0, then onNoAd, and no advert request is
                        // sent.
                        if (updateAdvertBanners == null || updateAdvertBanners.size() <= 0) {

                            if (listener != null) {
                                List<BannerTypeRes.AdvertBanner> banners1 = updateAdvertBanners;
                                if(updateAdvertBanners == null){
                                    banners1 = new ArrayList<>();
                                }
                                listener.onLoadSuccess(banners1, new ArrayList<>(),0);
                                listener.onNoAd();
                            }
                            return;
                        }
                        getWsAd(updateAdvertBanners);
                    }
                });
    }

    public CompositeDisposable getDis() {
        return disposables;
    }

    public WsAdListener getListener() {
        return listener;
    }

    /**
     * Slots with no channel or with a channel type other than 1 add no guid; if none qualify,
     * reqWsAd is still called with an empty list.
     */
    public void getWsAd(List<BannerTypeRes.AdvertBanner> updateAdvertBanners) {
        advertGuidList.clear();
        for (BannerTypeRes.AdvertBanner bean : updateAdvertBanners) {
            BannerTypeRes.AdvertChannel advertChannel = bean.getAdvertChannel();
            if(advertChannel == null){
                continue;
            }
            if (advertChannel.getChannelType() != 1) {
                continue;
            }
            advertGuidList.add(advertChannel.getBizId());
        }
        reqWsAd(updateAdvertBanners,advertGuidList);
    }

    /**
     * Subscriptions stay active here; disposing them is left to whoever holds getDis().
     */
    public void onDestroy() {
        listener = null;
    }

    /**
     * Both parameters shadow the fields; from getWsAd, advertGuidList is the same object as the
     * field.
     */
    public void reqWsAd(List<BannerTypeRes.AdvertBanner> updateAdvertBanners,List<String> advertGuidList) {
        FormReq formR = FormReq.create().addParam("advertGuidList", advertGuidList);

        RxTasks.subscribeOnIoObserveOnMain(WsmBaseReqService.getInstance().getService()
                .multiGet(formR)
        ).subscribe(new ResponseSubscriber<AdvertReq>() {
            @Override
            public void onSubscribe(Disposable d) {
                super.onSubscribe(d);
                disposables.add(d);
            }

            @Override
            public void onSuccess(AdvertReq response) throws Exception {
                super.onSuccess(response);
                List<AdvertReq.AdvertBean> res = response.getAdvertList();
                List<AdvertReq.AdvertBean> beans = reStartSort(updateAdvertBanners, res);
                // Counts slots with a channel whose type is not 1, the ones no fetched advert
                // fills; slots [type 2, type 1, type 3] give 2.
                int count = 0;
                for (BannerTypeRes.AdvertBanner bean : updateAdvertBanners) {
                    if (bean.getAdvertChannel() != null && bean.getAdvertChannel().getChannelType() != 1) {
                        count ++;
                    }
                }
                if (listener != null) {
                    // The listener receives every slot, including non-type-1 ones, with the
                    // ordered adverts and that count as quitadSize.
                    listener.onLoadSuccess(updateAdvertBanners, beans,count);
                }
            }
        });
    }

    public void setListener(WsAdListener listener) {
        this.listener = listener;
    }

    /**
     * onLoadSuccess can be followed by onNoAd when the slot list is empty.
     */
    public interface WsAdListener {
        void onLoadSuccess(List<BannerTypeRes.AdvertBanner> banners, List<AdvertReq.AdvertBean> beans,int quitadSize);

        void onNoAd();
    }
}
