/*
 * Holds one user's profile fields as an immutable value; none of its properties is nullable, so
 * each must be given when an instance is built.
 */
package com.zalranor.detective.model.source.response.dm

/**
 * As a data class, equals, hashCode, toString and copy use all twenty-one properties, so two
 * instances are equal only if every field matches.
 */
data class AppointmentRoomDmUserInfo(
    val audio: String ,
    val avatar: String ,
    val brief: String ,
    val created_at: String ,
    val dm_score: String ,
    val dm_score_level: Int,
    val dm_score_updated_at: String,
    val duration: Int,
    val favorable_rate: String,
    val icon: String,
    val id: Int,
    val is_recommend: Int,
    val is_show_icon: Int,
    val nickname: String ,
    val opening_session: Int ,
    val organization_id: Int ,
    val priority: Int ,
    val type: Int ,
    val uid: Int ,
    val updated_at: String,
    val gender: Int
)
