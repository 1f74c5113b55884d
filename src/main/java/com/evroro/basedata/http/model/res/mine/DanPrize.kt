/*
 * Holds one dan's prize items; isReward is the only property that can be reassigned after
 * construction.
 */
package com.evroro.basedata.http.model.res.mine

data class DanPrize(
    val danLevel: Int,
    val danId: Int,
    val danName: String,
    val isDone: Int,
    var isReward: Int,
    val prizeItemList: List<PrizeItem>
)
