/*
 * Holds a two-user contest: each uid with its count, the category, the finish time and the
 * viewer's vote, which may be null; only finish_at can be reassigned.
 */
package com.zalranor.detective.model.source.response

data class PkInfoResponse(
        val cate: Int,
        var finish_at: Long,
        val id: Int,
        val is_force_finish: Boolean,
        val uid1: String,
        val uid1_cnt: Int,
        val uid2: String,
        val uid2_cnt: Int,
        val user_voted_uid: String?
)
