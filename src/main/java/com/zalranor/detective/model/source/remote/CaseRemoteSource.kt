/*
 * Implements CaseSource by forwarding every call to a second CaseSource obtained from
 * RetrofitHelper.createApi, so both sides share one contract. Each override passes its arguments
 * through unchanged and in the same order, and returns that instance's Observable as is. No
 * threading, caching, retries or response mapping are added here, so callers pick schedulers,
 * subscribe and handle errors themselves. The delegate is built once, when a CaseRemoteSource is
 * constructed, and is held for the object's lifetime.
 */
package com.zalranor.detective.model.source.remote

import com.zalranor.detective.model.net.RetrofitHelper
import com.zalranor.detective.model.source.bean.CaseCommentBean
import com.zalranor.detective.model.source.bean.CaseCreateBean
import com.zalranor.detective.model.source.bean.CaseMarkBean
import com.zalranor.detective.model.source.bean.CaseQuestionAnswerBean
import com.zalranor.detective.model.source.bean.CaseUpdateBean
import com.zalranor.detective.model.source.bean.SeriesEditBean
import com.zalranor.detective.model.source.bean.SeriesUpdateBean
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

class CaseRemoteSource : CaseSource {
    /**
     * Assigned at construction and never reassigned; every method below reads this one instance.
     */
    private val source: CaseSource = RetrofitHelper.createApi(CaseSource::class.java)

    override fun caseCountDown(caseId: Int): Observable<CaseCountDownRes> {
        return source.caseCountDown(caseId)
    }

    /**
     * token is nullable and is forwarded as given, null included; no default is substituted here.
     */
    override fun casePreviewInfo(id: Int, token: String?): Observable<CasePreviewInfoResponse> {
        return source.casePreviewInfo(id, token)
    }

    override fun caseUpdate(id: Int, bean: CaseUpdateBean): Observable<BaseResponse> {
        return source.caseUpdate(id, bean)
    }

    override fun casesRanks(cate: Int): Observable<CaseRankResponse> {
        return source.casesRanks(cate)
    }

    override fun casesUserInfo(): Observable<CaseUserInfo> {
        return source.casesUserInfo()
    }

    override fun commentCase(caseId: Int, bean: CaseCommentBean): Observable<BaseResponse> {
        return source.commentCase(caseId, bean)
    }

    /**
     * Creating a case yields a CasePreviewInfoResponse, the same type casePreviewInfo returns,
     * rather than a BaseResponse.
     */
    override fun createCase(bean: CaseCreateBean): Observable<CasePreviewInfoResponse> {
        return source.createCase(bean)
    }

    override fun createSeries(bean: SeriesEditBean): Observable<CaseSeriesInfoResponse> {
        return source.createSeries(bean)
    }

    /**
     * Comment operations key comments by String ids, while cases and series use Int ids.
     */
    override fun deleteCaseComment(commentId: String): Observable<BaseResponse> {
        return source.deleteCaseComment(commentId)
    }

    /**
     * Both ids are required; the case is identified here by draftId, not by a case id.
     */
    override fun deleteCaseFromSeries(seriesId: Int, draftId: Int): Observable<BaseResponse> {
        return source.deleteCaseFromSeries(seriesId, draftId)
    }

    override fun deleteCaseWork(caseId: Int): Observable<BaseResponse> {
        return source.deleteCaseWork(caseId)
    }

    /**
     * page and limit are forwarded without validation, so zero or negative values reach the
     * delegate unchanged.
     */
    override fun getCaseComments(caseId: Int, page: Int, limit: Int): Observable<CaseCommentResponse> {
        return source.getCaseComments(caseId, page, limit)
    }

    override fun getCaseDetail(caseId: Int): Observable<CaseDetailResponse> {
        return source.getCaseDetail(caseId)
    }

    override fun getCaseFilter(): Observable<CaseFilterResponse> {
        return source.getCaseFilter()
    }

    override fun getCaseInfo(): Observable<CaseInfoResponse> {
        return source.getCaseInfo()
    }

    /**
     * cate, page and limit are required; filters and sort may be null and are passed through as
     * null.
     */
    override fun getCaseList(cate: Int, page: Int, limit: Int, filters: String?, sort: String?): Observable<CaseListResponse> {
        return source.getCaseList(cate, page, limit, filters, sort)
    }

    override fun getCaseSeriesList(): Observable<CaseSeriesListResponse> {
        return source.getCaseSeriesList()
    }

    override fun getCaseTaskInfo(caseId: Int): Observable<CaseTaskInfoResponse> {
        return source.getCaseTaskInfo(caseId)
    }

    /**
     * Returns the same CaseListResponse type as getCaseList, but takes only a series id and no
     * paging arguments.
     */
    override fun getSeriesCases(seriesId: Int): Observable<CaseListResponse> {
        return source.getSeriesCases(seriesId)
    }

    /**
     * Unlike getSeriesCases, this draft listing is paged and yields UserCasesResponse.
     */
    override fun getSeriesDraft(seriesId: Int, page: Int, limit: Int): Observable<UserCasesResponse> {
        return source.getSeriesDraft(seriesId, page, limit)
    }

    override fun getSeriesInfo(seriesId: Int): Observable<CaseSeriesInfoResponse> {
        return source.getSeriesInfo(seriesId)
    }

    /**
     * author_uid is a String, unlike the Int ids used for cases.
     */
    override fun getUserReleaseCases(author_uid: String): Observable<UserReleaseCaseResponse> {
        return source.getUserReleaseCases(author_uid)
    }

    override fun grantCaseScores(caseId: Int): Observable<BaseResponse> {
        return source.grantCaseScores(caseId)
    }

    override fun likeCaseComment(commentId: String): Observable<BaseResponse> {
        return source.likeCaseComment(commentId)
    }

    override fun markCase(caseId: Int, bean: CaseMarkBean): Observable<BaseResponse> {
        return source.markCase(caseId, bean)
    }

    override fun myCases(page: Int, limit: Int): Observable<UserCasesResponse> {
        return source.myCases(page, limit)
    }

    override fun replyCaseComment(commentId: String, bean: CaseCommentBean): Observable<BaseResponse> {
        return source.replyCaseComment(commentId, bean)
    }

    /**
     * startCase and startCaseQuestion are separate calls with separate response types; nothing
     * here enforces which runs first.
     */
    override fun startCase(caseId: Int): Observable<CaseStartResponse> {
        return source.startCase(caseId)
    }

    override fun startCaseQuestion(caseId: Int): Observable<CaseQuestionStartResponse> {
        return source.startCaseQuestion(caseId)
    }

    /**
     * Argument order is id then bean, whereas updateSeries takes bean then id; the differing types
     * keep a swapped call from compiling.
     */
    override fun updateCaseSeries(id: Int, bean: SeriesUpdateBean): Observable<BaseResponse> {
        return source.updateCaseSeries(id, bean)
    }

    /**
     * Returns series info like createSeries does, taking the same SeriesEditBean plus the series
     * id.
     */
    override fun updateSeries(bean: SeriesEditBean, id: Int): Observable<CaseSeriesInfoResponse> {
        return source.updateSeries(bean, id)
    }

    override fun uploadQuestionAnswer(caseId: Int, bean: CaseQuestionAnswerBean): Observable<BaseResponse> {
        return source.uploadQuestionAnswer(caseId, bean)
    }

}
