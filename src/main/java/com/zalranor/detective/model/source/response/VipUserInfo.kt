/*
 * Holds the avatar, nickname and uid shown for a VIP user.
 */
package com.zalranor.detective.model.source.response

data class VipUserInfo(val avatar: String, val nickname: String, val uid: String)
