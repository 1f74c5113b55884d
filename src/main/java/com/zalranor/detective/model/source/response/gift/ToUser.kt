/*
 * Immutable user identity with nickname, avatar and two string identifiers, compared by value.
 */
package com.zalranor.detective.model.source.response.gift

data class ToUser(
    val nickname: String,
    val avatar: String,
    val userGuid: String,
    val userId: String
)
