/*
 * Bundles a reward count, the daily recharge entries, and the header, footer_new and footer
 * strings.
 */
package com.zalranor.detective.model.source.response

data class DailyRechargeResponse(
        val user_reward_count: Int,
        val items: List<DailyRechargeItemResponse>,
        val header: String,
        val footer_new: String,
        val footer: String
)
