/*
 * Immutable value record holding a calling flag plus three Int fields: notice, left time and
 * cooldown.
 */
package com.zalranor.detective.model.source.response

data class InterRoomCallStateResponse(val calling: Boolean, val join_notice: Int, val left_time: Int, val cool_down: Int)
