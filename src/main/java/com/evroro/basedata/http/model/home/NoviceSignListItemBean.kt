/*
 * One entry pairing days and is_reward with its list of RewardBean items.
 */
package com.evroro.basedata.http.model.home

data class NoviceSignListItemBean(
    val days: Int,
    val is_reward: Int,
    val list: List<RewardBean>,
)
