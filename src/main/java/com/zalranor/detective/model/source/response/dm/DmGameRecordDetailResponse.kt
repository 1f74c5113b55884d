/*
 * Carries a game record's detail: timestamps as strings, integer codes, one nested playbook and a
 * list of per-user game entries.
 */
package com.zalranor.detective.model.source.response.dm

/**
 * Only user_game is var, so that list can be swapped after construction.
 */
data class DmGameRecordDetailResponse(
    val can_opposite_role: Int,
    val character_price: Int,
    val close_at: Any,
    val created_at: String,
    val deleted_at: Any,
    val dm_uid: Int,
    val finish_at: String,
    val id: Int,
    val interactive_room_id: Int,
    val neteaseim_room_id: String,
    val password: String,
    val playbook: DmGameRecordDetailPlaybook,
    val playbook_build_id: String,
    val playbook_id: Int,
    val start_at: String,
    val status: Int,
    val cost_time: Int,
    val is_commented: Int,
    val title: String,
    val updated_at: String,
    var user_game: List<DmGameRecordDetailUserGame>
)
