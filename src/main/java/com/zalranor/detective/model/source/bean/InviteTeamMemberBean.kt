/*
 * Holds a team id and a user id, plus optional mutable text that defaults to null.
 */
package com.zalranor.detective.model.source.bean

data class InviteTeamMemberBean(val team_id: String, val uid: String, var text: String? = null)
