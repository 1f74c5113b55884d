/*
 * Gives one lazily built DmGameRepository whose six methods pass their arguments straight to a
 * DmGameRemoteSource and return its Observables unchanged. Unlike the repositories whose
 * getInstance takes a source argument, this one creates its own source, so callers cannot choose
 * or swap it.
 */
package com.zalranor.detective.model.source.reposity

import com.zalranor.detective.model.source.remote.DmGameRemoteSource
import com.zalranor.detective.model.source.response.BaseResponse
import com.zalranor.detective.model.source.response.GrpcEndPointResponse
import com.zalranor.detective.model.source.response.dm.AppointmentenlistRequest
import com.zalranor.detective.model.source.response.dm.CallTogetherRequest
import com.zalranor.detective.model.source.response.dm.DmGamePayInfo
import com.zalranor.detective.model.source.response.dm.DmRoomShareInfoRes
import com.zalranor.detective.model.source.source.DmGameSource
import io.reactivex.Observable

/**
 * The private constructor leaves getInstance as the only way to get an instance, and source is a
 * val fixed at construction.
 */
class DmGameRepository private constructor(val source: DmGameRemoteSource) : DmGameSource {

    companion object {
        private var instance: DmGameRepository? = null

        /**
         * The first call builds the instance with a new DmGameRemoteSource, and later calls return
         * that same object with the same source.
         */
        fun getInstance(): DmGameRepository {
            if (instance == null) {
                instance = DmGameRepository(DmGameRemoteSource())
            }
            return instance!!
        }
    }

    override fun appointmentEnlist(bean: AppointmentenlistRequest): Observable<BaseResponse> {
        return source.appointmentEnlist(bean)
    }

    override fun doCallTogether(bean: CallTogetherRequest): Observable<BaseResponse> {
        return source.doCallTogether(bean)
    }

    override fun getEndPoint(roomId: String): Observable<GrpcEndPointResponse> {
        return source.getEndPoint(roomId)
    }

    override fun getGameShareInfo(id: String): Observable<DmRoomShareInfoRes> {
        return source.getGameShareInfo(id)
    }

    override fun getPayInfo(id: String): Observable<DmGamePayInfo> {
        return source.getPayInfo(id)
    }

    /**
     * ordere_id is forwarded as given, with no empty or format check here.
     */
    override fun payDmGame(ordere_id: String): Observable<BaseResponse> {
        return source.payDmGame(ordere_id)
    }
}
