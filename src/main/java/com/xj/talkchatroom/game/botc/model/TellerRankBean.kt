/*
 * Wraps a list of ranking entries in a single value.
 */
package com.xj.talkchatroom.game.botc.model

data class TellerRankBean(
    val list: List<RankItemBean>
)
