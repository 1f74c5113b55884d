/*
 * Groups a price, its original price, discount text and a pay_type code.
 */
package com.zalranor.detective.model.source.response

data class PriceInfo(
    val discount: String,
    val ori_price: Int,
    val pay_type: Int,
    val price: Int
)
