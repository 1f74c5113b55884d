/*
 * Wraps a single team ID naming the team to leave.
 */
package com.zalranor.detective.model.source.bean

data class ExitTeamBean(val team_id: String)
