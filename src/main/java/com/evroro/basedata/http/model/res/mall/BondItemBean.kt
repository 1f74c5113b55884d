/*
 * Bond record with its card list and counts; only rewardStatus can change, and every other field
 * is fixed.
 */
package com.evroro.basedata.http.model.res.mall

data class BondItemBean(
    val bondId: Int,
    val bondName: String,
    val cardList: List<BondItemCard>,
    val count: Int,
    val labelUrl: String,
    var rewardStatus: Int,
    val totalCount: Int,
    val scoreAddition:Double,
    val charmScoreBonus:Double,
)
