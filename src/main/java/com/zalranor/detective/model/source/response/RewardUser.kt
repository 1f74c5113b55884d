/*
 * Immutable value of avatar URL, nickname and user guid, all non-null.
 */
package com.zalranor.detective.model.source.response

data class RewardUser(
    val avatarUrl: String,
    val nickname: String,
    val userGuid: String
)
