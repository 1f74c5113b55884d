/*
 * Holds a list of KampeGroupItemGroup entries, an open time and one winner.
 */
package com.alrorix.model.unitygame

data class KampeGroupItemBean(
    val groups: MutableList<KampeGroupItemGroup>,
    val open_time: String,
    val winner: KampeItemUser
)
