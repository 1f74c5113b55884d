/*
 * Holds the prize items for a days value; only isReward can change after creation.
 */
package com.evroro.basedata.http.model.res.mine

data class PrizeInfoList(
    val days: Int,
    // 1为已完成，0为未完成
    val isDone: Int,
    // 1为已领取，0为未领取
    var isReward: Int,
    val itemList: List<PrizeItem>
)
