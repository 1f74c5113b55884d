/*
 * Immutable setting entry pairing a mode number and name with fee, round-limit and money lists.
 */
package com.xj.talkchatroom.retrofit.model

data class MonopolySettingItem(
    val entrance_fee: List<Int>,
    val mode: Int,
    val name: String,
    val round_limit: List<MonopolySettingItemItem>,
    val money: List<Money>
)
