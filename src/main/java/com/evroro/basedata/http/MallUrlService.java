/*
 * Declares the HTTP API behind the app's shop, payment, gift, red-packet, sign-in, task,
 * achievement, card, gift-atlas, dress-grading and drawing-shop screens as one Retrofit interface.
 * Each method becomes one POST request: the body is serialized by the converter registered on the
 * Retrofit instance, and the reply is decoded into BaseRes wrapping the named model, or into a raw
 * ResponseBody for the one method that takes its URL as an argument. Calls return RxJava 2
 * Observables, so nothing is sent until a subscriber arrives, and each new subscription sends its
 * own request. The interface keeps no state. Several paths are declared more than once with
 * different body or result types, so one server response shape can feed several models.
 */
package com.evroro.basedata.http;

import com.evroro.basedata.http.model.base.BaseReq;
import com.evroro.basedata.http.model.base.BaseRes;
import com.evroro.basedata.http.model.base.BaseResData;
import com.evroro.basedata.http.model.base.FormReq;
import com.evroro.basedata.http.model.home.BackUserPopInfoBean;
import com.evroro.basedata.http.model.home.CompleteDataRewardBean;
import com.evroro.basedata.http.model.home.GetNoviceTaskResponse;
import com.evroro.basedata.http.model.home.KampeRewardListBean;
import com.evroro.basedata.http.model.home.NewSignBean;
import com.evroro.basedata.http.model.home.NewSignCalBean;
import com.evroro.basedata.http.model.home.NewSignConListBean;
import com.evroro.basedata.http.model.home.NewUserPopInfoBean;
import com.evroro.basedata.http.model.home.UnityWarTokenListBean;
import com.evroro.basedata.http.model.home.WarTaskInfoBean;
import com.evroro.basedata.http.model.home.WarTitleRedBean;
import com.evroro.basedata.http.model.req.ChartsReqDto;
import com.evroro.basedata.http.model.req.DramaRewardReqDto;
import com.evroro.basedata.http.model.req.GiftReqDto;
import com.evroro.basedata.http.model.req.LimitAddFriendReqDto;
import com.evroro.basedata.http.model.req.PageReqDto;
import com.evroro.basedata.http.model.req.ReqRedPacketReqDto;
import com.evroro.basedata.http.model.req.SaveSpineMallDressReq;
import com.evroro.basedata.http.model.req.SendGiftReqDto;
import com.evroro.basedata.http.model.req.SendRedPacketReqDto;
import com.evroro.basedata.http.model.req.premium.PrivateOfferListParams;
import com.evroro.basedata.http.model.res.AllPlantBean;
import com.evroro.basedata.http.model.res.AttireResDto;
import com.evroro.basedata.http.model.res.AttireWallettResDto;
import com.evroro.basedata.http.model.res.BuyGoodsResDto;
import com.evroro.basedata.http.model.res.CommonRemainBean;
import com.evroro.basedata.http.model.res.ContactListResDto;
import com.evroro.basedata.http.model.res.DiamondResDto;
import com.evroro.basedata.http.model.res.DramaGameThemeListResDto;
import com.evroro.basedata.http.model.res.ExchangeResDto;
import com.evroro.basedata.http.model.res.FirstChargeBean;
import com.evroro.basedata.http.model.res.GalaxyDetailBean;
import com.evroro.basedata.http.model.res.GiftNumberResDto;
import com.evroro.basedata.http.model.res.GiftPacketRewardResDto;
import com.evroro.basedata.http.model.res.GiftResDto;
import com.evroro.basedata.http.model.res.GoodsCarResDto;
import com.evroro.basedata.http.model.res.GoodsDetailRes;
import com.evroro.basedata.http.model.res.GoodsInfoRes;
import com.evroro.basedata.http.model.res.GuardsResDto;
import com.evroro.basedata.http.model.res.LimitAddFriendResDto;
import com.evroro.basedata.http.model.res.MallGiftCentreRes;
import com.evroro.basedata.http.model.res.MallGoodsRes;
import com.evroro.basedata.http.model.res.MallItemInfoRes;
import com.evroro.basedata.http.model.res.MallItemTypeResDto;
import com.evroro.basedata.http.model.res.MallRecommendRes;
import com.evroro.basedata.http.model.res.MallShopTypeRes;
import com.evroro.basedata.http.model.res.MallUseRes;
import com.evroro.basedata.http.model.res.MallUserGiftDetailRes;
import com.evroro.basedata.http.model.res.MallUserGoodsRes;
import com.evroro.basedata.http.model.res.MallWearRes;
import com.evroro.basedata.http.model.res.MonthCardListResDto;
import com.evroro.basedata.http.model.res.NewMonthCardListRes;
import com.evroro.basedata.http.model.res.PayResDto;
import com.evroro.basedata.http.model.res.PrizeResDto;
import com.evroro.basedata.http.model.res.PropDetailsResDto;
import com.evroro.basedata.http.model.res.RankResDto;
import com.evroro.basedata.http.model.res.RedPacketDetailResDto;
import com.evroro.basedata.http.model.res.RedPacketInfoResDto;
import com.evroro.basedata.http.model.res.RedPacketSendResDto;
import com.evroro.basedata.http.model.res.SearchPlantBean;
import com.evroro.basedata.http.model.res.ShopTypeResDto;
import com.evroro.basedata.http.model.res.SignPageResDto;
import com.evroro.basedata.http.model.res.SignResDto;
import com.evroro.basedata.http.model.res.SpeLinkBean;
import com.evroro.basedata.http.model.res.SpineActionListResDto;
import com.evroro.basedata.http.model.res.SpineMallActionListResDto;
import com.evroro.basedata.http.model.res.SpineMallUserGoodsListResDto;
import com.evroro.basedata.http.model.res.SpineModelListRes;
import com.evroro.basedata.http.model.res.TaskBean;
import com.evroro.basedata.http.model.res.ThemeInfoResDto;
import com.evroro.basedata.http.model.res.UserBalanceRes;
import com.evroro.basedata.http.model.res.UserSpineModelResDto;
import com.evroro.basedata.http.model.res.VipCardBean;
import com.evroro.basedata.http.model.res.VipMainData;
import com.evroro.basedata.http.model.res.WalletListResDto;
import com.evroro.basedata.http.model.res.WarWeekTaskBean;
import com.evroro.basedata.http.model.res.WeekSignResDto;
import com.evroro.basedata.http.model.res.WsmAchieveDetailListBean;
import com.evroro.basedata.http.model.res.WsmAchieveInfoBean;
import com.evroro.basedata.http.model.res.WsmAchieveSettingInfo;
import com.evroro.basedata.http.model.res.board.BoardTaskListBean;
import com.evroro.basedata.http.model.res.home.GiftLimitBean;
import com.evroro.basedata.http.model.res.home.HintsBean;
import com.evroro.basedata.http.model.res.home.HomeTopUserBean;
import com.evroro.basedata.http.model.res.home.LimitFreeRewardBean;
import com.evroro.basedata.http.model.res.home.NewGiftLimitBean;
import com.evroro.basedata.http.model.res.home.acbean.AllWarRewardBean;
import com.evroro.basedata.http.model.res.home.acbean.ExchangeGoldListBean;
import com.evroro.basedata.http.model.res.home.acbean.NewWarExchangeBean;
import com.evroro.basedata.http.model.res.home.acbean.NewWarListBean;
import com.evroro.basedata.http.model.res.home.acbean.NewWarRankBean;
import com.evroro.basedata.http.model.res.home.acbean.WarExchangeListBean;
import com.evroro.basedata.http.model.res.mall.AtlasDanListBean;
import com.evroro.basedata.http.model.res.mall.AtlasGiftDetailBean;
import com.evroro.basedata.http.model.res.mall.BondListBean;
import com.evroro.basedata.http.model.res.mall.DramaCardBoxBean;
import com.evroro.basedata.http.model.res.mall.DramaCardDetailBean;
import com.evroro.basedata.http.model.res.mall.DramaCardListBean;
import com.evroro.basedata.http.model.res.mall.DramaCardRankListBean;
import com.evroro.basedata.http.model.res.mall.DramaCardRankRewardBean;
import com.evroro.basedata.http.model.res.mall.DramaCardStoreBean;
import com.evroro.basedata.http.model.res.mall.DramaCardSupportBean;
import com.evroro.basedata.http.model.res.mall.GiftDanInfo;
import com.evroro.basedata.http.model.res.mall.GiftStarRewardBean;
import com.evroro.basedata.http.model.res.mall.GiftTagListBean;
import com.evroro.basedata.http.model.res.mall.LimitTimeBean;
import com.evroro.basedata.http.model.res.mall.MallClassBagBean;
import com.evroro.basedata.http.model.res.mall.MallClassItemBean;
import com.evroro.basedata.http.model.res.mall.MallHotListBean;
import com.evroro.basedata.http.model.res.mall.MergeRoleBean;
import com.evroro.basedata.http.model.res.mall.UserCardInfo;
import com.evroro.basedata.http.model.res.mine.AtlasMainBean;
import com.evroro.basedata.http.model.res.mine.AtlasRankBean;
import com.evroro.basedata.http.model.res.mine.DressItemListBean;
import com.evroro.basedata.http.model.res.mine.DressListBean;
import com.evroro.basedata.http.model.res.mine.DressMarkBean;
import com.evroro.basedata.http.model.res.mine.DressRankBean;
import com.evroro.basedata.http.model.res.mine.GiftCountBean;
import com.evroro.basedata.http.model.res.mine.LimitBagTypeList;
import com.evroro.basedata.http.model.res.mine.MarkDressInfoBean;
import com.evroro.basedata.http.model.res.mine.MarkDressListBean;
import com.evroro.basedata.http.model.res.mine.MineRetroactiveCardInfo;
import com.evroro.basedata.http.model.res.mystery.MallBuyDataBean;
import com.evroro.basedata.http.model.res.mystery.MallShopGoodsRes;
import com.evroro.basedata.http.model.res.mystery.PaidInfoBean;
import com.evroro.basedata.http.model.res.premium.PrivateOfferListResDto;
import com.evroro.basedata.http.model.res.premium.PrivateRankListResDto;
import com.evroro.basedata.http.model.res.rank.FamousListBean;
import com.evroro.basedata.http.model.voice.VoiceDrawColorRes;
import com.evroro.basedata.http.model.voice.VoiceDrawShopItemRes;

