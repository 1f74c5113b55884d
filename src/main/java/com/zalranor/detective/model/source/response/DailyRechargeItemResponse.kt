/*
 * One daily recharge entry with integer status flags and prop items; record_id defaults to -1 when
 * omitted.
 */
package com.zalranor.detective.model.source.response

data class DailyRechargeItemResponse(
        val idx: Int,
        val icon_idx: Int,
        val is_done: Int,
        val has_reward: Int,
        val record_id: Int = -1,/*领取的ID*/
        val items: List<DailyRechargePropResponse>
)
