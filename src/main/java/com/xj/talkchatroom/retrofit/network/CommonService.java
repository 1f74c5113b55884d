/*
 * Process-wide implementation of CommonApi that builds the Retrofit proxy once and forwards every
 * call to it unchanged. Callers reach it through getInstance, which returns the holder's instance.
 * The returned Observables still run their request only when subscribed.
 */
package com.xj.talkchatroom.retrofit.network;

import com.obneno.app.lib_base.net.RetrofitHelper;
import com.evroro.basedata.http.model.share.ShareBean;
import com.xj.talkchatroom.base.BaseResponseEntity;
import com.xj.talkchatroom.retrofit.model.BannerResponse;
import com.xj.talkchatroom.retrofit.model.CheckoutResponse;
import com.xj.talkchatroom.retrofit.model.UploadTokenBean;
import com.xj.talkchatroom.retrofit.model.UploadTokenResponse;
import com.xj.talkchatroom.retrofit.model.article.CategoryResponse;
import com.xj.talkchatroom.retrofit.model.common.AppStartBean;
import com.xj.talkchatroom.retrofit.model.common.RankListResponse;
import com.xj.talkchatroom.retrofit.model.common.RefreshIMTokenResponse;
import com.xj.talkchatroom.retrofit.model.common.SysConfigResponse;
import com.xj.talkchatroom.retrofit.model.common.UserDotResponse;
import com.xj.talkchatroom.retrofit.model.common.WealthRankListResponse;

import io.reactivex.Observable;

import java.util.HashMap;

public class CommonService implements CommonApi {

    /**
     * Retrofit-generated proxy created once in the constructor; every method below delegates to
     * it.
     */
    private CommonApi source;

    /**
     * Private, so that only the holder creates the instance.
     */
    private CommonService() {
        source = RetrofitHelper.createApi(CommonApi.class);
    }

    /**
     * The holder class is initialized on first use, so the proxy is created lazily, and JVM class
     * initialization ensures that only one instance exists across threads.
     */
    public static CommonService getInstance() {
        return UserServiceHolder.get();
    }

    public static class UserServiceHolder {
        /**
         * Built during the class initialization of UserServiceHolder; if RetrofitHelper.createApi
         * throws here, that class fails to initialize, and later calls to get fail too.
         */
        private static final CommonService S_INSTANCE = new CommonService();

        private UserServiceHolder() {
        }

        public static CommonService get() {
            return S_INSTANCE;
        }
    }

    /**
     * Pure pass-through: no caching, retry or thread switching is added here, so subscribers
     * choose their own schedulers.
     */
    @Override
    public Observable<SysConfigResponse> sysConfig() {
        return source.sysConfig();
    }

    @Override
    public Observable<WealthRankListResponse> getWealthRank(int cate, int page) {
        return source.getWealthRank(cate, page);
    }

    @Override
    public Observable<WealthRankListResponse> getCharmRank(int cate, int page) {
        return source.getCharmRank(cate, page);
    }

    @Override
    public Observable<RankListResponse> getRank(int level, int type, int period, String object_id) {
        // Arguments are passed in the interface's order; object_id may be null, and Retrofit then
        // omits it from the query.
        return source.getRank(level, type, period, object_id);
    }


    @Override
    public Observable<BaseResponseEntity> getAuth(int authId) {
        return source.getAuth(authId);
    }

    @Override
    public Observable<UploadTokenResponse> uploadNewToken(String type) {
        return source.uploadNewToken(type);
    }

    @Override
    public Observable<UploadTokenResponse> uploadToken(UploadTokenBean uploadTokenBean) {
        return source.uploadToken(uploadTokenBean);
    }

    @Override
    public Observable<UploadTokenResponse> uploadPrivateToken(UploadTokenBean uploadTokenBean) {
        return source.uploadPrivateToken(uploadTokenBean);
    }

    @Override
    public Observable<UploadTokenResponse> uploadVideoToken(UploadTokenBean uploadTokenBean) {
        return source.uploadVideoToken(uploadTokenBean);
    }

    @Override
    public Observable<CheckoutResponse> checkout(HashMap<String, Object> params) {
        // The caller's map is handed to the proxy as it is.
        return source.checkout(params);
    }

    @Override
    public Observable<BaseResponseEntity> appStart(AppStartBean appStart) {
        return source.appStart(appStart);
    }

    @Override
    public Observable<RefreshIMTokenResponse> refreshIMToken() {
        return source.refreshIMToken();
    }

    @Override
    public Observable<BannerResponse> getBanner(int category) {
        return source.getBanner(category);
    }

    @Override
    public Observable<CategoryResponse> getCategory(int category) {
        return source.getCategory(category);
    }

    @Override
    public Observable<ShareBean> share(int id) {
        return source.share(id);
    }

    @Override
    public Observable<UserDotResponse> getUserDot() {
        return source.getUserDot();
    }
}
