/*
 * Pairs an invitable user with a nullable list of tags.
 */
package com.zalranor.detective.model.source.response

data class RoomInviteUserItem(
    val tags: List<RoomInviteUserTag>?,
    val user: RoomInviteUser
) {
    /**
     * Starts false and is left out of equals and copy.
     */
    var invited: Boolean = false
}
