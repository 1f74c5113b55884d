/*
 * Immutable record of one user's ids, display fields, day count, type and integer list.
 */
package com.evroro.basedata.http.model.res.mall

data class TieTieItemBean(
    val avatarUrl: String,
    val continuousDays: Int,
    val nickname: String,
    val relationId: Int,
    val starList: List<Int>,
    val type: Int,
    val userId: String,
    val userGuid: String,
)
