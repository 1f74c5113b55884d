/*
 * Holds one status snapshot: countdown milliseconds, hint, optional result, scores and package
 * list, plus netless room credentials and board ids.
 */
package com.xj.talkchatroom.game.board.bean

import com.obneno.app.lib_base.socketconnect.bean.VoiceDrawData

data class LiveDrawStatusResponse(
    val cd_ms: Long,
    val hint: String,
    val result: LiveDrawResult?,
    val content_check: Boolean?,
    val scores: List<LiveDrawScore>?,

    val status: Int,
    val turn_idx: Int,
    var netless_room_uuid: String?,
    var netless_room_token: String?,
    var netless_appid: String?,
    var wb_id: String?,

    var call_up_status: Int,
    var max_package_id: Int,
    var paint_board_id: Int,
    var package_list : List<VoiceDrawData>? = null
) {

    /**
     * Returns true only when status is 1, 2 or 3, so 0, negatives and 4 upward give false.
     */
    fun isStart(): Boolean = status == 1 || status == 2 || status == 3

}
