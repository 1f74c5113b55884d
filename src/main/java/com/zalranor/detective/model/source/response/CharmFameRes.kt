/*
 * Wraps a list of charm entries together with an occupy_day count.
 */
package com.zalranor.detective.model.source.response

data class CharmFameRes(val items: List<CharmFameItem>, val occupy_day: Int)
