/*
 * Forwards every NovelSource call to a second NovelSource object obtained from
 * RetrofitHelper.createApi. Each override hands its arguments unchanged to the field source and
 * returns that call's Observable as is. The field is set during construction, so no call order is
 * needed. Nothing is subscribed, scheduled, cached or mapped here, so threading and error handling
 * stay with whoever subscribes to the returned Observable.
 */
package com.zalranor.detective.model.source.remote

import com.zalranor.detective.model.net.RetrofitHelper
import com.zalranor.detective.model.source.bean.AuthorBaseInfoResponse
import com.zalranor.detective.model.source.bean.AuthorCaseSeriesResponse
import com.zalranor.detective.model.source.bean.AuthorCaseWorkResopnse
import com.zalranor.detective.model.source.bean.AuthorPlayBooksResponse
import com.zalranor.detective.model.source.bean.CaseSeriesDetailResponse
import com.zalranor.detective.model.source.bean.JoinFanClubRequest
import com.zalranor.detective.model.source.bean.JoinFanClubResponse
import com.zalranor.detective.model.source.bean.SeriesEditBean
import com.zalranor.detective.model.source.bean.SetAuthorBriefRequest
import com.zalranor.detective.model.source.bean.fiction.AuthorPreviewResponse
import com.zalranor.detective.model.source.bean.fiction.CreateNovelResponse
import com.zalranor.detective.model.source.bean.fiction.CreateNovelSerieResponse
import com.zalranor.detective.model.source.bean.fiction.MyNovelListResponse
import com.zalranor.detective.model.source.bean.fiction.NovelAuthorSeriesItem
import com.zalranor.detective.model.source.bean.fiction.NovelAuthorSeriesResponse
import com.zalranor.detective.model.source.bean.fiction.NovelBeginResponse
import com.zalranor.detective.model.source.bean.fiction.NovelCommentListResponse
import com.zalranor.detective.model.source.bean.fiction.NovelCommentReplayListResponse
import com.zalranor.detective.model.source.bean.fiction.NovelCommentReplyRequest
import com.zalranor.detective.model.source.bean.fiction.NovelCommentReplyResponse
import com.zalranor.detective.model.source.bean.fiction.NovelCommentRequest
import com.zalranor.detective.model.source.bean.fiction.NovelCommentResponse
import com.zalranor.detective.model.source.bean.fiction.NovelCreateRequest
import com.zalranor.detective.model.source.bean.fiction.NovelDetailsResponse
import com.zalranor.detective.model.source.bean.fiction.NovelFilterResponse
import com.zalranor.detective.model.source.bean.fiction.NovelLikeResponse
import com.zalranor.detective.model.source.bean.fiction.NovelListResponse
import com.zalranor.detective.model.source.bean.fiction.NovelSeriesResponse
import com.zalranor.detective.model.source.bean.fiction.SaveNovelResponse
import com.zalranor.detective.model.source.response.BaseResponse
import com.zalranor.detective.model.source.source.NovelSource

import io.reactivex.Observable

class NovelRemoteSource : NovelSource {
    /**
     * Public and read-only; it is assigned exactly once, in the init block, and every override
     * below reads it.
     */
    val source: NovelSource

    init {
        // Runs once per construction, so each new NovelRemoteSource calls createApi again; an
        // exception thrown there means no instance is created.
        source = RetrofitHelper.createApi(NovelSource::class.java)
    }

    /**
     * Paging values pass through untouched: page 2 and limit 20 reach source as page 2 and limit
     * 20, so where page numbering starts and what sort and only_follow values mean is decided by
     * source.
     */
    override fun getNovelList(page: Int, limit: Int, sort: String, only_follow: Int): Observable<NovelListResponse> {
        return source.getNovelList(page, limit, sort, only_follow)
    }

    override fun createNovelSeries(bean: SeriesEditBean): Observable<CreateNovelSerieResponse> {
        return source.createNovelSeries(bean)
    }

    override fun novelSerieDrafts(id: String, page: Int, limit: Int): Observable<MyNovelListResponse> {
        return source.novelSerieDrafts(id, page, limit)
    }


