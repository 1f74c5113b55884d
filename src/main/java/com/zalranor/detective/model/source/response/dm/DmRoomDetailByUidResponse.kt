/*
 * Wraps a single room detail record under a data field.
 */
package com.zalranor.detective.model.source.response.dm

data class DmRoomDetailByUidResponse(
    val data: DmRoomDetailByUidData
)
