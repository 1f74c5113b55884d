/*
 * Holds one gift's id, name, image, count, price, price type, hint and star.
 */
package com.evroro.basedata.http.model.res.mall

data class GiftTagItemBean(
    val count: Int,
    val giftId: String,
    val giftImage: String,
    val giftName: String,
    val giftPrice: Int,
    val priceType: Int,
    val hint: Int,
    val star: Int
)