    /**
     * Forwards seriesId, page, limit and sort in that order; the result type NovelListResponse is
     * shared with getNovelList, getAuthorlikes and getAuthorwork.
     */
    override fun getNovelSerieWork(seriesId: String, page: Int,
                                   limit: Int, sort: String): Observable<NovelListResponse> {
        return source.getNovelSerieWork(seriesId, page, limit, sort)
    }


    /**
     * One of seven methods here whose reply is the plain BaseResponse rather than a typed
     * response; the others are removeSerirDraft, novelWorkRead, shareNovelRecord, deleteNovel,
     * setAuthorBrief and deleteSerie.
     */
    override fun subMitNovel(id: String): Observable<BaseResponse> {
        return source.subMitNovel(id)
    }

    /**
     * Both ids are Strings and go in the order series_id then draft_id, so swapping them at the
     * call site would not be caught by the compiler.
     */
    override fun removeSerirDraft(series_id: String, draft_id: String): Observable<BaseResponse> {
        return source.removeSerirDraft(series_id, draft_id)
    }

    /**
     * Differs from createNovel only in the extra id string passed first; both hand the same
     * NovelCreateRequest object to source unchanged.
     */
    override fun saveNovel(id: String, bean: NovelCreateRequest): Observable<CreateNovelResponse> {
        return source.saveNovel(id, bean)
    }

    override fun createNovel(bean: NovelCreateRequest): Observable<SaveNovelResponse> {
        return source.createNovel(bean)
    }

    override fun getMyNovelDrafts(page: Int, limit: Int): Observable<MyNovelListResponse> {
        return source.getMyNovelDrafts(page, limit)
    }

    override fun novelWorkRead(id: String): Observable<BaseResponse> {
        return source.novelWorkRead(id)
    }

    override fun shareNovelRecord(id: String): Observable<BaseResponse> {
        return source.shareNovelRecord(id)
    }

    override fun getNovelSeries(page: Int, limit: Int): Observable<NovelSeriesResponse> {
        return source.getNovelSeries(page, limit)
    }

    /**
     * novelLike and novelCancelLike take the same id and return NovelLikeResponse as separate
     * calls, so nothing here orders them or prevents both being issued.
     */
    override fun novelLike(id: String): Observable<NovelLikeResponse> {
        return source.novelLike(id)
    }

    override fun novelCancelLike(id: String): Observable<NovelLikeResponse> {
        return source.novelCancelLike(id)
    }

    override fun novelComment(id: String, bean: NovelCommentRequest): Observable<NovelCommentResponse> {
        return source.novelComment(id, bean)
    }

    override fun novelCommentList(id: String, page: Int, limit: Int, sort: String): Observable<NovelCommentListResponse> {
        return source.novelCommentList(id, page, limit, sort)
    }

    /**
     * Keyed by commentId alone, unlike novelComment, which takes the work id.
     */
    override fun novelCommentReply(commentId: String, bean: NovelCommentReplyRequest): Observable<NovelCommentReplyResponse> {
        return source.novelCommentReply(commentId, bean)
    }

    override fun deleteNovel(novelId: String): Observable<BaseResponse> {
        return source.deleteNovel(novelId)
    }

    /**
     * deleteCommentReply returns NovelCommentReplyResponse and deleteComment returns
     * NovelCommentResponse, the same types as the matching create calls novelCommentReply and
     * novelComment.
     */
    override fun deleteCommentReply(commentId: String, replyId: String): Observable<NovelCommentReplyResponse> {
        return source.deleteCommentReply(commentId, replyId)
    }

    override fun deleteComment(id: String, comment_id: String): Observable<NovelCommentResponse> {
        return source.deleteComment(id, comment_id)
    }

    override fun novelCommentLike(commentId: String): Observable<NovelLikeResponse> {
        return source.novelCommentLike(commentId)
    }

    override fun novelCommentCancelLike(commentId: String): Observable<NovelLikeResponse> {
        return source.novelCommentCancelLike(commentId)
    }