import io.reactivex.Observable;

import okhttp3.ResponseBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Query;
import retrofit2.http.Url;

/**
 * Retrofit builds a proxy from these annotations. A path with no leading slash is resolved against
 * the base URL of the Retrofit instance that creates the proxy, so every method here follows that
 * base URL. Java allows same-named methods only when their parameter types differ, which is why
 * the repeated names below take different body classes. Method names often differ from the path
 * they post to, so trace a server endpoint by its path string, not by the Java name.
 */
public interface MallUrlService {

    /**
     * Decodes the payload as AttireWallettResDto. useFffect below uses the same result type but
     * posts to mall/item/consume, so the two calls go to different endpoints even though their
     * replies parse into the same model.
     */
    @POST("mall/item/use")
    Observable<BaseRes<AttireWallettResDto>> attireWallet(@Body FormReq req);

    @POST("mall/item/consume")
    Observable<BaseRes<AttireWallettResDto>> useFffect(@Body FormReq req);

    /**
     * BaseRes<Object> leaves the payload untyped. The converter turns whatever data arrives into a
     * generic structure, so callers can rely only on the BaseRes wrapper fields. Every
     * BaseRes<Object> method in this interface works the same way.
     */
    @POST("mall/relation/position")
    Observable<BaseRes<Object>> bugPosition(@Body FormReq req);

    /**
     * Sends the form to verify/pay and returns an untyped payload, so the caller learns the
     * verification result only from the BaseRes wrapper or from an error emitted by the
     * Observable.
     */
    @POST("verify/pay")
    Observable<BaseRes<Object>> payStatus(@Body FormReq req);

    /**
     * 余额支付
     *
     * @param req 请求参数
     */
    @POST("front/pay")
    Observable<BaseRes<PayResDto>> payBuy(@Body FormReq req);

    /**
     * 华为支付
     *
     * @param productId 商品ID
     * @param channel   支付类型
     */
    @POST("mall/payment/pre")
    Observable<BaseRes<PayResDto>> payHwBuy(@Query("product_id") int productId, @Query("channel") int channel);

    /**
     * 华为支付验证
     *
     * @param req 请求参数
     * @return {@link BaseRes<Object>}
     */
    @POST("ipa/checkHuaweiReceipt")
    Observable<BaseRes<Object>> hwPay(@Body FormReq req);

    /**
     * Takes the same FormReq body and returns the same untyped result as the receipt check above
     * it, but posts to its own path. Keep the two apart when wiring a payment channel.
     */
    @POST("ipa/checkHonorReceipt")
    Observable<BaseRes<Object>> checkHonorReceipt(@Body FormReq req);

    /**
     * Decodes into GoodsCarResDto. The body is the generic FormReq, so the parameters the server
     * expects are not visible from this declaration.
     */
    @POST("mall/getMallDressPurchaseList")
    Observable<BaseRes<GoodsCarResDto>> getMallDressPurchaseList(@Body FormReq req);

    /**
     * This is one of the few methods whose body is a dedicated DTO (SaveSpineMallDressReq), so the
     * JSON field names come from that class. It returns SpineMallActionListResDto, the same model
     * getMallActionList decodes from mall/getMallGoodsList.
     */
    @POST("mall/saveMallDressInfo")
    Observable<BaseRes<SpineMallActionListResDto>> saveMallDressInfo(@Body SaveSpineMallDressReq req);

    /**
     * Posts to mall/items/v2 (plural). getPropDetails further down posts to mall/item/v2
     * (singular) with a different result model, so the one-letter difference decides which
     * endpoint and which model apply.
     */
    @POST("mall/items/v2")
    Observable<BaseRes<AttireResDto>> getMallList(@Body FormReq req);

    /**
     * The class, bag and hot lists each have their own endpoint and model, even though all three
     * take the same FormReq body.
     */
    @POST("mall/getMallClassList")
    Observable<BaseRes<MallClassItemBean>> getMallClassList(@Body FormReq req);

    @POST("mall/getMallBagList")
    Observable<BaseRes<MallClassBagBean>> getMallBagList(@Body FormReq req);

    @POST("mall/getMallHotList")
    Observable<BaseRes<MallHotListBean>> getMallHotList(@Body FormReq req);

