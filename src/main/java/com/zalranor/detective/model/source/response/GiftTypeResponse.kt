/*
 * Pairs a gift type's title string with its integer type value.
 */
package com.zalranor.detective.model.source.response

data class GiftTypeResponse(
    val title: String,
    val type: Int
)
