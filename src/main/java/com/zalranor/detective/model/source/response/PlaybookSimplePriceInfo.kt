/*
 * Groups cost and ori_cost as Int values with discount as a String.
 */
package com.zalranor.detective.model.source.response

data class PlaybookSimplePriceInfo(
    val cost: Int,
    val discount: String,
    val ori_cost: Int
)
