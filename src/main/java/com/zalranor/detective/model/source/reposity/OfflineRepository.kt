/*
 * Serves offline playbook, store and match-club requests by handing each call unchanged to a
 * shared OfflineRemoteSource and returning its Observable. One process-wide instance is created
 * lazily in getInstance. Each getInstance call also swaps in the remote source it is given, so
 * every holder of the repository uses whichever source was passed most recently. getInstance must
 * run before any request, since each method dereferences source with !! and throws
 * NullPointerException while it is null.
 */
package com.zalranor.detective.model.source.reposity

import com.zalranor.detective.model.source.bean.PlaybookMatchAddBean
import com.zalranor.detective.model.source.remote.OfflineRemoteSource
import com.zalranor.detective.model.source.response.BaseResponse
import com.zalranor.detective.model.source.response.OfflinePlaybookDetailResponse
import com.zalranor.detective.model.source.response.OfflinePlaybookListResponse
import com.zalranor.detective.model.source.response.OfflineStoreDetailResponse
import com.zalranor.detective.model.source.response.OfflineStoreResponse
import com.zalranor.detective.model.source.source.OfflineSource
import io.reactivex.Observable
import java.util.HashMap

class OfflineRepository private constructor() : OfflineSource {

    /**
     * Public and nullable, so assigning null here makes every later request throw
     * NullPointerException.
     */
    var source: OfflineRemoteSource? = null

    companion object {
        private var repository: OfflineRepository? = null

        /**
         * The null check outside the lock skips synchronization once the instance exists, and the
         * second check inside the lock stops two racing first callers from both constructing one.
         * The source assignment runs on every call, not only the first.
         */
        fun getInstance(source: OfflineRemoteSource): OfflineRepository {

            if (repository == null) {
                synchronized(OfflineRepository::class.java) {
                    if (repository == null) {
                        repository = OfflineRepository()
                    }
                }
            }
            repository!!.source = source

            return repository!!
        }

    }

    override fun offlinePlaybookDetail(id: String): Observable<OfflinePlaybookDetailResponse> {
        return source!!.offlinePlaybookDetail(id)
    }

    /**
     * Convenience overload that sends no extra filters by passing a new empty map.
     */
    fun getOfflinePlaybooks(page: Int, limit: Int): Observable<OfflinePlaybookListResponse> {
        return getOfflinePlaybooks(page, limit, hashMapOf())
    }

    override fun getOfflinePlaybooks(
            page: Int,
            limit: Int,
            paramMap: HashMap<String, String>
    ): Observable<OfflinePlaybookListResponse> {
        return source!!.getOfflinePlaybooks(page, limit, paramMap)
    }

    override fun markPlaybookWant(id: String): Observable<BaseResponse> {
        return source!!.markPlaybookWant(id)
    }

    override fun markPlaybookPlayed(id: String): Observable<BaseResponse> {
        return source!!.markPlaybookPlayed(id)
    }

    override fun getofflineStore(paramMap: HashMap<String, String>): Observable<OfflineStoreResponse> {
        return source!!.getofflineStore(paramMap)
    }

    override fun getOfflineStoreDetail(
            id: Int,
            lat: Double,
            lng: Double,
            gpsType: String
    ): Observable<OfflineStoreDetailResponse> {
        return source!!.getOfflineStoreDetail(id, lat, lng, gpsType)
    }

    override fun addMatchClub(bean: PlaybookMatchAddBean): Observable<BaseResponse> {
        return source!!.addMatchClub(bean)
    }
}
