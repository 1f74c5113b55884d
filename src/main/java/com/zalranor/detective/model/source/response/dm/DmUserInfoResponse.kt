/*
 * Immutable DM user profile: avatar, nickname, icon and its Int is_show_icon flag.
 */
package com.zalranor.detective.model.source.response.dm

data class DmUserInfoResponse(
        val avatar: String,
        val nickname: String,
        val is_show_icon: Int,
        val icon: String
)
