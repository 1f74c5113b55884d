/*
 * Holds a rewards response: level, end time, flags, an exchange ticket and reward items; level and
 * exchange_ticket can be reassigned.
 */
package com.zalranor.detective.model.source.response

data class MasterRewardsResponse(
    val beyond_level: String,
    val end_at: String,
    val is_advanced: Int,
    var level: Int,
    val onekey_reward: Boolean,
    var exchange_ticket: MasterRewardInfo,
    val items: List<MasterRewardItem>,
)
