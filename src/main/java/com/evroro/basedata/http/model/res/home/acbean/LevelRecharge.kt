/*
 * Immutable level tier pairing level and upLevel with price, tokenId and prize items.
 */
package com.evroro.basedata.http.model.res.home.acbean

data class LevelRecharge(
    val level: Int,
    val price: Double,
    val prizeItemList: List<WarRewardBean>,
    val tokenId: String,
    val upLevel:Int
)
