/*
 * One followed user; status and noteName are var, so entries can change in place.
 */
package com.evroro.basedata.http.model.res.chat

data class FollowUser(
    val avatarUrl: String,
    val nickname: String,
    var status: Int,
    val userGuid: String,
    var noteName: String
)
