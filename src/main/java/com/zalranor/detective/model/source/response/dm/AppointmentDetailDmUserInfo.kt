/*
 * Holds the profile of the DM user in an appointment detail as immutable values, with equality and
 * copy built from all twenty-one fields.
 */
package com.zalranor.detective.model.source.response.dm

/**
 * Only is_favorable_rate may be null. dm_score and favorable_rate are strings, so numeric use must
 * parse them first.
 */
data class AppointmentDetailDmUserInfo(
        val audio: String,
        val avatar: String,
        val brief: String,
        val created_at: String,
        val dm_score: String,
        val dm_score_level: Int,
        val dm_score_updated_at: String,
        val duration: Int,
        val favorable_rate: String,
        val is_favorable_rate: Int?,
        val icon: String,
        val id: Int,
        val is_recommend: Int,
        val is_show_icon: Int,
        val nickname: String,
        val opening_session: Int,
        val organization_id: Int,//公会ID
        val priority: Int,
        val type: Int,
        val uid: Int,
        val updated_at: String
)
