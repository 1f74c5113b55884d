/*
 * Serves the cosplay, outfit, medal, reading background and live background calls. Each
 * CosplaySource method is forwarded to a Retrofit-backed proxy of the same interface that the
 * constructor creates. Arguments and returned Observables pass through untouched, with no
 * scheduling, mapping or error handling added, so the caller decides threads and handles failures.
 */
package com.zalranor.detective.model.source.remote;

import com.zalranor.detective.model.net.RetrofitHelper;
import com.zalranor.detective.model.source.bean.PurchaseCosplayBean;
import com.zalranor.detective.model.source.bean.PurchaseLiveBgBean;
import com.zalranor.detective.model.source.bean.PurchaseReadBgBean;
import com.zalranor.detective.model.source.bean.UpdateLiveBgBean;
import com.zalranor.detective.model.source.bean.UpdateReadBackgroundBean;
import com.zalranor.detective.model.source.bean.UserCosplayBean;
import com.zalranor.detective.model.source.response.BaseResponse;
import com.zalranor.detective.model.source.response.CosOutFitMedalsResponse;
import com.zalranor.detective.model.source.response.CosProductResponse;
import com.zalranor.detective.model.source.response.CosplayCateItem;
import com.zalranor.detective.model.source.response.CosplayCollectionRes;
import com.zalranor.detective.model.source.response.CosplayPackageCollectionRes;
import com.zalranor.detective.model.source.response.ReadBackgroundRes;
import com.zalranor.detective.model.source.response.UserCosplayListResponse;
import com.zalranor.detective.model.source.source.CosplaySource;

import io.reactivex.Observable;

import java.util.List;

public class CosplayRemoteSource implements CosplaySource {

    /**
     * Package-private rather than private, so code in the same package can read or replace the
     * proxy. Within this class it is set only by the constructor.
     */
    CosplaySource source;

    public CosplayRemoteSource() {
        source = RetrofitHelper.createApi(CosplaySource.class);
    }

    @Override
    public Observable<CosProductResponse> cosProduct(int category) {
        return source.cosProduct(category);
    }

    @Override
    public Observable<CosplayCollectionRes> getCosCollectInfo(int collection, int type) {
        return source.getCosCollectInfo(collection, type);
    }

    @Override
    public Observable<UserCosplayListResponse> getCosplays(int page, int pageSize, int type) {
        return source.getCosplays(page, pageSize, type);
    }

    @Override
    public Observable<ReadBackgroundRes> getCurrentReadBg(int page) {
        return source.getCurrentReadBg(page);
    }

    @Override
    public Observable<List<CosplayCateItem>> getMyCosplayCates() {
        return source.getMyCosplayCates();
    }

    @Override
    public Observable<CosOutFitMedalsResponse> getOutFitMedals() {
        return source.getOutFitMedals();
    }

    @Override
    public Observable<CosplayPackageCollectionRes> getPackageCosplayCollection(int page, int pageSize) {
        return source.getPackageCosplayCollection(page, pageSize);
    }

    @Override
    public Observable<ReadBackgroundRes> getReadBackgrounds(int page) {
        return source.getReadBackgrounds(page);
    }

    @Override
    public Observable<BaseResponse> likeCosOutfit(String id) {
        return source.likeCosOutfit(id);
    }

    @Override
    public Observable<BaseResponse> purchaseCosplay(PurchaseCosplayBean bean) {
        return source.purchaseCosplay(bean);
    }

    @Override
    public Observable<BaseResponse> purchaseLiveBg(PurchaseLiveBgBean bean) {
        return source.purchaseLiveBg(bean);
    }

    @Override
    public Observable<BaseResponse> purchaseReadBG(PurchaseReadBgBean bean) {
        return source.purchaseReadBG(bean);
    }

    @Override
    public Observable<BaseResponse> setReadBackground(UpdateReadBackgroundBean bean) {
        return source.setReadBackground(bean);
    }

    @Override
    public Observable<BaseResponse> unlikeCosOutfit(String id) {
        return source.unlikeCosOutfit(id);
    }

    @Override
    public Observable<BaseResponse> updateLiveBg(UpdateLiveBgBean bean) {
        return source.updateLiveBg(bean);
    }

    @Override
    public Observable<BaseResponse> updateUserCosplay(UserCosplayBean bean) {
        return source.updateUserCosplay(bean);
    }
}
