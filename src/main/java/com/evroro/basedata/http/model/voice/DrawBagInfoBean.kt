/*
 * Goods id, image and price, constructible only within this module.
 */
package com.evroro.basedata.http.model.voice

class DrawBagInfoBean internal constructor(
    val goodsId: String,
    val image: String,
    val price: String
)
