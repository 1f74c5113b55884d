/*
 * Holds a match session's ids, status, ticket and assignment strings.
 */
package com.alrorix.model.unitygame

data class MatchUnityCreateSession(
    val assignment: String,
    val game_id: Int,
    val session_id: String,
    val status: Int,
    val ticket: String
)
