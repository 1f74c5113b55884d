/*
 * Mutable user record: every field is a var, and only avatar_mask may be null.
 */
package com.zalranor.detective.model.source.response

data class OnlineUserItem(
    var id: String,
    var nickname: String,
    var avatar: String,
    var avatar_mask: String?,
    var gender: Int
)
