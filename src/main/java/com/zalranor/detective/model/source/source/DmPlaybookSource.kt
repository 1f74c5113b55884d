/*
 * Declares the Retrofit HTTP endpoints for playbooks, rooms, room appointments, room complaints
 * and comments, game records and pay prices, plus one product list. Retrofit turns each method
 * into a request, and its result arrives as an RxJava Observable. GET lookups pass ids and paging
 * in the query string or in a path segment. POST calls that change state send a request object,
 * which the Retrofit instance's converter serializes as the body; room creation sends a
 * form-encoded map instead.
 */
package com.zalranor.detective.model.source.source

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

import io.reactivex.Observable

import retrofit2.http.Body
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Every path starts with a slash, so Retrofit resolves it against the host of the base URL and
 * drops any path the base URL carries.
 */
interface DmPlaybookSource {

    /**
     * Paged listing: page 2 with limit 20 becomes ?page=2&limit=20, and as non-null Ints both
     * values are always sent.
     */
    @GET("/dm-api/dm_playbook/list")
    fun getDmPlayBookList(@Query("page") page: Int, @Query("limit") limit: Int): Observable<DmPlayBookListResponse>

    /**
     * is_all is an Int, not a Boolean, so callers pass the number itself and it goes into the
     * query string unchanged.
     */
    @GET("/dm-api/dm_playbook/with_room")
    fun getDmPlayBookLastRoomList(@Query("id") id: String, @Query("is_all") is_all: Int): Observable<DmPlayBookDetailLastRoomResponse>

    @GET("/dm-api/dm/room_appointment/notice")
    fun getAppontmentNotice(): Observable<AppointmentNotice>


    @GET("/dm-api/dm/room_appointment/my")
    fun getAppontmentMy(): Observable<AppointmentRoomListResponse>

    /**
     * Retrofit URL-encodes the id query value, so an id with reserved characters still forms a
     * valid URL.
     */
    @GET("/dm-api/dm/room_appointment/start_at")
    fun getAppontmentRoomStartAt(@Query("id") id: String): Observable<RoomTimeResponse>

    @GET("/dm-api/dm/room_appointment/list")
    fun getAppointmentList(@Query("page") page: Int, @Query("limit") limit: Int): Observable<AppointmentRoomListResponse>

    @GET("/dm-api/dm/room_appointment/detail")
    fun getAppontmentDetail(@Query("id") id: String): Observable<AppointmentRoomDetailResponse>


    /**
     * Dissolution and unenlist share the AppointmentenlistRequest body type and both answer with a
     * bare BaseResponse, so callers get only the generic result, not an updated appointment.
     */
    @POST("/dm-api/dm/room_appointment/dissolution")
    fun appointmentDissolution(@Body bean: AppointmentenlistRequest): Observable<BaseResponse>

    @POST("/dm-api/dm/room_appointment/unenlist")
    fun AppointmentUnenlist(@Body bean: AppointmentenlistRequest): Observable<BaseResponse>

    @POST("/dm-api/dm/room_appointment/invite/msg")
    fun AppointmentInviteMsg(@Body bean: AppointmentInviteMsgRequest): Observable<BaseResponse>


    /**
     * Unlike the other appointment POSTs, this one decodes into CreateAppointmentResponse rather
     * than BaseResponse.
     */
    @POST("/dm-api/dm/room_appointment/create")
    fun createAppointmentRoom(@Body bean: AppointmentRoomRequest): Observable<CreateAppointmentResponse>

    /**
     * The query key here is room_id, not the id used by the other appointment lookups.
     */
    @GET("/dm-api/dm/room_appointment/user/list")
    fun getAppontmentUserList(@Query("room_id") room_id: String): Observable<AppointmentUserListResponse>

    /**
     * Both share calls return DmRoomShareInfoRes but address the item differently. The playbook id
     * is percent-encoded into the {id} path segment, so a slash in it cannot add a path level. The
     * appointment id goes in the query string.
     */
    @GET("/dm-api/dm_playbook/{id}/share")
    fun getDmPlayBookShare(@Path("id") id: String): Observable<DmRoomShareInfoRes>

    @GET("/dm-api/dm/room_appointment/share")
    fun getDmAppointmentShare(@Query("id") id: String): Observable<DmRoomShareInfoRes>



    @GET("/dm-api/dm_playbook/with_room_list")
    fun getDmPlaybookRoomList(): Observable<DmPlaybookWithRoomListResponse>


