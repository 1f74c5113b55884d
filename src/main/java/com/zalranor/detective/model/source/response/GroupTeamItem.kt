/*
 * Describes one group team; brief is its only field that may be null.
 */
package com.zalranor.detective.model.source.response

data class GroupTeamItem(
    val brief: String?,
    val chatroom_id: String,
    val current_number: Int,
    val id: String,
    val image: String,
    val max_num: Int,
    val name: String
)
