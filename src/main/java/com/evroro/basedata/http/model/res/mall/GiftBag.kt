package com.evroro.basedata.http.model.res.mall

/**
 * 商城礼包
 */
data class GiftBag(
    val bagId: String,
    val title: String,
    val description: String,
    val countDown: Int,
    val itemList: List<LimitTimeItem>,
    val origPrice: Int,
    val price: Int,
    val rebate: Int,
    val subGoodsId: Int
)
