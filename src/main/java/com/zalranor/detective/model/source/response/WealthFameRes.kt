/*
 * A list of WealthFameItem entries plus an occupy_day count.
 */
package com.zalranor.detective.model.source.response

data class WealthFameRes(
        val items: List<WealthFameItem>,
        val occupy_day: Int
)
