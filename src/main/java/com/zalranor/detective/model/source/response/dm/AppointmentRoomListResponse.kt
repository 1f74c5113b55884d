/*
 * Holds the list of appointment room items from a list response.
 */
package com.zalranor.detective.model.source.response.dm

import androidx.annotation.Keep

@Keep
data class AppointmentRoomListResponse(
    val items: List<AppointmentRoomItem>
)
