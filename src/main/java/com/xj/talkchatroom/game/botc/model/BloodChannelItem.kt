/*
 * Holds a named item's integer id together with its current and total counts.
 */
package com.xj.talkchatroom.game.botc.model

data class BloodChannelItem(
    val current: Int,
    val id: Int,
    val name: String,
    val total: Int
)
