/*
 * Holds one mentor behavior log entry; isShowTime is the only var and defaults to false, so it can
 * change after construction.
 */
package com.zalranor.detective.model.source.response

data class MentorBehaviorLogItem(
    val avatar: String,
    val avatar_mask: String,
    val behavior: Int,
    val content: String,
    val create_time: Int,
    val created_at: String,
    val id: Int,
    val is_commen: Int,
    val mentor_relation_id: Int,
    val nickname: String,
    val uid: Int,
    var isShowTime: Boolean = false

)
