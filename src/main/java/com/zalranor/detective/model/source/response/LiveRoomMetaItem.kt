/*
 * Groups three non-null strings: name, icon and url.
 */
package com.zalranor.detective.model.source.response

data class LiveRoomMetaItem(
    val name: String,
    val icon: String,
    val url: String
)