    /**
     * Decodes into ExchangeResDto. Unlike exchangeDiamond and exchangeGold, which return untyped
     * payloads, this call yields a typed currency list.
     */
    @POST("mall/getMallSwitchCurrencyList")
    Observable<BaseRes<ExchangeResDto>> getMallSwitchCurrencyList(@Body FormReq req);

    /**
     * 获取商城用户道具列表
     *
     * @param req 请求参数
     * @return {@link BaseRes<MallUserGoodsRes>}
     */
    @POST("mall/getMallUserItemList")
    Observable<BaseRes<MallUserGoodsRes>> getMallUserItemList(@Body FormReq req);

    /**
     * 商城道具分区列表
     *
     * @return {@link BaseRes<MallShopTypeRes>}
     */
    @POST("mall/getMallItemTypeList")
    Observable<BaseRes<MallShopTypeRes>> getMallItemTypeList(@Body FormReq req);

    /**
     * 获取商城推荐商品列表
     *
     * @param req 请求参数
     * @return {@link BaseRes<MallRecommendRes>}
     */
    @POST("mall/getMallGoodsRecommendList")
    Observable<BaseRes<MallRecommendRes>> getMallGoodsRecommendList(@Body FormReq req);

    /**
     * 商城道具列表
     *
     * @param req 请求参数
     * @return {@link BaseRes<MallGoodsRes>}
     */
    @POST("mall/getMallGoodsList")
    Observable<BaseRes<MallGoodsRes>> getMallGoodsList(@Body FormReq req);

    /**
     * 使用商城道具
     *
     * @param req 请求参数
     * @return {@link BaseRes<MallUseRes>}
     */
    @POST("mall/useItem")
    Observable<BaseRes<MallUseRes>> useItem(@Body FormReq req);

    /**
     * 佩戴商城道具
     *
     * @param req 请求参数
     * @return {@link BaseRes<MallWearRes>}
     */
    @POST("mall/wearItem")
    Observable<BaseRes<MallWearRes>> wearItem(@Body FormReq req);

    /**
     * 获取商品详情
     *
     * @param req 请求参数
     * @return {@link BaseRes<GoodsInfoRes>}
     */
    @POST("mall/getMallGoodsInfo")
    Observable<BaseRes<GoodsInfoRes>> getMallGoodsInfo(@Body FormReq req);

    /**
     * Posts to the v2 goods-info path but decodes into the same GoodsInfoRes as getMallGoodsInfo.
     * Both server versions must therefore keep a shape that one model can read.
     * getSpineMallGoodsInfo posts to the unversioned path and decodes a different model.
     */
    @POST("mall/getMallGoodsInfo/v2")
    Observable<BaseRes<GoodsInfoRes>> getMallGoodsInfoBag(@Body FormReq req);

    /**
     * Returns MallItemInfoRes, a model not shared with the goods-info methods, even though all of
     * them describe a shop entry.
     */
    @POST("mall/getItemInfo")
    Observable<BaseRes<MallItemInfoRes>> getItemInfo(@Body FormReq req);

    /**
     * getItemType and getShopType decode the same ShopTypeResDto from two different paths. A
     * change to that model affects both endpoints.
     */
    @POST("mall/getItemType")
    Observable<BaseRes<ShopTypeResDto>> getItemType(@Body FormReq req);

    @POST("mall/item/type")
    Observable<BaseRes<ShopTypeResDto>> getShopType(@Body FormReq req);

    /**
     * Singular item/v2, decoded as PropDetailsResDto. Compare the plural items/v2 used by
     * getMallList.
     */
    @POST("mall/item/v2")
    Observable<BaseRes<PropDetailsResDto>> getPropDetails(@Body FormReq req);

    /**
     * The purchase result is typed (BuyGoodsResDto), unlike buyProduct and the other buy/give
     * calls, which return BaseRes<Object>.
     */
    @POST("mall/buyMallGoods")
    Observable<BaseRes<BuyGoodsResDto>> buyMallGoods(@Body FormReq req);

    /**
     * Lives under the dramaCard path yet returns the general ContactListResDto model.
     */
    @POST("dramaCard/getDramaCardFriendList")
    Observable<BaseRes<ContactListResDto>> getCardFriendList(@Body FormReq req);

    @POST("user/forget/love")
    Observable<BaseRes<Object>> userForgetLove(@Body FormReq req);

    /**
     * Posts to dramaCardLottery and decodes DramaCardBoxBean. It is the only card action in this
     * run of methods with a typed result.
     */
    @POST("dramaCard/dramaCardLottery")
    Observable<BaseRes<DramaCardBoxBean>> openRoleBox(@Body FormReq req);

    /**
     * This method and the four card actions after it all return BaseRes<Object>. Their Java names
     * do not mirror their paths (helperRole posts to dramaCardSendGift, upRole to dramaCardBattle,
     * levelUp to dramaCardProgression).
     */
    @POST("dramaCard/dramaCardSendGift")
    Observable<BaseRes<Object>> helperRole(@Body FormReq req);

    @POST("dramaCard/dramaCardBattle")
    Observable<BaseRes<Object>> upRole(@Body FormReq req);

    @POST("dramaCard/dramaCardDemand")
    Observable<BaseRes<Object>> getRoleCard(@Body FormReq req);

    @POST("dramaCard/dramaCardGive")
    Observable<BaseRes<Object>> sendRoleCard(@Body FormReq req);

    @POST("dramaCard/dramaCardProgression")
    Observable<BaseRes<Object>> levelUp(@Body FormReq req);

    /**
     * 兑换钻石
     *
     * @param req 请求参数
     */
    @POST("mall/colorMine/rechargeDiamond")
    Observable<BaseRes<Object>> exchangeDiamond(@Body FormReq req);

    /**
     * 兑换金币
     *
     * @param req 请求参数
     */
    @POST("mall/buy/gold")
    Observable<BaseRes<Object>> exchangeGold(@Body FormReq req);

    /**
     * Takes a BaseReq body rather than FormReq. Callers must build that type, and overload
     * resolution plays no part because the name is unique.
     */
    @POST("mall/getModelInfoList")
    Observable<BaseRes<SpineModelListRes>> getModelInfoList(@Body BaseReq req);

    /**
     * 探索星球列表
     *
     * @param req 请求参数
     * @return {@link BaseRes<AllPlantBean>}
     */
    @POST("galaxyPlanet/getPlanetList")
    Observable<BaseRes<AllPlantBean>> getAllPlant(@Body FormReq req);

    /**
     * Returns UserSpineModelResDto for the current user, next to getModelInfoList, which lists
     * models through SpineModelListRes.
     */
    @POST("mall/getUserModelInfo")
    Observable<BaseRes<UserSpineModelResDto>> getUserModelInfo(@Body FormReq req);

    /**
     * 探索星球抽奖
     */
    @POST("galaxyPlanet/planetLottery")
    Observable<BaseRes<SearchPlantBean>> searchPlant(@Body FormReq req);

    /**
     * 签到页面
     *
     * @param req 请求参数
     */
    @POST("user/daily")
    Observable<BaseRes<SignPageResDto>> daily(@Body BaseReq req);

    /**
     * 获取星球详细信息
     */
    @POST("galaxyPlanet/getPlanetInfo")
    Observable<BaseRes<GalaxyDetailBean>> getPlantDetail(@Body FormReq req);

    /**
     * getAllReward and tabletopWarTokenReward decode the same AllWarRewardBean from two different
     * warToken paths.
     */
    @POST("warToken/warTokenReward")
    Observable<BaseRes<AllWarRewardBean>> getAllReward(@Body FormReq req);