    /**
     * Paged like the playbook list; getHomeDMRecommendList below decodes into the same
     * DmRoomHallListResponse without any paging.
     */
    @GET("/dm-api/dm_room/hall/list")
    fun getDmRoomHallList(@Query("page") page: Int, @Query("limit") limit: Int): Observable<DmRoomHallListResponse>

    @GET("/dm-api/dm_room/private/list")
    fun getDmRoomPrivateList(@Query("interactive_room_id") interactive_room_id: String): Observable<DmRoomPrivateListResponse>

    @GET("/dm-api/dm_room/playing/user")
    fun getDmRoomPlayingUser(): Observable<DmRoomPlayingUserResponse>

    @GET("/dm-api/dm_room/detail/by_uid")
    fun getDmRoomDetailByUid(@Query("uid") uid: String): Observable<DmRoomDetailByUidResponse>


    /**
     * These per-user lookups take the uid explicitly as a query value, so they can be called for
     * any uid the caller holds.
     */
    @GET("/dm-api/dm_user/lately/room")
    fun getDmDetailLastRoomList(@Query("uid") uid: String): Observable<DmDetailLastRoomResponse>

    @GET("/dm-api/dm_user/best/playbook")
    fun getDmUserBestPlayBook(@Query("uid") uid: String): Observable<DmBestPlayBookResponse>

    @GET("/dm-api/dm_user/recommend/list")
    fun getDmRecommendList(@Query("page") page: Int, @Query("limit") limit: Int): Observable<DmRecommendListResponse>

    /**
     * Complaint and comment posts use both binding styles: the room id fills the path and the
     * request object becomes the body.
     */
    @POST("/dm-api/dm_room/{id}/complain")
    fun DmRoonmComplain(@Path("id") id: String, @Body bean: DmComplainListRequest): Observable<BaseResponse>

    @POST("/dm-api/dm_room/{id}/comment_v2")
    fun DmRoonmComment(@Path("id") id: String, @Body bean: DmRoomCommentListRequest): Observable<BaseResponse>

    /**
     * Per-room config reads; the close and dismiss configs hit different paths but both decode
     * into DmDismissConfigResponse, so both payloads must fit that class.
     */
    @GET("/dm-api/dm_room/{id}/complain/config")
    fun getDmComplainConfig(@Path("id") id: String): Observable<DmComplainConfigResponse>

    @GET("/dm-api/dm_room/{id}/comment/config_v2")
    fun getDmRoomCommentConfig(@Path("id") id: String): Observable<DmRoomCommentConfigResponse>

    @GET("/dm-api/dm_room/{id}/close/config")
    fun getDmCloseConfig(@Path("id") id: String): Observable<DmDismissConfigResponse>

    @GET("/dm-api/dm_room/{id}/dismiss/config")
    fun getDmDismissConfig(@Path("id") id: String): Observable<DmDismissConfigResponse>

    /**
     * The only path in this interface outside the /dm-api prefix.
     */
    @GET("/product/dm")
    fun getDmProduct(): Observable<DmProductListResponse>

    @GET("/dm-api/dm_pay/price/list")
    fun getDmPayPriceList(@Query("playbook_id") playbook_id: String): Observable<DmPayPriceListResponse>

    /**
     * All four query values are non-null and always sent, including the Int type.
     */
    @GET("/dm-api/dm_game/record/list")
    fun getDmGameRecordList(@Query("uid") uid: String, @Query("page") page: Int, @Query("limit") limit: Int, @Query("type") type: Int): Observable<DmGameRecordResponse>

    @GET("/dm-api/dm_game/record/detail")
    fun getDmGameRecordDetail(@Query("uid") uid: String, @Query("id") id: String): Observable<DmGameRecordDetailResponse>

    @GET("/dm-api/dm_room/recommend/list")
    fun getHomeDMRecommendList(): Observable<DmRoomHallListResponse>

    /**
     * FormUrlEncoded makes Retrofit send each map entry as one application/x-www-form-urlencoded
     * field, in the map's iteration order. Keys and values are non-null String types, and an empty
     * map yields an empty form body.
     */
    @FormUrlEncoded
    @POST("/dm-api/dm/room/create")
    fun createDmRoom(@FieldMap map: Map<String, String>): Observable<DmCreateRoomRes>

}
