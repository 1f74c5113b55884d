/*
 * Holds an id, a to_uid string and an integer agree value.
 */
package com.zalranor.detective.model.source.response

data class FanClubApplyDoResponse(
        val id: String,
        val to_uid: String,
        val agree: Int
)
