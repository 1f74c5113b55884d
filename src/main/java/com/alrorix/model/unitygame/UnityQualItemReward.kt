/*
 * Groups a named reward's prize list with a type and mutable status.
 */
package com.alrorix.model.unitygame

data class UnityQualItemReward(
    val name: String,
    val prize_list: List<UnityQualItemPrice>,
    var status: Int,
    val type: Int
)
