/*
 * Details of one product: count, id, image, name and two price strings.
 */
package com.zalranor.detective.model.source.response

data class ProductDetailsResponse(
    val cnt: Int,
    val id: Int,
    val image: String,
    val name: String,
    val price: String,
    val price_dollar: String
)
