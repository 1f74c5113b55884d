/*
 * Declares Retrofit GET endpoints for follow relationships: who the user follows, followers,
 * mutual follows, follow status toward one user and an overview, each delivered as an RxJava
 * Observable.
 */
package com.zalranor.detective.model.source.source

import com.zalranor.detective.model.source.response.FollowListRes
import com.zalranor.detective.model.source.response.FollowOverviewRes

import io.reactivex.Observable

import retrofit2.http.GET
import retrofit2.http.Query

interface FollowSource {
    @GET("/follow/follow_who")
    fun getFollowedUser(): Observable<FollowListRes>

    /**
     * Only the follower list is paged; the other list calls take no page or limit.
     */
    @GET("/follow/who_follow")
    fun getFollowerUser(@Query("page") page: Int, @Query("limit") limit: Int): Observable<FollowListRes>

    @GET("/follow/mutual")
    fun getFollowMutual(): Observable<FollowListRes>

    @GET("/follow/follow_status")
    fun getUserFollowState(@Query("to_uid") to_uid: String): Observable<FollowListRes>

    @GET("/follow/overview")
    fun followOverview(): Observable<FollowOverviewRes>
}
