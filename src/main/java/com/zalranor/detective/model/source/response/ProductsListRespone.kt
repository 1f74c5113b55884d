/*
 * Wraps the product items returned by a product list response.
 */
package com.zalranor.detective.model.source.response

data class ProductsListRespone(
    val items: List<ProductItem>
)
