/*
 * Holds one game record as an immutable data class, with equality, hashCode and copy generated
 * from all fourteen constructor fields.
 */
package com.zalranor.detective.model.source.response.dm

/**
 * deleted_at accepts any non-null value, and cost_time alone may be null, defaulting to 0 when a
 * constructor call omits it.
 */
data class DmGameRecordItem(
    val character_id: String,
    val created_at: String,
    val deleted_at: Any,
    val id: Int,
    val is_dm: Int,
    val is_mvp: Int,
    val play_seconds: Int,
    val playbook: DmGameRecordItemPlaybook,
    val playbook_id: Int,
    val room_id: Int,
    val score: Int,
    val uid: Int,
    val cost_time: Int? = 0,
    val updated_at: String
)
