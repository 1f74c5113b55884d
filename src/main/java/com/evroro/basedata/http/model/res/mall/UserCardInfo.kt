/*
 * Holds card and debris counts, their string guard values, item id and avatar.
 */
package com.evroro.basedata.http.model.res.mall

data class UserCardInfo(
    val cardCount: Int,
    val debrisCount: Int,
    val itemId: String,
    val roleAvatar: String,
    val cardGuardValue: String,
    val debrisGuardValue: String,
)
