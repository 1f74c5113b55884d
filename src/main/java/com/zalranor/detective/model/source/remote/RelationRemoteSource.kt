/*
 * Implements RelationSource by forwarding each call, with its arguments unchanged and in the same
 * order, to an object that RetrofitHelper.createApi builds from the RelationSource interface
 * itself. One interface therefore serves both as the contract callers use and as the description
 * handed to createApi. No operators are added to the returned Observables, so scheduling, retries,
 * error handling and response checks all happen wherever the result is subscribed. The class holds
 * no state besides that created object, so its calls need no particular order.
 */
package com.zalranor.detective.model.source.remote

import com.zalranor.detective.model.net.RetrofitHelper
import com.zalranor.detective.model.source.bean.ActiveRewardRequest
import com.zalranor.detective.model.source.bean.ApprenticeBagRewardBean
import com.zalranor.detective.model.source.bean.ForceReleaseMentorBean
import com.zalranor.detective.model.source.bean.MentorBagRewardBean
import com.zalranor.detective.model.source.bean.RefreshRecMentorBean
import com.zalranor.detective.model.source.bean.RelationApplyBean
import com.zalranor.detective.model.source.bean.RelationConvertBean
import com.zalranor.detective.model.source.bean.RelationPriorityBean
import com.zalranor.detective.model.source.bean.ReleaseRelationBean
import com.zalranor.detective.model.source.bean.RewardMentorTaskBean
import com.zalranor.detective.model.source.response.AccompanyRankResponse
import com.zalranor.detective.model.source.response.AllFriendRelationResponse
import com.zalranor.detective.model.source.response.ApplicableRelationRes
import com.zalranor.detective.model.source.response.ApprenticeListResponse
import com.zalranor.detective.model.source.response.BaseResponse
import com.zalranor.detective.model.source.response.MentorActiveResponse
import com.zalranor.detective.model.source.response.MentorBagRewardResponse
import com.zalranor.detective.model.source.response.MentorBehaviorLogRequest
import com.zalranor.detective.model.source.response.MentorDetailResponse
import com.zalranor.detective.model.source.response.MentorDiagramResponse
import com.zalranor.detective.model.source.response.MentorRankResponse
import com.zalranor.detective.model.source.response.MentorScaleResponse
import com.zalranor.detective.model.source.response.MentorStatusResponse
import com.zalranor.detective.model.source.response.MentorTasksResponse
import com.zalranor.detective.model.source.response.RecommendApprenticeResponse
import com.zalranor.detective.model.source.response.RecommendMentorResponse
import com.zalranor.detective.model.source.response.RelationApplyResponse
import com.zalranor.detective.model.source.response.RelationDetailResponse
import com.zalranor.detective.model.source.response.RelationIntimacyResponse
import com.zalranor.detective.model.source.response.RelationPriorityRes
import com.zalranor.detective.model.source.response.RelationRankResponse
import com.zalranor.detective.model.source.response.RelationSlotsResponse
import com.zalranor.detective.model.source.source.RelationSource

import io.reactivex.Observable

/**
 * Each override is a single-expression delegation whose return type matches the interface exactly,
 * so a changed response type has to be changed both in RelationSource and here.
 */
class RelationRemoteSource : RelationSource {
    /**
     * Created once when the instance is constructed and reused by all calls. Because it is private
     * and a val, it cannot be swapped afterwards, so a different backing implementation means
     * constructing a different RelationSource.
     */
    private val source = RetrofitHelper.createApi(RelationSource::class.java)
    override fun mentorActive(uid: String): Observable<MentorActiveResponse> = source.mentorActive(uid)
    /**
     * page and limit go through without range checks or defaults, so zero or negative values reach
     * the created API as given. The same holds for getAppliceList and getApplicableRelations.
     */
    override fun getRecommendMentors(page: Int, limit: Int): Observable<RecommendMentorResponse> =
        source.getRecommendMentors(page, limit)
    override fun getAppliceList(page: Int, limit: Int): Observable<RecommendApprenticeResponse> =
        source.getAppliceList(page, limit)
    override fun getRelationApplies(): Observable<RelationApplyResponse> = source.getRelationApplies()
    /**
     * releaseRelation, handleRelationApply and the other write calls take a request bean and
     * return BaseResponse. The bean object is passed on as received, with nothing filled in or
     * validated here.
     */
    override fun releaseRelation(bean: ReleaseRelationBean): Observable<BaseResponse> = source.releaseRelation(bean)
    override fun handleRelationApply(relationApplyBean: RelationApplyBean): Observable<BaseResponse> =
        source.handleRelationApply(relationApplyBean)

