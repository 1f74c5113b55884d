/*
 * Immutable state of one seat: index, countdown, mute, offline and ready flags, frame, progress
 * and user.
 */
package com.xj.talkchatroom.retrofit.model

data class Broadcaster(
    val countdown_until: Int,
    val idx: Int,
    val is_muted: Boolean,
    val is_offline: Boolean,
    val is_ready: Boolean,
    val mic_frame: String,
    val progress: Int,
    val user: PlayerUser
)
