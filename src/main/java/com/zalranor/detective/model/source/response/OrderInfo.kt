/*
 * Immutable record of an id, name and price strings; both ori_ fields may be null.
 */
package com.zalranor.detective.model.source.response

data class OrderInfo(val id: String,
                     val name: String,
                     val ori_price: String?,
                     val ori_price_dollar: String?,
                     val price: String,
                     val price_dollar: String)
