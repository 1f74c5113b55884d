/*
 * Pairs a level with its advanced and normal reward lists, both mutable.
 */
package com.zalranor.detective.model.source.response

data class MasterRewardItem(
        val advanced_rewards: MutableList<MasterRewardInfo>,
        val level: Int,
        val normal_rewards: MutableList<MasterRewardInfo>
)
