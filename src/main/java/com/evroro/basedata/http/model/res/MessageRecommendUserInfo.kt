package com.evroro.basedata.http.model.res

/**
 * 智能推荐室友
 */
data class MessageRecommendUserInfo(
    val avatarUrl: String,
    val nickname: String,
    val reason: String,
    val userGuid: String,
)
