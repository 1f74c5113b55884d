/*
 * Carries image, name, position and type strings; only uri may be null.
 */
package com.zalranor.detective.model.source.response

data class LiveActivityItem(
    val image: String,
    val name: String,

    val pos_id: String,
    val pos_type: String,
    val type: String,
    val uri: String?
)
