/*
 * Exposes the props, backpack, wallet, pledge, product and payment endpoints through one shared
 * object that implements PropApi by passing every call, with its arguments unchanged, to a PropApi
 * proxy built by RetrofitHelper.createApi. Callers get that proxy's Observable back directly. No
 * method here adds mapping, caching or scheduling. As in the playlist service, a nested holder
 * class creates the single instance the first time getInstance is called.
 */
package com.xj.talkchatroom.retrofit.network;

import com.obneno.app.lib_base.net.RetrofitHelper;
import com.xj.talkchatroom.base.BaseResponse;
import com.xj.talkchatroom.base.BaseResponseEntity;
import com.xj.talkchatroom.retrofit.model.CheckoutResponse;
import com.zalranor.detective.model.source.response.CosProductResponse;
import com.xj.talkchatroom.retrofit.model.PrepayResponse;
import com.xj.talkchatroom.retrofit.model.article.ProductFishResponse;
import com.xj.talkchatroom.retrofit.model.prop.ActionResponse;
import com.xj.talkchatroom.retrofit.model.prop.BackpackResponse;
import com.xj.talkchatroom.retrofit.model.prop.DiamondRecordResponse;
import com.xj.talkchatroom.retrofit.model.prop.PayChannelResponse;
import com.xj.talkchatroom.retrofit.model.prop.PledgeAdvanceResponse;
import com.xj.talkchatroom.retrofit.model.prop.PledgeAwardListResponse;
import com.xj.talkchatroom.retrofit.model.prop.PledgeAwardResponse;
import com.xj.talkchatroom.retrofit.model.prop.PledgeBuyResponse;
import com.xj.talkchatroom.retrofit.model.prop.PledgeExchangeResponse;
import com.xj.talkchatroom.retrofit.model.prop.PledgeInfoResponse;
import com.xj.talkchatroom.retrofit.model.prop.PledgeTaskResponse;
import com.zalranor.detective.model.source.response.ProductResponse;
import com.xj.talkchatroom.retrofit.model.prop.PropDetailResponse;
import com.xj.talkchatroom.retrofit.model.prop.PropOpenListResponse;
import com.xj.talkchatroom.retrofit.model.prop.UserIdentityResponse;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PropService implements PropApi {
    /**
     * Created once, with the single instance. All overrides below depend on it.
     */
    private PropApi source = RetrofitHelper.createApi(PropApi.class);

    /**
     * Private so that only ServiceHolder can construct the instance.
     */
    private PropService() {
    }

    public static PropService getInstance() {
        return ServiceHolder.getInstance();
    }

    /**
     * The JVM initializes this holder once, on first access, which makes creating S_INSTANCE lazy
     * and single without locking. Its public getInstance returns the same object as
     * PropService.getInstance().
     */
    public static class ServiceHolder {
        private static final PropService S_INSTANCE = new PropService();

        private ServiceHolder() {}

        public static PropService getInstance() {
            return S_INSTANCE;
        }
    }


    /**
     * Shares DiamondRecordResponse and the current/size paging pair with walletRecord. Both values
     * are forwarded without checks.
     */
    @Override 
    public Observable<DiamondRecordResponse> centRecord(int current, int size) {
        return source.centRecord(current, size);
    }

    /**
     * Most request bodies in this class are typed as HashMap, so callers must pass a HashMap
     * rather than another Map. userIdentity is the one that accepts any Map.
     */
    @Override 
    public Observable<CheckoutResponse> checkout(HashMap<String, Object> params) {
        return source.checkout(params);
    }

    @Override 
    public Observable<BaseResponseEntity> cosPlay(HashMap<String, Object> params) {
        return source.cosPlay(params);
    }

    @Override 
    public Observable<CosProductResponse> cosProduct() {
        return source.cosProduct();
    }

    @Override 
    public Observable<CosProductResponse> cosProductList() {
        return source.cosProductList();
    }

    @Override 
    public Observable<ActionResponse> getActionList() {
        return source.getActionList();
    }

    /**
     * Returns a bare List instead of a wrapper response, so subscribers receive the list elements
     * directly.
     */
    @Override 
    public Observable<List<BackpackResponse>> getBagList(int current, int size) {
        return source.getBagList(current, size);
    }

    @Override 
    public Observable<ProductFishResponse> getFishProduct() {
        return source.getFishProduct();
    }

    /**
     * Returns the same ProductFishResponse type as getFishProduct but reaches a separate proxy
     * method.
     */
    @Override 
    public Observable<ProductFishResponse> getPProduct() {
        return source.getPProduct();
    }

    @Override 
    public Observable<PayChannelResponse> getPayChannel() {
        return source.getPayChannel();
    }

    @Override 
    public Observable<PledgeAdvanceResponse> getPledgeAdvanced() {
        return source.getPledgeAdvanced();
    }

    @Override 
    public Observable<PledgeBuyResponse> getPledgeBuyList() {
        return source.getPledgeBuyList();
    }

    @Override 
    public Observable<PledgeInfoResponse> getPledgeInfo() {
        return source.getPledgeInfo();
    }

    @Override 
    public Observable<PledgeExchangeResponse> getPledgeProduct() {
        return source.getPledgeProduct();
    }

    @Override 
    public Observable<PledgeAwardResponse> getPledgeReward() {
        return source.getPledgeReward();
    }

    @Override 
    public Observable<PledgeTaskResponse> getPledgeTask() {
        return source.getPledgeTask();
    }

    @Override 
    public Observable<PropDetailResponse> getPropDetail(int id) {
        return source.getPropDetail(id);
    }

    /**
     * Like getBagList, this yields a bare List, here of PropDetailResponse, which is the type
     * getPropDetail returns for a single id.
     */
    @Override 
    public Observable<List<PropDetailResponse>> getPropList(int current, int size) {
        return source.getPropList(current, size);
    }

    @Override 
    public Observable<BaseResponseEntity> postPledgeAdvanced(HashMap<String, Object> params) {
        return source.postPledgeAdvanced(params);
    }

    @Override 
    public Observable<BaseResponseEntity> postPledgeLevel(HashMap<String, Object> params) {
        return source.postPledgeLevel(params);
    }

    @Override 
    public Observable<BaseResponseEntity> postPledgeProduct(HashMap<String, Object> params) {
        return source.postPledgeProduct(params);
    }

    /**
     * Takes no arguments but returns a list-shaped award response, unlike the other pledge posts,
     * which send a params map and get BaseResponseEntity.
     */
    @Override 
    public Observable<PledgeAwardListResponse> postPledgeReward() {
        return source.postPledgeReward();
    }

    @Override 
    public Observable<BaseResponseEntity> postPledgeTask(HashMap<String, Object> params) {
        return source.postPledgeTask(params);
    }

    @Override 
    public Observable<PrepayResponse> prepay(HashMap<String, Object> params) {
        return source.prepay(params);
    }

    /**
     * The channel int is forwarded as given. Callers that offer payment channels typically get
     * them from getPayChannel.
     */
    @Override 
    public Observable<ProductResponse> product(int channel) {
        return source.product(channel);
    }

    @Override 
    public Observable<BaseResponse> propApply(HashMap<String, Object> params) {
        return source.propApply(params);
    }

    @Override 
    public Observable<BaseResponse> propBuy(HashMap<String, Object> params) {
        return source.propBuy(params);
    }

    /**
     * Yields PropOpenListResponse instead of the plain BaseResponse that propApply and propBuy
     * return.
     */
    @Override 
    public Observable<PropOpenListResponse> propUse(HashMap<String, Object> params) {
        return source.propUse(params);
    }

    /**
     * Accepts any Map implementation, unlike the HashMap parameters elsewhere in this class.
     */
    @Override 
    public Observable<UserIdentityResponse> userIdentity(Map<String, Object> params) {
        return source.userIdentity(params);
    }

    @Override 
    public Observable<DiamondRecordResponse> walletRecord(int current, int size) {
        return source.walletRecord(current, size);
    }

}
