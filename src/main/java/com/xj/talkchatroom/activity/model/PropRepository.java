/*
 * Process-wide singleton that implements PropSource by forwarding every call to a PropRemoteSource
 * held in a static field. Callers obtain it through getInstance, which also installs the remote
 * source, so getInstance must run before any other call; until then the field is null and each
 * call throws a NullPointerException. The Observables come back unchanged, so threading and error
 * handling are left to the subscriber.
 */
package com.xj.talkchatroom.activity.model;

import com.xj.talkchatroom.retrofit.model.IcebreakerMainResponse;
import com.xj.talkchatroom.base.BaseResponse;
import com.xj.talkchatroom.base.BaseWsmResponseEntity;
import com.zalranor.detective.model.source.bean.ApplyPropBean;
import com.xj.talkchatroom.retrofit.model.BagItemBean;
import com.xj.talkchatroom.retrofit.model.BaseChestResponse;
import com.xj.talkchatroom.retrofit.model.ChestDetailResponse;
import com.xj.talkchatroom.retrofit.model.LivePropPresentResponse;
import com.xj.talkchatroom.retrofit.model.NewChestResponse;
import com.xj.talkchatroom.retrofit.model.OpenChestResponse;
import com.zalranor.detective.model.source.bean.PresentPropGiftBean;
import com.xj.talkchatroom.retrofit.model.PropListGiftResponse;
import com.xj.talkchatroom.retrofit.model.PropListResponse;
import com.xj.talkchatroom.retrofit.model.PropPresentResponse;
import com.zalranor.detective.model.source.bean.PropPurchaseBean;
import com.xj.talkchatroom.retrofit.model.PropPurchaseResponse;
import com.zalranor.detective.model.source.response.SignGiftResponse;
import com.xj.talkchatroom.retrofit.model.UserPropResponse;

import io.reactivex.Observable;

import java.util.List;

public class PropRepository implements PropSource {
    /**
     * Static rather than per instance, so it belongs to the class; each getInstance call
     * overwrites it for every holder of the singleton.
     */
    private static PropRemoteSource source;

    private PropRepository() {
    }

    private static PropRepository repository;

    /**
     * Double-checked creation: the outer null test avoids the lock once the instance exists, and
     * the inner test stops a second thread that also saw null from building another instance. The
     * source assignment sits outside the lock and runs on every call.
     */
    public static PropRepository getInstance(PropRemoteSource source) {
        if (repository == null) {
            synchronized (PropRepository.class) {
                if (repository == null) {
                    repository = new PropRepository();

                }
            }
        }
        // Passing null here clears the source, making every later call fail until getInstance runs
        // again with a real one.
        PropRepository.source = source;
        return repository;
    }

    @Override
    public Observable<PropListResponse> propList(String cate) {
        return source.propList(cate);
    }

    @Override
    public Observable<BaseResponse> applyProp(ApplyPropBean applyPropBean) {
        return source.applyProp(applyPropBean);
    }

    @Override
    public Observable<PropListGiftResponse> getGiftPropList(String cate) {
        return source.getGiftPropList(cate);
    }

    /**
     * Kept apart from the one-argument form, which sends no from value at all.
     */
    @Override
    public Observable<PropListGiftResponse> getGiftPropList(String cate, String from) {
        return source.getGiftPropList(cate, from);
    }

    @Override
    public Observable<PropPresentResponse> presentGrop(PresentPropGiftBean presentPropGiftBean) {
        return source.presentGrop(presentPropGiftBean);
    }

    @Override
    public Observable<NewChestResponse> getChest(int lotteryId) {
        return source.getChest(lotteryId);
    }

    @Override
    public Observable<ChestDetailResponse> getChestDetail(int chestId) {
        return source.getChestDetail(chestId);
    }

    @Override
    public Observable<BaseChestResponse> getChestList() {
        return source.getChestList();
    }

    @Override
    public Observable<OpenChestResponse> openChest(int lotteryId, int cnt, String roomId, int scene) {
        // Arguments are positional: cnt lands in the source's count parameter, and since cnt and
        // scene are both ints, swapping them would compile but send the wrong values.
        return source.openChest(lotteryId, cnt, roomId,scene);
    }

    @Override
    public Observable<PropPurchaseResponse> propPurchase(PropPurchaseBean propPurchaseBean) {
        return source.propPurchase(propPurchaseBean);
    }


    @Override
    public Observable<BaseWsmResponseEntity<List<BagItemBean>>> getBagList() {
        return source.getBagList();
    }

    @Override
    public Observable<SignGiftResponse> signGift() {
        return source.signGift();
    }

    @Override
    public Observable<LivePropPresentResponse> sendRoomGift(String roomId, List<String> uid, int all, String propId, int count) {
        // The all, propId and count arguments are passed through as given, with no checks here.
        return source.sendRoomGift(roomId, uid, all, propId, count);
    }

    @Override
    public Observable<IcebreakerMainResponse> getIcebreaker() {
        return source.getIcebreaker();
    }

    @Override
    public Observable<UserPropResponse> userProp(int page, int limit) {
        return source.userProp(page, limit);
    }

    @Override
    public Observable<BaseChestResponse> getWarChestList(int isActive) {
        return source.getWarChestList(isActive);
    }
}
