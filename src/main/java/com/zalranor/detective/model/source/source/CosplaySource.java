/*
 * Retrofit endpoints for a user's cosplay items and backgrounds: the owned-item bag by category,
 * buying and wearing outfits, reading backgrounds for playbooks, live-room backgrounds, outfit
 * collections and likes, and outfit medals. Reads are GETs with query parameters. Writes are POSTs
 * with a bean body, except the like pair, which has no body and takes the outfit id in the path.
 * getMyCosplayCates is parsed straight into a list of CosplayCateItem with no wrapper type.
 */
package com.zalranor.detective.model.source.source;

import com.zalranor.detective.model.source.bean.PurchaseCosplayBean;
import com.zalranor.detective.model.source.bean.PurchaseLiveBgBean;
import com.zalranor.detective.model.source.bean.PurchaseReadBgBean;
import com.zalranor.detective.model.source.bean.UpdateLiveBgBean;
import com.zalranor.detective.model.source.bean.UpdateReadBackgroundBean;
import com.zalranor.detective.model.source.bean.UserCosplayBean;
import com.zalranor.detective.model.source.response.BaseResponse;
import com.zalranor.detective.model.source.response.CosOutFitMedalsResponse;
import com.zalranor.detective.model.source.response.CosProductResponse;
import com.zalranor.detective.model.source.response.CosplayCateItem;
import com.zalranor.detective.model.source.response.CosplayCollectionRes;
import com.zalranor.detective.model.source.response.CosplayPackageCollectionRes;
import com.zalranor.detective.model.source.response.ReadBackgroundRes;
import com.zalranor.detective.model.source.response.UserCosplayListResponse;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * Paths are shared across methods. /playbook/background/setting is read by getCurrentReadBg and
 * written by setReadBackground, and /cos/outfit/{outfitId}/like takes POST to like and DELETE to
 * unlike, so the HTTP method alone selects the action. The int given to getReadBackgrounds or
 * getCurrentReadBg is sent as the rgba query parameter, and the int given to cosProduct is sent as
 * cate. The outfit id is placed in the path, where Retrofit URL-encodes it.
 */
public interface CosplaySource {
    /**
     * 获取我的Cosplay分类
     */
    @GET("/user/cosplay/cate")
    Observable<List<CosplayCateItem>> getMyCosplayCates();

    /**
     * 获取用户Cosplay背包
     *
     * @param cate 分类
     */
    @GET("/user/cosplay/bag")
    Observable<UserCosplayListResponse> getCosplays(@Query("cate") int cate, @Query("page") int page, @Query("limit") int limit);

    /**
     * 购买Cosplay
     *
     * @param purchaseCosplayBean 购买内容
     */
    @POST("/purchase/cosplay")
    Observable<BaseResponse> purchaseCosplay(@Body PurchaseCosplayBean purchaseCosplayBean);

    /**
     * 更换用户Cosplay
     *
     * @param userCosplayBean 更换用户Cosplay
     */
    @POST("/user/cosplay")
    Observable<BaseResponse> updateUserCosplay(@Body UserCosplayBean userCosplayBean);

    /**
     * 朗读背景
     *
     * @param type rgba
     */
    @GET("/playbook/background/list")
    Observable<ReadBackgroundRes> getReadBackgrounds(@Query("rgba") int type);

    /**
     * 获取当前的朗读背景
     */
    @GET("/playbook/background/setting")
    Observable<ReadBackgroundRes> getCurrentReadBg(@Query("rgba") int type);

    /**
     * 购买朗读背景
     *
     * @param purchaseReadBgBean 购买朗读背景
     */
    @POST("/playbook/background/purchase")
    Observable<BaseResponse> purchaseReadBG(@Body PurchaseReadBgBean purchaseReadBgBean);

    /**
     * 更换朗读背景
     *
     * @param userCosplayBean 更换朗读背景
     */
    @POST("/playbook/background/setting")
    Observable<BaseResponse> setReadBackground(@Body UpdateReadBackgroundBean userCosplayBean);

    /**
     * Pages through cosplay outfit packages, sending pg as page and size as limit, matching
     * getCosCollectInfo, which reads collection progress with the same two parameters.
     */
    @GET("/cos/outfits")
    Observable<CosplayPackageCollectionRes> getPackageCosplayCollection(@Query("page") int pg, @Query("limit") int size);

    /**
     * 获取cosplay收集信息
     */
    @GET("/cos/outfits/collect")
    Observable<CosplayCollectionRes> getCosCollectInfo(@Query("page") int pg, @Query("limit") int size);

    /**
     * 获取cosplay商品列表
     */
    @GET("/cos/products/list")
    Observable<CosProductResponse> cosProduct(@Query("cate") int pg);


    /**
     * 直播间背景购买接口
     */
    @POST("/inter/room/background/purchase")
    Observable<BaseResponse> purchaseLiveBg(@Body PurchaseLiveBgBean bean);


    /**
     * 直播间背景使用接口
     */
    @POST("/inter/room/background/wear")
    Observable<BaseResponse> updateLiveBg(@Body UpdateLiveBgBean bean);

    /**
     * cosplay点赞
     */
    @POST("/cos/outfit/{outfitId}/like")
    Observable<BaseResponse> likeCosOutfit(@Path("outfitId") String outfitId);

    /**
     * 取消cosplay点赞
     */
    @DELETE("/cos/outfit/{outfitId}/like")
    Observable<BaseResponse> unlikeCosOutfit(@Path("outfitId") String outfitId);


    /**
     * 获取cosplay装扮勋章
     */
    @GET("/cos/outfit/medals")
    Observable<CosOutFitMedalsResponse> getOutFitMedals();
}
