/*
 * Wraps the list of FavoriteBookItem entries in a single items field.
 */
package com.zalranor.detective.model.source.response

data class FavoriteBookResponse(
    val items: List<FavoriteBookItem>
)
