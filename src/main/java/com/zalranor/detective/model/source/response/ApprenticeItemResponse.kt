package com.zalranor.detective.model.source.response

/**
 * 师生关系
 */
data class ApprenticeItemResponse(
    val mentor_relation_id: Int,
    val graduated_at: String?,
    val last_active_at: String?,
    val user: MentorUser,
    val active: Int,
    val game_together: String
)
