/*
 * Pairs the has_reward and is_done integer flags, which DailyRechargeItemResponse also carries.
 */
package com.zalranor.detective.model.source.response

data class DailyRechargeStatusResponse(
        val has_reward: Int,
        val is_done: Int
)
