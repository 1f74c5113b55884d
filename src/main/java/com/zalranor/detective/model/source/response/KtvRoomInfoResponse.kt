/*
 * Wraps the room's info in a single data field.
 */
package com.zalranor.detective.model.source.response

data class KtvRoomInfoResponse(val data: KtvRoomInfoData)
