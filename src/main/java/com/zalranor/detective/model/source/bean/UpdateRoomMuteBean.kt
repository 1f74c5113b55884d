/*
 * Immutable wrapper around a single is_muted flag.
 */
package com.zalranor.detective.model.source.bean

data class UpdateRoomMuteBean(
    val is_muted: Boolean
)
