/*
 * Holds a channel's integer index together with a mutable list of its items.
 */
package com.xj.talkchatroom.game.botc.model

data class BloodChannelList(
    val channel_idx: Int,
    val list: MutableList<BloodChannelItem>
)
