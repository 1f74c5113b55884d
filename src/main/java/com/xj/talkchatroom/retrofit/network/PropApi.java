/*
 * Declares the shop, backpack, wallet, pledge and cos calls as RxJava Observables: a call goes out
 * only when its Observable is subscribed, and the answer is parsed into the declared type. Both
 * paths start with '/', so Retrofit resolves them from the root of the base URL's host and drops
 * any path the base URL carries. Writes answer with a bare BaseResponse or BaseResponseEntity,
 * reads with a typed response, and several reads share one type.
 */
package com.xj.talkchatroom.retrofit.network;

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

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * The shop and payment calls of the room module's API (RetrofitHelper builds it; PropService
 * forwards to it). Checkout and prepay carry the paths the detective module's OrderSource gives
 * the same calls; no file names a path for the others, so none is given: Retrofit refuses such a
 * call when it is made.
 */
public interface PropApi {
    /**
     * centRecord and walletRecord share DiamondRecordResponse and the same current, size pair;
     * only the method tells them apart.
     */
    Observable<DiamondRecordResponse> centRecord(int current, int size);

    /**
     * The converter writes the map whole as the request body, so each key is a field name the
     * server receives.
     */
    @POST("/order/checkout")
    Observable<CheckoutResponse> checkout(@Body HashMap<String, Object> params);

    Observable<BaseResponseEntity> cosPlay(HashMap<String, Object> params);

    /**
     * cosProduct and cosProductList share CosProductResponse, just as getFishProduct and
     * getPProduct share ProductFishResponse.
     */
    Observable<CosProductResponse> cosProduct();

    Observable<CosProductResponse> cosProductList();

    Observable<ActionResponse> getActionList();

    /**
     * The answer is read as a bare list of BackpackResponse items rather than one envelope, as
     * with getPropList below.
     */
    Observable<List<BackpackResponse>> getBagList(int current, int size);

    Observable<ProductFishResponse> getFishProduct();

    Observable<ProductFishResponse> getPProduct();

    Observable<PayChannelResponse> getPayChannel();

    Observable<PledgeAdvanceResponse> getPledgeAdvanced();

    Observable<PledgeBuyResponse> getPledgeBuyList();

    Observable<PledgeInfoResponse> getPledgeInfo();

    Observable<PledgeExchangeResponse> getPledgeProduct();

    Observable<PledgeAwardResponse> getPledgeReward();

    Observable<PledgeTaskResponse> getPledgeTask();

    Observable<PropDetailResponse> getPropDetail(int id);

    Observable<List<PropDetailResponse>> getPropList(int current, int size);

    /**
     * The pledge writes take a map and answer with the raw envelope; postPledgeReward instead
     * takes nothing and answers with PledgeAwardListResponse.
     */
    Observable<BaseResponseEntity> postPledgeAdvanced(HashMap<String, Object> params);

    Observable<BaseResponseEntity> postPledgeLevel(HashMap<String, Object> params);

    Observable<BaseResponseEntity> postPledgeProduct(HashMap<String, Object> params);

    Observable<PledgeAwardListResponse> postPledgeReward();

    Observable<BaseResponseEntity> postPledgeTask(HashMap<String, Object> params);

    /**
     * Like checkout, the whole map is the body; the answer is parsed as PrepayResponse.
     */
    @POST("/pay/prepay")
    Observable<PrepayResponse> prepay(@Body HashMap<String, Object> params);

    Observable<ProductResponse> product(int channel);

    Observable<BaseResponse> propApply(HashMap<String, Object> params);

    Observable<BaseResponse> propBuy(HashMap<String, Object> params);

    Observable<PropOpenListResponse> propUse(HashMap<String, Object> params);

    /**
     * Takes a Map rather than a HashMap, so any Map implementation can be passed.
     */
    Observable<UserIdentityResponse> userIdentity(Map<String, Object> params);

    Observable<DiamondRecordResponse> walletRecord(int current, int size);
}
