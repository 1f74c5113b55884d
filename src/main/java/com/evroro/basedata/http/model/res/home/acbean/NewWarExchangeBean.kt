/*
 * Holds four mutable exchange-item lists, editable in place after construction, with ticket and
 * point counts and refresh price.
 */
package com.evroro.basedata.http.model.res.home.acbean

data class NewWarExchangeBean(
    val exchangeItemList: MutableList<WarExchangeItem>,
    val historyExchangeItemList: MutableList<WarExchangeItem>,//历史必得兑换
    val returnExchangeItemList: MutableList<WarExchangeItem>,//返利兑换
    val pointExchangeItemList: MutableList<WarExchangeItem>,//点券兑换
    val ticket: Int,
    val point: Int,//兑换点
    val refreshPrice:Int//刷新价格
)
