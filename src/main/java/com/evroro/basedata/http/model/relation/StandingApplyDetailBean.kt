/*
 * Immutable value record pairing the My and Other avatars and nicknames with an id, status, day
 * count and year/month strings.
 */
package com.evroro.basedata.http.model.relation

data class StandingApplyDetailBean(
    val avatarMy: String,
    val avatarOther: String,
    val callName: String,
    val days: Int,
    val month: String,
    val myReply: Boolean,
    val nicknameMy: String,
    val nicknameOther: String,
    val standingId: Int,
    val status: Int,
    val year: String
)
