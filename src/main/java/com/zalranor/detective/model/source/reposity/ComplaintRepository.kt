/*
 * Forwards complaint requests to a ComplaintRemoteSource: the behaviour list for a scene type, the
 * scene types and report submission. The source is held in a public mutable property. The first
 * getInstance call creates the single instance with the given source, and each later call
 * reassigns it, so all holders use the most recently given source.
 */
package com.zalranor.detective.model.source.reposity

import com.zalranor.detective.model.source.remote.ComplaintRemoteSource
import com.zalranor.detective.model.source.response.BaseResponse
import com.zalranor.detective.model.source.response.ComplaintRequest
import com.zalranor.detective.model.source.response.ComplaintResponse
import com.zalranor.detective.model.source.source.ComplaintSource

import io.reactivex.Observable

/**
 * source is a public var, so any holder of the instance can replace it, not only getInstance.
 * Because it is non-null, the forwarders need no !!.
 */
class ComplaintRepository private constructor(var source: ComplaintRemoteSource) : ComplaintSource {
    override fun getReportBehavior(scene_type: Int): Observable<ComplaintResponse> = source.getReportBehavior(scene_type)


    override fun getSceneType(): Observable<BaseResponse> = source.getSceneType()


    override fun submitReport(bean: ComplaintRequest): Observable<BaseResponse> = source.submitReport(bean)


    companion object {
        private var instance: ComplaintRepository? = null
        fun getInstance(source: ComplaintRemoteSource): ComplaintRepository {
            if (instance == null) {
                synchronized(ComplaintRepository::class.java) {
                    if (instance == null) {
                        instance = ComplaintRepository(source)
                    }
                }
            }
            // On the first call this repeats the constructor's assignment. On later calls it
            // replaces the source the instance was built with.
            instance!!.source = source
            return instance!!
        }
    }

}