    @POST("warToken/tabletopWarTokenReward")
    Observable<BaseRes<AllWarRewardBean>> tabletopWarTokenReward(@Body FormReq req);

    /**
     * The only warToken call that decodes UnityWarTokenListBean. The tabletop reward call above it
     * uses a different model.
     */
    @POST("warToken/getTabletopWarTokenPrizeList")
    Observable<BaseRes<UnityWarTokenListBean>> getTabletopWarTokenPrizeList(@Body FormReq req);

    /**
     * getWarList (warToken/info) and getTaskWarList (getWarTokenPrizeList) share NewWarListBean.
     * Both endpoints must return data that this model can read.
     */
    @POST("warToken/info")
    Observable<BaseRes<NewWarListBean>> getWarList(@Body FormReq req);

    @POST("warToken/getWarTokenPrizeList")
    Observable<BaseRes<NewWarListBean>> getTaskWarList(@Body FormReq req);

    @POST("warToken/getWarTokenExchangeInfo")
    Observable<BaseRes<NewWarExchangeBean>> getTaskWarExchange(@Body FormReq req);

    @POST("warToken/getWarTokenRank")
    Observable<BaseRes<NewWarRankBean>> getTaskWarRank(@Body FormReq req);

    /**
     * Returns the updated WarExchangeListBean, while refreshExchange below returns an untyped
     * payload.
     */
    @POST("warToken/exchange")
    Observable<BaseRes<WarExchangeListBean>> warExchange(@Body FormReq req);

    @POST("warToken/refreshExchange")
    Observable<BaseRes<Object>> refreshExchange(@Body FormReq req);

    /**
     * Despite the payment path, the reply is decoded as ExchangeGoldListBean.
     */
    @POST("mall/payment/list")
    Observable<BaseRes<ExchangeGoldListBean>> getPaymentList(@Body FormReq req);

    /**
     * First of two gameSendGift overloads on the same path. Passing a SendGiftReqDto picks this
     * one and decodes CommonRemainBean. Java picks the overload from the argument's declared type,
     * so a bare null argument will not compile here.
     */
    @POST("mall/gameSendGift")
    Observable<BaseRes<CommonRemainBean>> gameSendGift(@Body SendGiftReqDto req);

    /**
     * Second overload: a FormReq body and an untyped payload for the same mall/gameSendGift
     * endpoint. Switching a caller between the two changes both the serialized body and the result
     * type.
     */
    @POST("mall/gameSendGift")
    Observable<BaseRes<Object>> gameSendGift(@Body FormReq req);

    /**
     * Reuses SendGiftReqDto against a guild path, so any field added to that DTO is also sent
     * here.
     */
    @POST("guild/giveawayGift")
    Observable<BaseRes<Object>> giveawayGift(@Body SendGiftReqDto req);

    @POST("mall/buy/item")
    Observable<BaseRes<Object>> buyProduct(@Body FormReq req);

    @POST("mall/item/give")
    Observable<BaseRes<Object>> getGive(@Body FormReq req);

    /**
     * 商城礼物
     */
    @POST("mall/gifts")
    Observable<BaseRes<GiftResDto>> getGifts(@Body GiftReqDto req);

    /**
     * sendGifts, audienceSendGifts and commonSendGift all take SendGiftReqDto. Only commonSendGift
     * decodes the remaining amount (CommonRemainBean); the other two return untyped payloads.
     */
    @POST("mall/buy/gift")
    Observable<BaseRes<Object>> sendGifts(@Body SendGiftReqDto req);

    /**
     * Decodes the same RedPacketInfoResDto as getGroupPacketSetting below but carries no retry
     * header.
     */
    @POST("mall/colorMine/getRedPacketInfo")
    Observable<BaseRes<RedPacketInfoResDto>> getRedPacketInfo(@Body BaseReq req);

    /**
     * The annotation adds a request header named RETRY with value 3. Retrofit itself only sends
     * the header and does not repeat the call, so any retry comes from the OkHttp client that
     * handles the header.
     */
    @Headers("RETRY:3")
    @POST("privateroom/getGroupPacketSetting")
    Observable<BaseRes<RedPacketInfoResDto>> getGroupPacketSetting(@Body BaseReq req);

    /**
     * The red-packet send and open calls both decode RedPacketSendResDto. The open call and the
     * detail call share ReqRedPacketReqDto as their body.
     */
    @POST("mall/colorMine/giveaway")
    Observable<BaseRes<RedPacketSendResDto>> sendRedPacket(@Body SendRedPacketReqDto req);

    @POST("mall/colorMine/receive")
    Observable<BaseRes<RedPacketSendResDto>> openRedPacket(@Body ReqRedPacketReqDto req);

    /**
     * Uses the same request DTO as openRedPacket but returns the detailed RedPacketDetailResDto.
     */
    @POST("mall/colorMine/redPacket")
    Observable<BaseRes<RedPacketDetailResDto>> checkRedPacket(@Body ReqRedPacketReqDto req);

    @POST("mall/sendDrawGift")
    Observable<BaseRes<Object>> sendDrawGift(@Body FormReq req);

    @POST("guild/bidding")
    Observable<BaseRes<Object>> guildBidding(@Body FormReq req);

    @POST("guild/sendOven")
    Observable<BaseRes<Object>> guildSendOven(@Body FormReq req);

    /**
     * The path ends in an uppercase V3, and Retrofit sends it exactly as written.
     */
    @POST("mall/diamonds/V3")
    Observable<BaseRes<DiamondResDto>> getDiamonds(@Body FormReq req);

    /**
     * A user-profile path declared in this interface, decoded into HomeTopUserBean.
     */
    @POST("user/getUserInfo")
    Observable<BaseRes<HomeTopUserBean>> getUserInfo(@Body FormReq req);

    /**
     * 获取用户钱包列表
     *
     * @param req 请求参数
     * @return {@link BaseRes<WalletListResDto>}
     */
    @POST("mall/user/package/v2")
    Observable<BaseRes<WalletListResDto>> getWalletLists(@Body FormReq req);

    /**
     * 获取用户可用余额
     *
     * @param req 请求参数
     * @return {@link BaseRes<UserBalanceRes>}
     */
    @POST("mall/getUserBalance")
    Observable<BaseRes<UserBalanceRes>> getUserBalance(@Body FormReq req);

    /**
     * Older monthly-card call: BaseReq body and MonthCardListResDto. getMonthlyCardList posts a
     * FormReq to the v2 path and decodes NewMonthCardListRes, so the two are not drop-in
     * replacements.
     */
    @POST("mall/monthly/cards")
    Observable<BaseRes<MonthCardListResDto>> getMonthCards(@Body BaseReq req);

    /**
     * 获取月卡列表
     *
     * @param req 请求参数
     * @return {@link BaseRes<NewMonthCardListRes>}
     */
    @POST("mall/getMonthlyCardList/v2")
    Observable<BaseRes<NewMonthCardListRes>> getMonthlyCardList(@Body FormReq req);

    @POST("user/recharge/reward")
    Observable<BaseRes<Object>> getCharge(@Body FormReq req);

    /**
     * The VIP info, card list and reward calls each decode a different model. The reward call
     * reuses WeekSignResDto, the same type returned by the weekly sign-in endpoints.
     */
    @POST("mall/vip/info")
    Observable<BaseRes<VipMainData>> getVipMainData(@Body FormReq req);

