/*
 * Links a uid to a playbook_id and carries that user's nested profile.
 */
package com.zalranor.detective.model.source.response

data class DmPlayBookWantListItem(
        val created_at: String,
        val id: Int,
        var is_follow: Int,
        val playbook_id: Int,
        val uid: Int,
        val updated_at: String,
        val user: DmPlayBookWantListUser
) {
    /**
     * Declared in the body, so equals, hashCode, copy and toString ignore it, and it starts false
     * whatever is_follow holds.
     */
    var hasFollowed: Boolean = false
}
