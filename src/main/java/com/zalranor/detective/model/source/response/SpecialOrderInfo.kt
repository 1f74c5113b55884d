/*
 * Holds an order's id, name and current and original prices, each price stored as a string.
 */
package com.zalranor.detective.model.source.response

data class SpecialOrderInfo(
    val id: String,
    val name: String,
    val price: String,
    val price_dollar: String,
    val ori_price: String,
    val ori_price_dollar: String
)
