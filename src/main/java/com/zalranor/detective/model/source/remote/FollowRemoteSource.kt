/*
 * Forwards each follow call of FollowSource to a FollowSource built by RetrofitHelper.createApi
 * and returns each delegate Observable unchanged.
 */
package com.zalranor.detective.model.source.remote

import com.zalranor.detective.model.net.RetrofitHelper
import com.zalranor.detective.model.source.response.FollowListRes
import com.zalranor.detective.model.source.response.FollowOverviewRes
import com.zalranor.detective.model.source.source.FollowSource

import io.reactivex.Observable

class FollowRemoteSource : FollowSource {

    /**
     * Built once per instance at construction; every method reads only this delegate.
     */
    private val source: FollowSource = RetrofitHelper.createApi(
        FollowSource::class.java
    )

    override fun followOverview(): Observable<FollowOverviewRes> {
        return source.followOverview()
    }

    override fun getFollowedUser(): Observable<FollowListRes> {
        return source.getFollowedUser()
    }

    /**
     * Only this call is paged; page and limit pass through unchecked.
     */
    override fun getFollowerUser(page: Int, limit: Int): Observable<FollowListRes> {
        return source.getFollowerUser(page, limit)
    }

    override fun getFollowMutual(): Observable<FollowListRes> {
        return source.getFollowMutual()
    }

    /**
     * to_uid is forwarded as given, and the result reuses the list type FollowListRes.
     */
    override fun getUserFollowState(to_uid: String): Observable<FollowListRes> {
        return source.getUserFollowState(to_uid)

    }
}
