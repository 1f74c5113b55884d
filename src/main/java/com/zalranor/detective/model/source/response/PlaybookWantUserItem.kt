/*
 * Describes one user in a want-to-play list, plus a follow flag.
 */
package com.zalranor.detective.model.source.response

data class PlaybookWantUserItem(
    val avatar: String,
    val avatar_mask: String?,
    val gender: Int?,
    val id: String,
    val level: Int,
    val nickname: String
){
    /**
     * As a body property, equals and hashCode ignore it and copy resets it to false.
     */
    var hasFollowed = false
}
