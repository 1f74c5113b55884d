/*
 * Wraps a list of CustomEmojiItemRequest entries as one value object.
 */
package com.zalranor.detective.model.source.response

data class CustomEmojiListRequest(
        val items: List<CustomEmojiItemRequest>
)
