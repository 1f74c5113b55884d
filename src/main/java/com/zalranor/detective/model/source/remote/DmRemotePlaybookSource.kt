/*
 * Serves the playbook, room and appointment calls of DmPlaybookSource by forwarding each one to a
 * second DmPlaybookSource built by RetrofitHelper.createApi. The class implements the same
 * interface it delegates to, so callers can hold it as a DmPlaybookSource. Every override passes
 * its arguments in the same order and returns the delegate's Observable as it is. No caching,
 * retry, threading, mapping or validation happens here, so when the Observable runs and how it
 * fails is decided by the delegate and the subscriber. The only state is the delegate.
 */
package com.zalranor.detective.model.source.remote

import com.zalranor.detective.model.net.RetrofitHelper
import com.zalranor.detective.model.source.response.BaseResponse
import com.zalranor.detective.model.source.response.DmPlayBookDetailLastRoomResponse
import com.zalranor.detective.model.source.response.DmProductListResponse
import com.zalranor.detective.model.source.response.RoomTimeResponse
import com.zalranor.detective.model.source.response.dm.AppointmentInviteMsgRequest
import com.zalranor.detective.model.source.response.dm.AppointmentNotice
import com.zalranor.detective.model.source.response.dm.AppointmentRoomDetailResponse
import com.zalranor.detective.model.source.response.dm.AppointmentRoomListResponse
import com.zalranor.detective.model.source.response.dm.AppointmentRoomRequest
import com.zalranor.detective.model.source.response.dm.AppointmentUserListResponse
import com.zalranor.detective.model.source.response.dm.AppointmentenlistRequest
import com.zalranor.detective.model.source.response.dm.CreateAppointmentResponse
import com.zalranor.detective.model.source.response.dm.DmBestPlayBookResponse
import com.zalranor.detective.model.source.response.dm.DmComplainConfigResponse
import com.zalranor.detective.model.source.response.dm.DmComplainListRequest
import com.zalranor.detective.model.source.response.dm.DmCreateRoomRes
import com.zalranor.detective.model.source.response.dm.DmDetailLastRoomResponse
import com.zalranor.detective.model.source.response.dm.DmDismissConfigResponse
import com.zalranor.detective.model.source.response.dm.DmGameRecordDetailResponse
import com.zalranor.detective.model.source.response.dm.DmGameRecordResponse
import com.zalranor.detective.model.source.response.dm.DmPayPriceListResponse
import com.zalranor.detective.model.source.response.dm.DmPlayBookListResponse
import com.zalranor.detective.model.source.response.dm.DmPlaybookWithRoomListResponse
import com.zalranor.detective.model.source.response.dm.DmRecommendListResponse
import com.zalranor.detective.model.source.response.dm.DmRoomCommentConfigResponse
import com.zalranor.detective.model.source.response.dm.DmRoomCommentListRequest
import com.zalranor.detective.model.source.response.dm.DmRoomDetailByUidResponse
import com.zalranor.detective.model.source.response.dm.DmRoomHallListResponse
import com.zalranor.detective.model.source.response.dm.DmRoomPlayingUserResponse
import com.zalranor.detective.model.source.response.dm.DmRoomPrivateListResponse
import com.zalranor.detective.model.source.response.dm.DmRoomShareInfoRes
import com.zalranor.detective.model.source.source.DmPlaybookSource

import io.reactivex.Observable

/**
 * Holds no per-call state beyond the delegate, and each new instance builds its own delegate.
 */
class DmRemotePlaybookSource : DmPlaybookSource {


    /**
     * Built during construction by passing the interface class to RetrofitHelper.createApi, and
     * every override below reads only this field; as a private val it cannot be replaced after
     * construction.
     */
    private val source: DmPlaybookSource =
        RetrofitHelper.createApi(
            DmPlaybookSource::class.java
        )

