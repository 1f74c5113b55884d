/*
 * Holds a list of string ids, compared by value like every data class.
 */
package com.zalranor.detective.model.source.response

data class DeleteCustomEmojiRequest (
        val ids: List<String>
)
