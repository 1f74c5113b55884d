/*
 * Holds one custom emoji's url and id, plus its integer width and height.
 */
package com.zalranor.detective.model.source.response

data class CustomEmojiItemRequest(
        val url: String,
        val id: String,
        val width: Int,
        val height: Int
)
