/*
 * Gathers the DM playbook, room, appointment, comment, complaint and game-record requests behind
 * one lazily created instance. Each override forwards its arguments unchanged to a
 * DmRemotePlaybookSource built together with the instance and returns that source's Observable as
 * is. It adds no caching, retries, validation or scheduler choice, so threading and error handling
 * fall to whoever subscribes.
 */
package com.zalranor.detective.model.source.reposity

import com.zalranor.detective.model.source.remote.DmRemotePlaybookSource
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
 * The constructor is private and source is a val, so the source cannot be replaced once the single
 * instance exists.
 */
class DmPlaybookRepository private constructor(val source: DmRemotePlaybookSource) :
    DmPlaybookSource {
    companion object {
        /**
         * Kotlin's default lazy is synchronized, so the first getInstance call builds the instance
         * and its DmRemotePlaybookSource once, and every later call from any thread gets that same
         * object.
         */
        private val repostory: DmPlaybookRepository by lazy {
            DmPlaybookRepository(DmRemotePlaybookSource())
        }

        fun getInstance(): DmPlaybookRepository {
            return repostory
        }
    }

    /**
     * The request bean goes to the source exactly as passed, and nothing here fills in or checks
     * its fields.
     */
    override fun AppointmentInviteMsg(bean: AppointmentInviteMsgRequest): Observable<BaseResponse> {
        return source.AppointmentInviteMsg(bean)
    }

    /**
     * Takes the same AppointmentenlistRequest type as appointmentDissolution below and
     * DmGameRepository.appointmentEnlist, and each of them forwards to its own source method.
     */
    override fun AppointmentUnenlist(bean: AppointmentenlistRequest): Observable<BaseResponse> {
        return source.AppointmentUnenlist(bean)
    }

    /**
     * id and bean are passed separately and in this order, and neither is checked.
     */
    override fun DmRoonmComment(id: String, bean: DmRoomCommentListRequest): Observable<BaseResponse> {
        return source.DmRoonmComment(id, bean)
    }

    override fun DmRoonmComplain(id: String, bean: DmComplainListRequest): Observable<BaseResponse> {
        return source.DmRoonmComplain(id, bean)
    }

    override fun appointmentDissolution(bean: AppointmentenlistRequest): Observable<BaseResponse> {
        return source.appointmentDissolution(bean)
    }

    /**
     * Returns the source's CreateAppointmentResponse directly, with no mapping to another type
     * here.
     */
    override fun createAppointmentRoom(bean: AppointmentRoomRequest): Observable<CreateAppointmentResponse> {
        return source.createAppointmentRoom(bean)
    }

    /**
     * The repository neither copies nor inspects the map, so an empty map is forwarded like any
     * other.
     */
    override fun createDmRoom(map: Map<String, String>): Observable<DmCreateRoomRes> {
        return source.createDmRoom(map)
    }

    /**
     * page and limit reach the source with no range checks, so 0 or negative values pass through
     * unchanged, and the same holds for every other paged call below.
     */
    override fun getAppointmentList(page: Int, limit: Int): Observable<AppointmentRoomListResponse> {
        return source.getAppointmentList(page, limit)
    }

    override fun getAppontmentDetail(id: String): Observable<AppointmentRoomDetailResponse> {
        return source.getAppontmentDetail(id)
    }

    override fun getAppontmentMy(): Observable<AppointmentRoomListResponse> {
        return source.getAppontmentMy()
    }

    override fun getAppontmentNotice(): Observable<AppointmentNotice> {
        return source.getAppontmentNotice()
    }

    /**
     * RoomTimeResponse comes straight from the source, and no time conversion happens here.
     */
    override fun getAppontmentRoomStartAt(id: String): Observable<RoomTimeResponse> {
        return source.getAppontmentRoomStartAt(id)
    }

    override fun getAppontmentUserList(room_id: String): Observable<AppointmentUserListResponse> {
        return source.getAppontmentUserList(room_id)
    }

    override fun getDmAppointmentShare(id: String): Observable<DmRoomShareInfoRes> {
        return source.getDmAppointmentShare(id)
    }

    /**
     * getDmCloseConfig and getDmDismissConfig both yield DmDismissConfigResponse, but each
     * forwards to its own source method.
     */
    override fun getDmCloseConfig(id: String): Observable<DmDismissConfigResponse> {
        return source.getDmCloseConfig(id)
    }

    override fun getDmComplainConfig(id: String): Observable<DmComplainConfigResponse> {
        return source.getDmComplainConfig(id)
    }

    override fun getDmDetailLastRoomList(uid: String): Observable<DmDetailLastRoomResponse> {
        return source.getDmDetailLastRoomList(uid)
    }

    override fun getDmDismissConfig(id: String): Observable<DmDismissConfigResponse> {
        return source.getDmDismissConfig(id)
    }

    /**
     * The arguments go in the order uid, id, and because both are String, swapping them still
     * compiles.
     */
    override fun getDmGameRecordDetail(uid: String, id: String): Observable<DmGameRecordDetailResponse> {
        return source.getDmGameRecordDetail(uid, id)
    }

    /**
     * type is an Int passed through as is, and this class gives no meaning to its values.
     */
    override fun getDmGameRecordList(uid: String, page: Int, limit: Int, type: Int): Observable<DmGameRecordResponse> {
        return source.getDmGameRecordList(uid, page, limit, type)
    }

    override fun getDmPayPriceList(playbook_id: String): Observable<DmPayPriceListResponse> {
        return source.getDmPayPriceList(playbook_id)
    }

    /**
     * is_all is an Int rather than a Boolean and reaches the source unchanged.
     */
    override fun getDmPlayBookLastRoomList(id: String, is_all: Int): Observable<DmPlayBookDetailLastRoomResponse> {
        return source.getDmPlayBookLastRoomList(id, is_all)
    }

    override fun getDmPlayBookList(page: Int, limit: Int): Observable<DmPlayBookListResponse> {
        return source.getDmPlayBookList(page, limit)
    }

    /**
     * Returns the same DmRoomShareInfoRes type as getDmAppointmentShare and
     * DmGameRepository.getGameShareInfo, so one consumer can handle all three share responses.
     */
    override fun getDmPlayBookShare(id: String): Observable<DmRoomShareInfoRes> {
        return source.getDmPlayBookShare(id)
    }

    override fun getDmPlaybookRoomList(): Observable<DmPlaybookWithRoomListResponse> {
        return source.getDmPlaybookRoomList()
    }

    override fun getDmProduct(): Observable<DmProductListResponse> {
        return source.getDmProduct()
    }

    override fun getDmRecommendList(page: Int, limit: Int): Observable<DmRecommendListResponse> {
        return source.getDmRecommendList(page, limit)
    }

    override fun getDmRoomCommentConfig(id: String): Observable<DmRoomCommentConfigResponse> {
        return source.getDmRoomCommentConfig(id)
    }

    override fun getDmRoomDetailByUid(uid: String): Observable<DmRoomDetailByUidResponse> {
        return source.getDmRoomDetailByUid(uid)
    }

    /**
     * Shares DmRoomHallListResponse with getHomeDMRecommendList, though only this call takes
     * paging arguments.
     */
    override fun getDmRoomHallList(page: Int, limit: Int): Observable<DmRoomHallListResponse> {
        return source.getDmRoomHallList(page, limit)
    }

    override fun getDmRoomPlayingUser(): Observable<DmRoomPlayingUserResponse> {
        return source.getDmRoomPlayingUser()
    }

    /**
     * The id is forwarded as a String with no empty check.
     */
    override fun getDmRoomPrivateList(interactive_room_id: String): Observable<DmRoomPrivateListResponse> {
        return source.getDmRoomPrivateList(interactive_room_id)
    }

    override fun getDmUserBestPlayBook(uid: String): Observable<DmBestPlayBookResponse> {
        return source.getDmUserBestPlayBook(uid)
    }

    override fun getHomeDMRecommendList(): Observable<DmRoomHallListResponse> {
        return source.getHomeDMRecommendList()
    }

}
