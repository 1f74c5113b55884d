package com.zalranor.detective.model.source.response

/**
 * A single tag entry that pairs an integer id with a text label.
 */
data class RoomTagItem(
        val id: Int,
        val label: String
)
