/*
 * Token response for an RTM channel, with its expireAt time.
 */
package com.zalranor.detective.model.source.response

data class LiveRtmTokenRes(
        val expireAt: Long,
        val channel_name: String,
        val token: String
)
