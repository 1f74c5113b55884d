/*
 * Forwards every PropSource call to a Retrofit proxy created through RetrofitHelper when the
 * instance is built, returning its Observables unchanged. It covers prop listing, applying, buying
 * and presenting, the bag and user prop lists, lottery chests, the sign-in gift, room gifts and
 * the icebreaker list. PropRepository holds one of these and sends all its calls here, so this is
 * where the requests leave for the network.
 */
package com.xj.talkchatroom.activity.model;

import com.xj.talkchatroom.retrofit.model.IcebreakerMainResponse;
import com.obneno.app.lib_base.net.RetrofitHelper;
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

public class PropRemoteSource implements PropSource {
    /**
     * Created once per instance; all calls on that instance share the same proxy.
     */
    private PropSource source = RetrofitHelper.createApi(PropSource.class);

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
     * Same request as the one-argument form plus a from query value.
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

    /**
     * Arguments keep their order: cnt becomes the cnt query value, roomId the room_id one and
     * scene the scene one.
     */
    @Override
    public Observable<OpenChestResponse> openChest(int lotteryId, int cnt, String roomId, int scene) {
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
        // The uid list becomes one repeated uids query value per id; all, propId and count are
        // sent as the all, prop_id and count values.
        return source.sendRoomGift(roomId, uid, all, propId, count);
    }

    @Override
    public Observable<IcebreakerMainResponse> getIcebreaker() {
        return source.getIcebreaker();
    }

    @Override
    public Observable<UserPropResponse> userProp(int page, int limit) {
        // Page and limit go straight to the query, so paging is the caller's job.
        return source.userProp(page, limit);
    }

    @Override
    public Observable<BaseChestResponse> getWarChestList(int isActive) {
        // Hits the same path as getChestList but adds is_active.
        return source.getWarChestList(isActive);
    }
}
