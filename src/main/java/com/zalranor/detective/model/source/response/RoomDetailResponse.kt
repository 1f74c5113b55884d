/*
 * Room details decoded from a response, plus two mutable fields set after decoding.
 */
package com.zalranor.detective.model.source.response

data class RoomDetailResponse(
    val current_cnt: Int,
    val estimated_time: Double,
    val id: String,
    val image: String,
    val is_share: Int,
    val limit_level: Int,
    val note: String,
    val onlooker: Int,
    val opposite_role: Int,
    val own: Int,
    val owner: String,
    private var playbook_id: String,
    val playbook_mark: String,
    val player_cnt: Int,
    val room_code: String,
    val start_at: Int,
    val status: Int,
    val playbook_level: Int = 0,
    val title: String = ""
) {
    fun fetchPlaybookId(): String {
        // A playbook_id of "0" yields an empty string; any other value is returned unchanged.
        return if ("0" == playbook_id) "" else playbook_id
    }

    /**
     * Declared in the body, so it is left out of equals, hashCode, copy and toString.
     */
    var exitUserRoomName: String? = null

    var exitRoomPlayerCnt = 0
}
