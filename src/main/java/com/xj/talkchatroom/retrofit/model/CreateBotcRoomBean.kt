/*
 * Immutable holder of the mini, pwd, notice and board_id values.
 */
package com.xj.talkchatroom.retrofit.model

class CreateBotcRoomBean(
        val mini: Int,
        val pwd: String,
        val notice: String,
        val board_id: Int
)
