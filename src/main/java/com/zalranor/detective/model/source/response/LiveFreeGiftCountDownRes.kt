/*
 * Holds a single non-null integer, count_down, with no range enforced.
 */
package com.zalranor.detective.model.source.response

data class LiveFreeGiftCountDownRes(
    val count_down: Int
)
