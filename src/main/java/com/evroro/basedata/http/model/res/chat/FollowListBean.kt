/*
 * Holds one page of followed users together with paging counters from a list response.
 */
package com.evroro.basedata.http.model.res.chat

data class FollowListBean(
    val isLastPage: Int,
    val pageNum: Int,
    val pageSize: Int,
    val pages: Int,
    val totalCount: Int,
    val userList: List<FollowUser>
)
