/*
 * Wraps gift_ads, a non-null and possibly empty list of LiveRoomMetaItem entries.
 */
package com.zalranor.detective.model.source.response

data class LiveRoomMetaRes(
    val gift_ads: List<LiveRoomMetaItem>
)
