package com.zalranor.detective.model.source.response

/**
 * Wraps a list of tag entries as one response body.
 */
data class RoomTagRes(
        val items: List<RoomTagItem>
)
