/*
 * Wraps a mutable ArrayList of WeddingBlessItem entries, so callers can add or remove entries.
 */
package com.zalranor.detective.model.source.response

data class WeddingBlessContainer(
        val list: ArrayList<WeddingBlessItem>
)
