/*
 * Wraps a single id, typed as Int rather than String here.
 */
package com.zalranor.detective.model.source.response

data class FanClubApplyJoinRequest(
        val id: Int)
