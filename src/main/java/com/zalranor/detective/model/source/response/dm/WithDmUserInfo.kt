/*
 * Immutable user record from a response, with no logic beyond the equality, hashing and copy that
 * a data class provides.
 */
package com.zalranor.detective.model.source.response.dm

/**
 * Scores, rates and timestamps are kept as unparsed strings, and every field is required.
 */
data class WithDmUserInfo(
        val audio: String,
        val avatar: String,
        val brief: String,
        val created_at: String,
        val dm_score: String,
        val dm_score_level: Int,
        val dm_score_updated_at: String,
        val duration: Int,
        val favorable_rate: String,
        val icon: String,
        val id: Int,
        val internship_icon: String,
        val is_recommend: Int,
        val is_show_icon: Int,
        val nickname: String,
        val opening_session: Int,
        val organization_id: Int,
        val priority: Int,
        val type: Int,
        val uid: Int,
        val updated_at: String
)
