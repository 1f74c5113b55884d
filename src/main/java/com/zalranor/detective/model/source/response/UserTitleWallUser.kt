/*
 * Holds a user's numeric id, nickname and avatar as read-only values.
 */
package com.zalranor.detective.model.source.response

data class UserTitleWallUser(
		val avatar: String,
		val id: Int,
		val nickname: String
)
