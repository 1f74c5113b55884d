package com.xj.talkchatroom.retrofit.model

data class WDRoomStatusResponse(
    var duration: Long,
    val is_pk: Boolean,
    var players: List<WdPlayerStatusResponse>,
    val round: Int,
    val status: Int,
    val turn_idx: Int,
    val call_up_status: Int,
    val civilian_cnt: Int,
    val undercover_cnt: Int
) {
    // Maps the server status (and PK flag) to the room status used by the UI
    val roomStatus: Int
        get() = when (status) {
            1 -> 1
            // Statuses 2 and 3 become 5 and 6 when is_pk is set. Server 4 maps to 7 and 5 maps to
            // 4, so the codes are not in order.
            2 -> if (is_pk) 5 else 2
            3 -> if (is_pk) 6 else 3
            4 -> 7
            5 -> 4
            else -> 0
        }
}
