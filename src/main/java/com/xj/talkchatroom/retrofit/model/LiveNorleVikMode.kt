/*
 * Describes one mode: its number, its name, its entrance fee options and its own tips.
 */
package com.xj.talkchatroom.retrofit.model

data class LiveNorleVikMode(val mode: Int, val name: String, val entrance_fees: List<LiveNorleVikEntrenceFee>,
                               val tips: List<UnityGameTipItem>)
