/*
 * Serves novel, series, comment, author and fan-club requests for NovelSource. Each method calls
 * the NovelRemoteSource method of the same name with its arguments in the same order and returns
 * that Observable as is. No validation, caching or threading happens here, so paging values, sort
 * strings and integer flags reach the remote source exactly as callers pass them. The single
 * shared instance comes from getInstance, which swaps its source on every call.
 */
package com.zalranor.detective.model.source.reposity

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
import com.zalranor.detective.model.source.remote.NovelRemoteSource
import com.zalranor.detective.model.source.response.BaseResponse
import com.zalranor.detective.model.source.source.NovelSource
import io.reactivex.Observable

class NovelRepository(private var source: NovelRemoteSource) : NovelSource {

    /**
     * Page and limit are forwarded without checks, so zero or negative values are not rejected
     * here.
     */
    override fun getNovelSeries(page: Int, limit: Int): Observable<NovelSeriesResponse> =
        source.getNovelSeries(page, limit)


    /**
     * Lists the works in one series, passing seriesId, paging and the sort string through in this
     * order.
     */
    override fun getNovelSerieWork(
        seriesId: String,
        page: Int,
        limit: Int,
        sort: String
    ): Observable<NovelListResponse> =
        source.getNovelSerieWork(seriesId, page, limit, sort)

    override fun getSerieDetails(seriesId: String): Observable<NovelAuthorSeriesItem> =
        source.getSerieDetails(seriesId)

    /**
     * Both ids are plain strings handed straight to the remote call, and the removal itself
     * happens only in the remote source.
     */
    override fun removeSerirDraft(
        series_id: String,
        draft_id: String
    ): Observable<BaseResponse> =
        source.removeSerirDraft(series_id, draft_id)


    override fun novelWorkRead(id: String): Observable<BaseResponse> = source.novelWorkRead(id)

    /**
     * Unlike the String ids elsewhere, this series id is an Int, and it is forwarded after the
     * edit bean.
     */
    override fun updateSeries(
        bean: SeriesEditBean,
        id: Int
    ): Observable<CreateNovelSerieResponse> =
        source.updateSeries(bean, id)

    /**
     * Uses the same bean and response types as updateSeries but carries no id.
     */
    override fun createNovelSeries(bean: SeriesEditBean): Observable<CreateNovelSerieResponse> =
        source.createNovelSeries(bean)

    /**
     * Fetches drafts by series id and returns them as MyNovelListResponse, the same type
     * getMyNovelDrafts yields.
     */
    override fun novelSerieDrafts(
        id: String,
        page: Int,
        limit: Int
    ): Observable<MyNovelListResponse> =
        source.novelSerieDrafts(id, page, limit)

    override fun shareNovelRecord(id: String): Observable<BaseResponse> =
        source.shareNovelRecord(id)

    override fun novelAuthorSeries(
        authorId: String,
        page: Int,
        limit: Int,
        sort: String
    ): Observable<NovelAuthorSeriesResponse> {
        return source.novelAuthorSeries(authorId, page, limit, sort)
    }

    /**
     * Takes both the novel id and the comment id, and the result is typed NovelCommentResponse
     * rather than BaseResponse.
     */
    override fun deleteComment(id: String, comment_id: String): Observable<NovelCommentResponse> =
        source.deleteComment(id, comment_id)


    /**
     * Replies are keyed by the parent comment id, and the reply content travels in the request
     * bean.
     */
    override fun novelCommentReply(
        commentId: String,
        bean: NovelCommentReplyRequest
    ): Observable<NovelCommentReplyResponse> =
        source.novelCommentReply(commentId, bean)

    override fun novelCommentReplyList(
        commentId: String,
        page: Int,
        limit: Int
    ): Observable<NovelCommentReplayListResponse> =
        source.novelCommentReplyList(commentId, page, limit)

    /**
     * Needs both the parent comment id and the reply id to name one reply.
     */
    override fun deleteCommentReply(
        commentId: String,
        replyId: String
    ): Observable<NovelCommentReplyResponse> =
        source.deleteCommentReply(commentId, replyId)

    /**
     * Liking and cancelling a like on a comment are separate calls, and nothing here tracks the
     * current like state, so a repeated call of either is still forwarded.
     */
    override fun novelCommentLike(commentId: String): Observable<NovelLikeResponse> =
        source.novelCommentLike(commentId)

    override fun novelCommentCancelLike(commentId: String): Observable<NovelLikeResponse> =
        source.novelCommentCancelLike(commentId)

    /**
     * Lists comments for one novel id, paged and sorted by the given string.
     */
    override fun novelCommentList(
        id: String,
        page: Int,
        limit: Int,
        sort: String
    ): Observable<NovelCommentListResponse> =
        source.novelCommentList(id, page, limit, sort)

    override fun novelComment(
        id: String,
        bean: NovelCommentRequest
    ): Observable<NovelCommentResponse> =
        source.novelComment(id, bean)


    /**
     * Author works take a sort string, while getAuthorlikes below takes the same paging but no
     * sort.
     */
    override fun getAuthorwork(
        authorId: String,
        page: Int,
        limit: Int,
        sort: String
    ): Observable<NovelListResponse> =
        source.getAuthorwork(authorId, page, limit, sort)


