/*
 * Provides one process-wide ArticleApi implementation that forwards each call unchanged to a
 * Retrofit proxy built by RetrofitHelper.createApi. The private constructor runs once, inside the
 * nested holder's static initializer, so the proxy is created lazily on the first getInstance call
 * and then shared by all callers. Each override passes its arguments straight through and returns
 * the proxy's Observable, adding no threading, retry or error handling. Because the class
 * implements ArticleApi, every endpoint added to the interface needs a forwarding method here or
 * this class stops compiling.
 */
package com.xj.talkchatroom.retrofit.network;

import com.obneno.app.lib_base.net.RetrofitHelper;
import com.xj.talkchatroom.base.BaseResponse;
import com.xj.talkchatroom.base.BaseResponseEntity;
import com.xj.talkchatroom.retrofit.model.ArticleStatusResponse;
import com.xj.talkchatroom.retrofit.model.LiveRoomDetailResponse;
import com.xj.talkchatroom.retrofit.model.UpdatePiaConfigbean;
import com.xj.talkchatroom.retrofit.model.article.ArticleBackgroundResponse;
import com.xj.talkchatroom.retrofit.model.article.ArticleClockResponse;
import com.xj.talkchatroom.retrofit.model.article.ArticleCommentResponse;
import com.xj.talkchatroom.retrofit.model.article.ArticleDetailResponse;
import com.xj.talkchatroom.retrofit.model.article.ArticlePromotionResponse;
import com.xj.talkchatroom.retrofit.model.article.ArticleRecommendBean;
import com.xj.talkchatroom.retrofit.model.article.ArticleStickResponse;
import com.xj.talkchatroom.retrofit.model.article.ArticleVoiceResponse;
import com.xj.talkchatroom.retrofit.model.article.ArticleWalletResponse;
import com.xj.talkchatroom.retrofit.model.article.AuthorExchangeResponse;
import com.xj.talkchatroom.retrofit.model.article.AuthorStatusResponse;
import com.xj.talkchatroom.retrofit.model.article.AuthorTaskResponse;
import com.xj.talkchatroom.retrofit.model.article.DanmakuListResponse;
import com.xj.talkchatroom.retrofit.model.article.HotSearchResponse;
import com.xj.talkchatroom.retrofit.model.article.OstDetailResponse;
import com.xj.talkchatroom.retrofit.model.article.OstListResponse;
import com.xj.talkchatroom.retrofit.model.article.PiaXiListResponse;
import com.xj.talkchatroom.retrofit.model.article.TagResponse;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ArticleService implements ArticleApi{


    /**
     * Retrofit proxy that builds and sends the requests; assigned only in the constructor, so
     * every forwarded call uses the client configuration RetrofitHelper applied at creation time.
     */
    private ArticleApi source;

    /**
     * Going through the holder triggers its class initialization on first use, which is the moment
     * the single instance is constructed.
     */
    public static ArticleService getInstance() {
        return PiaXiServiceHolder.getInstance2();
    }

    /**
     * Initialization-on-demand holder: S_INSTANCE is built when this class is first initialized,
     * and the JVM runs that initialization once, so concurrent first callers all receive the same
     * object without explicit locking. The class is public, so getInstance2 can also be called
     * directly and returns that same instance.
     */
    public static class PiaXiServiceHolder {
        private final static ArticleService S_INSTANCE = new ArticleService();

        /**
         * Private so the holder is never instantiated; it exists only for its static field.
         */
        private PiaXiServiceHolder() {}

        public static ArticleService getInstance2() {
            return S_INSTANCE;
        }

    }

    /**
     * Private so instances come only from the holder; if createApi throws here, the holder's
     * initialization fails with ExceptionInInitializerError and later getInstance calls throw
     * NoClassDefFoundError.
     */
    private ArticleService() {
        source = RetrofitHelper.createApi(ArticleApi.class);
    }

    @Override
    public Observable<BaseResponseEntity> postFish(int id,HashMap<String, Object> map) {
        return source.postFish(id,map);
    }

    @Override
    public Observable<ArticleBackgroundResponse> getArticleBackground() {
        return source.getArticleBackground();
    }

    @Override
    public Observable<ArticleRecommendBean> getArticleRecommend(int id,int need) {
        return source.getArticleRecommend(id,need);
    }

    @Override
    public Observable<ArticleStickResponse> getArticleStick(int id) {
        return source.getArticleStick(id);
    }

    @Override
    public Observable<BaseResponseEntity> postArticleStick(int id, HashMap<String, Object> map) {
        return source.postArticleStick(id,map);
    }

    @Override
    public Observable<BaseResponseEntity> postComment(int id,Map<String,Object> map) {
        return source.postComment(id,map);
    }

    @Override
    public Observable<ArticleDetailResponse> getArticle(int article_id) {
        return source.getArticle(article_id);
    }

    /**
     * page, order and section are all ints passed in the interface's declared order, so swapping
     * two of them here would still compile and send wrong query values.
     */
    @Override
    public Observable<ArticleCommentResponse> getComment(int id,int page,int order, int section) {
        return source.getComment(id,page,order,section);
    }

    @Override
    public Observable<ArticleCommentResponse> getCommentReply(int id, int page) {
        return source.getCommentReply(id,page);
    }

    @Override
    public Observable<BaseResponseEntity> postCommentLike(int id, int reply_id) {
        return source.postCommentLike(id,reply_id);
    }

    @Override
    public Observable<BaseResponseEntity> deleteCommentLike(int id, int reply_id) {
        return source.deleteCommentLike(id,reply_id);
    }

    @Override
    public Observable<BaseResponseEntity> postTop(int id, int reply_id) {
        return source.postTop(id,reply_id);
    }

    @Override
    public Observable<BaseResponseEntity> deleteTop(int id, int reply_id) {
        return source.deleteTop(id,reply_id);
    }

    @Override
    public Observable<BaseResponseEntity> deleteComment(int id, int reply_id) {
        return source.deleteComment(id,reply_id);
    }

    @Override
    public Observable<AuthorStatusResponse> getAuthorStatus() {
        return source.getAuthorStatus();
    }

    @Override
    public Observable<ArticleWalletResponse> getArticleWallet() {
        return source.getArticleWallet();
    }

    @Override
    public Observable<BaseResponseEntity> postExchange(HashMap<String, Object> map) {
        return source.postExchange(map);
    }

    @Override
    public Observable<AuthorExchangeResponse> getAuthorExchange() {
        return source.getAuthorExchange();
    }

    @Override
    public Observable<BaseResponseEntity> postPunch(int id) {
        return source.postPunch(id);
    }

    @Override
    public Observable<ArticleClockResponse> getPunch(int id, int page) {
        return source.getPunch(id,page);
    }

    @Override
    public Observable<AuthorTaskResponse> getAuthorTask(int type) {
        return source.getAuthorTask(type);
    }

    /**
     * The parameter is named params while the interface says map; Retrofit reads annotations only
     * from ArticleApi, and these overrides carry none, so names here have no effect on the
     * request.
     */
    @Override
    public Observable<BaseResponse> postAuthorTask(HashMap<String, Object> params) {
        return source.postAuthorTask(params);
    }

    /**
     * article_id fills the interface's {id} path segment; the annotation there, not this name,
     * decides where the value goes.
     */
    @Override
    public Observable<ArticleStatusResponse> getArticleStatus(int article_id) {
        return source.getArticleStatus(article_id);
    }

    @Override
    public Observable<BaseResponse> postLike(int article_id) {
        return source.postLike(article_id);
    }

    @Override
    public Observable<BaseResponse> deleteLike(int article_id) {
        return source.deleteLike(article_id);
    }

    @Override
    public Observable<BaseResponseEntity> postFavorite(int article_id) {
        return source.postFavorite(article_id);
    }

    @Override
    public Observable<BaseResponseEntity> delFavorite(int article_id) {
        return source.delFavorite(article_id);
    }

    @Override
    public Observable<OstListResponse> getOstList(int cate, int article_id, int page) {
        return source.getOstList(cate,article_id,page);
    }

    @Override
    public Observable<BaseResponseEntity> postOstList(int id) {
        return source.postOstList(id);
    }

    @Override
    public Observable<BaseResponseEntity> deleteOstList(int id) {
        return source.deleteOstList(id);
    }

    @Override
    public Observable<OstDetailResponse> getOstDetail(int id) {
        return source.getOstDetail(id);
    }

    /**
     * start is a long and is passed as-is, so values beyond the int range reach the query string
     * intact.
     */
    @Override
    public Observable<DanmakuListResponse> getDanmaku(int id, long start) {
        return source.getDanmaku(id,start);
    }

    @Override
    public Observable<BaseResponseEntity> postDanmaku(int id, HashMap<String, Object> map) {
        return source.postDanmaku(id,map);
    }

    @Override
    public Observable<BaseResponse> likeOst(int id) {
        return source.likeOst(id);
    }

    @Override
    public Observable<BaseResponse> disLikeOst(int id) {
        return source.disLikeOst(id);
    }

    @Override
    public Observable<ArticleVoiceResponse> getPureAudio(int id, int section, int page) {
        return source.getPureAudio(id,section,page);
    }

    @Override
    public Observable<BaseResponseEntity> postPureAudio(int id, HashMap<String, Object> map) {
        return source.postPureAudio(id,map);
    }

    @Override
    public Observable<BaseResponseEntity> deletePureComment(int id) {
        return source.deletePureComment(id);
    }

    @Override
    public Observable<BaseResponseEntity> postPureLike(int id) {
        return source.postPureLike(id);
    }

    @Override
    public Observable<BaseResponseEntity> deletePureLike(int id) {
        return source.deletePureLike(id);
    }

    @Override
    public Observable<HotSearchResponse> getHotSearch() {
        return source.getHotSearch();
    }

    /**
     * Overload for a user id; the String overload at the end of the class forwards to the search
     * endpoint, so the argument type decides which URL is requested.
     */
    @Override
    public Observable<PiaXiListResponse> getDiscover(int uid,int page) {
        return source.getDiscover(uid,page);
    }

    @Override
    public Observable<List<TagResponse>> getTag() {
        return source.getTag();
    }

    @Override
    public Observable<PiaXiListResponse> getPiaXiCollect(int page) {
        return source.getPiaXiCollect(page);
    }

    /**
     * tags becomes the single condition query value; a null tags makes Retrofit leave that
     * parameter out.
     */
    @Override
    public Observable<PiaXiListResponse> getTagsDiscover(String tags, int start) {
        return source.getTagsDiscover(tags,start);
    }

    @Override
    public Observable<List<LiveRoomDetailResponse>> getArticleRoom(int article_id, int page) {
        return source.getArticleRoom(article_id,page);
    }

    @Override
    public Observable<ArticlePromotionResponse> getArticlePromotion(int id) {
        return source.getArticlePromotion(id);
    }

    @Override
    public Observable<BaseResponse> postArticlePromotion(int id) {
        return source.postArticlePromotion(id);
    }

    /**
     * roomId stays a String end to end and the config object is handed over unmodified as the
     * PATCH body.
     */
    @Override
    public Observable<BaseResponseEntity> updatePiaConfigResponse(String roomId, UpdatePiaConfigbean config) {
        return source.updatePiaConfigResponse(roomId,config);
    }

    /**
     * Search overload, chosen by its String first parameter; a null first argument also selects it
     * because int cannot be null, and Retrofit then omits q.
     */
    @Override
    public Observable<PiaXiListResponse> getDiscover(String q, int page) {
        return source.getDiscover(q,page);
    }
}
