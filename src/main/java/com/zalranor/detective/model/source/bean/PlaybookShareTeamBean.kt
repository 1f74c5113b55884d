/*
 * Immutable value pairing a playbook id with a team id, both strings.
 */
package com.zalranor.detective.model.source.bean

data class PlaybookShareTeamBean(val playbook_id: String, val team_id: String)
