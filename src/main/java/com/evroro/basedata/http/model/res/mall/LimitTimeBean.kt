/*
 * Wraps a single GiftBag value, the only content of this model.
 */
package com.evroro.basedata.http.model.res.mall

data class LimitTimeBean(
    val giftBag: GiftBag
)
