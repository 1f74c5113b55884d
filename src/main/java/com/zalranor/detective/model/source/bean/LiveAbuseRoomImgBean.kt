/*
 * Holds a read-only list of image strings, compared by content.
 */
package com.zalranor.detective.model.source.bean

data class LiveAbuseRoomImgBean(
    val images: List<String>
)
