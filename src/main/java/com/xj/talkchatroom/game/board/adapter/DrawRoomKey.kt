/*
 * Holds a draw type and two nullable ids. Only wb_id can be reassigned after the object is
 * created.
 */
package com.xj.talkchatroom.game.board.adapter

data class DrawRoomKey(
    val drawType: Int,
    val netless_appid: String?,
    var wb_id: String?
)
