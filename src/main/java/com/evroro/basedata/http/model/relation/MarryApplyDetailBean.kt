/*
 * Immutable value holding two users' avatars, the ring, a message, the relationship id and a date
 * whose year and month are strings.
 */
package com.evroro.basedata.http.model.relation

data class MarryApplyDetailBean(
    val avatarMy: String,
    val avatarOther: String,
    val days: Int,
    val isMarried: Boolean,
    val isReceived: Boolean,
    val month: String,
    val nicknameOther: String,
    val ringName: String,
    val ringImage: String,
    val content: String,
    val relationshipId: Int,
    val year: String
)