    override fun getAuthorlikes(
        authorId: String,
        page: Int,
        limit: Int
    ): Observable<NovelListResponse> =
        source.getAuthorlikes(authorId, page, limit)

    override fun getAuthorPreview(authorId: String): Observable<AuthorPreviewResponse> =
        source.getAuthorPreview(authorId)

    /**
     * This like pair for a whole novel mirrors the comment pair above and also returns
     * NovelLikeResponse.
     */
    override fun novelCancelLike(id: String): Observable<NovelLikeResponse> =
        source.novelCancelLike(id)

    override fun novelLike(id: String): Observable<NovelLikeResponse> =
        source.novelLike(id)


    /**
     * createNovel sends only the request bean, while saveNovel also takes the novel id and returns
     * a different response type.
     */
    override fun createNovel(bean: NovelCreateRequest): Observable<SaveNovelResponse> =
        source.createNovel(bean)

    override fun deleteNovel(novelId: String): Observable<BaseResponse> = source.deleteNovel(novelId)

    override fun saveNovel(
        id: String,
        bean: NovelCreateRequest
    ): Observable<CreateNovelResponse> =
        source.saveNovel(id, bean)

    /**
     * Both detail calls take the same id and return NovelDetailsResponse, but each goes to a
     * different remote method.
     */
    override fun getNovelDetails(id: String): Observable<NovelDetailsResponse> =
        source.getNovelDetails(id)

    override fun getNovelReaderDetails(id: String): Observable<NovelDetailsResponse> =
        source.getNovelReaderDetails(id)

    /**
     * Submission sends only the novel id, and no draft state is checked here first.
     */
    override fun subMitNovel(id: String): Observable<BaseResponse> = source.subMitNovel(id)

    override fun getMyNovelDrafts(page: Int, limit: Int): Observable<MyNovelListResponse> =
        source.getMyNovelDrafts(page, limit)

    override fun getNovelFilter(): Observable<NovelFilterResponse> =
        source.getNovelFilter()

    override fun getNovelBegin(): Observable<NovelBeginResponse> = source.getNovelBegin()

    /**
     * only_follow is an Int that is forwarded unchanged, and nothing here limits it to particular
     * values.
     */
    override fun getNovelList(
        page: Int,
        limit: Int,
        sort: String,
        only_follow: Int
    ): Observable<NovelListResponse> =
        source.getNovelList(page, limit, sort, only_follow)

    override fun deleteSerie(seriesId: String): Observable<BaseResponse> = source.deleteSerie(seriesId)

    override fun setAuthorBrief(
        authorId: String,
        bean: SetAuthorBriefRequest
    ): Observable<BaseResponse> =
        source.setAuthorBrief(authorId, bean)

    /**
     * getAuthorCasesWork and getAuthorCasesSeries take identical arguments, is_series included,
     * and differ only in the remote method they call and the response type.
     */
    override fun getAuthorCasesWork(
        authorId: String,
        page: Int,
        limit: Int,
        sort: String,
        is_series: Int
    ): Observable<AuthorCaseWorkResopnse> =
        source.getAuthorCasesWork(authorId, page, limit, sort, is_series)

    override fun getAuthorCasesSeries(
        authorId: String,
        page: Int,
        limit: Int,
        sort: String,
        is_series: Int
    ): Observable<AuthorCaseSeriesResponse> =
        source.getAuthorCasesSeries(authorId, page, limit, sort, is_series)


    /**
     * The capitalised name matches the NovelSource method it overrides, and the series id, paging
     * and sort pass through unchanged.
     */
    override fun CaseSeriesDetail(
        series_id: String,
        page: Int,
        limit: Int,
        sort: String
    ): Observable<CaseSeriesDetailResponse> =
        source.CaseSeriesDetail(series_id, page, limit, sort)


    /**
     * Sends the join request bean as is and returns the remote JoinFanClubResponse.
     */
    override fun JoinFanClub(bean: JoinFanClubRequest): Observable<JoinFanClubResponse> =
        source.JoinFanClub(bean)

    override fun getAuthorPlayBooks(
        authorId: String,
        page: Int,
        limit: Int
    ): Observable<AuthorPlayBooksResponse> =
        source.getAuthorPlayBooks(authorId, page, limit)


    override fun getAuthorBaseInfo(authorId: String): Observable<AuthorBaseInfoResponse> = source.getAuthorBaseInfo(authorId)

    companion object {
        // Holds the shared instance, which stays null until the first getInstance call.
        private var repository: NovelRepository? = null

        // The outer null test avoids locking after creation, and the inner test under the class
        // lock keeps two racing first callers from each creating an instance.
        fun getInstance(source: NovelRemoteSource): NovelRepository {
            if (repository == null) {
                synchronized(NovelRepository::class.java) {
                    if (repository == null) {
                        repository =
                                NovelRepository(source)
                    }
                }
            }
            // This runs on every call, including the first, so the last source passed in becomes
            // the one every holder uses. For example, getInstance(a) followed by getInstance(b)
            // leaves the single instance forwarding to b.
            repository!!.source = source
            return repository!!
        }
    }

}
