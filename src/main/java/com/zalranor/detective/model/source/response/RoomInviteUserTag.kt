/*
 * A label and color attached to an invitable user.
 */
package com.zalranor.detective.model.source.response

data class RoomInviteUserTag(
    val color: String,
    val label: String
) {
    /**
     * Defaults to 0 and is left out of equals and copy.
     */
    var sortValue: Int = 0
}
