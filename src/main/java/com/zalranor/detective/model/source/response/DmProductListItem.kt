/*
 * One product with count, image and name; price and price_dollar are strings, so arithmetic needs
 * parsing.
 */
package com.zalranor.detective.model.source.response

data class DmProductListItem(
        val cnt: Int,
        val id: Int,
        val image: String,
        val name: String,
        val price: String,
        val price_dollar: String
)
