/*
 * One prize entry, shared by both reward response types.
 */
package com.alrorix.model.gaming

data class TableRewardGetPrize(
        val count: Int,
        val image: String,
        val text: String,
        val expiredType:Int
)