    /**
     * getAllRelations further down returns this same RelationSlotsResponse type for a uid, so code
     * reading either result can share one handler.
     */
    override fun getRelationSlots(uid: String): Observable<RelationSlotsResponse> = source.getRelationSlots(uid)
    override fun addSlotExtra(): Observable<BaseResponse> = source.addSlotExtra()
    override fun getApprentices(): Observable<ApprenticeListResponse> = source.getApprentices()
    override fun getRelationDetail(friend_uid: String): Observable<RelationDetailResponse> =
        source.getRelationDetail(friend_uid)
    override fun getRelationIntimacy(friendUid: String): Observable<RelationIntimacyResponse> =
        source.getRelationIntimacy(friendUid)
    override fun getRelationPriority(): Observable<RelationPriorityRes> = source.getRelationPriority()
    override fun setRelationPriority(bean: RelationPriorityBean): Observable<BaseResponse> =
        source.setRelationPriority(bean)
    /**
     * apprenticeReward takes the relation id as an Int and returns the same
     * MentorBagRewardResponse type as the parameterless mentorReward below. The matching claim
     * calls take their own beans.
     */
    override fun apprenticeReward(mentor_relation_id: Int): Observable<MentorBagRewardResponse> =
        source.apprenticeReward(mentor_relation_id)
    override fun apprenticeBagReward(body: ApprenticeBagRewardBean): Observable<BaseResponse> =
        source.apprenticeBagReward(body)
    override fun forceReleaseMentor(body: ForceReleaseMentorBean): Observable<BaseResponse> =
        source.forceReleaseMentor(body)
    override fun mentorReward(): Observable<MentorBagRewardResponse> = source.mentorReward()
    override fun mentorBagReward(body: MentorBagRewardBean): Observable<BaseResponse> = source.mentorBagReward(body)
    /**
     * getMentorTasks and mentorDetail take mentor_relation_id as an Int, but this call takes it as
     * a String, so callers holding an Int id must convert it before calling. page and limit are
     * forwarded unchanged.
     */
    override fun mentorBehaviorLog(mentor_relation_id: String, page: Int, limit: Int): Observable<MentorBehaviorLogRequest> =
        source.mentorBehaviorLog(mentor_relation_id, page, limit)

    override fun getMentorTasks(mentor_relation_id: Int): Observable<MentorTasksResponse> =
        source.getMentorTasks(mentor_relation_id)
    override fun rewardMentorTask(bean: RewardMentorTaskBean): Observable<BaseResponse> = source.rewardMentorTask(bean)
    override fun getApplicableRelations(page: Int, limit: Int): Observable<ApplicableRelationRes> =
        source.getApplicableRelations(page, limit)
    override fun convertRelation(bean: RelationConvertBean): Observable<BaseResponse> = source.convertRelation(bean)
    /**
     * refreshRecommendApprentice and refreshRecommendMentor take the same RefreshRecMentorBean
     * type and differ only in which method of the created object they call.
     */
    override fun refreshRecommendApprentice(bean: RefreshRecMentorBean): Observable<BaseResponse> =
        source.refreshRecommendApprentice(bean)

    override fun refreshRecommendMentor(bean: RefreshRecMentorBean): Observable<BaseResponse> =
        source.refreshRecommendMentor(bean)
    override fun mentorActiveReward(bean: ActiveRewardRequest): Observable<BaseResponse> =
        source.mentorActiveReward(bean)
    override fun mentorStatus(uid: String): Observable<MentorStatusResponse> = source.mentorStatus(uid)
    override fun mentorDetail(mentor_relation_id: Int): Observable<MentorDetailResponse> =
        source.mentorDetail(mentor_relation_id)
    override fun mentorScale(uid: String): Observable<MentorScaleResponse> = source.mentorScale(uid)
    /**
     * cate is an Int passed straight through for both mentorRank and relationRank; what each value
     * selects is decided outside this class.
     */
    override fun mentorRank(cate: Int): Observable<MentorRankResponse> = source.mentorRank(cate)
    override fun relationRank(cate: Int): Observable<RelationRankResponse> = source.relationRank(cate)
    override fun accompanyRank(): Observable<AccompanyRankResponse> = source.accompanyRank()
    override fun mentorSign(): Observable<BaseResponse> = source.mentorSign()
    override fun mentorDiagram(uid: String): Observable<MentorDiagramResponse> = source.mentorDiagram(uid)
    override fun getAllRelations(uid: String): Observable<RelationSlotsResponse> = source.getAllRelations(uid)
    /**
     * friend_uid is the only input, and no confirmation or local check happens before the call is
     * forwarded.
     */
    override fun foreceReleaseRelation(friend_uid: String): Observable<BaseResponse> =
        source.foreceReleaseRelation(friend_uid)
    override fun getAllFriendsRelations(): Observable<AllFriendRelationResponse> = source.getAllFriendsRelations()
}
