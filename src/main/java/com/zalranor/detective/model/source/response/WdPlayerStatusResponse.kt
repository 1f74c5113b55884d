/*
 * Per-player state inside a room status response; role_word may be null.
 */
package com.zalranor.detective.model.source.response

/**
 * vote_idxes is a var, so it can be reassigned after parsing.
 */
data class WdPlayerStatusResponse(
        val alive_status: Int,
        var vote_idxes: List<Int>,
        val can_vote: Boolean,
        val is_in_vote: Boolean,
        val is_vote_done: Boolean,
        val is_in_pk: Boolean,
        val role: Int,
        val broadcaster_idx: Int,
        val role_word: String?
)
