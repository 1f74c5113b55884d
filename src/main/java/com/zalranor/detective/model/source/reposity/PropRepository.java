/*
 * Forwards each prop, gift and emotion request to a remote data source and returns that source's
 * Observable unchanged, with no caching, mapping or thread scheduling here. getInstance hands out
 * one shared instance, but it keeps the remote source in a static field that every getInstance
 * call overwrites, so all holders use whichever source was passed last. getInstance must run with
 * a usable source before any request method is called. Its only logic of its own is a shorter
 * sendRoomGift overload that fills in a gift type of 0.
 */
package com.zalranor.detective.model.source.reposity;

import androidx.annotation.Nullable;

import com.zalranor.detective.model.source.bean.ApplyPropBean;
import com.zalranor.detective.model.source.bean.EmotionSendBean;
import com.zalranor.detective.model.source.bean.PresentPropGiftBean;
import com.zalranor.detective.model.source.bean.PropPurchaseBean;
import com.zalranor.detective.model.source.remote.PropRemoteSource;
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

public class PropRepository implements PropSource {
    /**
     * Private so getInstance is the only way to get an instance.
     */
    private PropRepository() {
    }

    /**
     * Built lazily by the first getInstance call and kept after that.
     */
    private static PropRepository repository = null;
    /**
     * Static rather than per instance, so replacing it through getInstance affects every caller at
     * once; it is null until the first getInstance call.
     */
    private static PropRemoteSource source;

    /**
     * The null check outside the lock skips locking once the instance exists, and the check inside
     * the lock stops two threads that both saw null from each building one. The source assignment
     * sits outside both checks, so it runs on every call, not just the first.
     */
    public static PropRepository getInstance(PropRemoteSource remoteSource) {
        if (repository == null) {
            synchronized (PropRepository.class) {
                if (repository == null) {
                    repository = new PropRepository();
                }
            }
        }
        source = remoteSource;
        return repository;
    }

    /**
     * userId may be null and is passed to the source as is; how null is handled is up to the
     * source.
     */
    @Override
    public Observable<GiftListResponse> getBagGift(String roomId, @Nullable String userId) {
        return source.getBagGift(roomId, userId);
    }

    @Override
    public Observable<PropListResponse> propList(String category) {
        return source.propList(category);
    }

    @Override
    public Observable<PropPreviewResponse> getPreviewInfo(String productId, @Nullable String roomId, @Nullable String targetCharId) {
        return source.getPreviewInfo(productId, roomId, targetCharId);
    }

    @Override
    public Observable<PropPresentResponse> presentGrop(PresentPropGiftBean presentPropBean) {
        return source.presentGrop(presentPropBean);
    }

    @Override
    public Observable<PropCateRes> getPropCates() {
        return source.getPropCates();
    }

    @Override
    public Observable<RingPropRes> getRingProduct() {
        return source.getRingProduct();
    }

    @Override
    public Observable<PropPurchaseResponse> propPurchase(PropPurchaseBean bean) {
        return source.propPurchase(bean);
    }

    @Override
    public Observable<ProductDetailsResponse> getProductId(String id) {
        return source.getProductId(id);
    }

    /**
     * Both ints go to the source without any range check.
     */
    @Override
    public Observable<UserPropResponse> userProp(int effective, int category) {
        return source.userProp(effective, category);
    }

    @Override
    public Observable<PropApplyResponse> applyProp(ApplyPropBean applyPropBean) {
        return source.applyProp(applyPropBean);
    }

    /**
     * sceneId and action may be null and are forwarded untouched, as category is.
     */
    @Override
    public Observable<GiftListResponse> getGiftList(@Nullable String sceneId, String category, @Nullable String action) {
        return source.getGiftList(sceneId, category, action);
    }

    /**
     * Not part of the PropSource contract; it supplies giftType 0 and delegates to the
     * six-argument form, so giftId 5 and count 2 reach the source as (roomId, targetId, 5, 2,
     * roomMsgAction, 0).
     */
    public Observable<LivePropPresentResponse> sendRoomGift(String roomId, @Nullable String targetId, int giftId, int count, @Nullable String roomMsgAction) {
        return sendRoomGift(roomId, targetId, giftId, count, roomMsgAction, 0);
    }

    @Override
    public Observable<LivePropPresentResponse> sendRoomGift(String roomId, @Nullable String targetId, int giftId, int count, @Nullable String roomMsgAction, int giftType) {
        return source.sendRoomGift(roomId, targetId, giftId, count, roomMsgAction, giftType);
    }

    @Override
    public Observable<GiftEnergyProgressResponse> getGiftEnergyProgress(int energyType) {
        return source.getGiftEnergyProgress(energyType);
    }

    @Override
    public Observable<GiftActivityInfoRes> getGiftActivityInfo(int energyType, String giftId, int activityId) {
        return source.getGiftActivityInfo(energyType, giftId, activityId);
    }

    @Override
    public Observable<GiftDateResponse> getGiftData() {
        return source.getGiftData();
    }

    @Override
    public Observable<EmotionInfoResponse> getEmotionInfo() {
        return source.getEmotionInfo();
    }

    /**
     * The list comes back from the source as it is; nothing here copies or filters it.
     */
    @Override
    public Observable<List<MallPropRecRes>> getRecProps() {
        return source.getRecProps();
    }

    @Override
    public Observable<EmotionSendResponse> sendEmotion(EmotionSendBean sendBean) {
        return source.sendEmotion(sendBean);
    }

    @Override
    public Observable<SignGiftResponse> signGift() {
        return source.signGift();
    }

    @Override
    public Observable<GiftListResponse> getStrangerTempGift(String strangerId) {
        return source.getStrangerTempGift(strangerId);
    }

    @Override
    public Observable<LiveEnterAnimRes> getLiveEnterData() {
        return source.getLiveEnterData();
    }
}
