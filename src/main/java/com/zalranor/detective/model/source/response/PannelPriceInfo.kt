/*
 * Holds two integer amounts, cost and ori_cost, with no checks on their range or order.
 */
package com.zalranor.detective.model.source.response

data class PannelPriceInfo(
    val cost: Int,
    val ori_cost: Int
)
