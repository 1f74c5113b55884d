/*
 * Groups a list of AdvancePrize entries with integer status and level.
 */
package com.evroro.basedata.http.model.res.home.acbean

data class AccumPrizeList(
    val prizeList: List<AdvancePrize>,
    val status: Int,
    val level: Int
)
