/*
 * Retrofit declarations of the fiction endpoints: each one is a POST with a FormReq body and
 * returns an RxJava Observable of BaseRes. Read calls carry a typed payload: lists, details,
 * directory, chapter text, works, rating info, reward options and avatars, and comments. Write
 * calls (withdraw, reward, comment, rate, buy) use BaseRes<Object>, so callers only check the
 * wrapper. FictionReqService supplies the implementation bound to the main URL.
 */
package app.fiction.http;

import com.cynefen.read.http.bean.BookCommentRes;
import com.cynefen.read.http.bean.ChapterTextInfoRes;
import com.cynefen.read.http.bean.FictionAssessingInfoRes;
import com.cynefen.read.http.bean.FictionChapterRes;
import com.cynefen.read.http.bean.FictionHaveRes;
import com.cynefen.read.http.bean.FictionInfoDetailRes;
import com.cynefen.read.http.bean.FictionInfoRes;
import com.cynefen.read.http.bean.FictionRewardAvatarRes;
import com.cynefen.read.http.bean.FictionWorkInfoRes;
import com.cynefen.read.http.bean.RewardOptionRes;
import com.evroro.basedata.http.model.base.BaseRes;
import com.evroro.basedata.http.model.base.FormReq;

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * The paths have no leading slash, so Retrofit resolves them relative to the base URL's path
 * instead of its host root. Each returned Observable is cold: the HTTP request is sent only when
 * something subscribes, and again on every new subscription.
 */
public interface FictionApi {

    /**
     * 获取小说列表
     */
    @POST("fiction/getFictionList")
    Observable<BaseRes<FictionInfoRes>> getFictionList(@Body FormReq req);

    /**
     * 用户在看的小说列表
     */
    @POST("fiction/getFictionReadRecordList")
    Observable<BaseRes<FictionHaveRes>> getFictionReadRecordList(@Body FormReq req);

    /**
     * 小说详情
     */
    @POST("fiction/getFictionDetails")
    Observable<BaseRes<FictionInfoDetailRes>> getFictionDetails(@Body FormReq req);

    /**
     * 小说目录
     */
    @POST("fiction/getFictionDirectory")
    Observable<BaseRes<FictionChapterRes>> getFictionDirectory(@Body FormReq req);

    /**
     * 小说章节内容
     */
    @POST("fiction/getFictionWritings")
    Observable<BaseRes<ChapterTextInfoRes>> getFictionWritings(@Body FormReq req);

    /**
     * 小说作品列表
     */
    @POST("fiction/getFictionWorkList")
    Observable<BaseRes<FictionWorkInfoRes>> getFictionWorkList(@Body FormReq req);

    /**
     * 小说评分信息
     */
    @POST("fiction/getFictionAssessingInfo")
    Observable<BaseRes<FictionAssessingInfoRes>> getFictionAssessingInfo(@Body FormReq req);
    /**
     * 打赏文案
     */
    @POST("fiction/getFictionRewardOptions")
    Observable<BaseRes<RewardOptionRes>> getFictionRewardOptions (@Body FormReq req);
    /**
     * 打赏头像
     */
    @POST("fiction/getFictionRewardAvatarList")
    Observable<BaseRes<FictionRewardAvatarRes>> getFictionRewardAvatarList(@Body FormReq req);
    /**
     * 小说评论列表
     */
    @POST("fiction/getFictionCommentList")
    Observable<BaseRes<BookCommentRes>> getFictionCommentList(@Body FormReq req);


    /**
     * 作者提现
     */
    @POST("fiction/fictionAuthorWithdraw")
    Observable<BaseRes<Object>> withdrawFictionAuthor(@Body FormReq req);


    /**
     * 小说打赏
     */
    @POST("fiction/fictionReward")
    Observable<BaseRes<Object>> rewardFiction(@Body FormReq req);


    /**
     * 发送小说评论
     */
    @POST("fiction/fictionComment")
    Observable<BaseRes<Object>> postFictionComment(@Body FormReq req);


    /**
     * 小说评分
     */
    @POST("fiction/userFictionScore")
    Observable<BaseRes<Object>> rateFiction(@Body FormReq req);


    /**
     * 小说购买
     */
    @POST("fiction/buyFiction")
    Observable<BaseRes<Object>> buyFiction(@Body FormReq req);
}
