/*
 * Immutable value holder for one relation item: its image, name, price and price type, status,
 * count and intimacy requirement.
 */
package com.evroro.basedata.user

data class NormalRelationItemBean(
    val itemId: String,
    val itemImage: String,
    val itemName: String,
    val itemPrice: Int,
    val status: Int,
    val count: Int,
    val itemPriceType: Int,
    val name: String,
    val needIntimate: Int,
    val type: Int
)
