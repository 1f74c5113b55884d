/*
 * Data class for one relation apply entry; is_release defaults to 0, msg is nullable.
 */
package com.zalranor.detective.model.source.response

data class RelationApplyItem(
    val created_at: String,
    val id: Long,
    val relation_id: Int,
    val is_release: Int = 0,
    val user: RelationUser,
    val content: String = "",
    val msg: String?
)
