/*
 * Groups rooms into two lists, appointment_room and right_room, both of DmDetailLastRoom.
 */
package com.zalranor.detective.model.source.response.dm

data class DmDetailLastRoomResponse(
    val appointment_room: List<DmDetailLastRoom>,
    val right_room: List<DmDetailLastRoom>
)
