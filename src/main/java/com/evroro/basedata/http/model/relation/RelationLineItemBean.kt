/*
 * Immutable item entry with id, name, image, uri, line, count, and integer price and price type.
 */
package com.evroro.basedata.http.model.relation

data class RelationLineItemBean(
    val count: Int,
    val itemId: String,
    val itemImage: String,
    val itemName: String,
    val itemPrice: Int,
    val line: String,
    val priceType: Int,
    val uri: String
)
