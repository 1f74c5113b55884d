/*
 * Retrofit description of the prop, bag, lottery, sign-in, gift and icebreaker endpoints;
 * PropRemoteSource turns it into a live proxy, and every call returns a cold Observable that sends
 * its request on subscription. Paths start with a slash, so Retrofit resolves them from the host
 * root of the base URL rather than appending them to any base path. Several methods share a path
 * and differ only in the response model or in extra query values.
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

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface PropSource {
    /**
     * The same /prop/list request is parsed into PropListResponse here and into
     * PropListGiftResponse by the getGiftPropList methods.
     */
    @GET("/prop/list")
    Observable<PropListResponse> propList(@Query("cate") String cate);

    @POST("/prop/apply")
    Observable<BaseResponse> applyProp(@Body ApplyPropBean applyPropBean);

    @GET("/prop/list")
    Observable<PropListGiftResponse> getGiftPropList(@Query("cate") String cate);

    /**
     * Retrofit leaves out a query value that is null, so passing a null from makes this call
     * identical to the one-argument form.
     */
    @GET("/prop/list")
    Observable<PropListGiftResponse> getGiftPropList(@Query("cate") String cate,@Query("from")String from);

    @POST("/prop/present")
    Observable<PropPresentResponse> presentGrop(@Body PresentPropGiftBean presentPropGiftBean);

    @GET("/interactive/bag/list")
    Observable<BaseWsmResponseEntity<List<BagItemBean>>> getBagList();

    @GET("/interactive/lottery/active/{lotteryId}")
    Observable<NewChestResponse> getChest(@Path("lotteryId") int lotteryId);

    @GET("/prop/{chest_id}/chest")
    Observable<ChestDetailResponse> getChestDetail(@Path("chest_id") int chestId);

    @GET("/interactive/lottery/list")
    Observable<BaseChestResponse> getChestList();

    /**
     * The Java parameter size is sent under the name cnt; for example openChest(7, 10, "r1", 2)
     * posts to /interactive/lottery/7?cnt=10&room_id=r1&scene=2.
     */
    @POST("/interactive/lottery/{lotteryId}")
    Observable<OpenChestResponse> openChest(@Path("lotteryId") int lotteryId, @Query("cnt") int size, @Query("room_id") String roomId, @Query("scene") int scene);


    @POST("/prop/purchase")
    Observable<PropPurchaseResponse> propPurchase(@Body PropPurchaseBean propPurchaseBean);


    @GET("/sign/gift")
    Observable<SignGiftResponse> signGift();

    /**
     * A list query repeats the name once per element, so ids a and b become uids=a&uids=b; an
     * empty list sends no uids value.
     */
    @POST("/interactive/room/{room_id}/gift")
    Observable<LivePropPresentResponse> sendRoomGift(@Path("room_id") String roomId, @Query("uids") List<String> uid, @Query("all") int all, @Query("prop_id") String propId, @Query("count") int count);

    @GET("/interactive/rooms/activity/list")
    Observable<IcebreakerMainResponse> getIcebreaker();

    @GET("/user/prop")
    Observable<UserPropResponse> userProp(@Query("page") int page, @Query("limit") int limit);

    /**
     * Same path as getChestList, with is_active added.
     */
    @GET("/interactive/lottery/list")
    Observable<BaseChestResponse>getWarChestList(@Query("is_active")int isActive);
}
