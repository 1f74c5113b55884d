/*
 * Immutable record holding base and advance AdvancePrize lists, each with its own status Int, plus
 * a level.
 */
package com.evroro.basedata.http.model.res.home.acbean

data class WarPrize(
    val advancePrizeList: List<AdvancePrize>,
    val advanceStatus: Int,
    val basePrizeList: List<AdvancePrize>,
    val baseStatus: Int,
    val level: Int
)
