/*
 * Wraps a list of AppointmentUserItem entries, and an empty list is allowed.
 */
package com.zalranor.detective.model.source.response.dm

data class AppointmentUserListResponse(
    val items: List<AppointmentUserItem>
)
