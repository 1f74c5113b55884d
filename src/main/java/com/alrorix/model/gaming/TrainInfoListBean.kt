/*
 * Groups TrainInfoItemBean items under a code and title, with group-level rewards.
 */
package com.alrorix.model.gaming

data class TrainInfoListBean(
    val code: String,
    val is_reward: Int,
    val items: List<TrainInfoItemBean>,
    val title: String,
    val rewards: List<TrainReward>
)
