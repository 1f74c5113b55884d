/*
 * Pairs a want_play value with want_play_cnt; only want_play can be reassigned.
 */
package com.zalranor.detective.model.source.response

data class PlaybookWantResponse(
    var want_play: Int,
    val want_play_cnt: Int,
)
