/*
 * Fixed status fields except reassignable vote_idxes; only role_word may be null, other fields are
 * required.
 */
package com.xj.talkchatroom.retrofit.model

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
