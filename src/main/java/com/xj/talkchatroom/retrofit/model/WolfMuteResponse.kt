/*
 * Two required read-only flags, room and turn, with no defaults.
 */
package com.xj.talkchatroom.retrofit.model

data class WolfMuteResponse(
    val room: Boolean,
    val turn: Boolean
)
