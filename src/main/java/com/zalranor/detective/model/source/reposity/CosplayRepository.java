/*
 * Serves as the single entry point for outfit, collection, medal and reading or live background
 * data, forwarding each call to a CosplayRemoteSource held in a static field. getInstance lazily
 * creates one shared repository and then sets the static source on every call, so the last source
 * passed wins for all callers. Two argument-free overloads fill in a default type of 1 and reuse
 * the overridden methods.
 */
package com.zalranor.detective.model.source.reposity;

import com.zalranor.detective.model.source.bean.PurchaseCosplayBean;
import com.zalranor.detective.model.source.bean.PurchaseLiveBgBean;
import com.zalranor.detective.model.source.bean.PurchaseReadBgBean;
import com.zalranor.detective.model.source.bean.UpdateLiveBgBean;
import com.zalranor.detective.model.source.bean.UpdateReadBackgroundBean;
import com.zalranor.detective.model.source.bean.UserCosplayBean;
import com.zalranor.detective.model.source.remote.CosplayRemoteSource;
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

/**
 * cosplay数据统一入口
 */
public class CosplayRepository implements CosplaySource {

    /**
     * Created lazily under the class lock. The class declares no constructor, so new
     * CosplayRepository() also compiles outside getInstance, and any such instance reads the same
     * static source.
     */
    private static CosplayRepository repository;
    /**
     * Public and static, so any code can read or replace the remote source directly; if it is null
     * when a method runs, that method throws NullPointerException.
     */
    public static CosplayRemoteSource source;

    public static CosplayRepository getInstance(CosplayRemoteSource cosplayRemoteSource) {
        if (repository == null) {
            synchronized (CosplayRepository.class) {
                if (repository == null) {
                    repository = new CosplayRepository();
                }
            }
        }
        // Runs on every call after the one-time creation, so getInstance(a) followed by
        // getInstance(b) routes all later requests to b.
        source = cosplayRemoteSource;
        return repository;
    }

    @Override
    public Observable<CosProductResponse> cosProduct(int type) {
        return source.cosProduct(type);
    }

    @Override
    public Observable<CosplayCollectionRes> getCosCollectInfo(int page, int page_size) {
        return source.getCosCollectInfo(page, page_size);
    }

    @Override
    public Observable<UserCosplayListResponse> getCosplays(int type, int page, int page_size) {
        return source.getCosplays(type, page, page_size);
    }

    @Override
    public Observable<ReadBackgroundRes> getCurrentReadBg(int roomType) {
        return source.getCurrentReadBg(roomType);
    }

    /**
     * Convenience form that passes roomType 1; getCurrentReadBg() and getCurrentReadBg(1) make the
     * same remote call.
     */
    public Observable<ReadBackgroundRes> getCurrentReadBg() {
        return getCurrentReadBg(1);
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
    public Observable<CosplayPackageCollectionRes> getPackageCosplayCollection(int page, int pageCount) {
        return source.getPackageCosplayCollection(page, pageCount);
    }

    @Override
    public Observable<ReadBackgroundRes> getReadBackgrounds(int propType) {
        return source.getReadBackgrounds(propType);
    }

    /**
     * Follows the same pattern: propType defaults to 1, so getReadBackgrounds() equals
     * getReadBackgrounds(1).
     */
    public Observable<ReadBackgroundRes> getReadBackgrounds() {
        return getReadBackgrounds(1);
    }

    /**
     * likeCosOutfit and unlikeCosOutfit take the same outfit id and differ only in which remote
     * method is called.
     */
    @Override
    public Observable<BaseResponse> likeCosOutfit(String outfitId) {
        return source.likeCosOutfit(outfitId);
    }

    @Override
    public Observable<BaseResponse> purchaseCosplay(PurchaseCosplayBean purchaseCosplayBean) {
        return source.purchaseCosplay(purchaseCosplayBean);
    }

    @Override
    public Observable<BaseResponse> purchaseLiveBg(PurchaseLiveBgBean purchaseLiveBgBean) {
        return source.purchaseLiveBg(purchaseLiveBgBean);
    }

    @Override
    public Observable<BaseResponse> purchaseReadBG(PurchaseReadBgBean purchaseReadBgBean) {
        return source.purchaseReadBG(purchaseReadBgBean);
    }

    @Override
    public Observable<BaseResponse> setReadBackground(UpdateReadBackgroundBean updateReadBackgroundBean) {
        return source.setReadBackground(updateReadBackgroundBean);
    }

    @Override
    public Observable<BaseResponse> unlikeCosOutfit(String outfitId) {
        return source.unlikeCosOutfit(outfitId);
    }

    @Override
    public Observable<BaseResponse> updateLiveBg(UpdateLiveBgBean updateLiveBgBean) {
        return source.updateLiveBg(updateLiveBgBean);
    }

    /**
     * Like the other writes, returns the remote BaseResponse stream untouched and leaves success
     * handling to the subscriber.
     */
    @Override
    public Observable<BaseResponse> updateUserCosplay(UserCosplayBean userCosplayBean) {
        return source.updateUserCosplay(userCosplayBean);
    }
}
