/*
 * Describes the playbook a room uses; referrer, typed PlaybookFanReferrer, is its only nullable
 * field.
 */
package com.zalranor.detective.model.source.response

data class GameRoomPlaybook(
    val custom_tag: String,
    val estimated_time: String,
    val id: String,
    val image: String,
    val is_free: Int,
    val level: String,
    val mark: String,
    val mark_new: Int,
    val name: String,
    val owned: Int,
    val limit_level: Int,
    val played: Int,
    val is_rush: Int,
    val referrer: PlaybookFanReferrer?,
    val is_cent: Int
)
