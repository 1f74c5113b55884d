/*
 * Immutable data class for one ring item: count, name, media strings, price, token and sweet
 * integers.
 */
package com.evroro.basedata.http.model.relation

data class RelationRingItemBean(
    val count: Int,
    val itemId: String,
    val itemImage: String,
    val itemAnim: String,
    val uri: String,
    val itemName: String,
    val itemPrice: Int,
    val tokenType: Int,
    val sweet: Int,
    val priceType: Int
)
