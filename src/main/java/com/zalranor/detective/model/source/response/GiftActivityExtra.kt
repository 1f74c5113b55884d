/*
 * Holds a gift activity's current and total duration along with its lucky gift list.
 */
package com.zalranor.detective.model.source.response

data class GiftActivityExtra(
        val duration: Int,
        val duration_total: Int,
        val lucky_gifts: List<GiftActivityLuckyGift>
)
