/*
 * Holds one list entry's user profile, room and tag fields. Only hasPoke, userStatus and updateAt
 * are var, so holders can reassign them after construction.
 */
package com.evroro.basedata.http.model.res.home

data class ExpandListInfo(
    val age: Int,
    val avatarUrl: String,
    val background: String,
    val content: String,
    val nickname: String,
    val sex: Int,
    val vipLevel: Int,
    val roomNumber: Int,
    val roomMode: Int,
    var hasPoke: Int,
    var userStatus: Int,
    var updateAt: Long,
    val tags: List<String>,
    val userGuid: String
)
