/*
 * Provides one shared FollowRepository that forwards the five follow queries to the source given
 * on the first getInstance call and returns its Observables unchanged.
 */
package com.zalranor.detective.model.source.reposity

import com.zalranor.detective.model.source.remote.FollowRemoteSource
import com.zalranor.detective.model.source.response.FollowListRes
import com.zalranor.detective.model.source.response.FollowOverviewRes
import com.zalranor.detective.model.source.source.FollowSource
import io.reactivex.Observable

/**
 * The source is held as the FollowSource interface, although getInstance accepts only a
 * FollowRemoteSource.
 */
class FollowRepository private constructor(private var source: FollowSource) : FollowSource {
    companion object {
        private var repository: FollowRepository? = null

        fun getInstance(followRemoteSource: FollowRemoteSource): FollowRepository {
            if (repository == null) {
                // Only the first call's followRemoteSource is kept, and later arguments are
                // ignored. The Daily and Fragments repositories differ here, because they replace
                // their source on each call.
                synchronized(FollowRepository::class.java) {
                    if (repository == null) {
                        repository = FollowRepository(followRemoteSource)
                    }
                }
            }
            return repository!!
        }
    }

    override fun followOverview(): Observable<FollowOverviewRes> {
        return source.followOverview()
    }

    override fun getFollowMutual(): Observable<FollowListRes> {
        return source.getFollowMutual()
    }

    override fun getFollowedUser(): Observable<FollowListRes> {
        return source.getFollowedUser()
    }

    /**
     * This is the only paged call here, and page and limit pass through unchecked.
     */
    override fun getFollowerUser(page: Int, limit: Int): Observable<FollowListRes> {
        return source.getFollowerUser(page, limit)
    }

    override fun getUserFollowState(to_uid: String): Observable<FollowListRes> {
        return source.getUserFollowState(to_uid)
    }

}