    /**
     * Page and limit are not checked here, so zero, negative or oversized values reach the
     * delegate as given; for example, getDmPlayBookList(0, 20) calls source.getDmPlayBookList(0,
     * 20).
     */
    override fun getDmPlayBookList(
        page: Int,
        limit: Int
    ): Observable<DmPlayBookListResponse> = source.getDmPlayBookList(page, limit)

    /**
     * Pages the same way as getDmPlayBookList, but calls the delegate's recommend method and
     * yields its own response type.
     */
    override fun getDmRecommendList(
        page: Int,
        limit: Int
    ): Observable<DmRecommendListResponse> = source.getDmRecommendList(page, limit)

    /**
     * The uid is forwarded without trimming or emptiness checks, so an empty string reaches the
     * delegate unchanged.
     */
    override fun getDmDetailLastRoomList(uid: String): Observable<DmDetailLastRoomResponse> =
        source.getDmDetailLastRoomList(uid)

    /**
     * Takes no arguments yet returns DmRoomHallListResponse, the same type as the paged
     * getDmRoomHallList.
     */
    override fun getHomeDMRecommendList(): Observable<DmRoomHallListResponse> =
        source.getHomeDMRecommendList()

    /**
     * interactive_room_id is forwarded as given.
     */
    override fun getDmRoomPrivateList(interactive_room_id: String): Observable<DmRoomPrivateListResponse> =
        source.getDmRoomPrivateList(interactive_room_id)

    /**
     * Paged like the list calls above, and both values reach the delegate in the same order.
     */
    override fun getDmRoomHallList(
        page: Int,
        limit: Int
    ): Observable<DmRoomHallListResponse> = source.getDmRoomHallList(page, limit)

    /**
     * This method and getDmCloseConfig share DmDismissConfigResponse but call separate delegate
     * methods, so changing one leaves the other alone.
     */
    override fun getDmDismissConfig(id: String): Observable<DmDismissConfigResponse> =
        source.getDmDismissConfig(id)

    /**
     * Returns DmDismissConfigResponse rather than a close-specific type; see getDmDismissConfig.
     */
    override fun getDmCloseConfig(id: String): Observable<DmDismissConfigResponse> =
        source.getDmCloseConfig(id)

    override fun getDmComplainConfig(id: String): Observable<DmComplainConfigResponse> =
        source.getDmComplainConfig(id)

    /**
     * @desc  举报
     */
    override fun DmRoonmComplain(
        id: String,
        bean: DmComplainListRequest
    ): Observable<BaseResponse> = source.DmRoonmComplain(id, bean)

    /**
     * @desc  评价剧本
     */
    override fun DmRoonmComment(
        id: String,
        bean: DmRoomCommentListRequest
    ): Observable<BaseResponse> = source.DmRoonmComment(id, bean)

    /**
     * @desc  评价配置
     */
    override fun getDmRoomCommentConfig(id: String): Observable<DmRoomCommentConfigResponse> =
        source.getDmRoomCommentConfig(id)

    /**
     * The four arguments reach the delegate in the order uid, page, limit, type; type is a plain
     * Int with no range check here, so any value is passed on.
     */
    override fun getDmGameRecordList(
        uid: String,
        page: Int,
        limit: Int,
        type: Int
    ): Observable<DmGameRecordResponse> = source.getDmGameRecordList(uid, page, limit, type)

    /**
     * Both parameters are Strings, so swapping uid and id would still compile but would send the
     * wrong values.
     */
    override fun getDmGameRecordDetail(
        uid: String,
        id: String
    ): Observable<DmGameRecordDetailResponse> = source.getDmGameRecordDetail(uid, id)

    /**
     * Keyed by playbook_id, not by a room id or user id.
     */
    override fun getDmPayPriceList(playbook_id: String): Observable<DmPayPriceListResponse> =
        source.getDmPayPriceList(playbook_id)

    override fun getDmUserBestPlayBook(uid: String): Observable<DmBestPlayBookResponse> =
        source.getDmUserBestPlayBook(uid)


