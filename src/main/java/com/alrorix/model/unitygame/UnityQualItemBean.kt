/*
 * Immutable item record holding base, current and target integers plus its reward list.
 */
package com.alrorix.model.unitygame

data class UnityQualItemBean(
    val base: Int,
    val current: Int,
    val id: Int,
    val image: String,
    val name: String,
    val next: String,
    val reward_list: List<UnityQualItemReward>,
    val target: Int
)
