/*
 * Declares a Retrofit service for props, gifts and emotions. It covers listing props and gifts,
 * presenting, applying and buying props, sending room gifts with query parameters, reading energy
 * and activity progress, previews, ring and entry-effect data, and the store's category and
 * recommendation lists. Every method returns a cold RxJava Observable.
 */
package com.zalranor.detective.model.source.source;

import androidx.annotation.Nullable;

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

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * Besides the request methods, the interface holds two String constants. Fields of an interface
 * are implicitly public static final, and Retrofit builds requests only from methods, so these
 * constants never take part in a request.
 */
public interface PropSource {
    /**
     * A compile-time constant that callers can reference as PropSource.EnergyStream. It is not a
     * request path used by any method here.
     */
    String EnergyStream = "giftBoxEnergyProgress/giftBoxEnergyBuy";
    /**
     * A compile-time constant that callers can reference as PropSource.GiftActivity.
     */
    String GiftActivity = "acGiftProgress";

    /**
     * 道具列表
     */
    @GET("/prop/list")
    Observable<PropListResponse> propList(@Query("cate") String cate);

    @GET("/gift/list")
    Observable<GiftListResponse> getGiftList(@Query("type") @Nullable String type, @Query("from") String from, @Query("room_id") @Nullable String roomId);

    /**
     * Shares its response type with getGiftList, so callers can render both lists the same way. A
     * null roomId leaves room_id out of the query.
     */
    @GET("/gift/bag")
    Observable<GiftListResponse> getBagGift(@Query("from") String from, @Query("room_id") @Nullable String roomId);

    /**
     * target_uid is always sent, since it is not marked nullable.
     */
    @GET("/gift/stranger")
    Observable<GiftListResponse> getStrangerTempGift(@Query("target_uid") String targetUid);


    /**
     * A plain GET with no parameters, parsed into GiftDateResponse.
     */
    @GET("/gift/data")
    Observable<GiftDateResponse> getGiftData();

    /**
     * Posts the present bean as the request body and parses the reply into PropPresentResponse.
     */
    @POST("/prop/present")
    Observable<PropPresentResponse> presentGrop(@Body PresentPropGiftBean bean);

    /**
     * Posts the apply bean as the request body. The reply comes back as a PropApplyResponse, not
     * the shared BaseResponse.
     */
    @POST("/prop/apply")
    Observable<PropApplyResponse> applyProp(@Body ApplyPropBean bean);

    /**
     * 我的道具
     */
    @GET("/user/prop")
    Observable<UserPropResponse> userProp(@Query("page") int page, @Query("limit") int limit);

    /**
     * 礼物能量进度条
     */
    @GET("/gift/energy/info")
    Observable<GiftEnergyProgressResponse> getGiftEnergyProgress(@Query("gift_id") int giftIds);


    /**
     * 直播间送礼
     */
    @POST("/interactive/room/{room_id}/gift")
    Observable<LivePropPresentResponse> sendRoomGift(@Path("room_id") String room_id, @Query("uid") String uid,
                                                     @Query("prop_id") int propId,
                                                     @Query("count") int count,
                                                     @Query("all") String all,
                                                     @Query("use_bag") int use_bag);

    /**
     * 礼物活动进度
     */
    @GET("/activities/gift/info")
    Observable<GiftActivityInfoRes> getGiftActivityInfo(@Query("gift_id") int giftIds,
                                                        @Query("room_id") String roomId,
                                                        @Query("room_type") int roomType);


    /**
     * 签到礼物
     */
    @GET("/sign/gift")
    Observable<SignGiftResponse> signGift();

    /**
     * 商城道具购买
     */
    @POST("/prop/purchase")
    Observable<PropPurchaseResponse> propPurchase(@Body PropPurchaseBean bean);

    /**
     * 道具试玩 装扮预览
     */
    @GET("/prop/preview")
    Observable<PropPreviewResponse> getPreviewInfo(@Query("id") String id, @Query("type") @Nullable String showtype, @Query("cate") @Nullable String cate);

    /**
     * 道具信息-求婚戒指
     */
    @GET("/propose/ring/product")
    Observable<RingPropRes> getRingProduct();


    /**
     * A plain GET with no parameters that returns LiveEnterAnimRes.
     */
    @GET("/cos/enter_room_effect/data")
    Observable<LiveEnterAnimRes> getLiveEnterData();

    /**
     * Lists the emotion products, which sendEmotion then buys through /emotion/product/purchase.
     */
    @GET("/emotion/product/list")
    Observable<EmotionInfoResponse> getEmotionInfo();

    /**
     * The bean goes as the request body to the emotion purchase endpoint, and the reply is parsed
     * into EmotionSendResponse.
     */
    @POST("/emotion/product/purchase")
    Observable<EmotionSendResponse> sendEmotion(@Body EmotionSendBean bean);


    // 道具详情
    @GET("/product/{id}")
    Observable<ProductDetailsResponse> getProductId(@Path("id") String id);

    // 全部道具分类
    @GET("/store/sections")
    Observable<PropCateRes> getPropCates();

    // 精选道具
    @GET("/store/newly/v2")
    Observable<List<MallPropRecRes>> getRecProps();


}
