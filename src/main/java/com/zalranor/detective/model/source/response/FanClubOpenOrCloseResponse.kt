/*
 * Carries an integer status code together with a group id held as a string.
 */
package com.zalranor.detective.model.source.response

data class FanClubOpenOrCloseResponse(
        val status: Int,
        val group_id: String
)