    /**
     * Replies are paged by page and limit only, with no sort argument, unlike novelCommentList.
     */
    override fun novelCommentReplyList(commentId: String, page: Int, limit: Int): Observable<NovelCommentReplayListResponse> {
        return source.novelCommentReplyList(commentId, page, limit)

    }

    override fun getAuthorPreview(authorId: String): Observable<AuthorPreviewResponse> {
        return source.getAuthorPreview(authorId)
    }

    override fun getAuthorlikes(authorId: String, page: Int, limit: Int): Observable<NovelListResponse> {
        return source.getAuthorlikes(authorId, page, limit)
    }

    override fun getAuthorwork(authorId: String, page: Int, limit: Int, sort: String): Observable<NovelListResponse> {
        return source.getAuthorwork(authorId, page, limit, sort)
    }

    /**
     * getNovelReaderDetails and getNovelDetails take the same id and return the same
     * NovelDetailsResponse type but forward to two different source methods, so switching a caller
     * between them changes which one runs.
     */
    override fun getNovelReaderDetails(id: String): Observable<NovelDetailsResponse> {
        return source.getNovelReaderDetails(id)
    }

    /**
     * The bean comes first and the id second, and this id is an Int while every other series id in
     * this class is a String.
     */
    override fun updateSeries(bean: SeriesEditBean, id: Int): Observable<CreateNovelSerieResponse> {
        return source.updateSeries(bean, id)
    }

    override fun getNovelFilter(): Observable<NovelFilterResponse> {
        return source.getNovelFilter()
    }


    override fun novelAuthorSeries(authorId: String, page: Int, limit: Int, sort: String): Observable<NovelAuthorSeriesResponse> {
        return source.novelAuthorSeries(authorId, page, limit, sort)
    }


    override fun getNovelDetails(id: String): Observable<NovelDetailsResponse> {
        return source.getNovelDetails(id)
    }

    override fun getNovelBegin(): Observable<NovelBeginResponse> {
        return source.getNovelBegin()
    }

    override fun JoinFanClub(bean: JoinFanClubRequest): Observable<JoinFanClubResponse> {
        return source.JoinFanClub(bean)
    }

    override fun getAuthorBaseInfo(authorId: String): Observable<AuthorBaseInfoResponse> {
        return source.getAuthorBaseInfo(authorId)
    }

    override fun getAuthorPlayBooks(authorId: String, page: Int, limit: Int): Observable<AuthorPlayBooksResponse> {
        return source.getAuthorPlayBooks(authorId, page, limit)
    }

    /**
     * is_series is forwarded as an Int untouched; getAuthorCasesSeries takes the identical
     * parameter list but returns AuthorCaseSeriesResponse, so the two differ only in which source
     * method runs and which response type comes back.
     */
    override fun getAuthorCasesWork(authorId: String, page: Int,
                                    limit: Int, sort: String,
                                    is_series: Int): Observable<AuthorCaseWorkResopnse> {
        return source.getAuthorCasesWork(authorId, page, limit, sort, is_series)

    }

    override fun getAuthorCasesSeries(authorId: String, page: Int,
                                      limit: Int, sort: String,
                                      is_series: Int): Observable<AuthorCaseSeriesResponse> {
        return source.getAuthorCasesSeries(authorId, page, limit, sort, is_series)

    }

    override fun setAuthorBrief(authorId: String, bean: SetAuthorBriefRequest): Observable<BaseResponse> {
        return source.setAuthorBrief(authorId, bean)
    }

    override fun deleteSerie(seriesId: String): Observable<BaseResponse> {
        return source.deleteSerie(seriesId)
    }

    /**
     * The Observable is typed to emit NovelAuthorSeriesItem itself rather than a wrapping response
     * object.
     */
    override fun getSerieDetails(seriesId: String): Observable<NovelAuthorSeriesItem> {
        return source.getSerieDetails(seriesId)
    }

    /**
     * Forwards series_id, page, limit and sort in declaration order; CaseSeriesDetailResponse is
     * returned by no other method here.
     */
    override fun CaseSeriesDetail(series_id: String, page: Int, limit: Int,
                                  sort: String): Observable<CaseSeriesDetailResponse> {
        return source.CaseSeriesDetail(series_id, page, limit, sort)
    }


}
