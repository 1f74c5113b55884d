/*
 * Pairs a referrer and a top fan, both non-null, in one response.
 */
package com.zalranor.detective.model.source.response

data class PlaybookFanRes(
        val referrer: PlaybookFanReferrer,
        val top_fan: PlaybookTopFan
)
