/*
 * Exposes the case and case-series operations of CaseSource by forwarding each call, with its
 * arguments unchanged, to a CaseRemoteSource and returning that source's Observable as is. Nothing
 * is cached, transformed or scheduled here. One instance is shared process-wide through
 * getInstance, which also installs the remote source that later calls use. The remote source
 * passed to the most recent getInstance call serves every holder of the instance.
 */
package com.zalranor.detective.model.source.reposity

import com.zalranor.detective.model.source.bean.CaseCommentBean
import com.zalranor.detective.model.source.bean.CaseCreateBean
import com.zalranor.detective.model.source.bean.CaseMarkBean
import com.zalranor.detective.model.source.bean.CaseQuestionAnswerBean
import com.zalranor.detective.model.source.bean.CaseUpdateBean
import com.zalranor.detective.model.source.bean.SeriesEditBean
import com.zalranor.detective.model.source.bean.SeriesUpdateBean
import com.zalranor.detective.model.source.remote.CaseRemoteSource
import com.zalranor.detective.model.source.response.BaseResponse
import com.zalranor.detective.model.source.response.CaseCommentResponse
import com.zalranor.detective.model.source.response.CaseCountDownRes
import com.zalranor.detective.model.source.response.CaseDetailResponse
import com.zalranor.detective.model.source.response.CaseFilterResponse
import com.zalranor.detective.model.source.response.CaseInfoResponse
import com.zalranor.detective.model.source.response.CaseListResponse
import com.zalranor.detective.model.source.response.CasePreviewInfoResponse
import com.zalranor.detective.model.source.response.CaseQuestionStartResponse
import com.zalranor.detective.model.source.response.CaseRankResponse
import com.zalranor.detective.model.source.response.CaseSeriesInfoResponse
import com.zalranor.detective.model.source.response.CaseSeriesListResponse
import com.zalranor.detective.model.source.response.CaseStartResponse
import com.zalranor.detective.model.source.response.CaseTaskInfoResponse
import com.zalranor.detective.model.source.response.CaseUserInfo
import com.zalranor.detective.model.source.response.UserCasesResponse
import com.zalranor.detective.model.source.response.UserReleaseCaseResponse
import com.zalranor.detective.model.source.source.CaseSource

import io.reactivex.Observable

/**
 * 案件接口
 *
 */
class CaseRepository private constructor() : CaseSource {
    /**
     * Holds the lazily created shared instance. The instance is built at most once, but its remote
     * source is replaced on every getInstance call.
     */
    companion object {
        @Volatile
        private var repository: CaseRepository? = null

        /**
         * Uses double-checked creation. The outer check skips locking once the instance exists,
         * and the inner check under the class lock stops two threads that both saw null from each
         * building one. Example: a first call with remote A creates the instance and sets A; a
         * later call with remote B returns the same object, which now forwards to B.
         */
        fun getInstance(caseRemoteSource: CaseRemoteSource): CaseRepository {
            if (repository == null) {
                synchronized(CaseRepository::class.java) {
                    if (repository == null) repository = CaseRepository()
                }
            }
            // Runs on every call, not only at creation, so the argument always replaces whatever
            // source an earlier caller injected.
            repository!!.source = caseRemoteSource
            return repository!!
        }
    }

    /**
     * The constructor is private, and getInstance assigns this field before handing out the
     * instance. The !! in each forwarding method relies on that.
     */
    private var source: CaseRemoteSource? = null

    override fun casesRanks(cate: Int): Observable<CaseRankResponse> = source!!.casesRanks(cate)

    override fun getCaseFilter(): Observable<CaseFilterResponse> = source!!.getCaseFilter()

    override fun casesUserInfo(): Observable<CaseUserInfo> = source!!.casesUserInfo()

    override fun createCase(bean: CaseCreateBean): Observable<CasePreviewInfoResponse> = source!!.createCase(bean)

    /**
     * token may be null and is handed to the remote source unchanged. How a null token is treated
     * is decided there.
     */
    override fun casePreviewInfo(id: Int, token: String?): Observable<CasePreviewInfoResponse> = source!!.casePreviewInfo(id, token)

