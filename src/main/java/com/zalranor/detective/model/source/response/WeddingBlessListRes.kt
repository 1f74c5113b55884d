/*
 * Wraps a read-only List of WeddingBlessItem, unlike WeddingBlessContainer's mutable ArrayList.
 */
package com.zalranor.detective.model.source.response

data class WeddingBlessListRes(
        val items: List<WeddingBlessItem>
)
