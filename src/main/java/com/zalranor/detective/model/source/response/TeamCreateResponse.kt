/*
 * Pairs a team_id string with a msg string as read-only properties.
 */
package com.zalranor.detective.model.source.response

data class TeamCreateResponse(val team_id: String, val msg: String)
