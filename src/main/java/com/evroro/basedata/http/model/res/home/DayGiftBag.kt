/*
 * Holds one gift bag's data: its items, counts, prices and flags; only isWeek and isMonth can
 * change after construction.
 */
package com.evroro.basedata.http.model.res.home

data class DayGiftBag(
    val bagId: String,
    val buyCount: Int,
    val itemList: List<GiftLimitItem>,
    val limitCount: Int,
    val countDown: Long,
    val price: String,
    val origPrice: String,
    val tag: Int,
    val rebate: Int,
    val limitBagRebate: Int,
    val subGoodsId: Int,
    var isWeek :Int,
    var isMonth :Int,
    val isDone :Int,//是否成就领取完毕

)