    override fun commentCase(caseId: Int, bean: CaseCommentBean): Observable<BaseResponse> = source!!.commentCase(caseId, bean)

    override fun getCaseComments(caseId: Int, page: Int, limit: Int): Observable<CaseCommentResponse> = source!!.getCaseComments(caseId, page, limit)

    override fun getCaseDetail(caseId: Int): Observable<CaseDetailResponse> = source!!.getCaseDetail(caseId)

    override fun getCaseInfo(): Observable<CaseInfoResponse> = source!!.getCaseInfo()

    /**
     * filters and sort may be null and are forwarded untouched along with cate, page and limit.
     * Their format is whatever the remote source expects.
     */
    override fun getCaseList(cate: Int, page: Int, limit: Int, filters: String?, sort: String?): Observable<CaseListResponse> = source!!.getCaseList(cate, page, limit, filters, sort)

    override fun getCaseTaskInfo(caseId: Int): Observable<CaseTaskInfoResponse> = source!!.getCaseTaskInfo(caseId)

    override fun markCase(caseId: Int, bean: CaseMarkBean): Observable<BaseResponse> = source!!.markCase(caseId, bean)

    override fun myCases(page: Int, limit: Int): Observable<UserCasesResponse> = source!!.myCases(page, limit)

    override fun startCase(caseId: Int): Observable<CaseStartResponse> = source!!.startCase(caseId)

    override fun getUserReleaseCases(author_uid: String): Observable<UserReleaseCaseResponse> = source!!.getUserReleaseCases(author_uid)

    override fun caseUpdate(id: Int, bean: CaseUpdateBean): Observable<BaseResponse> = source!!.caseUpdate(id, bean)

    override fun startCaseQuestion(caseId: Int): Observable<CaseQuestionStartResponse> = source!!.startCaseQuestion(caseId)

    override fun uploadQuestionAnswer(caseId: Int, bean: CaseQuestionAnswerBean): Observable<BaseResponse> = source!!.uploadQuestionAnswer(caseId, bean)

    override fun grantCaseScores(caseId: Int): Observable<BaseResponse> = source!!.grantCaseScores(caseId)

    override fun caseCountDown(caseId: Int): Observable<CaseCountDownRes> = source!!.caseCountDown(caseId)

    override fun updateCaseSeries(id: Int, bean: SeriesUpdateBean): Observable<BaseResponse> = source!!.updateCaseSeries(id, bean)

    override fun getCaseSeriesList(): Observable<CaseSeriesListResponse> = source!!.getCaseSeriesList()

    override fun getSeriesCases(seriesId: Int): Observable<CaseListResponse> = source!!.getSeriesCases(seriesId)

    override fun createSeries(bean: SeriesEditBean): Observable<CaseSeriesInfoResponse> = source!!.createSeries(bean)

    override fun getSeriesInfo(seriesId: Int): Observable<CaseSeriesInfoResponse> = source!!.getSeriesInfo(seriesId)

    override fun getSeriesDraft(seriesId: Int, page: Int, limit: Int): Observable<UserCasesResponse> = source!!.getSeriesDraft(seriesId, page, limit)

    /**
     * Takes bean first and id second, the reverse of updateCaseSeries, and passes them to the
     * remote source in that same order.
     */
    override fun updateSeries(bean: SeriesEditBean, id: Int): Observable<CaseSeriesInfoResponse> = source!!.updateSeries(bean, id)

    override fun deleteCaseFromSeries(seriesId: Int, draftId: Int): Observable<BaseResponse> = source!!.deleteCaseFromSeries(seriesId, draftId)

    /**
     * Comment operations identify comments by a String id, while cases and series are identified
     * by Int ids.
     */
    override fun deleteCaseComment(commentId: String): Observable<BaseResponse> = source!!.deleteCaseComment(commentId)

    override fun deleteCaseWork(caseId: Int): Observable<BaseResponse> = source!!.deleteCaseWork(caseId)

    override fun likeCaseComment(commentId: String): Observable<BaseResponse> = source!!.likeCaseComment(commentId)

    override fun replyCaseComment(commentId: String, bean: CaseCommentBean): Observable<BaseResponse> = source!!.replyCaseComment(commentId, bean)
}
