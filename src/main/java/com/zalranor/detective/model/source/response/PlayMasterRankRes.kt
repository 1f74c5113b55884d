/*
 * Groups the ranked entries, their rewards and the user's own rank entry.
 */
package com.zalranor.detective.model.source.response

data class PlayMasterRankRes(
    val rank_items: List<MasterRankUserItem>,
    val rank_rewards: MasterRankRewardRes,
    val user_rank: MasterRankUserItem
)
