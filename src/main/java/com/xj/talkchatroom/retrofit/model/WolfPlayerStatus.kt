/*
 * Mirrors WdPlayerStatusResponse's fields plus can_use_skill, minus role_word; all read-only, and
 * vote_idxes may be null.
 */
package com.xj.talkchatroom.retrofit.model

data class WolfPlayerStatus(
    val alive_status: Int,
    val broadcaster_idx: Int,
    val can_vote: Boolean,
    val is_in_pk: Boolean,
    val is_in_vote: Boolean,
    val is_vote_done: Boolean,
    val can_use_skill: Boolean,
    val role: Int,
    val vote_idxes: List<Int>?
)