    @POST("mall/vip/cards")
    Observable<BaseRes<VipCardBean>> getVipChargeList(@Body FormReq req);

    @POST("mall/vip/reward")
    Observable<BaseRes<WeekSignResDto>> getVipReward(@Body FormReq req);

    /**
     * Returns PrizeResDto, the same model getUserSignPrizeInfo decodes.
     */
    @POST("user/daily/bonus")
    Observable<BaseRes<PrizeResDto>> bonus(@Body FormReq req);

    /**
     * 礼包中心
     *
     * @param req 请求参数
     * @return {@link BaseRes<MallGiftCentreRes>}
     */
    @POST("user/getUserGiftMsgList")
    Observable<BaseRes<MallGiftCentreRes>> getUserGiftMsgList(@Body PageReqDto req);

    /**
     * 领取礼包
     *
     * @param req 请求参数
     * @return {@link BaseRes<MallGiftCentreRes>}
     */
    @POST("user/receiveUserGiftPack")
    Observable<BaseRes<MallGiftCentreRes>> receiveUserGiftPack(@Body FormReq req);

    //----------------------------------------------------------------------签到---------------------------------------------------------------------------------

    /**
     * 每日签到
     *
     * @param req 请求参数
     * @return {@link SignResDto}
     */
    @POST("user/daily/checkIn")
    Observable<BaseRes<SignResDto>> checkIn(@Body BaseReq req);

    /**
     * 签到分享
     *
     * @param req 请求参数
     * @return {@link BaseRes<SignResDto>}
     */
    @POST("user/daily/share")
    Observable<BaseRes<SignResDto>> share(@Body FormReq req);

    /**
     * Returns the same SignResDto as checkIn, share and retroactive, so all four replies must fit
     * one model.
     */
    @POST("user/daily/retroactive/check")
    Observable<BaseRes<SignResDto>> checkAmount(@Body FormReq req);

    /**
     * 补签
     *
     * @param req 请求参数
     * @return {@link BaseRes<SignResDto>}
     */
    @POST("user/daily/checkIn/retroactive")
    Observable<BaseRes<SignResDto>> retroactive(@Body FormReq req);

    /**
     * Retroactive-card use sits under relationshipDiary, as does checkHasRetroactiveCard. Only the
     * check returns a typed result (MineRetroactiveCardInfo).
     */
    @POST("user/relationshipDiary/useRetroactiveCard")
    Observable<BaseRes<Object>> useRetroactiveCard(@Body FormReq req);

    /**
     * 补签卡
     *
     * @param req 请求参数
     * @return {@link BaseRes<MineRetroactiveCardInfo>}
     */
    @POST("user/relationshipDiary/hasRetroactiveCard")
    Observable<BaseRes<MineRetroactiveCardInfo>> checkHasRetroactiveCard(@Body FormReq req);

    /**
     * The two getUserWeekSign declarations that follow share one path: the BaseReq overload adds
     * the RETRY header and decodes WeekSignResDto, while the FormReq overload has no header and
     * decodes NewSignBean.
     */
    @POST("user/getUserSignPrizeInfo")
    Observable<BaseRes<PrizeResDto>> getUserSignPrizeInfo(@Body FormReq req);

    /**
     * 新周签
     */
    @Headers({"RETRY:3"})
    @POST("user/getUserWeekSign")
    Observable<BaseRes<WeekSignResDto>> getUserWeekSign(@Body BaseReq req);

    /**
     * 新周签
     */
    @POST("user/getUserWeekSign")
    Observable<BaseRes<NewSignBean>> getUserWeekSign(@Body FormReq req);

    /**
     * The streak reward decodes WeekSignResDto. The streak list below decodes NewSignConListBean.
     */
    @POST("user/userContinueSignReward")
    Observable<BaseRes<WeekSignResDto>> userContinueSignReward(@Body FormReq req);

    @POST("user/userContinueSignList")
    Observable<BaseRes<NewSignConListBean>> userContinueSignList(@Body FormReq req);

    /**
     * 新签到日历
     */
    @POST("user/userWeekSignCalendar")
    Observable<BaseRes<NewSignCalBean>> userWeekSignCalendar(@Body FormReq req);

    /**
     * 每周签到
     *
     * @param req 请求参数
     * @return {@link BaseRes<WeekSignResDto>}
     */
    @POST("user/userWeekCheckIn")
    Observable<BaseRes<WeekSignResDto>> userWeekCheckIn(@Body BaseReq req);

    /**
     * 每周补签
     *
     * @param req 请求参数
     * @return {@link BaseRes<WeekSignResDto>}
     */
    @POST("user/userWeekReSign")
    Observable<BaseRes<WeekSignResDto>> userWeekReSign(@Body FormReq req);

    /**
     * 签到提醒
     *
     * @param req 请求参数
     */
    @POST("user/userWeekSignRemind")
    Observable<BaseRes<Object>> userWeekSignRemind(@Body FormReq req);

    //----------------------------------------------------------------------用户---------------------------------------------------------------------------------

    @POST("task/finish")
    Observable<BaseRes<Object>> finishTask(@Body FormReq req);

    /**
     * getTaskList and growTaskList decode the same TaskBean from the daily and growth task paths.
     */
    @POST("task/list/daily")
    Observable<BaseRes<TaskBean>> getTaskList(@Body FormReq req);

    @POST("mall/gift/getUserGiftNumber")
    Observable<BaseRes<GiftNumberResDto>> getUserGiftNumber(@Body FormReq req);

    /**
     * The path is a v2 receive-gift list, but the payload is decoded as GuardsResDto.
     */
    @POST("mall/receive/gift/v2")
    Observable<BaseRes<GuardsResDto>> getMyGifts(@Body FormReq req);

    @POST("user/getUserGiftPackDetail")
    Observable<BaseRes<MallUserGiftDetailRes>> getUserGiftPackDetail(@Body FormReq req);

    /**
     * Posts to the audience buy-gift path with an untyped result. commonSendGift, next, posts to
     * the common buy path and decodes the remaining amount.
     */
    @POST("mall/audience/buy/gift")
    Observable<BaseRes<Object>> audienceSendGifts(@Body SendGiftReqDto req);

    @POST("mall/gift/common/buy")
    Observable<BaseRes<CommonRemainBean>> commonSendGift(@Body SendGiftReqDto req);

    /**
     * 魅力排行榜
     *
     * @param req 请求参数
     * @return {@link BaseRes<RankResDto>}
     */
    @POST("user/rank/charm")
    Observable<BaseRes<RankResDto>> getCharmList(@Body ChartsReqDto req);

    /**
     * 财富排行榜
     *
     * @param req 请求参数
     * @return {@link BaseRes<RankResDto>}
     */
    @POST("user/rank/rich")
    Observable<BaseRes<RankResDto>> getRichList(@Body ChartsReqDto req);

    @POST("mall/getGameThemeInfo")
    Observable<BaseRes<ThemeInfoResDto>> getGameThemeInfo(@Body FormReq req);

    /**
     * The read and write calls for friend-request gifts share LimitAddFriendReqDto. The setter
     * decodes the bare BaseResData rather than a feature model.
     */
    @POST("mall/gift/getAddFriendGiftList")
    Observable<BaseRes<LimitAddFriendResDto>> getAddFriendGiftList(@Body LimitAddFriendReqDto req);

