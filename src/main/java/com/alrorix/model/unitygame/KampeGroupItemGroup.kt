/*
 * Holds one group's user list, its open time and a non-null KampeItemUser winner.
 */
package com.alrorix.model.unitygame

data class KampeGroupItemGroup(
    val open_time: String,
    val user_list: MutableList<KampeItemUser>,
    val winner: KampeItemUser
)
