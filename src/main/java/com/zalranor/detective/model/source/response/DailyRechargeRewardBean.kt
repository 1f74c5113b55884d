/*
 * Carries only a record_id, matching the field of that name on DailyRechargeItemResponse.
 */
package com.zalranor.detective.model.source.response

data class DailyRechargeRewardBean(val record_id: Int)