    @POST("mall/gift/setAddFriendGift")
    Observable<BaseRes<BaseResData>> setAddFriendGift(@Body LimitAddFriendReqDto req);

    //-----------------------------------------------------任务------------------------------------------------------

    /**
     * 成长任务
     */
    @POST("task/list/growth")
    Observable<BaseRes<TaskBean>> growTaskList(@Body FormReq req);

    /**
     * The task reward decodes WeekSignResDto, the same model as the sign-in and VIP reward calls.
     */
    @POST("task/reward")
    Observable<BaseRes<WeekSignResDto>> rewardGift(@Body FormReq req);

    /**
     * LimitFreeRewardBean is also the result of firstRechargeRecordReward, so both reward
     * endpoints feed one model.
     */
    @POST("limitGiftBag/bagReward")
    Observable<BaseRes<LimitFreeRewardBean>> rewardGiftFree(@Body FormReq req);

    @POST("limitGiftBag/getLimitGiftBagBagTypes")
    Observable<BaseRes<LimitBagTypeList>> getLimitGiftBagBagTypes(@Body FormReq req);

    /**
     * getLimitGiftBagListV2 and getDramaFirstRechargeGiftBag both decode NewGiftLimitBean. The
     * older list path decodes GiftLimitBean instead.
     */
    @POST("limitGiftBag/getLimitGiftBagListV2")
    Observable<BaseRes<NewGiftLimitBean>> getLimitGiftBagListV2(@Body FormReq req);

    @POST("limitGiftBag/list")
    Observable<BaseRes<GiftLimitBean>> getLimitGift(@Body FormReq req);

    @POST("limitGiftBag/getDramaFirstRechargeGiftBag")
    Observable<BaseRes<NewGiftLimitBean>> getDramaFirstRechargeGiftBag(@Body FormReq req);

    /**
     * The timeLimitGiftBag path is distinct from the limitGiftBag paths above and decodes
     * LimitTimeBean.
     */
    @POST("timeLimitGiftBag/info")
    Observable<BaseRes<LimitTimeBean>> timeLimitGiftBagInfo(@Body FormReq req);

    /**
     * The returning-user popup info call, typed as BackUserPopInfoBean. The sign and select calls
     * that follow post to the same goback subtree.
     */
    @POST("goback/info")
    Observable<BaseRes<BackUserPopInfoBean>> getBackUserPopInfo(@Body FormReq req);

    /**
     * 回归用户签到
     *
     * @param req 请求参数
     */
    @POST("goback/sign")
    Observable<BaseRes<WeekSignResDto>> backUserPopSign(@Body FormReq req);

    @POST("goback/select")
    Observable<BaseRes<Object>> selectSuit(@Body FormReq req);

    /**
     * The competition hints and general task hints come from separate task paths with separate
     * models (WarTitleRedBean, HintsBean).
     */
    @POST("task/getCompetitionTaskHints")
    Observable<BaseRes<WarTitleRedBean>> getCompetitionTaskHints(@Body FormReq req);

    @POST("task/getTaskHints")
    Observable<BaseRes<HintsBean>> getTaskHints(@Body FormReq req);

    @POST("task/getTaskInfo")
    Observable<BaseRes<WarTaskInfoBean>> getWarTaskInfo(@Body FormReq req);

    /**
     * Board task listing and reward claiming. Only the list call is typed.
     */
    @POST("task/game/list")
    Observable<BaseRes<BoardTaskListBean>> getBoardTaskList(@Body FormReq req);

    @POST("task/game/reward")
    Observable<BaseRes<Object>> getBoardTaskReward(@Body FormReq req);

    /**
     * The novice list, reward, info, sign, level-reward and exchange calls all post to the novice
     * subtree. Only the list and info calls decode typed models.
     */
    @POST("novice/task/list")
    Observable<BaseRes<GetNoviceTaskResponse>> getNewUserTaskInfo(@Body FormReq req);

    @POST("novice/task/reward")
    Observable<BaseRes<Object>> rewardTaskNewUser(@Body FormReq req);

    /**
     * Posts to the warToken subtree, not the novice one, although it sits among the novice calls.
     */
    @POST("warToken/taskReward")
    Observable<BaseRes<Object>> rewardTask(@Body FormReq req);

    @POST("novice/info")
    Observable<BaseRes<NewUserPopInfoBean>> getNewUserPopInfo(@Body FormReq req);

    @POST("novice/sign")
    Observable<BaseRes<Object>> newUserPopSign(@Body FormReq req);

    @POST("novice/level/reward")
    Observable<BaseRes<Object>> rewardLevelNewUser(@Body FormReq req);

    /**
     * The first-recharge info decodes FirstChargeBean. Its reward call returns
     * LimitFreeRewardBean.
     */
    @POST("user/firstRecharge")
    Observable<BaseRes<FirstChargeBean>> getFirstRecharge(@Body FormReq req);

    @POST("user/firstRechargeRecordReward")
    Observable<BaseRes<LimitFreeRewardBean>> firstRechargeRecordReward(@Body FormReq req);

    /**
     * completeDataReward and tournamentReward decode the same CompleteDataRewardBean.
     */
    @POST("user/completeDataReward")
    Observable<BaseRes<CompleteDataRewardBean>> completeDataReward(@Body FormReq req);

    @POST("user/getTournamentRewardList")
    Observable<BaseRes<KampeRewardListBean>> getTournamentRewardList(@Body FormReq req);

    @POST("user/tournamentReward")
    Observable<BaseRes<CompleteDataRewardBean>> tournamentReward(@Body FormReq req);

    /**
     * The current and historical celebrity lists share FamousListBean, so one model must read both
     * replies.
     */
    @POST("user/listCelebrities")
    Observable<BaseRes<FamousListBean>> listCelebrities(@Body FormReq req);

    @POST("user/listHistoryCelebrities")
    Observable<BaseRes<FamousListBean>> listHistoryCelebrities(@Body FormReq req);

    @POST("novice/exchange")
    Observable<BaseRes<Object>> exchangeNewUserPoint(@Body FormReq req);

    /**
     * 获取用户个人成就详情
     *
     * @param req 请求参数
     * @return {@link BaseRes<WsmAchieveInfoBean>}
     */
    @POST("achieve/info")
    Observable<BaseRes<WsmAchieveInfoBean>> getAchieveInfo(@Body FormReq req);

    /**
     * 获取成就称号详情列表
     *
     * @param req 请求参数
     * @return {@link BaseRes <WsmAchieveDetailListBean>}
     */
    @POST("achieve/list")
    Observable<BaseRes<WsmAchieveDetailListBean>> getAchieveDetailList(@Body FormReq req);

    /**
     * Claiming a medal reward returns an untyped payload, unlike the medal list call that follows.
     */
    @POST("achieve/medal/reward")
    Observable<BaseRes<Object>> rewardAchieve(@Body FormReq req);

    /**
     * 成就中心获取勋章列表
     *
     * @param req 请求参数
     * @return {@link BaseRes <WsmAchieveDetailListBean>}
     */
    @POST("achieve/medal/list")
    Observable<BaseRes<WsmAchieveDetailListBean>> getAchieveMedalList(@Body FormReq req);

    /**
     * 领取成就积分奖励
     *
     * @param req 请求参数
     * @return {@link BaseRes<Object>}
     */
    @POST("achieve/score/reward")
    Observable<BaseRes<Object>> rewardAchieveScore(@Body FormReq req);

