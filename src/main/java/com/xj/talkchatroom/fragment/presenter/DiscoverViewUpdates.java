/*
 * Collects static methods that each take a DiscoverView and, for most, one response model or
 * value, and return without touching either. The class holds no state, and because it is abstract
 * with only static members it is used through its class name rather than through instances. No
 * method body uses its arguments, so any of them can be called with a null view or null data
 * without failing. Calling them in any order, or any number of times, has no effect.
 */
package com.xj.talkchatroom.fragment.presenter;

import com.xj.talkchatroom.fragment.presenter.DiscoverPresenter.DiscoverView;
import com.xj.talkchatroom.retrofit.model.BannerResponse;
import com.xj.talkchatroom.retrofit.model.CheckoutResponse;
import com.xj.talkchatroom.retrofit.model.PayResult;
import com.xj.talkchatroom.retrofit.model.PrepayResponse;
import com.xj.talkchatroom.retrofit.model.UploadTokenResponse;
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

import java.util.List;

/**
 * No-op view callbacks for {@link DiscoverPresenter.DiscoverView}.
 */
public abstract class DiscoverViewUpdates {

    /**
     * progress is ignored, so no range is enforced for it.
     */
    public static void showProgress(DiscoverView view, int progress) {
    }

    /**
     * The loading, empty, error, retry and refreshing hooks that follow take only the view and
     * change nothing on it, so a screen that relies on them shows no change of state.
     */
    public static void hideLoading(DiscoverView view) {
    }

    public static void showLoading(DiscoverView view) {
    }

    public static void showEmpty(DiscoverView view) {
    }

    public static void showError(DiscoverView view) {
    }

    public static void showNetworkError(DiscoverView view) {
    }

    public static void showRetry(DiscoverView view) {
    }

    public static void showRefreshing(DiscoverView view) {
    }

    public static void hideRefreshing(DiscoverView view) {
    }

    /**
     * onPiaXiList, onOstList and onTagsLoaded take the same argument shapes as
     * getPiaXiListSuccess, getOstListSuccess and getTagsSuccess, but they do not call those
     * methods.
     */
    public static void onPiaXiList(DiscoverView view, PiaXiListResponse data) {
    }

    /**
     * type and index occupy the positions that getOstListSuccess gives to bannerPosition and
     * likeTop; the names alone do not show that correspondence.
     */
    public static void onOstList(DiscoverView view, int type, OstListResponse data, int index) {
    }

    public static void onOstDetail(DiscoverView view, OstDetailResponse data) {
    }

    public static void onDanmakuList(DiscoverView view, DanmakuListResponse data) {
    }

    public static void onCommentList(DiscoverView view, ArticleCommentResponse data) {
    }

    public static void onBanner(DiscoverView view, BannerResponse data) {
    }

    public static void onAuthorTask(DiscoverView view, AuthorTaskResponse data) {
    }

    public static void onAuthorStatus(DiscoverView view, AuthorStatusResponse data) {
    }

    public static void onExchange(DiscoverView view, AuthorExchangeResponse data) {
    }

    public static void onWallet(DiscoverView view, ArticleWalletResponse data) {
    }

    public static void onStick(DiscoverView view, ArticleStickResponse data) {
    }

    /**
     * onTagList and onTagsLoaded have identical signatures with a raw List, so either accepts a
     * list of any element type.
     */
    public static void onTagList(DiscoverView view, List data) {
    }

    public static void onTagsLoaded(DiscoverView view, List data) {
    }

    public static void onRecommend(DiscoverView view, ArticleRecommendBean data) {
    }

    public static void onPromotion(DiscoverView view, ArticlePromotionResponse data) {
    }

    public static void onBackground(DiscoverView view, ArticleBackgroundResponse data) {
    }

    /**
     * The resume, stop, finish and cancel hooks carry no data and do nothing.
     */
    public static void onResume(DiscoverView view) {
    }

    public static void onStop(DiscoverView view) {
    }

    public static void onFinish(DiscoverView view) {
    }

    public static void onCancel(DiscoverView view) {
    }

    /**
     * The checkout, pay result, upload token and prepay hooks receive models that
     * DiscoverPresenter never requests, and they do nothing like the rest.
     */
    public static void onCheckout(DiscoverView view, CheckoutResponse data) {
    }

    public static void onPayResult(DiscoverView view, PayResult data) {
    }

    public static void onUploadToken(DiscoverView view, UploadTokenResponse data) {
    }

    public static void onReload(DiscoverView view) {
    }

    public static void onRetry(DiscoverView view) {
    }

    public static void onArticleDetail(DiscoverView view, ArticleDetailResponse data) {
    }

    public static void onComment(DiscoverView view, ArticleCommentResponse data) {
    }

    public static void onEmpty(DiscoverView view) {
    }

    public static void onPrepay(DiscoverView view, PrepayResponse data) {
    }

    public static void onStart(DiscoverView view) {
    }

    public static void onRefreshComplete(DiscoverView view) {
    }

    public static void onLoadMoreComplete(DiscoverView view) {
    }

    public static void onClock(DiscoverView view, ArticleClockResponse data) {
    }

    public static void onVoice(DiscoverView view, ArticleVoiceResponse data) {
    }

    /**
     * DiscoverPresenter.DiscoverView here is the same type as the imported DiscoverView. The
     * boolean matches the isDislike flag of likeOstSuccess but is discarded.
     */
    public static void onLikeState(DiscoverPresenter.DiscoverView view, boolean isDislike) {

    }

    /**
     * Returns at once and leaves hotSearchResponse untouched, like every method here.
     */
    public static void onHotSearch(DiscoverView view, HotSearchResponse hotSearchResponse) {
    }
}
