/*
 * One product option with string prices, a nullable image and original prices, and a mutable
 * isSelected flag that still counts in equals and hashCode.
 */
package com.zalranor.detective.model.source.response

data class ProductInfoItem(
    val cnt: Int,
    val id: String,
    val image: String?,
    val name: String,
    val price: String,
    val ori_price: String?,
    val price_dollar: String,
    val ori_price_dollar: String?,
    val discount: String,
    val tip: String,
    var isSelected: Boolean
)
