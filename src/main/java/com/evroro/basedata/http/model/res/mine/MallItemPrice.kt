/*
 * Describes one price option for a mall item; every field may be null.
 */
package com.evroro.basedata.http.model.res.mine

data class MallItemPrice(
    val itemDays: Int?,
    val itemId: String?,
    val itemPrice: Int?,
    val priceId: String?,
    val priceType: Int?
)
