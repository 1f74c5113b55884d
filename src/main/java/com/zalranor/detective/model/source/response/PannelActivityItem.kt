/*
 * Holds five non-null strings: description, id, image, title and uri.
 */
package com.zalranor.detective.model.source.response

data class PannelActivityItem(
    val description: String,
    val id: String,
    val image: String,
    val title: String,
    val uri: String
)
