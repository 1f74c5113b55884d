/*
 * Describes one gift product by id, name and string-typed prices.
 */
package com.zalranor.detective.model.source.response

data class DiamondGiftProductItem(
        val id: String,
        val name: String,
        val ori_price: String?,
        val ori_price_dollar: String?,
        val price: String,
        val price_dollar: String
)
