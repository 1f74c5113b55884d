/*
 * Immutable pairing of a Broadcaster and a PlayerItemBean with a flag for whether that player is
 * ready.
 */
package com.xj.talkchatroom.retrofit.model

data class Player(
    val broadcaster: Broadcaster,
    val is_ready: Boolean,
    val player: PlayerItemBean
)
