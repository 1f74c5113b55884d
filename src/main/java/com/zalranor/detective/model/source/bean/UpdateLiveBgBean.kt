/*
 * Immutable pair of an id and the room_id it applies to.
 */
package com.zalranor.detective.model.source.bean

data class UpdateLiveBgBean(
    val id: String,
    val room_id: String
)
