/*
 * Wraps the prop, gift, emotion and mall endpoints behind the PropSource contract by passing each
 * call to an implementation of that same interface built by RetrofitHelper.createApi. Every
 * override hands its arguments to the delegate unchanged and returns the delegate's Observable as
 * is, with no threading, mapping, caching or error handling added. Callers must therefore choose
 * schedulers and handle errors themselves. The constructor must run before any method, since it is
 * the only place the delegate is set.
 */
package com.zalranor.detective.model.source.remote;

import androidx.annotation.Nullable;

import com.zalranor.detective.model.net.RetrofitHelper;
import com.zalranor.detective.model.source.bean.ApplyPropBean;
import com.zalranor.detective.model.source.bean.EmotionSendBean;
import com.zalranor.detective.model.source.bean.PresentPropGiftBean;
import com.zalranor.detective.model.source.bean.PropPurchaseBean;
import com.zalranor.detective.model.source.response.EmotionInfoResponse;
import com.zalranor.detective.model.source.response.EmotionSendResponse;
import com.zalranor.detective.model.source.response.GiftActivityInfoRes;
import com.zalranor.detective.model.source.response.GiftDateResponse;
import com.zalranor.detective.model.source.response.GiftEnergyProgressResponse;
import com.zalranor.detective.model.source.response.GiftListResponse;
import com.zalranor.detective.model.source.response.LiveEnterAnimRes;
import com.zalranor.detective.model.source.response.LivePropPresentResponse;
import com.zalranor.detective.model.source.response.MallPropRecRes;
import com.zalranor.detective.model.source.response.ProductDetailsResponse;
import com.zalranor.detective.model.source.response.PropApplyResponse;
import com.zalranor.detective.model.source.response.PropCateRes;
import com.zalranor.detective.model.source.response.PropListResponse;
import com.zalranor.detective.model.source.response.PropPresentResponse;
import com.zalranor.detective.model.source.response.PropPreviewResponse;
import com.zalranor.detective.model.source.response.PropPurchaseResponse;
import com.zalranor.detective.model.source.response.RingPropRes;
import com.zalranor.detective.model.source.response.SignGiftResponse;
import com.zalranor.detective.model.source.response.UserPropResponse;
import com.zalranor.detective.model.source.source.PropSource;

import io.reactivex.Observable;

import java.util.List;

public class PropRemoteSource implements PropSource {


    /**
     * Delegate built from the PropSource interface itself, so the interface serves both as this
     * class's contract and as the description passed to createApi.
     */
    private PropSource source;

    /**
     * Each new instance calls createApi again, so every PropRemoteSource holds its own delegate
     * rather than sharing one.
     */
    public PropRemoteSource() {
        source = RetrofitHelper.createApi(PropSource.class);
    }

    @Override
    public Observable<PropListResponse> propList(String type) {
        // The type string goes through without checks, so null or empty values reach the delegate
        // as given.
        return source.propList(type);
    }

    @Override
    public Observable<UserPropResponse> userProp(int page, int size) {
        // Paging values are not validated here, so zero or negative page and size values go
        // straight to the delegate.
        return source.userProp(page, size);
    }

    @Override
    public Observable<PropApplyResponse> applyProp(ApplyPropBean applyPropBean) {
        return source.applyProp(applyPropBean);
    }

    @Override
    public Observable<PropPurchaseResponse> propPurchase(PropPurchaseBean propPurchaseBean) {
        return source.propPurchase(propPurchaseBean);
    }

    @Override
    public Observable<GiftDateResponse> getGiftData() {
        return source.getGiftData();
    }

    @Override
    public Observable<GiftEnergyProgressResponse> getGiftEnergyProgress(int id) {
        return source.getGiftEnergyProgress(id);
    }

    @Override
    public Observable<GiftListResponse> getBagGift(String userId, @Nullable String group) {
        // group may be null per its annotation and is forwarded as null, not replaced with a
        // default.
        return source.getBagGift(userId, group);
    }

    @Override
    public Observable<GiftListResponse> getStrangerTempGift(String userId) {
       return source.getStrangerTempGift(userId);
    }

    @Override
    public Observable<GiftListResponse> getGiftList(@Nullable String type, String page, @Nullable String scenes) {
        // Unlike userProp, paging here takes page as a String, while type and scenes may be null.
        return source.getGiftList(type,page, scenes);
    }

    @Override
    public Observable<PropPreviewResponse> getPreviewInfo(String prop_id, @Nullable String count, @Nullable String assets_url) {
        // Both optional arguments may be null and are forwarded as received, together with the
        // required prop_id.
        return source.getPreviewInfo(prop_id, count, assets_url);
    }

    @Override
    public Observable<LivePropPresentResponse> sendRoomGift(String id, @Nullable String roomPower, int giftToId, int giftId, @Nullable String scenes, int count) {
        // giftToId, giftId and count are all int, so swapped arguments would still compile; the
        // order must match the delegate's parameter list exactly.
        return source.sendRoomGift(id, roomPower, giftToId, giftId, scenes, count);
    }


    @Override
    public Observable<PropPresentResponse> presentGrop(PresentPropGiftBean presentPropBean) {
        // The method name is kept as declared in PropSource, since an override must match it for
        // the delegation to compile.
        return source.presentGrop(presentPropBean);
    }

    @Override
    public Observable<GiftActivityInfoRes> getGiftActivityInfo(int id, String time_zone, int month) {
        // time_zone and month are forwarded raw, so any range check on month is left to the
        // delegate's side.
        return source.getGiftActivityInfo(id, time_zone, month);
    }

    @Override
    public Observable<EmotionInfoResponse> getEmotionInfo() {
        return source.getEmotionInfo();
    }

    @Override
    public Observable<EmotionSendResponse> sendEmotion(EmotionSendBean emotionSendBean) {
        return source.sendEmotion(emotionSendBean);
    }

    @Override
    public Observable<SignGiftResponse> signGift() {
        return source.signGift();
    }

    @Override
    public Observable<LiveEnterAnimRes> getLiveEnterData() {
       return source.getLiveEnterData();
    }

    @Override
    public Observable<RingPropRes> getRingProduct() {
        return source.getRingProduct();
    }

    @Override
    public Observable<ProductDetailsResponse> getProductId(String id) {
        return source.getProductId(id);
    }

    @Override
    public Observable<PropCateRes> getPropCates() {
        return source.getPropCates();
    }

    @Override
    public Observable<List<MallPropRecRes>> getRecProps() {
        // Returns an Observable that emits a List directly, with no response wrapper type as the
        // other methods use.
        return source.getRecProps();
    }
}
