/*
 * Holds two lists of room entries, and being Serializable lets it travel whole.
 */
package com.zalranor.detective.model.source.response

import java.io.Serializable

data class DmPlayBookDetailLastRoomResponse(
        val appointment_room: List<DmPlayBookDetailLastRoom>,//预约房间
        val right_room: List<DmPlayBookDetailLastRoom>
) : Serializable
