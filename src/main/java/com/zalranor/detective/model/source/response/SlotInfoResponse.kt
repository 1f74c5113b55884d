/*
 * Each of the three fields defaults to zero or an empty string when omitted.
 */
package com.zalranor.detective.model.source.response

data class SlotInfoResponse(
        val can_buy_extra: Int = 0,
        val buy_extra_tip: String = "",
        val buy_extra_cost: Int = 0
)
