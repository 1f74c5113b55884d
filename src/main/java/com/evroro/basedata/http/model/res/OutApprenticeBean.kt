package com.evroro.basedata.http.model.res

/**
 * 出师徒弟
 */
data class OutApprenticeBean(
    val avatarUrl: String,
    val hideApprentice: Int,
    val nickname: String,
    val userGuid: String,
)
