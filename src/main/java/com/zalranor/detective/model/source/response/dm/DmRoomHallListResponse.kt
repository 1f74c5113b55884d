/*
 * Wraps the hall items; items is a var and can be reassigned after construction.
 */
package com.zalranor.detective.model.source.response.dm

data class DmRoomHallListResponse(var items: List<DmRoomHallItem>)
