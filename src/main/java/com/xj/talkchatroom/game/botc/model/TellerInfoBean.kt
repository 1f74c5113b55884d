/*
 * Bundles storyteller growth and level figures with the level table, rewards and guides.
 */
package com.xj.talkchatroom.game.botc.model

data class TellerInfoBean(
    val growth: Int,
    val has_reward: Int,
    val is_storyteller: Int,
    val level: Int,
    val level_list: List<TellerLevel>,
    val new_comment: Int,
    val reward: List<RewardBean>,
    val guide_list: List<GuideListBean>
)
