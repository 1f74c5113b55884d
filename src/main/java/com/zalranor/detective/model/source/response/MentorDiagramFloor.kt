/*
 * Data for one node of the mentor diagram; only the two trailing flags are mutable, both default
 * to false.
 */
package com.zalranor.detective.model.source.response

data class MentorDiagramFloor(
    val avatar: String,
    val avatar_mask: Int,
    val deleted_at: Any,
    val exp: Int,
    val forbid_at: String,
    val gender: Int,
    val id: Int,
    val level: Int,
    val nickname: String,
    val ralation: Int,
    val mentor_uid: Int,
    var isShowMore: Boolean = false,//是否默认有下一层
    var isShowBottomLine: Boolean = false
)
