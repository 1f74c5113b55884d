/*
 * Holds one follow-list user; the body properties default to false or null and are excluded from
 * equals and hashCode.
 */
package com.zalranor.detective.model.source.response

data class FollowListItem(
        val avatar: String?,
        var follow_status: Int,
        val gender: Int,
        val id: String,
        val motto: String,
        val nickname: String
) {
    var isFriend: Boolean = false

    var relation: FriendRelationItem? = null
    var friendAlias: String? = null
    var letter: Char? = null

    /**
     * Matches FollowState.hasFollow for this item's status.
     */
    fun hasFollow(): Boolean {
        return follow_status == FollowState.FOLLOWED || follow_status == FollowState.MUTUAL
    }
}
