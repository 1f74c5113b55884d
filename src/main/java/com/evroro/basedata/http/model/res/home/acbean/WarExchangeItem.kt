/*
 * Immutable model of one exchange entry with ticket cost, discount, exchange limit and count,
 * texts, image, link and nested lottery items.
 */
package com.evroro.basedata.http.model.res.home.acbean

data class WarExchangeItem(
        val count: Int,
        val id: Int,
        val image:String,
        val describe:String,
        val lotteryItemList:List<WarLotteryItem>,
        val text:String,
        val ticket:Int,
        val discount:Int,
        val exchangeLimit:Int,
        val exchangeCount:Int,
        val detailLink:String
)
