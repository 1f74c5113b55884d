/*
 * Reports a manager flag as an Int alongside the target user id string.
 */
package com.zalranor.detective.model.source.response

data class FanClubManagerResponse(
        val is_manager: Int,
        val to_uid: String
)
