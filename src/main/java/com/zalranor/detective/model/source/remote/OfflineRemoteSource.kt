/*
 * Wraps the OfflineSource instance from RetrofitHelper.createApi and forwards each of its methods
 * with arguments and returned Observable unchanged. The field source is set when the object is
 * built, so calls need no setup order, and nothing here subscribes, filters or retries.
 */
package com.zalranor.detective.model.source.remote

import com.zalranor.detective.model.net.RetrofitHelper
import com.zalranor.detective.model.source.bean.PlaybookMatchAddBean
import com.zalranor.detective.model.source.response.BaseResponse
import com.zalranor.detective.model.source.response.OfflinePlaybookDetailResponse
import com.zalranor.detective.model.source.response.OfflinePlaybookListResponse
import com.zalranor.detective.model.source.response.OfflineStoreDetailResponse
import com.zalranor.detective.model.source.response.OfflineStoreResponse
import com.zalranor.detective.model.source.source.OfflineSource

import io.reactivex.Observable

import java.util.HashMap

class OfflineRemoteSource : OfflineSource {

    /**
     * Public val whose type is inferred from createApi; every override reads it.
     */
    val source = RetrofitHelper.createApi(OfflineSource::class.java)

    /**
     * The caller's HashMap goes to source as the same object, not a copy, together with page and
     * limit.
     */
    override fun getOfflinePlaybooks(page: Int, limit: Int, paramMap: HashMap<String, String>): Observable<OfflinePlaybookListResponse> {
        return source.getOfflinePlaybooks(page, limit, paramMap)
    }

    override fun offlinePlaybookDetail(id: String): Observable<OfflinePlaybookDetailResponse> {
        return source.offlinePlaybookDetail(id)
    }

    override fun getofflineStore(paramMap: HashMap<String, String>): Observable<OfflineStoreResponse> {
        return source.getofflineStore(paramMap)
    }

    /**
     * Coordinates and gpsType are forwarded without range or format checks; id is an Int here,
     * while offlinePlaybookDetail takes a String id.
     */
    override fun getOfflineStoreDetail(id: Int, lat: Double, lng: Double, gpsType: String): Observable<OfflineStoreDetailResponse> {
        return source.getOfflineStoreDetail(id, lat, lng, gpsType)
    }

    override fun markPlaybookWant(id: String): Observable<BaseResponse> {
        return source.markPlaybookWant(id)
    }

    override fun addMatchClub(bean: PlaybookMatchAddBean): Observable<BaseResponse> {
        return source.addMatchClub(bean)
    }

    override fun markPlaybookPlayed(id: String): Observable<BaseResponse> {
        return source.markPlaybookPlayed(id)
    }
}