    /**
     * Has no paging arguments, unlike getDmPlayBookList, so the caller gets only what the delegate
     * returns in one response.
     */
    override fun getDmPlaybookRoomList(): Observable<DmPlaybookWithRoomListResponse> =
        source.getDmPlaybookRoomList()


    /**
     * is_all is an Int flag passed on as given; this class does not limit it to particular values.
     */
    override fun getDmPlayBookLastRoomList(
        id: String,
        is_all: Int
    ): Observable<DmPlayBookDetailLastRoomResponse> = source.getDmPlayBookLastRoomList(id, is_all)

    /**
     * @desc 创建和重新开启游戏
     */
    override fun createDmRoom(map: Map<String, String>): Observable<DmCreateRoomRes> =
        source.createDmRoom(map)

    /**
     * Takes no user argument, so which user it concerns is decided by the delegate.
     */
    override fun getDmRoomPlayingUser(): Observable<DmRoomPlayingUserResponse> =
        source.getDmRoomPlayingUser()

    /**
     * Looks up a room by uid rather than by room id; the uid is passed on unchanged.
     */
    override fun getDmRoomDetailByUid(uid: String): Observable<DmRoomDetailByUidResponse> =
        source.getDmRoomDetailByUid(uid)

    override fun getDmProduct(): Observable<DmProductListResponse> = source.getDmProduct()
    /**
     * This method and getDmAppointmentShare both yield DmRoomShareInfoRes, each from its own
     * delegate method.
     */
    override fun getDmPlayBookShare(id: String): Observable<DmRoomShareInfoRes> =
        source.getDmPlayBookShare(id)

    /**
     * Has the same result type as getDmPlayBookShare, but the id goes to the appointment share
     * call.
     */
    override fun getDmAppointmentShare(id: String): Observable<DmRoomShareInfoRes> =
        source.getDmAppointmentShare(id)

    /**
     * Paged appointment list; getAppontmentMy below returns the same response type without paging.
     */
    override fun getAppointmentList(page: Int, limit: Int): Observable<AppointmentRoomListResponse> =
        source.getAppointmentList(page, limit)

    /**
     * Has no paging, so the whole result comes from one delegate response.
     */
    override fun getAppontmentMy(): Observable<AppointmentRoomListResponse> =
        source.getAppontmentMy()

    override fun getAppontmentRoomStartAt(id: String): Observable<RoomTimeResponse> =
        source.getAppontmentRoomStartAt(id)

    override fun getAppontmentDetail(id: String): Observable<AppointmentRoomDetailResponse> =
        source.getAppontmentDetail(id)

    /**
     * Takes no arguments and returns AppointmentNotice directly rather than a list type.
     */
    override fun getAppontmentNotice(): Observable<AppointmentNotice> =
        source.getAppontmentNotice()

    override fun getAppontmentUserList(room_id: String): Observable<AppointmentUserListResponse> =
        source.getAppontmentUserList(room_id)

    /**
     * Takes the same AppointmentenlistRequest type as appointmentDissolution; the request is
     * handed on as the same object, and this class neither builds nor checks it.
     */
    override fun AppointmentUnenlist(bean: AppointmentenlistRequest): Observable<BaseResponse> =
        source.AppointmentUnenlist(bean)

    /**
     * Yields CreateAppointmentResponse rather than the plain BaseResponse returned by the other
     * write calls.
     */
    override fun createAppointmentRoom(bean: AppointmentRoomRequest): Observable<CreateAppointmentResponse> =
        source.createAppointmentRoom(bean)

    /**
     * Shares its request type with AppointmentUnenlist, so one bean shape serves both calls.
     */
    override fun appointmentDissolution(bean: AppointmentenlistRequest): Observable<BaseResponse> =
        source.appointmentDissolution(bean)

    /**
     * Forwards the invite request unchanged, and like the other write calls it yields a plain
     * BaseResponse.
     */
    override fun AppointmentInviteMsg(bean: AppointmentInviteMsgRequest): Observable<BaseResponse> =
        source.AppointmentInviteMsg(bean)
}
