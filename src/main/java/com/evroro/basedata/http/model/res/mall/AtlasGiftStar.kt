/*
 * Star tier data; rewardStatus is a var, so it can change after construction.
 */
package com.evroro.basedata.http.model.res.mall

data class AtlasGiftStar(
    val needCount: Int,
    val prizeList: List<AtlasGiftPrize>,
    var rewardStatus: Int,
    val star: Int
)