    /**
     * 成就中心设置信息
     *
     * @param req 请求参数
     * @return {@link BaseRes <WsmAchieveSettingInfo>}
     */
    @POST("achieve/setting/info")
    Observable<BaseRes<WsmAchieveSettingInfo>> getAchieveSettingInfo(@Body FormReq req);

    /**
     * Wearing an achievement returns only the BaseRes wrapper. The caller learns of success from
     * that wrapper or from an error emitted by the Observable.
     */
    @POST("achieve/wear")
    Observable<BaseRes<Object>> wearAchieve(@Body FormReq req);

    //-------------------------------------------------------------------------

    @POST("guild/expand")
    Observable<BaseRes<Object>> expand(@Body BaseReq req);

    /**
     * Lists purchasable props from a guild path, decoded as MallShopGoodsRes. newMallBuyProp and
     * getPaidInfo use the same subtree.
     */
    @POST("guild/getPropList")
    Observable<BaseRes<MallShopGoodsRes>> getNewMallGoodsList(@Body FormReq req);

    /**
     * 买道具
     *
     * @param req 请求参数
     * @return {@link BaseRes<MallBuyDataBean>}
     */
    @POST("guild/buyProp")
    Observable<BaseRes<MallBuyDataBean>> newMallBuyProp(@Body FormReq req);

    @POST("guild/getPaidInfo")
    Observable<BaseRes<PaidInfoBean>> getPaidInfo(@Body FormReq req);

    /**
     * Posts to the same mall/getMallGoodsInfo path as getMallGoodsInfo but decodes GoodsDetailRes.
     * One server reply is read through two unrelated models.
     */
    @POST("mall/getMallGoodsInfo")
    Observable<BaseRes<GoodsDetailRes>> getSpineMallGoodsInfo(@Body FormReq req);

    /**
     * mall/getMallGoodsList is declared three times: as MallGoodsRes, as
     * SpineMallUserGoodsListResDto here, and as SpineMallActionListResDto in getMallActionList.
     * The FormReq contents decide which shape the server returns.
     */
    @POST("mall/getMallGoodsList")
    Observable<BaseRes<SpineMallUserGoodsListResDto>> getSpineMallGoodsList(@Body FormReq req);

    /**
     * Shares the path with getMallItemTypeList but decodes MallItemTypeResDto instead of
     * MallShopTypeRes.
     */
    @POST("mall/getMallItemTypeList")
    Observable<BaseRes<MallItemTypeResDto>> getSpineMallItemTypeList(@Body FormReq req);

    /**
     * Shares the path with getMallUserItemList but decodes SpineMallUserGoodsListResDto, the same
     * model getSpineMallGoodsList uses.
     */
    @POST("mall/getMallUserItemList")
    Observable<BaseRes<SpineMallUserGoodsListResDto>> getSpineMallUserItemList(@Body FormReq req);

    /**
     * 动作列表
     *
     * @param req the req
     * @return the action list
     */
    @POST("mall/getMallGoodsList")
    Observable<BaseRes<SpineMallActionListResDto>> getMallActionList(@Body FormReq req);

    /**
     * 动作列表
     *
     * @param req the req
     * @return the action list
     */
    @POST("mall/getActionList")
    Observable<BaseRes<SpineActionListResDto>> getActionList(@Body FormReq req);

    /**
     * Takes the dedicated PrivateOfferListParams body, which the first receiveGift overload also
     * accepts.
     */
    @POST("privateroom/contributionRank")
    Observable<BaseRes<PrivateRankListResDto>> contributionRank(@Body PrivateOfferListParams req);

    /**
     * First of two receiveGift overloads on one path, both decoding PrivateOfferListResDto. The
     * body class chosen picks the overload and changes the serialized fields. A bare null argument
     * will not compile.
     */
    @POST("privateroom/receiveGift")
    Observable<BaseRes<PrivateOfferListResDto>> receiveGift(@Body PrivateOfferListParams req);

    /**
     * The FormReq overload of receiveGift. The result type is identical, so only the request body
     * differs from the overload above.
     */
    @POST("privateroom/receiveGift")
    Observable<BaseRes<PrivateOfferListResDto>> receiveGift(@Body FormReq req);

    /**
     * Private-room gift purchase, reusing SendGiftReqDto.
     */
    @POST("privateroom/buyGift")
    Observable<BaseRes<Object>> sendPrivateRoomGift(@Body SendGiftReqDto req);

    @POST("privateroom/sendGroupRedPacket")
    Observable<BaseRes<Object>> sendGroupRedPacket(@Body FormReq req);

    /**
     * 切换装扮
     *
     * @param req 请求参数
     */
    @POST("dramaCard/dramaCardSwitchDress")
    Observable<BaseRes<Object>> dramaCardSwitchDress(@Body FormReq req);

    /**
     * Posts to dramaCardWear. The method is named dramaCardDressRole.
     */
    @POST("dramaCard/dramaCardWear")
    Observable<BaseRes<Object>> dramaCardDressRole(@Body FormReq req);

    /**
     * Returns DramaCardSupportBean. The other support actions in this interface return untyped
     * payloads.
     */
    @POST("dramaCard/getDramaCardSupportInfo")
    Observable<BaseRes<DramaCardSupportBean>> getDramaCardSupportInfo(@Body FormReq req);

    /**
     * 碎片合成
     */
    @POST("dramaCard/dramaCardDebrisSynthesis")
    Observable<BaseRes<MergeRoleBean>> dramaCardMergeRole(@Body FormReq req);

    /**
     * The handbook path is decoded as DramaCardListBean.
     */
    @POST("dramaCard/getDramaCardIllustratedHandbook")
    Observable<BaseRes<DramaCardListBean>> getDramaCardList(@Body FormReq req);

    /**
     * 获取单个角色详细信息
     */
    @POST("dramaCard/getDramaCardDetails")
    Observable<BaseRes<DramaCardDetailBean>> getDramaCardDetailInfo(@Body FormReq req);

    /**
     * The tale endpoint decodes DramaCardStoreBean.
     */
    @POST("dramaCard/getDramaCardTale")
    Observable<BaseRes<DramaCardStoreBean>> getDramaCardTale(@Body FormReq req);

    /**
     * Returns the user's card summary (UserCardInfo). The reward call below returns an untyped
     * payload.
     */
    @POST("dramaCard/getUserDramaCardInfo")
    Observable<BaseRes<UserCardInfo>> getUserDramaCardInfo(@Body FormReq req);

    @POST("dramaCard/dramaCardInfoReward")
    Observable<BaseRes<Object>> rewardStoreDiamond(@Body FormReq req);

    /**
     * 角色排行榜
     */
    @POST("dramaCard/getDramaCardUserRankList")
    Observable<BaseRes<DramaCardRankListBean>> getDramaCardRankList(@Body FormReq req);

    /**
     * 角色排行榜单奖励
     */
    @POST("dramaCard/getDramaCardRankPrizeList")
    Observable<BaseRes<DramaCardRankRewardBean>> getDramaCardRankPrizeList(@Body FormReq req);

    /**
     * 角色排行榜单奖励V2
     */
    @POST("dramaCard/getDramaCardRankPrizeListV2")
    Observable<BaseRes<DramaCardRankRewardBean>> getDramaCardRankPrizeListV2(@Body FormReq req);

    /**
     * 领取卡牌排名奖励
     */
    @POST("dramaCard/dramaCardRankReward")
    Observable<BaseRes<Object>> rewardHelperRank(@Body FormReq req);

