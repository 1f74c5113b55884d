/*
 * Holds the avatar URL, nickname and user GUID of a voting user.
 */
package com.zalranor.detective.model.source.response

data class VoteUser(val avatarUrl: String, val nickname: String, val userGuid: String)
