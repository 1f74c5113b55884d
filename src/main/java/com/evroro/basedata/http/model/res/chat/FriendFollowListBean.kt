/*
 * One page of user strings with paging counters and an Int last-page flag.
 */
package com.evroro.basedata.http.model.res.chat

data class FriendFollowListBean(
    val isLastPage: Int,
    val pageNum: Int,
    val pageSize: Int,
    val pages: Int,
    val totalCount: Int,
    val userList: List<String>
)