    /**
     * The bond list is typed as BondListBean. rewardBond, which follows, returns only the wrapper.
     */
    @POST("dramaCard/getDramaCardBondList")
    Observable<BaseRes<BondListBean>> getBondCardList(@Body FormReq req);

    /**
     * 领取卡牌羁绊奖励
     */
    @POST("dramaCard/dramaCardBondReward")
    Observable<BaseRes<Object>> rewardBond(@Body FormReq req);

    /**
     * A user path declared here, with an untyped payload.
     */
    @POST("user/sendUserAction")
    Observable<BaseRes<Object>> sendUserAction(@Body FormReq req);

    /**
     * Takes BaseReq and returns DramaGameThemeListResDto, while getGameThemeInfo uses FormReq and
     * ThemeInfoResDto.
     */
    @POST("mall/getGameThemeList")
    Observable<BaseRes<DramaGameThemeListResDto>> getGameThemeList(@Body BaseReq req);

    /**
     * The only method with a DramaRewardReqDto body.
     */
    @POST("mall/drama/reward")
    Observable<BaseRes<Object>> dramaReward(@Body DramaRewardReqDto req);

    @POST("mall/cleanMallBagHints")
    Observable<BaseRes<Object>> cleanMallBagHints(@Body FormReq req);

    /**
     * The gift-atlas calls from here on post to the gift subtree. The read calls decode typed
     * models, and the reward and background setters return only the wrapper.
     */
    @POST("gift/getUserGiftCount")
    Observable<BaseRes<GiftCountBean>> getUserGiftCount(@Body FormReq req);

    @POST("gift/getIllustratedHandbook")
    Observable<BaseRes<AtlasMainBean>> getGiftAtlas(@Body FormReq req);

    @POST("gift/getGiftDanInfo")
    Observable<BaseRes<GiftDanInfo>> getGiftDanInfo(@Body FormReq req);

    @POST("gift/getGiftDanList")
    Observable<BaseRes<AtlasDanListBean>> getGiftDanList(@Body FormReq req);

    @POST("gift/getDanGiftDetails")
    Observable<BaseRes<AtlasGiftDetailBean>> getDanGiftDetails(@Body FormReq req);

    @POST("gift/getDanTagGiftList")
    Observable<BaseRes<GiftTagListBean>> getDanTagGiftList(@Body FormReq req);

    /**
     * Decodes the rank list into AtlasRankBean, a mine-package model, although the neighbouring
     * atlas calls use mall-package models.
     */
    @POST("gift/getUserDanGiftRankList")
    Observable<BaseRes<AtlasRankBean>> getUserDanGiftRankList(@Body FormReq req);

    @POST("gift/getGiftFiveStarRewardList")
    Observable<BaseRes<GiftStarRewardBean>> getGiftFiveStarRewardList(@Body FormReq req);

    /**
     * The three gift reward claims (dan, five-star, star) post to separate paths and all return
     * untyped payloads.
     */
    @POST("gift/giftDanReward")
    Observable<BaseRes<Object>> giftDanReward(@Body FormReq req);

    @POST("gift/giftFiveStarReward")
    Observable<BaseRes<Object>> giftFiveStarReward(@Body FormReq req);

    @POST("gift/giftStarReward")
    Observable<BaseRes<Object>> giftStarReward(@Body FormReq req);

    @POST("gift/setGiftBackground")
    Observable<BaseRes<Object>> setGiftBackground(@Body FormReq req);

    /**
     * The dress-grading calls from here on post to dress/grading. The list, mark and rank reads
     * are typed, and the reward claims return only the wrapper.
     */
    @POST("dress/grading/getSuitList")
    Observable<BaseRes<DressListBean>> getDressList(@Body FormReq req);

    @POST("dress/grading/getSuitDressList")
    Observable<BaseRes<DressItemListBean>> getDressItemList(@Body FormReq req);

    @POST("dress/grading/getDressMark")
    Observable<BaseRes<DressMarkBean>> getDressMark(@Body FormReq req);

    @POST("dress/grading/getDressScoreRank")
    Observable<BaseRes<DressRankBean>> getDressRank(@Body FormReq req);

    @POST("dress/grading/getMarkDressInfo")
    Observable<BaseRes<MarkDressInfoBean>> getMarkDressInfo(@Body FormReq req);

    @POST("dress/grading/getMarkDressList")
    Observable<BaseRes<MarkDressListBean>> getMarkDressList(@Body FormReq req);

    @POST("dress/grading/dressDanReward")
    Observable<BaseRes<Object>> dressDanReward(@Body FormReq req);

    /**
     * rewardDressGift posts to suitReward and rewardGiftDress posts to dressScoreReward. Their
     * near-identical names do not show which endpoint each hits.
     */
    @POST("dress/grading/suitReward")
    Observable<BaseRes<Object>> rewardDressGift(@Body FormReq req);

    @POST("dress/grading/dressScoreReward")
    Observable<BaseRes<Object>> rewardGiftDress(@Body FormReq req);

    /**
     * The drawing-shop calls post under mall/draw. The colour and item lists are typed, and buying
     * and using return untyped payloads.
     */
    @POST("mall/draw/getColorList")
    Observable<BaseRes<VoiceDrawColorRes>> getVoiceColorList(@Body FormReq req);

    @POST("mall/draw/getItemList")
    Observable<BaseRes<VoiceDrawShopItemRes>> getVoiceItemList(@Body FormReq req);

    @POST("mall/draw/buyItem")
    Observable<BaseRes<Object>> voiceBuyItem(@Body FormReq req);

    /**
     * Posts to mall/draw/useItem. The method is named voiceUserItem.
     */
    @POST("mall/draw/useItem")
    Observable<BaseRes<Object>> voiceUserItem(@Body FormReq req);

    /**
     * Decodes GiftPacketRewardResDto from the giftPackReward subtree.
     */
    @POST("giftPackReward/getVoucherInfo")
    Observable<BaseRes<GiftPacketRewardResDto>> getVoucherInfo(@Body FormReq req);

    @POST("special/giftBag/link")
    Observable<BaseRes<SpeLinkBean>> getSpecialLink(@Body FormReq req);

    /**
     * The period and week task lists come from different warToken paths but share WarWeekTaskBean.
     */
    @POST("warToken/getWarTokenPeriodTaskList")
    Observable<BaseRes<WarWeekTaskBean>> getPeriodTaskList(@Body FormReq req);

    @POST("warToken/getWarTokenWeekTaskList")
    Observable<BaseRes<WarWeekTaskBean>> getWeekTaskList(@Body FormReq req);

    /**
     * A system path with an untyped result. The server reply is visible only through the BaseRes
     * wrapper or an error.
     */
    @POST("system/checkExpiredTime")
    Observable<BaseRes<Object>> checkExpiredTime(@Body FormReq req);

    /**
     * Buying the owner package returns only the wrapper, unlike buyMallGoods, which decodes
     * BuyGoodsResDto.
     */
    @POST("mall/drama/buyOwnerPackage")
    Observable<BaseRes<Object>> buyOwnerPackage(@Body FormReq req);

    /**
     * 向任意地址提交表单，返回原始响应
     *
     * @param url 请求地址
     * @param req 请求参数
     */
    @POST
    Observable<ResponseBody> commonPostUnity(@Url String url, @Body FormReq req);
}
