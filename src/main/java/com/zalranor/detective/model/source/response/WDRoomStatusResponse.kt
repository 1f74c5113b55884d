package com.zalranor.detective.model.source.response

data class WDRoomStatusResponse(
        val cd_ms: Long,
        val is_pk: Boolean,
        var players: List<WdPlayerStatusResponse>,
        val round: Int,
        val status: Int,
        val turn_idx: Int
) {
    // Maps the server's room status (plus the PK flag) to a WDStatus value
    fun getRoomStatus() = when (status) {
        1 -> WDStatus.START
        2 -> if (is_pk) WDStatus.VOCING_PK else WDStatus.VOCING
        3 -> if (is_pk) WDStatus.VOTING_PK else WDStatus.VOTING
        // Server code 4 maps to VOTING_SHOW (7) and 5 to END (4); codes 0 and unknown fall back to
        // PREPARE.
        4 -> WDStatus.VOTING_SHOW
        5 -> WDStatus.END
        else -> WDStatus.PREPARE
    }
}
