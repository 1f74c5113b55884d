/*
 * Carries only a team id, kept as a String, not Int.
 */
package com.zalranor.detective.model.source.response

data class FanClubDissolutionRequest(val team_id: String)
