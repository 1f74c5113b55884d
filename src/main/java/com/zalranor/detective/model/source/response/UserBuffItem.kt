/*
 * One title-value pair, with both parts kept as non-null strings.
 */
package com.zalranor.detective.model.source.response

data class UserBuffItem(
        val title: String,
        val value: String
)
